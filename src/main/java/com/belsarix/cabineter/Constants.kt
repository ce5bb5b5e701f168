/*
 * Holds the app's shared constants as compile-time values in one companion object, with no logic
 * and no state. The integer codes pair a request with its result. The string constants serve as
 * keys and mode names, HTTP header names, page addresses and server-side type names. Every value
 * is a `const val`, so the compiler copies it into each place that reads it.
 */
package com.belsarix.cabineter

/**
 * des 常量
 */
class Constants {
    /**
     * Each `const val` here becomes a static final field on `Constants` for Java callers. Kotlin
     * callers write `Constants.NAME`. Because the values are copied into every call site, changing
     * one means rebuilding every module that reads it.
     */
    companion object {

        //desc:整个APP

        const val USER_CODE = "user_code"


        const val READMSG_RESPONSE_CODE = 301

        /**
         * A request code is matched by plain integer equality against the code handed back to the
         * result callback. Two requests that one screen issues must therefore never share a value,
         * or their results cannot be told apart.
         */
        const val REQUEST_FRONT_CODE = 100

        const val REQUEST_CODE = 101

        const val PERMISSION_REQUEST_CODE = 102

        const val REQUEST_CERTIFICATES_CHECK_CODE = 103

        const val ACCOUNT_REQUEST_CODE = 104
        const val ACCOUNT_PAY_REQUEST_CODE = 105

        const val REFRESH_REQUEST_CODE = 107

        const val REQUEST_WAYBILL_CODE = 102

        const val RESPONSE_CODE = 101

        const val RESPONSE_WAYBILL_CODE = 201

        const val RESPONSE_CERTIFICATES_CHECK_CODE = 202

        const val APPLYREFUND_RESPONSE_CODE = 204

        const val WITHDRAWAL_RESPONSE_CODE = 203


        /**
         * On Android, the write-settings permission is granted from a system settings screen
         * rather than a runtime dialog, so it is tracked with its own request code.
         */
        const val REQUEST_CODE_WRITE_SETTINGS = 106 //修改系统设置
        const val EXP_DETAIL_REQUEST_CODE = 114 //包裹详情code
        const val EXP_DETAIL_RESPONSE_CODE = 302 //包裹详情返回码
        const val AUTH_SET_SWITCH_REQUEST_CODE = 112 //开启关闭实名认证code
        const val AUTH_SET_SWITCH_RESPONSE_CODE = 208 //开启关闭实名认证返回码
        const val SELECT_SUBCABINET_REQUEST_CODE = 111 //选择子柜
        const val SELECT_SUBCABINET_RESPONSE_CODE = 207 //选择子柜返回码
        const val IDENTITY_NUMBER_CODE = 109 //uploadIdentityNumber
        const val IDENTITY_NUMBER_RESPONSE_CODE = 206
        const val REQUESTMESSAGESTATUSCHANGE_RESPONSE_CODE = 205
        /**
         * Kotlin names are case-sensitive, so this lowercase constant is separate from the
         * uppercase one above and holds a different value (300 against 205). The sender and the
         * receiver must pick the same one.
         */
        const val requestmessagestatuschange_response_code = 300

        const val CALL_PHONE_REQUEST_CODE = 209 //电话权限
        const val WRITE_PERMISSION_CODE = 210  //文件读写权限
        const val CAMERA_REQUEST_CODE = 211

        const val DEVICE_PHOTO_REQUEST = 113 //设备拍照
        const val LOCATION_REQUEST_CODE = 212 //定位权限
        const val SCAN_REQUEST_CODE = 213 //扫描权限
        const val LOCATION_REQUEST_GPS_CODE = 214 //定位服务


        /**
         * The string constants from here down are used as lookup keys. A value written under one
         * key can only be read back with the exact same string, including its case.
         */
        const val TOKEN = "token"

        const val PASSWORD = "pwd"

        const val PHONE = "phone"

        const val EXP_STORE_ID = "expStore_id"

        const val USER_ID = "user_id"
        /**
         * The key value is the text `worker_data` and is unrelated to the constant's name, so any
         * code that reads or writes this entry must use the constant.
         */
        const val WORKER_DATA = "worker_data"

        const val IS_IDENTIFIED = "is_identified"

        const val SKIP_SET_PASSWORD = "skipSetPassword"

        /**
         * The `SCAN_*` values name separate scan modes. Code that branches on them with `when` or
         * `equals` can only tell the modes apart while every string stays unique.
         */
        const val SCAN = "scan"
        const val SCAN_PAGE_TITTLE = "scan_page_tittle"
        const val SCAN_SAVE = "scan_save" //扫码存
        const val SCAN_BEACON_INSTOCK = "scan_beacon_instock" //蓝牙信标扫码存
        const val SCAN_BATCH_SAVE_EXP = "scan_batch_save_exp" //批量入柜扫码存
        const val SCAN_RETRIEVE = "scan_retrieve" //扫码取
        const val SCAN_ADMIN = "scan_admin" //扫码管理短信
        const val SCAN_BATCH_RETRIEVE = "scan_batch_retrieve" //批量取件扫码
        const val SCAN_EXPRESS_SPEAK = "scan_express_speak"
        const val SCAN_INTELLIGENCE_SHELVES = "scan_intelligence_shelves" //智能货架扫码

        const val ENABLE_BATCH_IN_STOCK = "enable_batch_in_stock"
        const val APPOINTMENT = "appointment"
        const val BATCH_APPOINTMENT = "batch_appointment"

        const val APPOINTMENT_CABINET_NAME = "appointment_cabinet_name"

        const val APPOINTMENT_SCAN_SAVE = "appointment_scan_save"

        //批量入柜实例模式-正常包裹
        const val BATCH_SAVE_EXP_MODE = "batch_save_exp_mode"

        //批量入柜实例模式-疑似包裹
        const val BATCH_SAVE_EXP_DOUBT_MODE = "batch_save_exp_doubt_mode"

        //智能货架
        const val ENABLE_BATCH_IN_STOCK_BY_CODE = "enable_batch_in_stock_by_code"

        //智能货架
        const val SHELVES_NO = "shelvesNo"
        const val SHELVES_ENABLE = "shelvesEnable"
        const val SUB_CABINET_NO = "sub_cabinet_no" //子柜编号
        const val SHELVES_INSTOCK_PRICE = "shelvesInstockPrice"

        const val BEACON_ASSOCIATED_SHELVES = "beaconAssociatedShelves"//蓝牙信标关联货架

        const val SHELVES_BEACON_ENABLE = "shelvesBeaconEnable"


        const val SHOW_NEXT_BNT = "showNextBnt" //显示下一步按钮
        /**
         * These tags are integers, so they can be passed and compared as plain `Int` values. Here
         * 1001 marks the batch flow and 1000 marks the main page.
         */
        const val BATCH_SAVE_TAG = 1001 //批量入柜
        const val MAIN_TAG = 1000 //主页、快递员分享链接


        //欢视
        const val SAVE_EXP_SCAN_CODE = 20000 //扫码入柜
        /**
         * These codes sit in two separate numeric groups, 20000–20001 and 11101–11103. A handler
         * that switches on them needs each value to stay distinct across both groups.
         */
        const val BATCH_SAVE_EXP_SCAN_CODE_BOX = 20001 //设备箱子
        const val BATCH_SAVE_EXP_SCAN_CODE = 11102 //批量入柜扫码智能识别
        const val BATCH_SAVE_EXP_SCAN_CODE_1 = 11103 //批量入柜扫码
        const val BATCH_SAVE_EXP_CODE = 11101 //批量入柜点击批量入柜

        const val FUNCTION_RECOMMEND = "FUNCTION_RECOMMEND"

        const val REMEMBER_PASSWORDS = "remember_passwords"

        const val LOGIN_TYPE = "login_type" //登录方式

        const val HEAD_ICON_URL = "head_icon_url" //头像路径
        /**
         * The stored key is the string `express_id`, not `nick_name`. A literal written from the
         * constant's name would therefore miss the value.
         */
        const val NICK_NAME = "express_id" //昵称
        const val REFRESH_IDENTIFIED = 110

        const val DELIVERY_COMPLETE = "deliveryComplete" //智能货架异常取件
        const val MANUAL_VERIFICATION = "ManualVerification" //人工核验
        const val AUTHORIZATION_CANCEL = "AuthorizationCancel" //取消授权

        //身份证识别参数
        const val ID_NATION = "id_nation"
        const val ID_NUM = "id_num"
        const val ID_NAME = "id_name"
        const val ID_SEX = "id_sex"

        const val FACE_SHEET_CALIBRATION = "face_sheet_calibration"

        const val INTENT_TYPE = "intent_type"
        const val LOCK_TYPE = "lock_type"
        const val NAME = "name"
        const val REAL_NAME = "realName"
        /**
         * Despite its name, this constant holds a relative API path, not a type tag. Comparing it
         * with another value is an exact string match on the whole path.
         */
        const val scanResultType = "example-api/api/locker/scanToDelivery" //管理员/用户

        const val ID = "id"

        //定位
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val LOCATION_ADDRESS = "location_address"

        const val DEVICE = "device"
        const val LOCKER_ID = "locker_id"
        const val WAYBILL_NO = "waybillNo"
        const val UPDATE = "update"
        const val ZOOM_SWITCH = "zoom_switch"


        //智能识别模式
        const val OCR_RECOGNIZE_MODEL = "ocr_recognize_model"

        //绑定识别数量
        const val OCR_RECOGNIZE_NUMBER = "ocr_recognize_number"

        //隐私模式
        const val OCR_IS_OUTPUT_PRIVACY_NUMBER = "ocr_is_output_privacy_number"

        //智能识别快递单
        const val OCR_WAYBILL_RECOGNITION_MODEL = "ocr_waybill_recognition_model"

        //扫码退货
        const val EXPRESS_STATUS = "express_status"
        const val EXPRESS_ID = "express_Id"
        const val EXPRESS_NAME = "express_name"
        const val EXPRESS_STATUS_BY_ID = "express_status_by_id"

        //自动登录失败，让账户重新登录
        const val TOKEN_VERIFICATION_FAILED = "token解析为空，请重新登录"

        //输入手机号检查
        const val OCR_PHONE_CHECK = "ocr_phone_check"

        //智能货架动画
        const val REMIND_CLOSE_STATUS = "remind_close_status" //抽屉开启动作
        /**
         * This value extends the 11101–11103 sequence above and must stay outside it.
         */
        const val HELP_SERVE_SELECT_EXP = 11104

        //有效期
        const val VALID_DATE_START = "valid_date_start"
        const val VALID_DATE_END = "valid_date_end"
        const val OCR_IS_USABLE_CONFIG = "ocr_Is_Usable_Config"
        const val OCR_IMAGE_QUALITY = "ocr_image_quality"
        const val CID_ON_LINE_STATE = "cid_on_line_state"

        const val HELP_SERVE_SELECT_EXP_RESULT = "help_serve_select_exp_result"

        //开箱
        const val OPEN_BOX_EXCEPTION_INFO = "open_box_exception_info"

        //支付动作
        const val ACTION = "com.belsarix.cabinet.PAY_ACTION"

        const val REFRESH_WAYBILL_CODE = 108


        const val WX_APP_ID = "YOUR_WX_APP_ID"

        const val EXTRA_DATA = "extra_data"

        const val IS_LOGIN = "is_login"
        const val EXP_LOCKER_NAME = "expLockerName"
        const val LOCKER_NO = "locker_no"

        //input service agreement
        const val serviceAgreement =
            "http://203.0.113.21/example-static/terms/courier_service_agreement.html"
        const val privacyPolicy =
            "http://203.0.113.21/example-static/terms/courier_privacy_policy.html"
        const val DEV_CODE = "YOUR_DEV_CODE"
        const val helpDetailUrl = "https://help.courier.example/eman/pub/93gy2g"
        /**
         * `APP_MODEL`, `APP_VERSION` and `ACCEPT_LANGUAGE` are HTTP header names. HTTP treats
         * header names case-insensitively, but the values sent under them are matched as the
         * server defines them.
         */
        const val APP_MODEL = "app-model"

        const val APP_VERSION = "app-version"

        const val ACCEPT_LANGUAGE = "Accept-Language"


        //下载最新版本APP的地址
        const val downloadAPK =
            "http://api.courier.example/example-api/api/appVersion/courier/all?appVersionEnum=APPCOURIER"


        //支付方式
        const val WX_PAY = "WECHAT"
        const val ALI_PAY = "ALIPAY"

        //账户流水类型
        const val BALANCE = "BALANCE"
        const val IN_COME = "INCOME" //收入

        const val SPEECH_ID = "YOUR_SPEECH_APP_ID"

        //帮助中心
        const val HELP_CENTER = "HELP_CENTER"

        /**
         * This request code is separate from `LOCATION_REQUEST_GPS_CODE` (214). A result for 400
         * is therefore never handled by code that checks for 214, and the reverse also holds.
         */
        const val CONFIRM_DELIVER_REQUEST_GPS_CODE = 400
    }
}
