/*
 * Contract for an authorization page setup: configure it, react to resume, and release it.
 */
package com.belsarix.cabineter.components.umeng.config;

/**
 * 授权页UI配置接口
 */
public interface AuthPageConfig {

    void configAuthPage();

    void onResume();

    void release();
}
