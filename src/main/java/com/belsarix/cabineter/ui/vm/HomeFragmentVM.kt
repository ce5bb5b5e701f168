package com.belsarix.cabineter.ui.vm

import android.Manifest
import android.app.Application
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.Constants
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BannerBean
import com.belsarix.cabineter.api.bean.FunctionInfo
import com.belsarix.cabineter.api.bean.HomeExpSummaryBean
import com.belsarix.cabineter.api.bean.MarqueeListBean
import com.belsarix.cabineter.api.bean.MarqueeOnlineListBean
import com.belsarix.cabineter.api.bean.MessageCountBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.components.enums.FunctionEnum
import com.belsarix.cabineter.databinding.FragmentHomeBinding
import com.belsarix.cabineter.ui.activity.BatchActivity
import com.belsarix.cabineter.ui.activity.DispatchFailListActivity
import com.belsarix.cabineter.ui.activity.FailedPickupActivity
import com.belsarix.cabineter.ui.activity.LogisticsAnomalyActivity
import com.belsarix.cabineter.ui.activity.MarqueeDetailActivity
import com.belsarix.cabineter.ui.activity.MessageActivity
import com.belsarix.cabineter.ui.activity.MyExpActivity
import com.belsarix.cabineter.ui.activity.MyReceiptActivity
import com.belsarix.cabineter.ui.activity.NotificationFailureActivity
import com.belsarix.cabineter.ui.activity.PayAbnormalActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import com.belsarix.cabineter.ui.activity.SearchActivity
import com.belsarix.cabineter.ui.activity.TopUpActivity
import com.belsarix.cabineter.ui.activity.WebViewContentActivity
import com.belsarix.cabineter.ui.adapter.SimpleTextAdapter
import com.belsarix.cabineter.util.BannerUtil
import com.belsarix.cabineter.util.LocationUtils
import com.belsarix.cabineter.util.MapUtils
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.CommonDialog
import com.belsarix.cabineter.widgets.HomeStatisticalNoteDialog
import com.belsarix.cabineter.widgets.MyPermissionCallbacks
import com.hy.basic.base.FragmentViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.AppUtils
import com.hy.basic.util.HYLogger
import com.youth.banner.Banner
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

class HomeFragmentVM(application: Application) : FragmentViewModel(application),
    MyPermissionCallbacks {
    lateinit var db: FragmentHomeBinding

    val list: MutableList<FunctionInfo> = mutableListOf()
    var mCurrentFunctionPagePosition = 0

    private var expressStatus by SPUtil("express_status", 0)
    private var longitude by SPUtil("longitude", "")
    private var latitude by SPUtil("latitude", "")
    private var locationAddress by SPUtil("location_address", "")

    private val mMarqueeData: MutableList<MarqueeListBean> = arrayListOf()

    private var mSimpleTextAdapter: SimpleTextAdapter? = null

    private var dataHolder = DataHolder()

    private var rejectionExpDialog: CommonDialog? = null

    private var homeStatisticalNoteDialog: HomeStatisticalNoteDialog? = null

    override fun data(): Any? {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as FragmentHomeBinding
        initView()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            checkPermissionRequest()
        } else {
            startBDLocation()
        }
    }

    private fun initView() {
        BannerUtil.getInstance().init(
            db.homeBanner as Banner<BannerBean, BannerUtil.BannerImageAdapter>,
            activity,
            object : BannerUtil.RequestDataListener {
                override fun result(aBoolean: Boolean) {
                    if (aBoolean) showBackstageAdvertising()
                }
            })

        for (fe in FunctionEnum.values()) {
            val functionInfo =
                FunctionInfo(fe.str, fe.icon, fe.id, fe.clazz)
            list.add(functionInfo)
        }
        setAdapter()

        db.srlLayout.setOnRefreshListener {
            getHomeExpSummary()
        }
        onlineList()
    }

    private fun setAdapter() {
        val mAdapter: MultiAdapter = MultiAdapter.Builder()
            .addType(
                R.layout.item_function,
                FunctionInfo::class.java, BR.model
            )
            .dataList(list)
            .addListener { t, binding, _ ->
                binding.root.setOnClickListener {
                    val functionInfo = t as FunctionInfo
                    val intent = Intent(activity, functionInfo.clazz)
                    when (functionInfo.id) {
                        1 -> intent.putExtra(
                            ScanQRCodeActivity.SCAN, "scan_batch_save_exp"
                        )
                        12 -> intent.putExtra(ScanQRCodeActivity.SCAN, "scan_beacon_instock")
                        8 -> intent.putExtra(TopUpActivity.TYPE, TopUpActivity.ACCOUNT)
                        13 -> intent.putExtra(
                            ScanQRCodeActivity.SCAN, "scan_intelligence_shelves"
                        )
                    }
                    activity.startActivity(intent)
                }
            }.create()
        db.recyclerView.adapter = mAdapter
        db.functionPage = 1
        val helper = PagerSnapHelper()
        helper.attachToRecyclerView(db.recyclerView)

        db.recyclerView.layoutManager = GridLayoutManager(activity, 4, RecyclerView.HORIZONTAL, false)

        db.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val view: View? = helper.findSnapView(db.recyclerView.layoutManager)
                if (view != null) {
                    val position: Int = (db.recyclerView.layoutManager as GridLayoutManager).getPosition(view)

                    if (mCurrentFunctionPagePosition != position) {
                        if (position >= list.size / 2) {
                            db.functionPage = 2
                        } else {
                            db.functionPage = 1
                        }
                        mCurrentFunctionPagePosition = position
                    }
                }
            }
        })
    }

    /**
     * 设置跑马灯数据
     */
    private fun setMarqueeAdapter() {
        mMarqueeData.reverse()
        mSimpleTextAdapter = SimpleTextAdapter(activity, mMarqueeData)
        mSimpleTextAdapter?.setCompleteListener(object : SimpleTextAdapter.OnCallBackListener {
            override fun onMarqueeComplete(item: MarqueeListBean?) {
                if (item != null) {
                    db.layoutHomeStatistic.mvMultiText.setInterval(item.interval)
                }
            }
        })
        mSimpleTextAdapter?.setOnItemClickListener { data, view ->
            when (mMarqueeData[data].clickActionType) {
                1 -> {
                    MarqueeDetailActivity.startActivity(
                        activity,
                        mMarqueeData[data].title,
                        mMarqueeData[data].content
                    )
                }
                4 -> {
                    WebViewContentActivity.startActivity(
                        activity,
                        mMarqueeData[data].title,
                        mMarqueeData[data].clickActionCode
                    )
                }
            }
        }
        db.layoutHomeStatistic.mvMultiText.adapter = mSimpleTextAdapter
    }

    /**
     * 获取首页统计数据
     */
    private fun getHomeExpSummary() {
        val connectApi: ApiDelegate = NetWorkRequestUtil.getInstance().headerApi!!
        connectApi.homeExpSummary(
            longitude, latitude,
            object : ApiDelegate.RequestListener<HomeExpSummaryBean> {
                override fun success(data: HomeExpSummaryBean) {
                    db.srlLayout.finishRefresh()
                    if (data.code == 0) {
                        db.model = data.vo
                        data.vo?.let {
                            if (it.expRejectionCount > 0) {
                                showExpRejectionDialog(it.expRejectionCount)
                            }
                        }
                    } else {
                        showToast(data.msg)
                    }
                }
                override fun error(throwable: Throwable) {
                    db.srlLayout.finishRefresh()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * 首页跑马灯
     */
    private fun onlineList() {
        val connectApi: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        connectApi?.onlineList(object : ApiDelegate.RequestListener<MarqueeOnlineListBean> {
            override fun success(data: MarqueeOnlineListBean) {
                if (data.code == 0) {
                    if (data.list.isNotEmpty()) {
                        for (bean in data.list) {
                            if (!bean.title.isNullOrEmpty()) {
                                mMarqueeData.add(bean)
                            }
                        }
                        setMarqueeAdapter()
                    } else {
                        db.layoutHomeStatistic.llTipContent.visibility = View.GONE
                    }
                }
            }

            override fun error(throwable: Throwable) {
                db.layoutHomeStatistic.llTipContent.visibility = View.GONE
            }
        })
    }

    /**
     * 未读消息
     */
    private fun requestCountData() {
        val connectApi: ApiDelegate? = NetWorkRequestUtil.getInstance().headerApi
        connectApi?.unReadCount(object : ApiDelegate.RequestListener<MessageCountBean> {
            override fun success(data: MessageCountBean) {
                when {
                    data.code == 0 -> {
                        db.sms = data
                        if (data.unReadTotalCount > 99) {
                            db.tvUnRead.text = "99+"
                        } else {
                            db.tvUnRead.text = data.unReadTotalCount.toString()
                        }
                    }
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }
        })
    }

    /**
     * 拒收件
     */
    private fun showExpRejectionDialog(expRejectionCount: Int) {
        if (rejectionExpDialog == null) {
            rejectionExpDialog =
                CommonDialog(activity).addContent("请前往取出并按拒收件流程处理！")
                    .addDetermine("前往处理").addCancelText("暂不处理")
                    .setOnConfirmListener(object : CommonDialog.OnConfirmListener {
                        override fun confirm() {
                            expressStatus = 0
                            AppUtils.startActivity(MyExpActivity::class.java, activity)
                        }
                    })
        }
        rejectionExpDialog?.title?.set("您有${expRejectionCount}件客户拒收件需要处理")
        rejectionExpDialog?.show()
    }

    override fun onResume() {
        super.onResume()
        requestCountData()
    }

    inner class DataHolder {

        var location: ObservableField<String> = ObservableField("...")

        /**
         * 消息
         */
        var msg: View.OnClickListener =
            View.OnClickListener { AppUtils.startActivity(MessageActivity::class.java, activity) }

        /**
         * 搜索
         */
        var searchExpData: View.OnClickListener =
            View.OnClickListener { AppUtils.startActivity(SearchActivity::class.java, activity) }

        /**
         * 我的件数
         */
        var myExp: View.OnClickListener = View.OnClickListener {
            expressStatus = 0
            AppUtils.startActivity(MyExpActivity::class.java, activity)
        }

        //我的回单
        var myReceipt: View.OnClickListener =
            View.OnClickListener { AppUtils.startActivity(MyReceiptActivity::class.java, activity) }

        var batchOperation: View.OnClickListener =
            View.OnClickListener { AppUtils.startActivity(BatchActivity::class.java, activity) }

        //通知失败
        var notificationFailure: View.OnClickListener =
            View.OnClickListener {
                AppUtils.startActivity(
                    NotificationFailureActivity::class.java, activity
                )
            }

        //取件失败
        var pickupFailed: View.OnClickListener =
            View.OnClickListener {
                AppUtils.startActivity(
                    FailedPickupActivity::class.java, activity
                )
            }

        // 物流异常
        var logisticsAnomaly: View.OnClickListener =
            View.OnClickListener {
                AppUtils.startActivity(
                    LogisticsAnomalyActivity::class.java, activity
                )
            }

        //分单失败
        var dispatchFailList: View.OnClickListener =
            View.OnClickListener {
                AppUtils.startActivity(
                    DispatchFailListActivity::class.java, activity
                )
            }

        //支付异常
        var payFailCountList: View.OnClickListener =
            View.OnClickListener { AppUtils.startActivity(PayAbnormalActivity::class.java, activity) }

        var tip: View.OnClickListener =
            View.OnClickListener {
                showStatisticalNoteDialog()
            }

    }

    /**
     * 显示后台广告
     */
    private fun showBackstageAdvertising() {
        db.homeBanner.visibility = View.VISIBLE
    }

    /**
     * 统计说明
     */
    private fun showStatisticalNoteDialog() {
        if (homeStatisticalNoteDialog == null) {
            homeStatisticalNoteDialog = HomeStatisticalNoteDialog(activity)
        }
        homeStatisticalNoteDialog?.show()
    }

    /**
     * 检查并请求权限
     */
    @AfterPermissionGranted(Constants.LOCATION_REQUEST_CODE)
    fun checkPermissionRequest() {
        if (EasyPermissions.hasPermissions(activity, Manifest.permission.ACCESS_FINE_LOCATION)) {
            // 已经同意过定位权限
            if (MapUtils.isOPen(activity)) {
                // 已经打开GPS定位功能
                startBDLocation()
            } else {
                // 跳转到GPS设置界面打开定位功能
                MapUtils.openGPS(activity)
            }
        } else {
            // 还没有同意过定位权限 去请求权限
            EasyPermissions.requestPermissions(
                activity,
                activity.getString(R.string.location_request),
                Constants.LOCATION_REQUEST_CODE,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // 这里调用对EasyPermission 对了类的onRequestPermissionsResult方法
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        super<MyPermissionCallbacks>.onPermissionsDenied(requestCode, perms)
        // 已拒绝权限，并勾选不再提醒
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            //自定义弹窗交互开启
            AppSettingsDialog.Builder(activity)
                .setTitle(activity.getString(R.string.permission_already_denied))
                .setRationale(activity.getString(R.string.permission_location_denied))
                .build().show()
        }
    }

    private fun startBDLocation() {
        LocationUtils.getInstance()
            .mapMethod(activity, 3000, object : LocationUtils.MapCallBack {
                override fun callBack(bdLocation: Location?) {
                    when {
                        bdLocation == null -> {
                            getHomeExpSummary()
                        }
                        !activity.isFinishing -> {
                            latitude = "${bdLocation.latitude}"
                            longitude = "${bdLocation.longitude}"
                            val location =
                                LocationUtils.getInstance()
                                    .getLocationAddress(
                                        bdLocation.latitude,
                                        bdLocation.longitude
                                    )
                            location?.apply {
                                dataHolder.location.set(adminArea)
                                locationAddress = locality + featureName
                            }
                            HYLogger.e("当前定位：$location")
                            getHomeExpSummary()
                        }
                    }
                }
            })
    }
}
