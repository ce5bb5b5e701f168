/*
 * Asks the user to allow installs from unknown sources and reports the outcome to the subclass.
 * requestPermission builds a settings intent and adds a headless PermissionHandlerFragment to the
 * host activity. It then opens settings through that helper's result launcher. When the user
 * returns, the helper rechecks canRequestPackageInstalls, passes the result to
 * handlePermissionResult and removes itself. A grant reaches the subclass through
 * permissionGranted; otherwise a dialog offers a retry with the stored forceUpdate value, and
 * exceptions in these steps are only logged.
 */
package com.belsarix.cabineter.components.update

import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.hy.basic.base.BaseDialogFragment

/**
 * 支持动态权限的版本更新Fragment
 */
abstract class InstallPerFragment : BaseDialogFragment() {

    companion object {
        private const val REQUEST_CODE_UNKNOWN_APP_SOURCES = 1001
    }

    /**
     * Stored so that the retry button in showPermissionDeniedMessage can call requestPermission
     * with the caller's original value; no other code here reads it.
     */
    private var forceUpdate: Boolean = false

    /**
     * 请求权限的公共方法
     */
    fun requestPermission(forceUpdate: Boolean) {
        this.forceUpdate = forceUpdate

        // The package URI points the settings screen at this app's own entry instead of a list of
        // all apps.
        val intent =
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package:${requireContext().packageName}".toUri())

        // Without an activity for the per-app unknown-sources screen, the app details page is
        // opened instead, through the same temporary permission handler.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            val activity: FragmentActivity = requireActivity()
            // 使用独立的临时权限处理器
            createDynamicPermissionHandler(activity, intent)

        } else {
            fallbackToGeneralSettings()
        }
    }

    /**
     * 使用独立的 Fragment 来处理权限请求
     */
    private fun createDynamicPermissionHandler(activity: FragmentActivity, intent: Intent) {
        // The order matters: the launcher can only start once the helper is attached and created,
        // which executePendingTransactions forces before requestPermission runs. If any step
        // throws, the error is only logged, so neither settings nor a callback follows.
        try {
            // 创建独立的权限处理 Fragment
            val permissionFragment = PermissionHandlerFragment()
            // The callback lives only in this helper instance and is not saved; after the activity
            // is recreated the helper looks up the restored InstallPerFragment instead.
            permissionFragment.setCallback { granted ->
                handlePermissionResult(granted)
            }

            // 添加到新的 Fragment 事务中
            activity.supportFragmentManager.beginTransaction()
                .add(permissionFragment, "permission_handler")
                .commitAllowingStateLoss()

            // 立即执行事务，确保 Fragment 被添加
            activity.supportFragmentManager.executePendingTransactions()

            // 通过 ActivityResultLauncher 打开设置页
            permissionFragment.requestPermission(intent)

        } catch (e: Exception) {
            Log.e("InstallPerFragment", "Error creating dynamic handler", e)
        }
    }

    /**
     * 处理权限结果
     */
    fun handlePermissionResult(granted: Boolean) {
        // 重新检查权限状态
        if (granted || canRequestPackageInstalls()) {
            // Either the helper's reading or a fresh check counts, so a grant seen by only one of
            // them still proceeds.
            permissionGranted()
        } else {
            Log.d("InstallPerFragment", "Permission still not granted")
            // 权限仍然没有，显示提示
            showPermissionDeniedMessage()
        }
    }

    protected fun canRequestPackageInstalls(): Boolean {
        // The per-app unknown-sources permission and its check exist only from API 26.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            requireContext().packageManager.canRequestPackageInstalls().also {
                Log.d("InstallPerFragment", "canRequestPackageInstalls: $it")
            }
        } else {
            true // Android 8.0 以下默认允许
        }
    }

    private fun fallbackToGeneralSettings() {
        try {
            // The details page does not grant the permission itself; the helper still rechecks
            // canRequestPackageInstalls when the user comes back.
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = "package:${requireContext().packageName}".toUri()
            }
            createDynamicPermissionHandler(requireActivity(), intent)
            Log.d("InstallPerFragment", "Started fallback activity for result")
        } catch (e: Exception) {
            Log.e("InstallPerFragment", "Error launching fallback settings", e)
        }
    }

    private fun showPermissionDeniedMessage() {
        // 使用 AlertDialog 提示用户
        if (isAdded && !isDetached) {
            // The dialog is shown only while this fragment is attached. Retry re-enters
            // requestPermission, which adds a new helper each time, and Cancel just closes the
            // dialog.
            try {
                AlertDialog.Builder(requireContext())
                    .setTitle("权限需要")
                    .setMessage("安装应用需要允许未知来源应用安装权限，请在设置中开启")
                    .setPositiveButton("重试") { _, _ ->
                        // 重新请求权限
                        requestPermission(forceUpdate)
                    }
                    .setNegativeButton("取消") { _, _ ->
                        // 用户主动取消
                    }
                    .show()
            } catch (e: Exception) {
                Log.e("InstallPerFragment", "Error showing permission dialog", e)
            }
        }
    }

    /**
     * 权限获取成功后回调（子类必须实现）
     */
    abstract fun permissionGranted()

    /**
     * 独立的权限处理 Fragment
     */
    class PermissionHandlerFragment : Fragment() {
        private var callback: ((Boolean) -> Unit)? = null

        // The launcher is registered in a property initializer, so registration happens before the
        // fragment is created. The settings result code is ignored and the permission is read
        // directly. The helper then removes itself, allowing state loss because the result can
        // arrive after state was saved.
        private val permissionLauncher: ActivityResultLauncher<Intent> =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { _ ->
                // 检查权限状态
                val granted = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    requireContext().packageManager.canRequestPackageInstalls()
                } else {
                    true
                }

                // 通知回调
                (callback ?: parentFragmentManager.fragments
                    .filterIsInstance<InstallPerFragment>().firstOrNull()?.let { it::handlePermissionResult })
                    ?.invoke(granted)

                // 通过 fragmentManager 移除自身
                parentFragmentManager.beginTransaction()
                    .remove(this)
                    .commitAllowingStateLoss()
            }

        fun setCallback(callback: (Boolean) -> Unit) {
            this.callback = callback
        }

        // Must be called only after this fragment has been added and created, as
        // createDynamicPermissionHandler ensures.
        fun requestPermission(intent: Intent) {
            permissionLauncher.launch(intent)
        }
    }
}
