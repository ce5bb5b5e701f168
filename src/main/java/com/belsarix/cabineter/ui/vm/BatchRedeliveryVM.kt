package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityBatchRedeliveryBinding
import com.belsarix.cabineter.databinding.ItemBatchBinding
import com.belsarix.cabineter.ui.activity.RetrieveActivity
import com.belsarix.cabineter.widgets.CommonDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener

/**
* 批量再次投放
*/
class BatchRedeliveryVM(application: Application) : ActivityViewModel(application) {

    /**
     * Locker number read from the launching intent in init; sent with every list request and
     * passed on to RetrieveActivity.
     */
    private lateinit var mLockNo:String
    private lateinit var phone: String
    /**
     * One-based page index sent to retentionExpressList; any refresh, reload, resume or successful
     * redelivery resets it to 1, and load-more moves it one page on.
     */
    private var page = 1
    private val dataHolder = DataHolder()
    private lateinit var db : ActivityBatchRedeliveryBinding
    /**
     * Built on the first non-empty page and kept afterwards, so later pages replace or extend its
     * rows rather than creating a new adapter.
     */
    private var adapter: MultiAdapter ? = null
    private var commonDialog : CommonDialog? = null

    /**
     * Returns the holder whose observable fields and click listeners the activity side reads.
     */
    override fun data(): Any {
        return dataHolder
    }

    /**
     * Wires the refresh layout but sends no request itself; the list is fetched by onResume,
     * onReload or a pull gesture.
     */
    override fun init(savedInstanceState: Bundle?,binding: ViewDataBinding?) {
        super.init(savedInstanceState,binding)
        // Casting makes this view model usable only with the batch redelivery layout; any other
        // binding throws ClassCastException.
        db = binding as ActivityBatchRedeliveryBinding
        // The !! throws if the extra is missing, so the caller must supply both expLockerNo and
        // phone.
        mLockNo = activity.intent.getStringExtra("expLockerNo")!!
        phone = activity.intent.getStringExtra("phone")!!

        initLoadCallback(db.rlLayout)
        db.refreshLayout.setOnRefreshLoadmoreListener(object : OnRefreshLoadmoreListener{
            // page is advanced before the request; dataRequest steps it back if that page fails or
            // comes back empty.
            override fun onLoadmore(refreshlayout: RefreshLayout) {
                page++
                dataRequest(true)
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                dataRequest(false)
            }

        })

    }

    override fun onReload(view: View?) {
        super.onReload(view)
        page = 1
        dataRequest(false)
    }

    /**
     * isLoadMore is true only for the load-more gesture. Example: on page 2, load more asks for
     * page 3 with size 10; an empty reply sets page back to 2, so the next load-more asks for page
     * 3 again.
     */
    private fun dataRequest(isLoadMore: Boolean){
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi?.retentionExpressList(page,10,mLockNo,phone,object : ApiDelegate.RequestListener<ExpressListBean>{
            override fun success(data: ExpressListBean) {
                finishLoad()

                if(data.code == 0){
                    if(data.page != null){
                        // Only load-more is rolled back; an empty first page leaves page at 1.
                        if(isLoadMore && data.page.list.isNullOrEmpty()) page--
                        if(!data.page.list.isNullOrEmpty()){
                            // A null page object falls through every branch, so the load
                            // indicators are closed and no empty or error view is shown.
                            hideCallback()
                            setAdapter(data.page.list,isLoadMore)
                        } else if(!(isLoadMore && adapter != null && adapter!!.itemCount > 0)){
                            //没有数据
                            showCallback(LoadType.Empty)
                        }
                    }
                }else{
                    // A non-zero code is reported as empty, and the server message is shown.
                    if(isLoadMore) page--
                    showCallback(LoadType.Empty)
                    showToast(data.msg)
                }
            }

            // Network failures roll back a load-more step and swap in the network error view, even
            // when rows are already on screen.
            override fun error(throwable: Throwable) {
                finishLoad()
                if(isLoadMore) page--
                showCallback(LoadType.NetworkError)
                HYLogger.e(throwable.message.toString())
            }

        })
    }

    /**
     * Checks each indicator before closing it, so this one method serves refresh, load-more and a
     * plain reload alike.
     */
    private fun finishLoad(){
        if(lottieLoadingDialog.isShowing) {
            lottieLoadingDialog.dismiss()
        }
        if(db.refreshLayout.isLoading) {
            db.refreshLayout.finishLoadmore()
        }
        if(db.refreshLayout.isRefreshing) {
            db.refreshLayout.finishRefresh()
        }
    }

    /**
     * The flag receives dataRequest's isLoadMore. When false, the fetched page replaces all rows
     * and the selection totals are recomputed; when true, the rows are appended and the totals are
     * left as they were.
     */
    private fun setAdapter(list: List<ExpressListBean.PageBean.ListBean>,isRefresh:Boolean){
        if(adapter == null){
            adapter = MultiAdapter.Builder()
                .addType(R.layout.item_batch, ExpressListBean.PageBean.ListBean::class.java, BR.model)
                .dataList(list)
                .addListener { bean, binding, position ->
                    val db = binding as ItemBatchBinding
                    val mBean = bean as ExpressListBean.PageBean.ListBean
                    db.ivCheck.setOnClickListener {
                        // Toggles the row's selection, and a null selection counts as unselected,
                        // so the first tap selects it.
                        mBean.selected = mBean.selected != true
                        // Totals are recounted over every loaded row, not only the page that holds
                        // this row.
                        checkList(adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>)
                    }
                }.create()

            db.recyclerView.layoutManager = LinearLayoutManager(activity)
            db.recyclerView.adapter = adapter
        }else{
            if(!isRefresh){
                adapter!!.setDataList(list)
                checkList(list)
            }else{
                adapter!!.addData(list)
            }
        }
    }

    /**
     * 检测选中
     */
    private fun checkList(list:List<ExpressListBean.PageBean.ListBean>){
        // With an empty list the loop never runs, so the flag stays true.
        var isCheckAll : Boolean? = true
        list.forEach {
            // Any row not explicitly selected breaks select-all, including a row whose selected
            // is null.
            if(it.selected != true){
                isCheckAll = false
            }
        }
        //确定选中数量
        if(isCheckAll == true){
            // When every row is selected, the count is taken from the adapter's full row list
            // rather than by counting.
            dataHolder.checkNumber.set(adapter!!.dataList.size)
        }else{
            // Example: ten rows with three selected gives checkNumber 3 and isCheckAll false.
            var checkNumber = 0
            list.forEach {
                if(it.selected == true){
                    checkNumber += 1
                }
            }
            dataHolder.checkNumber.set(checkNumber)
        }

        dataHolder.isCheckAll.set(isCheckAll)
        // Redraws all rows so the check icons match the selected flags.
        adapter!!.notifyDataSetChanged()
    }

    /**
     * 再次投放
     */
    private fun batchAgainPutOn(){
        // The bound counter is checked first, so nothing is sent while it reads zero.
        if(dataHolder.checkNumber.get() == 0){
            showToast(activity.getString(R.string.text_60))
            return
        }
        if(adapter?.dataList == null || adapter!!.dataList.size <= 0){
            return
        }
        // Collects ids from every loaded page, captured before the dialog opens; the confirm
        // callback sends this snapshot.
        val idList =ArrayList<Int>()
        (adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>).forEach {
            if(it.selected == true){
                idList.add(it.id)
            }
        }

        // The dialog is created once and reused; each tap sets its title, content and confirm
        // listener again.
        if(commonDialog == null){
            commonDialog = CommonDialog(activity)
        }
        commonDialog?.addTitle(activity.resources.getString(R.string.text_202))
            ?.addContent(activity.resources.getString(R.string.text_203))
            ?.setOnConfirmListener(object : CommonDialog.OnConfirmListener{
                override fun confirm() {
                    showLoadingDialog()
                    NetWorkRequestUtil.getInstance().headerApi?.batchAgainPutOn(idList,object : ApiDelegate.RequestListener<BaseBean>{
                        override fun success(data: BaseBean) {
                            lottieLoadingDialog.dismiss()
                            if(data.code == 0){
                                showToast(activity.getString(R.string.text_59))
                                // On success the list reloads from page 1, replacing rows, so the
                                // sent items drop out if the server no longer lists them, and the
                                // selection totals are recounted.
                                page = 1
                                dataRequest(false)
                            }else{
                                showToast(data.msg)
                            }
                        }

                        override fun error(throwable: Throwable) {
                            // A failed request only shows a toast; the selections and the list
                            // stay as they were.
                            showToast(activity.getString(R.string.text_214))
                            lottieLoadingDialog.dismiss()
                        }

                    })
                }
            })?.show()
    }

    inner class DataHolder{
        /**
         * Fields are ObservableField or listeners, so bound views update when set() is called.
         */
        var close = View.OnClickListener { activity.finish() }
        var isCheckAll = ObservableField(false)
        var checkNumber = ObservableField(0)
        var againPutOn = View.OnClickListener { batchAgainPutOn() }
        var sendMsgAll = View.OnClickListener {
            val intent = Intent(activity,RetrieveActivity::class.java)
            // The locker number goes out under the key locker_no, which is not the key it was read
            // from.
            intent.putExtra("locker_no",mLockNo)
            activity.startActivity(intent)
        }
        var checkAll = View.OnClickListener {
            if(adapter == null || adapter!!.dataList.size <= 0){
                return@OnClickListener
            }

            val list =  adapter!!.dataList as List<ExpressListBean.PageBean.ListBean>
            // Chooses the branch from the stored isCheckAll flag rather than rescanning rows, so
            // the flag must match the rows, which checkList keeps true.
            if(dataHolder.isCheckAll.get() == true){
                list.forEach {
                    it.selected = false
                }

                dataHolder.checkNumber.set(0)
                dataHolder.isCheckAll.set(false)
            }else{
                list.forEach {
                    it.selected = true
                }

                dataHolder.checkNumber.set(adapter!!.dataList.size)
                dataHolder.isCheckAll.set(true)
            }

            adapter!!.notifyDataSetChanged()
        }

    }

    /**
     * Reloads the first page on every resume, which also covers returning from RetrieveActivity.
     */
    override fun onResume() {
        super.onResume()
        page = 1
        dataRequest(false)
    }
}
