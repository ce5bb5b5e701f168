/*
 * A Binder that only carries an upload's bitmap, file id, express number and user phone, all fixed
 * when it is built. It declares no methods of its own.
 */
package com.belsarix.cabineter.ui.service

import android.content.Context
import android.graphics.Bitmap
import android.os.Binder

@Suppress("PrivatePropertyName")
class FileUploadBinder (val context: Context,
                        val bitmap: Bitmap,
                        val fileId: String,
                        val expressNumber: String,
                        val userPhone: String): Binder() {
}
