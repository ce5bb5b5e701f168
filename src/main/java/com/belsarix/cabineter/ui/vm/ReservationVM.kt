/*
 * Hosts three tab fragments and switches between them by page number 1 to 3, keeping the binding's
 * select value in step with the fragment on screen. A page change can come from init (page 1),
 * from the DataHolder click listener (the page is read from the clicked view's tag), or from a
 * sticky "appointment" event (page 3). Fragments are created on first use and cached in fields.
 * showFragment adds a fragment the first time it is shown, then only hides or shows it, and tracks
 * the visible one in currentFragment. EventBus registration in init is paired with unregistration
 * in onDestroy, and permission results are passed to EasyPermissions.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityReservationBinding
import com.belsarix.cabineter.ui.fragment.CabinetCollectionsFragment
import com.belsarix.cabineter.ui.fragment.MyQueueFragment
import com.belsarix.cabineter.ui.fragment.NearExpressCabinetFragment
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.hy.basic.base.ActivityViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class ReservationVM(application: Application) : ActivityViewModel(application),
    MyPermissionCallbacks {

    private lateinit var db: ActivityReservationBinding
    /**
     * The fragment now visible; it is hidden in the same transaction that shows the next one, so
     * only one tab's content is visible.
     */
    private var currentFragment: Fragment? = null
    private var nearExpressCabinetFragment: NearExpressCabinetFragment? = null
    private val nearExpressCabinetTag = "nearExpressCabinet"
    private var cabinetCollectionsFragment: CabinetCollectionsFragment? = null
    private val cabinetCollectionsTag = "cabinetCollections"
    private var myQueueFragment: MyQueueFragment? = null
    private val myQueueFragmentTag = "myQueueFragment"
    /**
     * Delegated to SPUtil with key location_address and default "", and read only once, when
     * DataHolder is built.
     */
    private var locationAddress: String by SPUtil("location_address", "")
    /**
     * Because this is true, a handled "appointment" event is removed from the sticky store, so a
     * later registration does not receive it again.
     */
    private val stopDelivery = true
    private var dataHolder = DataHolder()
    /**
     * Exposes DataHolder so the layout can bind its tab click listener and address field.
     */
    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast throws ClassCastException if any other binding type is passed.
        db = binding as ActivityReservationBinding
        removeLoadingDialog()
        initFragment(1)
        db.select = 1
        // Registered after page 1 is set up: EventBus delivers an already posted sticky
        // MessageWrap during registration, so a pending "appointment" event switches straight to
        // page 3.
        EventBus.getDefault().register(this)
    }

    private fun initFragment(page: Int) {
        // Page 2, for example, calls CabinetCollectionsFragment.getInstance() only while the field
        // is null, then reuses the stored instance; any page outside 1 to 3 yields null and
        // nothing changes.
        val fragment = when (page) {
            1 -> nearExpressCabinetFragment ?: NearExpressCabinetFragment.getInstance()
                .also { nearExpressCabinetFragment = it }
            2 -> cabinetCollectionsFragment ?: CabinetCollectionsFragment.getInstance()
                .also { cabinetCollectionsFragment = it }
            3 -> myQueueFragment ?: MyQueueFragment.getInstance().also { myQueueFragment = it }
            else -> null
        }
        fragment?.let { showFragment(it) }
    }

    private fun showFragment(fragment: Fragment) {
        // The tag is chosen by runtime type, so every fragment that is not one of the first two
        // gets the myQueue tag.
        val tag = when (fragment) {
            is NearExpressCabinetFragment -> nearExpressCabinetTag
            is CabinetCollectionsFragment -> cabinetCollectionsTag
            else -> myQueueFragmentTag
        }
        val mFragmentTransaction = activity.supportFragmentManager.beginTransaction()
        // Adding only once keeps each fragment's state across tab switches, because later switches
        // just toggle visibility.
        if (!fragment.isAdded) {
            mFragmentTransaction.add(R.id.tab_content, fragment, tag)
            currentFragment?.let { mFragmentTransaction.hide(it) }
        } else {
            currentFragment?.let { mFragmentTransaction.hide(it) }
            mFragmentTransaction.show(fragment)
        }
        currentFragment = fragment
        // This commit still runs after the activity has saved its state, but the tab change may
        // then be lost if the activity is restored.
        mFragmentTransaction.commitAllowingStateLoss()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // EasyPermissions reads the results and calls back onPermissionsGranted or
        // onPermissionsDenied on this object.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsGranted(requestCode, perms)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super.onPermissionsDenied(requestCode, perms)
        //勾选了不再提示允许权限
        if (EasyPermissions.somePermissionPermanentlyDenied(
                activity as Activity,
                perms
            )
        ) {
            // Runs only when at least one denied permission is marked permanently denied, and
            // offers a dialog that leads to app settings, with the location-denied text as its
            // rationale.
            AppSettingsDialog.Builder(activity as Activity)
                .setTitle(activity.getString(R.string.permission_already_denied))
                .setRationale(
                    activity.getString(R.string.permission_location_denied)
                ).build()
                .show()
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onGetStickyEvent(event: MessageWrap?) {
        // The null-safe comparison ignores a null event and any other message.
        if ("appointment" == event?.getMessage()) {
            initFragment(3)
            db.select = 3
            if (stopDelivery) {
                EventBus.getDefault().removeStickyEvent(event)
            }
        }
    }

    /**
     * An inner class, so its listener can reach db and initFragment on the enclosing ViewModel.
     */
    inner class DataHolder {
        //自定义Tab的切换
        var selectPage = View.OnClickListener { v ->
            val page = v.tag.toString().toInt()
            // The page comes from the view's tag: a tag of "2" sets select to 2 and shows the
            // cabinet collections fragment, while a non-numeric tag throws NumberFormatException.
            db.select = page
            //动态改变fragment的内容
            initFragment(page)
        }
        /**
         * Takes the stored address when created; later writes to locationAddress do not update
         * this field.
         */
        var address: ObservableField<String> = ObservableField(locationAddress)
    }

    override fun onDestroy() {
        if (getLottieLoadingDialog().isShowing) {
            getLottieLoadingDialog()?.dismiss()
        }
        // Paired with the register call in init, so the bus stops delivering events to this
        // ViewModel.
        EventBus.getDefault().unregister(this)
    }
}
