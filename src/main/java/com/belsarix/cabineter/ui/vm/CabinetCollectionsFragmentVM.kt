/*
 * Builds the cabinet-collections screen as a tabbed pager. It reads the `cabinet_select` string
 * array and creates one `CabinetForStarFragment` per entry, passing the entry's position. It also
 * uses each entry as that page's tab title. The pages are hosted through the fragment's child
 * fragment manager. The close listener finishes the host activity, and the search listener opens
 * `SearchNearExpressCabinetActivity` with `false`.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.belsarix.cabineter.R
import com.belsarix.cabineter.databinding.FragmentCabinetCollectionsBinding
import com.belsarix.cabineter.ui.activity.SearchNearExpressCabinetActivity
import com.belsarix.cabineter.ui.fragment.CabinetForStarFragment
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.support.BasePagerAdapter

/**
 * 柜机收藏ViewModel
 */
class CabinetCollectionsFragmentVM(application: Application) : FragmentViewModel(application) {

    /**
     * Holds the same strings in the same order as `titleList`, so a tab index maps directly to its
     * title.
     */
    private val tabList: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = ArrayList()
    private val titleList: MutableList<String> = mutableListOf()
    private lateinit var db: FragmentCabinetCollectionsBinding

    var close: View.OnClickListener =  View.OnClickListener {
        activity.finish()
    }
    var searchByAddress: View.OnClickListener =  View.OnClickListener {
        SearchNearExpressCabinetActivity.startActivity(activity, false)
    }


    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        // The cast requires this ViewModel to be bound only to the cabinet-collections layout, or
        // it throws `ClassCastException`.
        this.db = binding as FragmentCabinetCollectionsBinding
        val tabs: Array<out String> = activity.resources.getStringArray(R.array.cabinet_select)
        val tabLayout = db.tabLayout
        // The tab layout is linked before the adapter exists, so it builds its tabs from the
        // adapter's titles once the adapter is attached below.
        tabLayout.setupWithViewPager(db.viewPager)
        for (tab in tabs) {
            tabList.add(tab)
        }
        for (index in tabList.indices) {
            // The index becomes the fragment's tab position, so the first title gets 0 and the
            // second gets 1.
            val starCabinetListFragment = CabinetForStarFragment.getInstance(index)
            fragments.add(starCabinetListFragment)
            titleList.add(tabList[index])
        }

        val appletPagerAdapter = BasePagerAdapter(fragment.childFragmentManager, fragments, titleList)
        db.viewPager.adapter = appletPagerAdapter
        db.viewPager.currentItem = 0
    }
}
