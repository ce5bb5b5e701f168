/*
 * Holds the result of a login: a token with an expire value and the logged-in user's profile,
 * nested from LoginBean to LoginResultBean to IeUserEntityBean. Both nested classes are inner, so
 * each instance is tied to an enclosing object and must be created from one, as in
 * loginBean.LoginResultBean().
 */
package com.belsarix.cabineter.api.bean

class LoginBean : BaseBean() {

    /**
     * Kotlin reads it as a property; Java goes through getLoginResult and setLoginResult. Null
     * until set.
     */
    @get:JvmName("loginResultValue") @set:JvmName("loginResultValue") var loginResult: LoginResultBean? = null

    /**
     * These explicit accessors only delegate to the property. The property's own JVM accessors are
     * renamed to loginResultValue so that the two pairs do not clash at the JVM level.
     */
    fun getLoginResult(): LoginResultBean? {
        return loginResult
    }

    fun setLoginResult(loginResult: LoginResultBean?) {
        this.loginResult = loginResult
    }

    inner class LoginResultBean {

        var token: String? = null
        var expire: Int = 0
        var ieUserEntity: IeUserEntityBean? = null

        inner class IeUserEntityBean {

            var id: String? = null
            var createTime: String? = null
            var updateTime: String? = null
            var username: String? = null
            var password: String? = null
            var phone: String? = null
            var headIconUrl: String? = null
            var nickname: String? = null
            var name: String? = null
            var type: String? = null
            var registerTime: String? = null
            var lastLogin: String? = null
            var expressId: String? = null
            var expressName: String? = null
            var agentCompanyId: String? = null
            var identified: Int = 0
            var idName: String? = null
            var idSex: String? = null
            var idNation: String? = null
            var idBirthay: String? = null
            var idNum: String? = null
            var idAuthority: String? = null
            var validDateStart: String? = null
            var validDateEnd: String? = null
            var enableValueAddInStockService: Int = 0
            var userCode: String? = null
            /**
             * Starts at -1, unlike the other Int fields at 0, so an unset value can be told apart
             * from 0.
             */
            var realName3: Int = -1
        }
    }
}
