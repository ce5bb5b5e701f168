/*
 * Drives a paged list of completed express records for one fragment. The host calls callBack with
 * a place type, which resets to page 1 and requests data with the current date range, the two
 * stored status values and that place type. Pulling to load more advances the page and requests
 * again without the loading dialog. A non-empty result creates the MultiAdapter the first time,
 * and later results replace or append rows depending on the page. Choosing a range in the time
 * popup resets the page and reloads, and empty, error or failed responses switch the load callback
 * state.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogExpImgBinding
import com.belsarix.cabineter.databinding.FragmentCompletedBinding
import com.belsarix.cabineter.databinding.ItemCompletedBinding
import com.belsarix.cabineter.ui.activity.ApplyDealWithActivity
import com.belsarix.cabineter.ui.activity.ExpDetailsActivity
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.util.StringUtils
import com.belsarix.cabineter.util.TimeUtil
import com.belsarix.cabineter.widgets.CompletedTimePopup
import com.belsarix.cabineter.widgets.MorePopup
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType
import com.hy.basic.util.HYLogger
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.umeng.analytics.MobclickAgent

class CompletedVM(application: Application) : FragmentViewModel(application) {

    /**
     * Assigned only in init, so dataRequest, finishLoad and setAdapter must not run before init
     * has been called.
     */
    private lateinit var db:FragmentCompletedBinding

    private var adapter: MultiAdapter? = null

    /**
     * Page number sent with each request, starting at 1. Load-more increments it, callBack and a
     * date selection reset it to 1, and a failed load-more steps it back. setAdapter uses page 1
     * to choose between replacing and appending rows.
     */
    internal var page = 1
    internal var startDate =TimeUtil.pastDate(7)
    internal var endDate =TimeUtil.date()
    var dateContent = ObservableField(MyApp.context.getString(R.string.text_265))

    /**
     * Read through the SPUtil delegate under this key, defaulting to 0, and sent as a status
     * argument with every list request.
     */
    private var  expressStatus by SPUtil("express_status",0)

    private var  expressStatusById  by SPUtil("express_status_by_id",0)

    /**
     * 包裹位置
     */
    private var expPlaceType = 0


    /**
     * Casts the binding to FragmentCompletedBinding and wires the list and load-more listener, but
     * requests nothing; the first load waits for callBack.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)

        db = binding as FragmentCompletedBinding

        initLoadCallback(db.layout)

        db.recyclerView.layoutManager = LinearLayoutManager(activity)

        // The page is advanced before the request so the request asks for the next page. For
        // example, with page 2 showing, a pull asks for page 3.
        db.refreshLayout.setOnLoadmoreListener(OnLoadmoreListener {
             page +=1
             dataRequest(false)
        })

    }

    fun callBack(expPlaceType: Int) {
       this.expPlaceType = expPlaceType
       page = 1
       dataRequest(true)
    }

    /**
     * showLoading is true for fresh loads from callBack and date changes, and false for load-more
     * and onReload.
     */
    internal fun dataRequest(showLoading: Boolean) {
        if (showLoading) {
            showLoadingDialog()
        }

        NetWorkRequestUtil.instance.headerApi?.expressList2(page,startDate,endDate,expressStatus,expressStatusById,expPlaceType,object :ApiDelegate.RequestListener<ExpressListBean>{
            override fun success(data: ExpressListBean) {
                finishLoad()
                if (data.code == 0) {
                    // Only a non-empty list reaches the adapter. Any code other than 0 shows the
                    // error state instead.
                    if (data.page!!.list!=null && data.page!!.list!!.isNotEmpty()){
                        hideCallback()
                        setAdapter(data.page!!.list!!)
                    }
                    else{
                        // An empty page during a quiet load, while rows already exist, keeps the
                        // current list visible instead of the empty state. For example, if page 3
                        // comes back empty while 20 rows are shown, hideCallback is called.
                        if (!showLoading && adapter!=null && adapter!!.dataList.isNotEmpty()){
                            hideCallback()
                        }
                        else{
                            showCallback(LoadType.Empty)
                        }
                    }
                }
                else showCallback(LoadType.Error)

            }

            override fun error(throwable: Throwable) {
                // The page is rolled back only for a failed load-more past page 1, so the next
                // pull retries the same page. For example, if page 3 fails, page returns to 2 and
                // the next pull asks for 3 again.
                if (db.refreshLayout.isLoading && page > 1) page -= 1
                finishLoad()
                showCallback(LoadType.NetworkError)
            }

        })

    }

    /**
     * Closes whichever indicator the request used; it is called on both success and failure.
     */
    private fun  finishLoad(){
        if (db.refreshLayout.isLoading){
            db.refreshLayout.finishLoadmore()
        }
        // The dialog is dismissed only when showing, because quiet loads never open it.
        if (lottieLoadingDialog.isShowing) lottieLoadingDialog.dismiss()
    }

    /**
     * The first non-empty result builds the adapter with one item type bound to BR.item and
     * per-row click handlers. Every later result goes to the existing adapter.
     */
    private fun setAdapter(list:List<ExpressListBean.PageBean.ListBean>) {
        if (adapter == null) {
            adapter = MultiAdapter.Builder()
                // data binding variable id of the item
                .addType(R.layout.item_completed, ExpressListBean.PageBean.ListBean::class.java, BR.item)
                .dataList(list)
                .addListener(MultiAdapter.OnBindListener { item, binding, _ ->
                    binding as ItemCompletedBinding

                    //详情
                    binding.llExpDetails.setOnClickListener {
                        expDetails(item as ExpressListBean.PageBean.ListBean)
                    }
                    //复制单号
                    binding.ivCopy.setOnClickListener {
                        val waybillNo = (item as ExpressListBean.PageBean.ListBean).waybillNo
                        // A copy is attempted only when the waybill number is non-null, and the
                        // toast appears only when copyText reports success.
                        val isSuccess = waybillNo != null && StringUtils.copyText(waybillNo,activity)
                        if (isSuccess)  showToast(activity.resources.getString(R.string.text_213))
                    }

                  // 查看图片
                    binding.ivImage.setOnClickListener {
                       val bean = (item as ExpressListBean.PageBean.ListBean)
                       if (bean.waybillPicUrl !=null){
                       showExpImg(bean.waybillPicUrl!!)
                           // The analytics event carries the waybill number and is sent only when
                           // a picture URL exists and the image dialog was opened.
                           MobclickAgent.onEventObject(activity,"ViewExpressPhotoRecords", mutableMapOf("waybill" to bean.waybillNo))
                       }
                    }

                }).create()
            db.recyclerView.adapter = adapter
        }
        else{
            // Page 1 means a fresh query, so its rows replace the list; any higher page appends
            // its rows.
            if (page == 1)  adapter!!.setDataList(list) else adapter!!.addData(list)
        }
    }



    // 更多
    private fun more(listBean: ExpressListBean.PageBean.ListBean, view: View) {
        // Registers a listener on the popup that dials the receiver's phone or copies a text
        // summary of the record, then shows the popup anchored to the given view.
        val morePopup = MorePopup.getInstance(activity)!!
        morePopup.setOnFunctionClickListener(object : MorePopup.OnFunctionClickListener {
                override fun callPhone() {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + listBean.receiverPhone)
                    activity.startActivity(intent)
                }

                override fun copyInfo() {
                    // Each non-empty field becomes a new line prefixed by its label resource.
                    // trimIndent strips the raw string's shared indentation so only the newline
                    // separates the entries.
                    var content: String? = null
                    if (!TextUtils.isEmpty(listBean.waybillNo)){
                        content = activity.resources.getString(R.string.text_207)+listBean.waybillNo
                    }
                    if (!TextUtils.isEmpty(listBean.receiverPhone)){
                        content = """
                    $content
                    ${activity.resources.getString(R.string.text_208)}${listBean.receiverPhone}
                    """.trimIndent()
                    }
                    if (!TextUtils.isEmpty(listBean.takeDeliveryCode)){
                        content = """
                    $content
                    ${activity.resources.getString(R.string.text_209)}${listBean.takeDeliveryCode}
                    """.trimIndent()
                    }
                    if (!TextUtils.isEmpty(listBean.expressName)){
                        content = """
                    $content
                    ${activity.resources.getString(R.string.text_210)}${listBean.expressName}
                    """.trimIndent()
                    }
                    if (!TextUtils.isEmpty(listBean.arriverTime)){
                        content = """
                    $content
                    ${activity.resources.getString(R.string.text_211)}${listBean.arriverTime}
                    """.trimIndent()
                    }
                    if (!TextUtils.isEmpty(listBean.leaveTime)){
                        content = """
                    $content
                    ${activity.resources.getString(R.string.text_212)}${listBean.leaveTime}
                    """.trimIndent()
                    }
                    // The assembled text is copied, and the toast appears only when copyText
                    // reports success.
                    val isSuccess = StringUtils.copyText(content!!,activity)
                    if (isSuccess) showToast(activity.resources.getString(R.string.text_213))
                }
            })
        morePopup.showUp(view)
    }

    // 详情
    private fun expDetails(listBean: ExpressListBean.PageBean.ListBean) {
        // Only the record id is passed on to the details screen.
        ExpDetailsActivity.startActivity(activity,listBean.id)
    }

    // 申请处理
    private fun applyDealWith(listBean: ExpressListBean.PageBean.ListBean) {
         // The waybill number and id are passed on to the apply-with screen.
         ApplyDealWithActivity.startActivity(activity,listBean.waybillNo,listBean.id)
    }

    /**
     * Retries the current page and range without the loading dialog, for example after the error
     * state.
     */
    override fun onReload(view: View?) {
        super.onReload(view)
        dataRequest(false)
    }

    /**
     * 时间选择popup
     */
    var timeChoose = View.OnClickListener {view->
            CompletedTimePopup.getInstance(activity)?.setOnDateSelectCallBack(object :
                CompletedTimePopup.OnDateSelectCallBack {
                // A selection replaces the label shown through dateContent and both range bounds.
                // It then restarts from page 1 with the loading dialog, so the old rows are
                // replaced.
                override fun dataCallBack(startDate: String, endDate: String, content: String) {
                    HYLogger.e("startDate:$startDate,endDate:$endDate,content:$content")
                    dateContent.set(content)

                    this@CompletedVM.startDate = startDate
                    this@CompletedVM.endDate = endDate

                    page = 1
                    dataRequest(true)
                }
            })?.showAsDropDown(view)

    }

    /**
     * 显示图片弹窗
     */
    private fun showExpImg(waybillPicUrl:String){
        // Builds a centered, full-width dialog whose content is created in the binding listener.
        val  genjiDialog =  GenjiDialog()
        val dialogOptions = genjiDialog.getDialogOptions()
        dialogOptions.setGravity(DialogGravity.CENTER_CENTER)
        dialogOptions.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
        dialogOptions.setAnimStyle(R.style.ScaleOverShootEnterExitAnimationX50Y50)
        dialogOptions.setTouchCancel(true)
        dialogOptions.setOutCancel(false)
        dialogOptions.setBindingListener { group, dialog ->
                                          val binding:DialogExpImgBinding = DataBindingUtil.inflate(
                                              LayoutInflater.from(activity), R.layout.dialog_exp_img,
                                              group, false)

                                          // The binding is tied to the dialog's view lifecycle
                                          // rather than to the fragment.
                                          binding.lifecycleOwner = dialog.viewLifecycleOwner
                                          dialog.setDialogBinding(binding)

                                          // Glide loads the URL into the image view, and tapping
                                          // the image dismisses the dialog.
                                          Glide.with(activity).load(waybillPicUrl).into(binding.expressBitmap)
                                          binding.expressBitmap.setOnClickListener{view->

                                              dialog.dismiss()
                                          }
                                          // The inflated root is returned as the dialog's content
                                          // view.
                                          binding.root
                                      }

        // The dialog is shown through the host activity's supportFragmentManager.
        genjiDialog.showOnWindow(activity.supportFragmentManager)

    }


}
