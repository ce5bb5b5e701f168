/*
 * Fetches the retained parcels for one locker and shows them in a list dialog only when there is
 * something to show. showDialog starts the request. On a success with code 0 and a non-empty page
 * list, the dialog is shown and the list goes into a MultiAdapter, which is created once and
 * refilled afterwards. A non-zero code toasts the server message and a failed request is only
 * logged, so in both cases the dialog stays hidden. Both buttons dismiss the dialog and then
 * notify the Listener.
 */
package com.belsarix.cabineter.widgets

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.ExpressListBean
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.DialogRetainedPartScanBinding
import com.hy.basic.base.MultiAdapter
import com.hy.basic.util.HYLogger
import com.hy.basic.util.TipManager

class RetainedPartListDialog(context: Context?, private val expLockerNo:String,private val mListener:Listener) : Dialog(context!!,
    R.style.CustomDialog
) {

    private val dialogHolder = DialogHolder()
    private lateinit var inflate: DialogRetainedPartScanBinding

    private var adapter: MultiAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflate =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_retained_part_scan, null, false)

        inflate.setVariable(BR.dialog, dialogHolder)
        setContentView(inflate.root)

        // Not cancelable, so the close and confirm handlers are the only ways out, and each one
        // reports to the Listener.
        this.setCancelable(false)
        inflate.recyclerView.layoutManager = LinearLayoutManager(context)
    }


    inner class DialogHolder {


        var close = View.OnClickListener {
            dismiss()
            mListener.closeListener()
        }

        var all = View.OnClickListener {
            dismiss()
            mListener.confirmListener()
        }
    }

    private fun dataRequest() {
        val userCode:String? = null
        val headerApi = NetWorkRequestUtil.instance.headerApi
        // If headerApi is null, no request is made and nothing happens. The paging arguments are
        // passed as they stand, with no user code.
        headerApi?.retentionExpressList(1,3,expLockerNo, userCode, object : ApiDelegate.RequestListener<ExpressListBean> {
            override fun success(data: ExpressListBean) {
                if(data.code==0){
                    val page = data.page
                    if(page!=null){
                        val list = page.list
                        if(!list.isNullOrEmpty()){
                            // show() must come before setAdapter, because onCreate runs on the
                            // first show and initializes the lateinit binding that setAdapter
                            // reads.
                            show()
                            setAdapter(list)
                        }
                    }
                }else{
                    TipManager.toastLong(context,data.msg)
                }
            }

            override fun error(throwable: Throwable) {
                HYLogger.e(throwable.message.toString())
            }

        })
    }

    private fun setAdapter(list: MutableList<ExpressListBean.PageBean.ListBean>) {
        if (this.adapter == null) {
            adapter = MultiAdapter.Builder()
                .addType(
                    R.layout.item_retained_part, ExpressListBean.PageBean.ListBean::class.java,
                    BR.model
                )
                .dataList(list)
                .addListener(null).create()
            inflate.recyclerView.adapter = adapter
        } else {
            // Later responses reuse the existing adapter and swap in the new list.
            adapter?.setDataList(list)
        }
    }

    fun showDialog() {
        dataRequest()
    }

    interface Listener{
        fun confirmListener()

        fun closeListener()
    }
}
