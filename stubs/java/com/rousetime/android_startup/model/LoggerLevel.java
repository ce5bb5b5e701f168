// Stand-in for android-startup (com.rousetime.android_startup.model.LoggerLevel).
package com.rousetime.android_startup.model;

public enum LoggerLevel {
    NONE, ERROR, DEBUG
}
