/*
 * Drives the main screen: it binds the layout, shows one of two tab fragments, starts analytics
 * sign-in and push, stores the MQTT config it fetches, checks for updates, and seeds the scanner
 * device table on a worker thread. Bottom tab taps go through selectFunction to showFragment,
 * which tracks the visible fragment in currentFragment. The scan button passes operateLock, then
 * the EasyPermissions callbacks, before opening ScanQRCodeActivity. mHandler is registered with
 * CourierIntentService in onResume and cleared in onDestroy, and it turns pushed text into events
 * or a login screen.
 */
package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.MqttBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.enums.ScanDevicesEnum
import com.belsarix.cabineter.components.manager.UpdateManager
import com.belsarix.cabineter.databinding.ActivityMainBinding
import com.belsarix.cabineter.ui.activity.AuthorizedLoginActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.ui.fragment.HomeFragment
import com.belsarix.cabineter.ui.fragment.MeFragment
import com.belsarix.cabineter.ui.service.CourierIntentService
import com.belsarix.cabineter.util.CircleAnimateUtils
import com.belsarix.cabineter.util.ObjectOperateLock
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.util.HYLogger
import com.igexin.sdk.PushManager
import com.dradavel.cabinetManage.components.db.PDADeviceBean
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class MainVM(app: Application) : ActivityViewModel(app), MyPermissionCallbacks {

    /**
     * Set only in init by casting the binding, so every listener below needs init to have run
     * first.
     */
    private lateinit var db: ActivityMainBinding
    private lateinit var mFragmentManager: FragmentManager
    /**
     * These tags are used both to add fragments and to find them again after the activity is
     * recreated.
     */
    private val homeTag: String = "home"
    private val mineTag: String = "mine"

    private var homeFragment: HomeFragment? = null
    private var meFragment: MeFragment? = null
    /**
     * The fragment now visible; showFragment hides it before showing another.
     */
    private var currentFragment: Fragment? = null

    private val operateLock = ObjectOperateLock()

    /**
     * Reads and writes go through the SPUtil delegate under the key "name".
     */
    private var name: String by SPUtil("name", "")

    //检测权限
    private var perms = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

    override fun init(bundle: Bundle?, viewDataBing: ViewDataBinding?) {
        super.init(bundle, viewDataBing)

        // Throws ClassCastException if the screen passes any other binding type.
        db = viewDataBing as ActivityMainBinding
        mFragmentManager = activity.supportFragmentManager
        // Marks the home tab as selected, matching the home fragment that initView shows.
        db.select = 1

        // A non-null bundle means the fragment manager may already hold restored fragments;
        // reusing them by tag keeps duplicates from being added. A lookup that finds nothing gives
        // null, and initView then creates that fragment.
        if (bundle != null) {
            homeFragment = mFragmentManager.findFragmentByTag(homeTag) as HomeFragment?
            meFragment = mFragmentManager.findFragmentByTag(mineTag) as MeFragment?
        }
        // Must run after mFragmentManager and the restored fragments are set, because initView and
        // showFragment depend on both.
        initView()
        initOcr()

        MobclickAgent.onProfileSignIn(name + "login") // 友盟统计

        PushManager.getInstance().initialize(activity)

        mqttConfigRequest()
        val updateManager = UpdateManager()
        updateManager.checkUpdate(activity)
    }

    private fun mqttConfigRequest() {
        // If headerApi is null, no request is sent and no config is stored.
        NetWorkRequestUtil.getInstance().headerApi?.mqttInfo(object : ApiDelegate.RequestListener<MqttBean> {
            override fun success(data: MqttBean) {
                // Only code 0 counts as success; null data on success stores nothing, and any
                // other code shows msg.
                if (data.code == 0) {
                    data.data?.let {
                        val dbDatabase = DaoFactory.getInstance().dbDatabase
                        dbDatabase?.mqttConfigDao()?.insert(it)
                    }
                } else showToast(data.msg)
            }

            override fun error(throwable: Throwable) {
                HYLogger.e("请求异常")
            }
        })
    }

    private fun initView() {
        // Only missing fragments are created, so restored ones keep their state.
        if (homeFragment == null) homeFragment = HomeFragment.getInstance()
        if (meFragment == null) meFragment = MeFragment.getInstance()
        // A restored me fragment counts as current, so showing home next hides it. For example,
        // after recreation on the me tab, both are restored, and home is then shown with me
        // hidden.
        if (meFragment?.isAdded == true) currentFragment = meFragment

        homeFragment?.let { showFragment(it) }
    }

    // 切换Fragment
    private fun showFragment(fragment: Fragment) {
        // Any fragment that is not a HomeFragment gets the mine tag.
        val tag = if (fragment is HomeFragment) homeTag else mineTag
        val ft = activity.supportFragmentManager.beginTransaction()
        // A new fragment is added into tab_content; an added one is only shown. In both cases the
        // previous fragment is hidden in the same transaction.
        if (!fragment.isAdded) {
            ft.add(R.id.tab_content, fragment, tag)
            currentFragment?.let { ft.hide(it) }
        } else {
            currentFragment?.let { ft.hide(it) }
            ft.show(fragment)
        }
        // Updated before commit, and commit runs asynchronously, so currentFragment can point to a
        // fragment whose transaction is still pending.
        currentFragment = fragment
        ft.commit()
    }

    // 权限申请，包括扫一扫权限，存储权限。
    fun checkPermissionRequest(vararg perms: String) {
        // With all permissions held, the scanner opens at once. Otherwise the request goes out
        // under SCAN_REQUEST_CODE, and the answer returns through onRequestPermissionsResult.
        if (EasyPermissions.hasPermissions(activity, *perms)) {
            // scan_save是否要保存的标识
            ScanQRCodeActivity.startActivity(activity, "scan_save")
        } else {
            EasyPermissions.requestPermissions(
                activity,
                activity.getString(R.string.scan_and__storage_request),
                Constants.SCAN_REQUEST_CODE,
                *perms
            )
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
        // Only the scan request code leads to the scanner; other codes are ignored here.
        if (Constants.SCAN_REQUEST_CODE == requestCode) {
            ScanQRCodeActivity.startActivity(activity, "scan_save")
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)
        //是否拒绝并且勾选了不再提示
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            AppSettingsDialog.Builder(activity)
                .setTitle(activity.getString(R.string.permission_already_denied))
                .setRationale(activity.getString(R.string.permission_denied_tip))
                .build()
                .show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Tag 1000 means a handler is already registered, so it is not set again on every resume.
        if (CourierIntentService.messageTag != 1000) {
            CourierIntentService.setHandler(mHandler, 1000)
        }
    }

    // 底部标签切换
    var selectFunction: View.OnClickListener = View.OnClickListener {
        // Parses the clicked view's tag; a tag that is not numeric throws NumberFormatException.
        db.select = it.tag.toString().toInt()
        // Any value other than 1 or 2 updates select but switches no fragment.
        when (db.select) {
            1 -> {
                homeFragment?.let {
                    showFragment(it)
                    CircleAnimateUtils.handleAnimate(db.imgHome)
                }
            }
            2 -> {
                meFragment?.let {
                    showFragment(it)
                    CircleAnimateUtils.handleAnimate(db.imgMe)
                }
            }
        }
    }

    var scan: View.OnClickListener = View.OnClickListener {
        // Returns at once when the lock refuses this view, which drops repeated taps.
        if (!operateLock.doing(it)) {
            return@OnClickListener
        }
        // Below API 23 the scanner opens without checking permissions. From 23 it goes through
        // checkPermissionRequest.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermissionRequest(*perms)
        } else {
            // scan_save是否要保存的标识
            ScanQRCodeActivity.startActivity(activity, "scan_save")
        }
    }

    /**
     * Created without an explicit Looper, so it handles messages on the thread that constructs
     * MainVM.
     */
    private val mHandler = object : Handler() {
        @SuppressLint("StringFormatMatches")
        override fun handleMessage(msg: Message) {
            HYLogger.e("push-handleMessage:${msg}")
            // Only message 1000 is handled; all others are only logged.
            when (msg.what) {
                1000 -> {
                    msg.obj?.let {
                        try {
                            it.toString().let { content ->
                                //用户取消物流寄件授权
                                if (content.contains(activity.getString(R.string.text_1079))) {
                                    // Posted sticky so that a subscriber registering later still
                                    // receives it.
                                    EventBus.getDefault().postSticky(MessageWrap.getInstance("AuthorizationCancel"))
                                } else if (content.contains(activity.getString(R.string.text_1078))) {
                                    HYLogger.e("push-obj:$it.toString()")
                                    // The text is split on ".-": the part after the first colon of
                                    // the first piece is the name, and the second piece is the
                                    // lock number. For example, "x:abc.-42" gives name "abc" and
                                    // number "42".
                                    content.split(".-").let { list ->
                                        list[1].let { expLockNo ->
                                            list[0].split(":")[1].let { expLockName ->
                                                HYLogger.e("push-obj:expLockNo:$expLockNo" + "expLockName:$expLockName")
                                               AuthorizedLoginActivity.startActivity(activity, expLockName, expLockNo)
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            // A malformed message, such as one without ".-" or a colon, throws an
                            // index error that is only logged here.
                            HYLogger.e(e.message.toString())
                        }
                    }
                }
            }
        }
    }

    private fun initOcr() {
        // Runs on a new thread each time init is called, so init does not wait on database work.
        Thread {
            try {
                DaoFactory.getInstance().dbDatabase?.apply {
                    val pdaDeviceDao = pdaDeviceDao()
                    // Inserts one row for each enum constant whose model is not yet stored, so
                    // repeated runs add no duplicates. With three constants and one model already
                    // saved, two rows are inserted.
                    ScanDevicesEnum.values().forEach { value ->
                        if (pdaDeviceDao != null && !pdaDeviceDao.queryPDADeviceExists(value.model)) {
                            val deviceBean = PDADeviceBean()
                            deviceBean.model = value.model
                            deviceBean.type = value.type
                            deviceBean.actionDecode = value.actionDecode
                            deviceBean.extra = value.extra
                            pdaDeviceDao.insert(deviceBean)
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            } catch (ex: Throwable) {
                ex.printStackTrace()
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the handler and tag stops the service from sending to this destroyed instance,
        // and a later onResume registers again because the tag is no longer 1000.
        CourierIntentService.setHandler(null, 0)
    }


}
