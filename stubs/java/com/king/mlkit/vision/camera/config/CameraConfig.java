// Stand-in for the mlkit camera (com.king.mlkit.vision.camera.config.CameraConfig): camera settings.
package com.king.mlkit.vision.camera.config;

public class CameraConfig {
}
