/*
 * Runs a two-tab appointment screen whose pager holds an unfinished-appointments fragment at index
 * 0 and a finished one at index 1, and calls a fragment's load() whenever its page is selected.
 * init builds the tabs before it registers with EventBus, so a sticky "batch_appointment" message
 * can reload the unfinished list as soon as registration delivers it. onDestroy unregisters.
 * DataHolder gives the layout two click actions: close the activity, or open
 * NearExpressCabinetActivity with true.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belsarix.cabineter.R
import com.belsarix.cabineter.components.MessageWrap
import com.belsarix.cabineter.databinding.ActivityBatchReservationBinding
import com.belsarix.cabineter.ui.activity.NearExpressCabinetActivity
import com.belsarix.cabineter.ui.fragment.FinishedAppointmentFragment
import com.belsarix.cabineter.ui.fragment.UnfinishedAppointmentFragment
import com.belsarix.cabineter.widgets.MyPageChange
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.support.BasePagerAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 *  批量预约
 *
 *
 *
 */
class BatchReservationVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityBatchReservationBinding
    private var position = 0
    private val dataHolder = DataHolder()
    private val fragmentList: MutableList<Fragment> = ArrayList()
    private val tabList: MutableList<String> = ArrayList()
    private val stopDelivery = false



    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityBatchReservationBinding
        initTab()
        EventBus.getDefault().register(this)
    }

    private fun initTab() {
        val tabs: Array<String> =
            activity.resources.getStringArray(R.array.batch_reservation_tab)
        val tabLayout = db.tabLayout
        // The tabs are linked to the pager before it has an adapter, and TabLayout refills its
        // tabs once the adapter is assigned below.
        tabLayout.setupWithViewPager(db.viewPager)
        for (tab in tabs) {
            tabList.add(tab)
        }
        // The order of these adds fixes the indexes used elsewhere: position 0 and fragmentList[0]
        // are the unfinished fragment, and position 1 is the finished one.
        val unfinishedAppointmentFragment = UnfinishedAppointmentFragment.getInstance()
        fragmentList.add(unfinishedAppointmentFragment)
        val finishedAppointmentFragment = FinishedAppointmentFragment.getInstance()
        fragmentList.add(finishedAppointmentFragment)
        val adapter = BasePagerAdapter(
            activity.supportFragmentManager,
            fragmentList,
            tabList
        )
        db.viewPager.adapter = adapter
        // The page listener is only added after this line, so selecting page 0 here does not call
        // load().
        db.viewPager.currentItem = 0
        // A limit of 15 is above the two pages, so both fragments stay alive when the user
        // switches tabs, and each selection still calls load() again.
        db.viewPager.offscreenPageLimit = 15
        db.viewPager.addOnPageChangeListener(object : MyPageChange() {

            override fun onPageSelected(position: Int) {
                this@BatchReservationVM.position = position
                when (position) {
                    0 -> {
                        unfinishedAppointmentFragment.load()
                    }
                    1 -> {
                        finishedAppointmentFragment.load()
                    }
                }
            }
        })
    }

    // Reloads the unfinished list when a batch appointment message arrives
    @Subscribe(
        sticky = true,
        threadMode = ThreadMode.MAIN
    )
    /**
     * Because the subscription is sticky, a matching message posted before registration is
     * delivered straight away inside register().
     */
    fun onGetStickyEvent(
        message: MessageWrap?
    ) {
        // The literal is on the left, so a null message or null text just fails the match and
        // throws nothing.
        if ("batch_appointment" == message?.getMessage()) {
            // The guard covers delivery before initTab has filled the list; the cast relies on
            // index 0 always holding the unfinished fragment.
            if (fragmentList.size > 0) {
                (fragmentList[0] as UnfinishedAppointmentFragment).load()
            }
            // stopDelivery is false, because EventBus only allows cancelling from a POSTING handler.
            if (stopDelivery) {
                EventBus.getDefault().cancelEventDelivery(message)
            }
        }
    }

    inner class DataHolder() {
        var close = View.OnClickListener { activity.finish() }

        var appointment =
            View.OnClickListener {
                NearExpressCabinetActivity.startActivity(
                    activity,
                    true
                )
            }

    }

    override fun onDestroy() {
        super.onDestroy()
        // This undoes the register call in init, so EventBus no longer holds this view model after
        // the activity is destroyed.
        EventBus.getDefault().unregister(this)
    }


}
