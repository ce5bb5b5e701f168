/*
 * Registers four dynamic launcher shortcuts on Android 7.1 (API 25) and later. setUpShortcut
 * builds each ShortcutInfo from a fixed id, a label picked by position from the type array, an
 * icon resource and an Intent from one of the private getters, then hands the list to
 * ShortcutManager. The labels are read once, when the object is constructed, while each intent
 * getter builds a new Intent every time it is read. Every intent gets ACTION_VIEW because the
 * shortcut builder rejects intents that have no action.
 */
package com.belsarix.cabineter.util

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import com.belsarix.cabineter.MyApp
import com.belsarix.cabineter.R
import com.belsarix.cabineter.ui.activity.MainActivity
import com.belsarix.cabineter.ui.activity.MyExpActivity
import com.belsarix.cabineter.ui.activity.MyReceiptActivity
import com.belsarix.cabineter.ui.activity.ScanQRCodeActivity
import java.util.ArrayList

class ShortcutManagerUtil(private val activity: Activity) {
    //添加动态的系统快捷方式
    fun setUpShortcut() {
        // ShortcutManager only exists from API 25, so on older devices this method does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = activity.getSystemService(ShortcutManager::class.java)
            // The number in each id matches the index into type, so id0 uses type[0] and id3 uses
            // type[3]; keep the two in step when adding or reordering shortcuts.
            val scan = ShortcutInfo.Builder(activity, "id0")
                    .setShortLabel(type[0])
                    .setLongLabel(type[0])
                    .setIcon(Icon.createWithResource(activity, R.drawable.ic_scan_logo))
                    .setIntent(scanIntent).build()

            // This entry's intent opens MainActivity with the SHORTCUT extra, not a scanning
            // screen.
            val qrCode = ShortcutInfo.Builder(activity, "id1")
                    .setShortLabel(type[1])
                    .setLongLabel(type[1])
                    .setIcon(Icon.createWithResource(activity, R.drawable.ic_code_logo))
                    .setIntent(loginCabinetIntent).build()

            val query = ShortcutInfo.Builder(activity, "id2")
                    .setShortLabel(type[2])
                    .setLongLabel(type[2])
                    .setIcon(Icon.createWithResource(activity, R.drawable.ic_express_logo))
                    .setIntent(queryExpressIntent).build()

            val sendExp = ShortcutInfo.Builder(activity, "id3")
                    .setShortLabel(type[3])
                    .setLongLabel(type[3])
                    .setIcon(Icon.createWithResource(activity, R.drawable.ic_receive_logo))
                    .setIntent(sendExpIntent).build()
            val list: MutableList<ShortcutInfo> = ArrayList()
            list.add(scan)
            list.add(qrCode)
            list.add(query)
            list.add(sendExp)
            // Assigning dynamicShortcuts replaces the whole dynamic set, so calling setUpShortcut
            // again leaves exactly these four rather than adding copies; the !! throws if the
            // system service lookup returned null.
            shortcutManager!!.dynamicShortcuts = list
        }
    }

    /**
     * This is initialised in the constructor even though it is declared below setUpShortcut, so it
     * is filled before any call; its order must match the id numbers above.
     */
    private val type = arrayOf(
            MyApp.context.resources.getString(R.string.text_832),
            MyApp.context.resources.getString(R.string.text_833),
            MyApp.context.resources.getString(R.string.text_834),
            MyApp.context.resources.getString(R.string.text_835))

    private val scanIntent: Intent
        get() {
            val intent = Intent(activity, ScanQRCodeActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            intent.putExtra("scan","scan_save")
            return intent
        }

    private val queryExpressIntent: Intent
        get() {
            val intent = Intent(activity, MyExpActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            return intent
        }

    private val loginCabinetIntent: Intent
        get() {
            val intent = Intent(activity, MainActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            // Both the extra's key and its value are the string "Shortcut".
            intent.putExtra(SHORTCUT,"Shortcut")
            return intent
        }

    private val sendExpIntent: Intent
        get() {
            val intent = Intent(activity, MyReceiptActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            return intent
        }

    companion object{
        const val SHORTCUT: String = "Shortcut"
    }
}
