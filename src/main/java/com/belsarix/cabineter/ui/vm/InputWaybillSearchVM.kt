/*
 * Searches server-side records by searchType and the text in phoneOrWaybill, then shows the
 * results in a RecyclerView where each row can be modified or deleted through a dialog. The layout
 * binds to DataHolder, whose click listeners switch the search type and start dataRequest. Each
 * successful modify or delete runs dataRequest again with the current search state, so the list
 * refreshes. init must run before any listener fires, because db is lateinit and the listeners
 * touch it.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.api.bean.QuerySaveExpListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityInputWaybillSearchBinding
import com.belsarix.cabineter.util.ClearTextUtil
import com.belsarix.cabineter.util.SPUtil
import com.belsarix.cabineter.widgets.DeleteInputWaybillDialog
import com.belsarix.cabineter.widgets.ModifyInputWaybillDialog
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import com.hy.basic.base.load.LoadType

class InputWaybillSearchVM(application: Application) : ActivityViewModel(application) {

    private var dataHolder: DataHolder = DataHolder()
    private lateinit var db: ActivityInputWaybillSearchBinding
    /**
     * Delegated to SPUtil under the key "user_id" with an empty-string default; it is passed as
     * the first argument of every search request.
     */
    private var userId by SPUtil("user_id", "")

    /**
     * Hands DataHolder to the base class as the binding data object, so the layout's fields and
     * click listeners resolve against it.
     */
    override fun data(): Any = dataHolder

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityInputWaybillSearchBinding
        // Starts in type 1, which is what phoneSearch also sets.
        dataHolder.searchType.set(1)
        db.recyclerView.layoutManager = LinearLayoutManager(activity)
        ClearTextUtil.textChangedListener(db.etPhone, db.imgClear)
        // Registers db.llEmpty with the base class's load-callback handling, which showCallback
        // and hideCallback below drive.
        initLoadCallback(db.llEmpty)
    }

    /**
     * An inner class, so its listeners can reach activity, db and dataRequest of the enclosing
     * view model.
     */
    inner class DataHolder {
        var searchType = ObservableField(1)
        var phoneOrWaybill = ObservableField("")

        var close: View.OnClickListener = View.OnClickListener {
            activity.finish()
        }
        var search: View.OnClickListener = View.OnClickListener {
            // An empty query only shows a toast and never reaches the network.
            if (phoneOrWaybill.get()!!.length == 0) {
                showToast(activity.resources.getString(R.string.text_622))
            } else {
                dataRequest()
            }
        }
        var clear: View.OnClickListener = View.OnClickListener {
            ClearTextUtil.clearText(db.etPhone)
        }
        var phoneSearch: View.OnClickListener = View.OnClickListener {
            // Changes only the request type and the input hint; the typed text and the current
            // results stay as they are.
            searchType.set(1)
            db.etPhone.hint = activity.resources.getString(R.string.text_5)
        }
        var waybillSearch: View.OnClickListener = View.OnClickListener {
            searchType.set(2)
            db.etPhone.hint = activity.resources.getString(R.string.text_273)
        }
    }

    private fun dataRequest() {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.querySaveExpList(
            userId,
            dataHolder.searchType.get()!!,
            dataHolder.phoneOrWaybill.get(),
            object : ApiDelegate.RequestListener<QuerySaveExpListBean> {
                override fun success(data: QuerySaveExpListBean) {
                    // Dismissed first on both outcomes, so the loading dialog never outlives the
                    // request.
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        // A success code with a null page or an empty list shows the Empty state;
                        // only a non-empty list reaches setAdapter.
                        if (data.page != null && !data.page!!.list.isNullOrEmpty()) {
                            hideCallback()
                            setAdapter(data.page!!.list)
                        } else {
                            showCallback(LoadType.Empty)
                        }
                    } else {
                        // A non-zero code shows the server's msg and switches to the Error state.
                        // A thrown failure instead shows NetworkError.
                        showToast(data.msg)
                        showCallback(LoadType.Error)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showCallback(LoadType.NetworkError)
                }
            })
    }

    /**
     * Builds a fresh adapter on every successful search and replaces the previous one.
     */
    private fun setAdapter(list: List<QuerySaveExpListBean.PageBean.ListBean>?) {
        MultiAdapter.Builder().addType(
            R.layout.item_remote_dispatch,
            QuerySaveExpListBean.PageBean.ListBean::class.java,
            // data binding variable id of the item layout
            BR.model
        )
            .dataList(list)
            .addListener { item, binding, _ ->
                val bean: QuerySaveExpListBean.PageBean.ListBean =
                    item as QuerySaveExpListBean.PageBean.ListBean
                val tvModify: TextView = binding.root.findViewById(R.id.tv_modify)
                val tvDel: TextView = binding.root.findViewById(R.id.tv_del)
                tvModify.setOnClickListener {
                    val modifyDialog = ModifyInputWaybillDialog.getInstance(activity)!!
                    // Fills the dialog with the row's current values. On confirm, the edited
                    // values and the unchanged bean.id go to modifyData.
                    modifyDialog.setData(bean.waybillNo, bean.receiverPhone, bean.type)
                    modifyDialog.setOnConfirmListener(object : ModifyInputWaybillDialog.OnConfirmListener {
                        override fun confirm(waybill: String?, phone: String?, gridType: Int?) {
                            modifyData(bean.id, waybill, phone, gridType)
                        }
                    })
                    modifyDialog.show()
                }
                tvDel.setOnClickListener {
                    val deleteDialog = DeleteInputWaybillDialog.getInstance(activity)!!
                    deleteDialog.setOnConfirmListener(object : DeleteInputWaybillDialog.OnConfirmListener {
                        override fun confirm() {
                            deleteData(bean.id)
                        }
                    })
                    deleteDialog.show()
                }
            }
            .create().let {
                db.recyclerView.adapter = it
            }
    }

    /**
     * On success, the search is re-run instead of removing the row locally. It uses whatever is in
     * phoneOrWaybill at that moment, which may differ from the query that produced the list. A
     * non-zero code shows msg and leaves the list untouched.
     */
    internal fun deleteData(id: Int?) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.deleteExpStoreAdvanceEntry(
            id, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        dataRequest()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }

    /**
     * Follows the same flow as deleteData: a success code triggers a fresh dataRequest, a failure
     * code shows msg, and a network error shows a fixed string resource.
     */
    internal fun modifyData(id: Int?, waybill: String?, phone: String?, gridType: Int?) {
        showLoadingDialog()
        NetWorkRequestUtil.getInstance().headerApi!!.updateExpStoreAdvanceEntry(
            id, waybill, phone, gridType, object : ApiDelegate.RequestListener<BaseBean> {
                override fun success(data: BaseBean) {
                    lottieLoadingDialog.dismiss()
                    if (data.code == 0) {
                        dataRequest()
                    } else {
                        showToast(data.msg)
                    }
                }

                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    showToast(activity.resources.getString(R.string.text_214))
                }
            })
    }
}
