/*
 * Lists the express-sheet photos stored locally for the phone number kept in preferences, and
 * uploads any of them on request. init binds the activity layout, gets the DAO from the shared
 * database and calls initData, which loads this phone's rows, toggles the empty state and builds
 * or refreshes the recycler adapter. The upload button runs upLoadExpSheetBitmap on a new thread.
 * It re-reads the row, puts the file to OSS, sends the resulting object name to the server, and on
 * success deletes the local file and row and reloads the list.
 */
package com.belsarix.cabineter.ui.vm

import android.app.Application
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.belsarix.cabineter.BR
import com.belsarix.cabineter.R
import com.belsarix.cabineter.api.bean.BaseBean
import com.belsarix.cabineter.components.db.DaoFactory
import com.belsarix.cabineter.components.db.ExpBitmapDao
import com.belsarix.cabineter.components.db.ExpBitmapInfo
import com.belsarix.cabineter.components.manager.OssManager
import com.belsarix.cabineter.databinding.ActivityExpBitmapUploadBinding
import com.belsarix.cabineter.databinding.ItemBitmapBinding
import com.belsarix.cabineter.util.FileUtil
import com.belsarix.cabineter.util.SPUtil
import com.hy.basic.base.ActivityViewModel
import com.hy.basic.base.MultiAdapter
import java.io.File

class ExpBitmapUploadVM(application: Application) : ActivityViewModel(application) {

    /**
     * Read through SPUtil under the "phone" key; only rows whose phone matches this value are
     * listed.
     */
    private var userPhone: String by SPUtil("phone", "")
    private var adapter: MultiAdapter? = null
    private var dataHolder: DataHolder = DataHolder()
    lateinit var dao: ExpBitmapDao
    private lateinit var db: ActivityExpBitmapUploadBinding
    /**
     * Returned by data() for the layout's bindings; showEmptyStatus becomes true only when the
     * query finds no rows.
     */
    inner class DataHolder {
        var showEmptyStatus: ObservableField<Boolean> = ObservableField(false)
        var close: View.OnClickListener = View.OnClickListener { activity.finish() }
    }

    override fun data(): Any {
        return dataHolder
    }

    /**
     * dao is assigned only when DaoFactory has a database; otherwise dao stays unset and initData
     * is not called, and any later initData or upload call would throw.
     */
    override fun init(savedInstanceState: Bundle?, binding: ViewDataBinding?) {
        super.init(savedInstanceState, binding)
        db = binding as ActivityExpBitmapUploadBinding
        DaoFactory.instance.dbDatabase?.let {
            dao = it.expBitmapDao()!!
            initData()
        }
    }

    internal fun initData() {
        // The !! throws if the query returns null instead of an empty list.
        var list = dao.queryUserPhone(userPhone)!!
        if (list.size > 0) {
            dataHolder.showEmptyStatus.set(false)
            // The adapter is created once; later calls, such as the reload after an upload, only
            // swap its data list.
            if(adapter == null){
                adapter = MultiAdapter.Builder()
                        // binding variable id of the item layout
                        .addType(R.layout.item_bitmap, ExpBitmapInfo::class.java, BR.model)
                        .dataList(list)
                        .addListener { item, itemBinding, _ ->
                            var binding = itemBinding as ItemBitmapBinding
                            // Each bound row captures its own info, so both buttons act on the
                            // item shown in that row.
                            var info = item as ExpBitmapInfo
                            // 点击事件
                            binding.btPreviewBitmap.setOnClickListener {
                                // errorCode chooses the toast: 0 shows the local path with a
                                // not-requested note, 300 shows the local path, 200 shows the OSS
                                // path, and any other code shows nothing.
                                when(info.errorCode){
                                    0 ->{
                                        showToast("${info.filePath}未请求")
                                    }
                                    300 ->{
                                        showToast("${info.filePath}")
                                    }
                                    200 ->{
                                        showToast("${info.ossFilePath}")
                                    }
                                }
                            }
                            binding.btUpload.setOnClickListener {
                                // Only the express number is passed, so the upload works from the
                                // row as currently stored rather than the possibly stale adapter
                                // item.
                                upLoadExpSheetBitmap(info.expressNumber!!, binding.progressBar)
                            }
                        }.create()
                db.recyclerView.adapter = adapter
                db.recyclerView.layoutManager = LinearLayoutManager(activity)
            }else{
                adapter?.setDataList(list)
            }

        } else
            dataHolder.showEmptyStatus.set(true)

    }

    private fun upLoadExpSheetBitmap(expNumber: String, progressBar: ProgressBar) {
        Thread {
            // A null result for this express number means no upload starts.
            dao.queryExpNumber(expNumber)?.let { info ->
                val file = File(info.filePath)
                OssManager.instance.asyncPutObject(file, object : OssManager.OnUploadListener {
                    override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                        result?.apply {
                            // Only HTTP 200 from OSS moves on to reporting the URL; any other
                            // status just shows a toast.
                            if (statusCode == 200) {
                                val byName = OssManager.instance.splitImageUrl(request!!.objectKey)
                                // ossFilePath is set only on the in-memory object; the row is
                                // deleted, not updated, once the server accepts it.
                                info.ossFilePath = byName
                                //成功后上传url
                                OssManager.instance.uploadUrl(info.id, byName, info.picType, object : OssManager.UploadUrlListener {
                                    override fun onSuccess(data: BaseBean) {
                                        // A nonzero server code keeps both the file and the row,
                                        // so the item stays listed and can be uploaded again.
                                        if (data.code != 0) {
                                            showToast("文件上传失败${data.msg}")
                                            return
                                        }
                                        FileUtil.delFile(file)
                                        //删除数据库对应数据
                                        dao.delete(info)
                                        // Re-querying after the delete drops the uploaded item
                                        // from the list.
                                        initData()
                                    }

                                    override fun onFailure() {
                                        showToast("网络异常导致文件上传失败")
                                    }

                                })
                            } else {
                                showToast("OSS文件上传失败$statusCode")
                            }
                        }
                    }

                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        // Both exceptions are checked separately, so when both are present two
                        // toasts appear.
                        clientException?.let {
                            showToast("OSS文件上传失败,客户端异常" + it.message)
                        }
                        serviceException?.let {
                            showToast("OSS文件上传失败，服务端异常${it}")
                        }
                    }

                    override fun onProgress(request: PutObjectRequest, currentSize: Long, totalSize: Long) {
                        // Sizes are byte counts; for example 51200 of 102400 bytes gives progress
                        // 51200 and max 102400, which draws the bar half full.
                        progressBar.progress = currentSize.toInt()
                        progressBar.max = totalSize.toInt()
                    }

                })
            }
        }.start()
    }


}
