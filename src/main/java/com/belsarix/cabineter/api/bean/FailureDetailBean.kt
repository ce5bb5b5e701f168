/*
 * Carries one fault report: FailureDetailBean wraps an optional AppFaultDeclearBean holding the
 * reporter, locker, report text, status, its confirm and solve stages, and the attached files.
 */
package com.belsarix.cabineter.api.bean

class FailureDetailBean : BaseBean() {
    var appFaultDeclear: AppFaultDeclearBean? = null

    class AppFaultDeclearBean {
        var id = 0
        var createTime: String? = null
        var updateTime: String? = null
        /**
         * The fields typed Any? take whatever value is assigned, so readers must check the type
         * before use.
         */
        var sysUserId: Any? = null
        var userId = 0
        var phone: String? = null
        var expLockerNo: Any? = null
        var expLockerName: String? = null
        var type = 0
        var waybillNo: String? = null
        var title: String? = null
        var info: String? = null
        var status = 0
        var reportTime: String? = null
        var confirmTime: Any? = null
        var confirmSysUserId: Any? = null
        var confirmSysUserName: Any? = null
        var solveTime: String? = null
        var solveSysUserId: Any? = null
        var solveSysUserName: Any? = null
        /**
         * Starts as an empty list rather than null, so a report with no files can be iterated
         * directly.
         */
        var fileList: List<FileListBean> = ArrayList()

        /**
         * Only url and name are typed as strings; every other attachment field is Any?.
         */
        class FileListBean {
            var url: String? = null
            var uid: Any? = null
            var status: Any? = null
            var response: Any? = null
            var percentage: Any? = null
            var raw: Any? = null
            var name: String? = null
            var size: Any? = null
        }
    }
}
