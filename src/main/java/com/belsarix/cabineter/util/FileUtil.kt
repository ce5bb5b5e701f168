/*
 * Creates files with their parent folders, returns the external storage root, and deletes folders
 * or single files. Results of single-file deletes are logged through HYLogger, and the object
 * keeps no state.
 */
package com.belsarix.cabineter.util

import android.os.Environment
import com.hy.basic.util.HYLogger
import java.io.File
import java.io.IOException

object FileUtil {
    fun createFile(filePath: String, fileName: String): File {
        // Paths are joined with no separator, so filePath must end in one: "/a/b/" plus "c.txt"
        // gives /a/b/c.txt, while "/a/b" gives /a/bc.txt.
        val fileDir = "$filePath$fileName"
        val folder = File(filePath)
        if (!folder.exists()) {
            folder.mkdirs()
        }
        val file = File(fileDir)
        if (!file.exists()) {
            // If createNewFile fails, the exception is only printed and the File is still
            // returned, so it may not exist on disk.
            try {
                file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return file
    }

    fun getStorePath(): String
        = Environment.getExternalStorageDirectory().absolutePath

    /**
     * 删除文件夹
     * @param folderPath 文件夹完整绝对路径
     */
    fun delFolder(folderPath: String?) {
        try {
            if (folderPath != null) {
                val myFilePath = File(folderPath)
                if (!myFilePath.exists()) {
                    return
                }
                // clearFile removes only direct children; a non-empty subfolder survives, and then
                // the delete below fails because the folder is not empty.
                clearFile(myFilePath)
                myFilePath.delete() // 删除空文件夹
            } else {
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 删除文件夹里面的所有文件
     * @param file 文件夹
     */
    fun clearFile(file: File) {
        val tempList = file.listFiles() // 先列出文件夹里的所有文件
        val length = tempList.size // 获得File List的长度
        if (length == 0) { // 如果文件长度为0则返回
            return
        } else {
            for (aTempList in tempList) { // 遍历File List
                aTempList.delete() // 删除文件
            }
        }
    }

    /**
     * 删除文件
     * @param file
     */
    fun delFile(file: File?) {
        if (file == null) {
            return
        }
        //如果指定的路径存在且是个文件，就进行删除
        if (file.exists() && file.isFile) {
            if (file.delete()) {
                HYLogger.e("删除成功" + file.absolutePath)
            } else {
                HYLogger.e("删除失败" + file.absolutePath)
            }
        } else {
            HYLogger.e("删除文件失败  文件不存在" + file.absolutePath)
        }
    }
}
