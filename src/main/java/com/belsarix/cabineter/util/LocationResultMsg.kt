/*
 * Maps numeric location result codes to Chinese messages that can be shown to the user.
 * getLocDiagnosticMessage takes the result code together with a diagnostic type and gives a
 * specific hint for only four result codes. Every other pair falls back to a generic unknown-error
 * text. getLocationResultMsg maps a single result code and returns an empty message for codes it
 * does not list.
 */
package com.belsarix.cabineter.util

object LocationResultMsg {

    /**
     * 根据返回的LocType 和 diagnosticType 来获取定位异常提示
     *
     * @param locType
     * @param diagnosticType
     * @return 异常信息
     */
    fun getLocDiagnosticMessage(locType: Int, diagnosticType: Int): String {
        // Every branch of the when below assigns msg, so this initial value is never returned.
        var msg = ""
        when (locType) {
            // Result code 62 covers diagnostic types 1 through 9, and types 4 and 9 share the same
            // text.
            62 -> when (diagnosticType) {
                1 -> msg = "定位失败，建议您打开GPS"
                2 -> msg = "定位失败，建议您打开Wi-Fi"
                3 -> msg = "定位失败，请您检查您的网络状态"
                4 -> msg = "定位失败，无法获取任何有效定位依据"
                5 -> msg = "定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位"
                6 -> msg = "定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试"
                7 -> msg = "定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试"
                8 -> msg = "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限"
                9 -> msg = "定位失败，无法获取任何有效定位依据"
                else -> msg = "未知错误"
            }
            // Only diagnostic types 1, 2 and 8 have text here. For example, code 161 with type 3
            // gives 未知错误, even though code 62 has a message for type 3.
            161 -> when (diagnosticType) {
                1 -> msg = "定位失败，建议您打开GPS"
                2 -> msg = "定位失败，建议您打开Wi-Fi"
                8 -> msg = "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限"
                else -> msg = "未知错误"
            }
            // Result code 67 covers diagnostic types 1, 2, 3 and 8.
            67 -> when (diagnosticType) {
                1 -> msg = "定位失败，建议您打开GPS"
                2 -> msg = "定位失败，建议您打开Wi-Fi"
                3 -> msg = "定位失败，请您检查您的网络状态"
                8 -> msg = "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限"
                else -> msg = "未知错误"
            }
            // Only diagnostic type 8 has a specific message for this code.
            167 -> when (diagnosticType) {
                8 -> msg = "定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限"
                else -> msg = "未知错误"
            }
            else -> {
                msg = "未知错误"
            }
        }
        return msg
    }

    /**
     * 根据返回的LocType 来获取定位的信息提示
     * @param locType 定位结果类型
     */
    fun getLocationResultMsg(locType: Int): String {
        var msg = ""
        when (locType) {
            61 -> msg = "GPS定位结果，GPS定位成功"
            161 -> msg = "网络定位结果，网络定位成功"
            66 -> msg = "离线定位结果。通过requestOfflineLocaiton调用时对应的返回结果"
            67 -> msg = "离线定位失败"
            63 -> msg = "网络异常，没有成功向服务器发起请求，请确认当前测试手机网络是否通畅，尝试重新请求定位"
            162 -> msg = "请求串密文解析失败，一般是由于客户端SO文件加载失败造成，请严格参照开发指南或demo开发，放入对应SO文件"
            167 -> msg = "服务端定位失败，请您检查是否禁用获取位置信息权限，尝试重新请求定位"
            62 -> msg = "无法获取有效定位依据，定位失败，请检查运营商网络或者WiFi网络是否正常开启，尝试重新请求定位"
            505 -> msg = "AK不存在或者非法，请按照说明文档重新申请AK"
            else -> {
                // An unlisted code gives an empty string here, whereas getLocDiagnosticMessage
                // falls back to 未知错误.
                msg = ""
            }
        }
        return msg
    }
}
