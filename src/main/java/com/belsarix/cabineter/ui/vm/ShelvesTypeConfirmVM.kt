/*
 * Drives the screen that asks which shelves flow to use for a locker whose number arrives in the
 * launching intent. The plain choice opens the shelves save screen directly. The intelligent
 * choice first fetches the locker's shelf models, then lists them in a bottom dialog whose rows
 * each open one of two intelligent save screens. The locker number read in init is shared by every
 * launch, and the dialog and its adapter are kept in fields so one dialog instance is reused
 * across requests.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectBean
import com.belsarix.cabineter.api.bean.IntelligenceShelvesModelSelectData
import com.belsarix.cabineter.api.net.ApiDelegate
import com.belsarix.cabineter.api.net.NetWorkRequestUtil
import com.belsarix.cabineter.databinding.ActivityShelvesTypeConfirmBinding
import com.belsarix.cabineter.databinding.DialogIntelligenceShelvesModelSelectBinding
import com.belsarix.cabineter.databinding.ItemIntelligenceShelvesModelSelectBinding
import com.belsarix.cabineter.ui.activity.IntelligenceShelvesSaveExpActivity
import com.belsarix.cabineter.ui.activity.IntelligenceShelvesSaveExpModelActivity
import com.belsarix.cabineter.ui.activity.ShelvesSaveExpActivity
import com.belsarix.cabineter.widgets.genjidialog.GenjiDialog
import com.belsarix.cabineter.widgets.genjidialog.other.DialogGravity
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter

class ShelvesTypeConfirmVM(application: Application) : ActivityViewModel(application) {
    private lateinit var db: ActivityShelvesTypeConfirmBinding
    private val dataHolder= DataHolder()
    /**
     * Locker number from the "locker_no" extra. When the extra is absent it is null: no model
     * request is sent, and every launched screen gets a null locker_no.
     */
    private var expLockerNo:String?=null
    private var modelAdapter:MultiAdapter?=null

    /**
     * Built on the first successful model fetch and reused afterwards; rows dismiss it through
     * this field after starting their screen.
     */
    private var selectModelDialog:GenjiDialog?=null

    override fun data(): Any {
        return dataHolder
    }

    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityShelvesTypeConfirmBinding
        expLockerNo = activity.intent.getStringExtra("locker_no")
        // Both flags default to 0 when the caller did not set them, and they go straight into the
        // binding's variables.
        db.shelvesEnable = activity.intent.getIntExtra("shelvesEnable", 0)
        db.shelvesBeaconEnable = activity.intent.getIntExtra("shelvesBeaconEnable", 0)
    }


    /**
     * Click handlers handed out through data(). As an inner class, each handler reaches the
     * activity and this view model's locker number.
     */
    inner class DataHolder {
        var close =
            View.OnClickListener {
                activity.finish()
            }

        var shelvesSaveExp=
            View.OnClickListener {
                activity.startActivity(Intent(activity,ShelvesSaveExpActivity::class.java).also {
                    it.putExtra("locker_no",expLockerNo)
                })
            }

        var intelligentShelvesSaveExp=
            View.OnClickListener {
                // The intelligent route cannot open a screen yet because it needs the model list
                // first, so the click only starts the fetch.
                requestData()
            }

    }

    private fun requestData(){
        showLoadingDialog()
        expLockerNo?.let {
            NetWorkRequestUtil.getInstance().headerApi?.shelvesModel(it,object : ApiDelegate.RequestListener<IntelligenceShelvesModelSelectBean>{
                override fun success(data: IntelligenceShelvesModelSelectBean) {
                    lottieLoadingDialog.dismiss()
                    // Only code 0 counts as success. An empty list then gets a message instead of
                    // an empty dialog, and any other code shows the server's own message.
                    when(data.code){
                        0->{
                            if (data.list.isNotEmpty()){
                                showSelectModelDialog(expLockerNo,data.list)
                            }else{
                                showToast(activity.getString(R.string.mag_text_3070))
                            }
                        }
                        else->{
                            showToast(data.msg)
                        }
                    }
                }
                override fun error(throwable: Throwable) {
                    lottieLoadingDialog.dismiss()
                    // A transport failure shows one generic network message whatever the throwable
                    // is.
                    showToast(activity.resources.getString(R.string.request_network_fail))
                }

            })
        }
    }

    private fun showSelectModelDialog(expLockerNo:String?,list:List<IntelligenceShelvesModelSelectData>){
        // The dialog is configured only once; later calls skip straight to showing the cached
        // instance.
        if (selectModelDialog==null){
            selectModelDialog=GenjiDialog().also {
                it.dialogOptions.apply {
                    gravity = DialogGravity.CENTER_BOTTOM
                    width=ViewGroup.LayoutParams.MATCH_PARENT
                    animStyle= R.style.BottomTransAlphaDeceAnimation
                    // With both cancel options off, the dismiss paths wired here are the close
                    // icon and a row tap.
                    touchCancel=false
                    outCancel=false
                    // Builds the dialog's content: it inflates the dialog layout, ties the binding
                    // to the dialog's view lifecycle, fills the list, and returns the root view
                    // for the dialog to display.
                    bindingListener={ viewGroup: ViewGroup?, dialog: GenjiDialog ->
                        val dialogBinding: DialogIntelligenceShelvesModelSelectBinding = DataBindingUtil.inflate(
                            LayoutInflater.from(activity),
                            R.layout.dialog_intelligence_shelves_model_select,
                            viewGroup,
                            false
                        )
                        dialogBinding.lifecycleOwner = dialog.viewLifecycleOwner
                        dialog.dialogBinding=dialogBinding

                        dialogBinding.ivClose.setOnClickListener{
                            dialog.dismiss()
                        }
                        setSelectModelAdapter(expLockerNo,dialog.dialogBinding as DialogIntelligenceShelvesModelSelectBinding,list)
                        dialogBinding.root
                    }
                }
            }
        }
        // Shows the dialog through the activity's fragment manager, whether it was just built or
        // taken from the cache.
        selectModelDialog?.showOnWindow(activity.supportFragmentManager)
    }

    private fun setSelectModelAdapter(lockerNo:String?,binding:DialogIntelligenceShelvesModelSelectBinding,
        list:List<IntelligenceShelvesModelSelectData>){
        // Each row binds one IntelligenceShelvesModelSelectData to the item layout's model
        // variable. The listener receives each row's model and binding and attaches the click
        // handler.
        modelAdapter= MultiAdapter.Builder().addType(R.layout.item_intelligence_shelves_model_select,
            IntelligenceShelvesModelSelectData::class.java, BR.model)
            .dataList(list)
            .addListener { model, itemBinding, _ ->
                val modelBinding = itemBinding as ItemIntelligenceShelvesModelSelectBinding
                model as IntelligenceShelvesModelSelectData
                modelBinding.clLayout.setOnClickListener{
                    // Model "A" has its own save flow; every other model scans the shelves
                    when(model.model){
                        "A"->{
                            activity.startActivity(Intent(activity,IntelligenceShelvesSaveExpModelActivity::class.java).also{
                                it.putExtra("locker_no",expLockerNo)
                            })
                        }
                        else->{
                            activity.startActivity(Intent(activity,IntelligenceShelvesSaveExpActivity::class.java).also{
                                it.putExtra("locker_no",expLockerNo)
                                // Only this route passes scanShelves, set to true.
                                it.putExtra("scanShelves",true)
                            })
                        }
                    }
                    // Dismissing after startActivity leaves the sheet closed when the user comes
                    // back to this screen.
                    selectModelDialog?.dismiss()
                }
            }.create()
        // Without a layout manager the RecyclerView would lay out no rows.
        binding.rvRecycler.layoutManager = LinearLayoutManager(activity)
        binding.rvRecycler.adapter=modelAdapter
    }
}
