/*
 * Saves the fields of a login response through SPUtil-delegated properties, then opens the next
 * screen based on the response. saveData writes the token and each non-null user field. It then
 * opens MainActivity when the user has a non-empty expressId, or DataEditionActivity otherwise.
 * The properties are private, so saveData is the only way this object writes them.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.text.TextUtils
import android.widget.Toast

import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.LoginBean
import com.belsarix.cabineter.ui.activity.DataEditionActivity
import com.belsarix.cabineter.ui.activity.MainActivity
import com.hy.basic.util.AppUtils

object CommonSaveDataUtil {

    /**token*/
    private var token: String by SPUtil("token", "")
    /**手机号码*/
    private var userPhone: String by SPUtil("phone", "")
    /**快递公司名称*/
    private var expressName: String by SPUtil("express_name", "")
    /**用户头像地址*/
    private var headIconUrl: String by SPUtil("head_icon_url", "")
    /**昵称*/
    private var nickName: String by SPUtil("express_id", "")
    /**用户姓名*/
    private var name: String by SPUtil("name", "")
    /**用户是否认证*/
    private var identified: Int by SPUtil("is_identified", 2)
    /**用户id*/
    private var userId: String by SPUtil("user_id", "")
    /**用户在快递公司id*/
    private var expressId: String by SPUtil("express_Id", "")
    /**登录类型=-1时(未输入)，1(有expressId登录)*/
    private var loginType: Int by SPUtil("login_type", -1)
    /**是否已经登录*/
    private var isLogin: Boolean by SPUtil("is_login", false)
    /**用户编码*/
    private var userCode: String by SPUtil("user_code", "")
    /**身份证性别*/
    private var idSex: String by SPUtil("id_sex", "")
    /**身份证号码*/
    private var idNum: String by SPUtil("id_num", "")
    /**身份证姓名*/
    private var idName: String by SPUtil("id_name", "")
    /**身份证有效期开始时间*/
    private var validDateStart: String by SPUtil("valid_date_start", "")
    /**身份证有效期结束时间*/
    private var validDateEnd: String by SPUtil("valid_date_end", "")
    /**实名制二期国控认证*/
    private var realName3: Int by SPUtil("realName", -1)

    /**
     * Needs an Activity to launch screens, show a toast and finish itself; does nothing when
     * data.loginResult is null.
     */
    fun saveData(activity: Activity, data: LoginBean) {
        val loginResult: LoginBean.LoginResultBean? = data.loginResult
        if (loginResult != null) {
            //保存token
            if (loginResult.token != null) {
                token = loginResult.token!!
            }
            //保存用户信息
            val ieUserEntity: LoginBean.LoginResultBean.IeUserEntityBean? = loginResult.ieUserEntity
            if (ieUserEntity != null) {
                // Null fields are skipped, so a value stored earlier stays in place rather than
                // being cleared.
                ieUserEntity.phone?.let { userPhone = it }
                ieUserEntity.expressName?.let { expressName = it }
                ieUserEntity.headIconUrl?.let { headIconUrl = it }
                ieUserEntity.nickname?.let { nickName = it }
                ieUserEntity.name?.let { name = it }

                // identified and realName3 are non-null Ints, so they are overwritten whenever
                // ieUserEntity is present.
                identified = ieUserEntity.identified

                ieUserEntity.id?.let { userId = it }
                ieUserEntity.userCode?.let { userCode = it }
                ieUserEntity.idName?.let { idName = it }
                ieUserEntity.idNum?.let { idNum = it }
                ieUserEntity.idSex?.let { idSex = it }
                realName3 = ieUserEntity.realName3
                ieUserEntity.validDateStart?.let { validDateStart = it }
                ieUserEntity.validDateEnd?.let { validDateEnd = it }
                //是否在快递公司有预约，
                //若有预约跳转到首页，未预约则跳转到修改信息
                if (ieUserEntity.expressId != null && !TextUtils.isEmpty(ieUserEntity.expressId)) {

                    expressId = ieUserEntity.expressId!!
                    loginType = 1
                    // loginType and isLogin are set only here, so a user without an expressId
                    // leaves them at their earlier values.
                    isLogin = true
                    //跳转到首页
                    AppUtils.startActivity(MainActivity::class.java, activity)
                    //当没有认证时显示提示
                    if (identified != 1) {
                        // For example, identified 0 or the default 2 both show this toast.
                        Toast.makeText(activity, activity.resources.getString(R.string.text_841), Toast.LENGTH_SHORT).show()
                    }
                    // Only this branch finishes the login Activity; the DataEditionActivity branch
                    // leaves it open.
                    activity.finish()
                } else {
                    //跳转到快递信息确认界面
                    DataEditionActivity.startActivity(activity, true,
                            !(ieUserEntity.password == null || ieUserEntity.password.isNullOrEmpty()))
                }
            }
            // With no user entity, both flags passed are true, and nothing besides the token has
            // been written.
            if (loginResult.ieUserEntity == null) {//没有信息则输入信息
                DataEditionActivity.startActivity(activity, true, true)
            }
        }
    }
}
