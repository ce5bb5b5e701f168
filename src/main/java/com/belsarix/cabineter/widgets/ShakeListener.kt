/*
 * Wraps the default accelerometer so callers get a shake or no-shake verdict. The init block looks
 * up the sensor, start registers this object for events, and stop unregisters it, so no callbacks
 * arrive before start. onSensorChanged drops readings that come within 100 ms of the last accepted
 * one. For each accepted reading it computes the length of the acceleration vector and reports
 * true to the listener when it exceeds 10, and false otherwise. If the device has no
 * accelerometer, start, stop and setOnShakeListener do nothing.
 */
package com.belsarix.cabineter.widgets

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.sqrt

class ShakeListener(context: Context) : SensorEventListener {
    private val sensorManager: SensorManager
    private val accelerometer: Sensor?
    private var onShakeListener: OnShakeListener? = null
    /**
     * Time in ms of the last accepted reading; because it starts at 0, the first event always
     * passes the interval check.
     */
    private var lastTime = 0L

    /**
     * 注册specialSensorListener
     */
    fun start() {
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    /**
     * 注销specialSensorListener
     */
    fun stop() {
        if (accelerometer != null) {
            sensorManager.unregisterListener(this)
        }
    }

    /**
     * 设置specialSensor监听器
     *
     * @param onShakeListener
     */
    fun setOnShakeListener(onShakeListener: OnShakeListener?) {
        // Without an accelerometer the listener is not stored, so onShake is never called.
        if (accelerometer != null) {
            this.onShakeListener = onShakeListener
        }
    }

    /**
     * 传感器数值改变
     */
    override fun onSensorChanged(event: SensorEvent) {
        // 现在检测时间
        val currentTime = System.currentTimeMillis()
        // 两次检测的时间间隔
        val timeInterval = currentTime - lastTime
        // 判断是否达到了检测时间间隔
        if (timeInterval < TIME_THRESHOLD) {
            // Example: readings at 1000 and 1050 ms, where the second is only 50 ms later, so it
            // is dropped and lastTime stays 1000.
            return
        }
        // 现在的时间变成last时间
        lastTime = currentTime
        // 得到x, y, z三个加速度dataVelocity方向的加速度值
        val x = event.values[SensorManager.DATA_X]
        val y = event.values[SensorManager.DATA_Y]
        val z = event.values[SensorManager.DATA_Z]
        // 使用一个数据公式，根据三个方向的加速度值得出一个总的加速度值
        val range = sqrt((x * x + y * y + z * z).toDouble()).toFloat()

        // 达到指定的阀值
        if (range > FORCE_THRESHOLD) {
            // Every accepted reading triggers a callback, true or false. The magnitude includes
            // gravity, so a device lying still reads about 9.8 and reports false.
            if (onShakeListener != null) {
                onShakeListener!!.onShake(true)
            }
        } else {
            if (onShakeListener != null) {
                onShakeListener!!.onShake(false)
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // ignored
    }

    interface OnShakeListener {
        /**
         * 摇晃之后返回
         */
        fun onShake(shake: Boolean)
    }

    companion object {
        // 两次检测的时间间隔
        private const val TIME_THRESHOLD = 100
        // 晃动阀值
        private const val FORCE_THRESHOLD = 10
    }

    /**
     * 重力感应监听
     *
     * @param context
     */
    init {
        // 获得重力传感器
        sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    }
}
