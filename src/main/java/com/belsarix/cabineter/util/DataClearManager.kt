/*
 * Deletes this app's storage areas and measures cache sizes. Each clean helper resolves one
 * directory (internal cache, external cache, databases, shared_prefs, files, or a caller path) and
 * hands it to deleteFilesByDirectory, which removes the tree bottom-up along with the directory
 * itself. getTotalCacheSize and getCacheSize add up regular-file lengths with getFolderSize. They
 * then turn the byte count into a B/KB/MB/GB/TB string with getFormatSize. The external cache is
 * read or cleared only while external storage reports MEDIA_MOUNTED, and the class has no fields,
 * so calls share no state.
 */
package com.belsarix.cabineter.util

import android.content.Context
import android.os.Environment
import android.text.TextUtils
import java.io.File
import java.math.BigDecimal

class DataClearManager {

    /**
     * 清除本应用内部缓存(/data/data/com.xxx.xxx/cache)
     * 清除本应用所有数据库(/data/data/com. xxx. xxx/databases)
     * 清除本应用SharedPreference(/data/data/com. xxx. xxx/shared_prefs)
     * 清除/data/data/com.xxx.xxx/files下的内容
     * 清除外部缓存(/mnt/sdcard/android/data/com.xxx.xxx/cache)
     */

    /**
     * 清除内部缓存
     *
     * @param context
     */
    private fun cleanInternalCache(context: Context) {
        // Because deleteFilesByDirectory ends with directory.delete(), the cache directory itself
        // is also removed once all its entries are gone.
        deleteFilesByDirectory(context.cacheDir)
    }

    /**
     * 清除本应用所有数据库
     *
     * @param context
     */
    private fun cleanDatabases(context: Context) {
        // The path is built from a fixed /data/data/ prefix plus the package name, not asked from
        // Context.
        deleteFilesByDirectory(File("/data/data/" + context.packageName + "/databases"))
    }

    /**
     * 清除本应用SharedPreference
     *
     * @param context
     */
    private fun cleanSharedPreference(context: Context) {
        deleteFilesByDirectory(File("/data/data/" + context.packageName + "/shared_prefs"))
    }

    /**
     * 按名字清除本应用数据库
     *
     * @param context
     * @param dbName
     */
    fun cleanDatabaseByName(context: Context, dbName: String?) {
        context.deleteDatabase(dbName)
    }

    /**
     * 清除/data/data/com.xxx.xxx/files下的内容
     *
     * @param context
     */
    private fun cleanFiles(context: Context) {
        deleteFilesByDirectory(context.filesDir)
    }

    /**
     * 清除外部缓存(/mnt/sdcard/data/com.xxx.xxx/cache)
     *
     * @param context
     */
    private fun cleanExternalCache(context: Context) {
        // externalCacheDir can be null; deleteFilesByDirectory then just returns false.
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteFilesByDirectory(context.externalCacheDir)
        }
    }

    /**
     * 清除自定义路径下的文件，使用需小心，请不要误删。而且只支持目录下的文件删除
     *
     * @param filePath
     */
    private fun cleanCustomCache(filePath: String?) {
        deleteFilesByDirectory(File(filePath))
    }

    /**
     * 清除本应用所有的数据
     *
     * @param context
     * @param filepath
     */
    fun cleanApplicationData(context: Context, vararg filepath: String?) {
        // Steps run in this order and their Boolean results are dropped, so a failed step does not
        // stop later ones; custom paths are handled after the app's own directories.
        cleanInternalCache(context)
        cleanExternalCache(context)
        cleanDatabases(context)
        cleanSharedPreference(context)
        cleanFiles(context)
        for (filePath in filepath) {
            cleanCustomCache(filePath)
        }
    }

    /**
     * Clears only the two cache directories, leaving databases, shared_prefs and files alone.
     */
    fun clearAllCache(context: Context) {
        cleanInternalCache(context)
        cleanExternalCache(context)
    }

    /**
     * 删除方法 递归删除文件夹及其下所有内容，如果传入的directory是个文件，将不做处理
     *
     * @param directory
     */
    fun deleteFilesByDirectory(directory: File?): Boolean {
        // Depth-first: each subdirectory is emptied and removed before moving to the next entry.
        // The first child that fails returns false at once, leaving later siblings and this
        // directory in place. A null or non-directory argument deletes nothing and returns false.
        if (directory != null && directory.isDirectory) {
            val children = directory.list()
            // list() gives null when the directory cannot be read; the code still tries
            // directory.delete(), which succeeds only if the directory is already empty.
            if (children != null) {
                for (i in children.indices) {
                    val child = File(directory, children[i])
                    if (!(if (child.isDirectory) deleteFilesByDirectory(child) else child.delete())) {
                        return false
                    }
                }
            }
            return directory.delete()
        }
        return false
    }

    /**
     * 获取文件的长度
     *
     * @return
     * @throws Exception
     */
    @Throws(Exception::class)
    fun getFolderSize(file: File?): Long {
        // Adds up only regular-file lengths, recursing into subdirectories. If listFiles() yields
        // null, as for a plain file, the indices access throws and the catch prints it. The size
        // so far (0 here) is then returned.
        var size: Long = 0
        if (file == null) {
            return 0
        }
        try {
            val fileList = file.listFiles()
            for (i in fileList.indices) {
                if (fileList[i].isDirectory) {
                    size = size + getFolderSize(fileList[i])
                } else {
                    size = size + fileList[i].length()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return size
    }

    /**
     * 删除指定目录下文件及目录
     *
     * @param filePath       要删除的目录或文件
     * @param deleteThisPath 是否删除当前目录，若为true，则删除目录及其子目录；；若为false，只删除其子目录
     */
    private fun deleteFolderFile(filePath: String, deleteThisPath: Boolean) {
        // Children are always passed deleteThisPath = true, so every nested entry is targeted;
        // only the top path is kept when the flag is false.
        if (TextUtils.isEmpty(filePath)) {
            return
        }
        try {
            val file = File(filePath)
            if (file.isDirectory) {
                //如果是目录，先递归删除其下内容
                val files = file.listFiles()
                for (file1 in files) {
                    deleteFolderFile(file1.absolutePath, true)
                }
            }
            if (deleteThisPath) {
                // A directory is removed only when it is empty after the recursion, so one
                // undeletable child keeps all its ancestor directories.
                if (!file.isDirectory) {
                    //如果是文件，删除
                    file.delete()
                } else {
                    //如果是目录
                    if (file.listFiles()!!.size == 0) {
                        //目录下没有文件或者目录，删除
                        file.delete()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 格式化数据大小
     */
    private fun getFormatSize(size: Double): String {
        // Divides by 1024 per unit and stops at the first unit whose value reaches 1. Example:
        // 1536.0 gives kiloByte 1.5 and megaByte about 0.0015, so the result is 1.50KB. 512.0
        // stays below one KB and returns the raw Double text 512.0B.
        val kiloByte = size / 1024
        if (kiloByte < 1) {
            return size.toString() + "B"
        }
        val megaByte = kiloByte / 1024
        if (megaByte < 1) {
            // Built from the Double's decimal string, so HALF_UP rounds the printed digits rather
            // than the binary value.
            val result2 = BigDecimal(kiloByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "KB"
        }
        val gigaByte = megaByte / 1024
        if (gigaByte < 1) {
            val result2 = BigDecimal(megaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "MB"
        }
        val teraBytes = gigaByte / 1024
        if (teraBytes < 1) {
            val result2 = BigDecimal(gigaByte.toString())
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + "GB"
        }
        val result1 = BigDecimal(teraBytes)
        return result1.setScale(2, BigDecimal.ROUND_HALF_UP)
            .toPlainString() + "TB"
    }

    /**
     * 内部缓存与外部缓存的总大小
     * @return
     * @throws Exception
     */
    @Throws(Exception::class)
    fun getTotalCacheSize(context: Context): String {
        var cacheSize = getFolderSize(context.cacheDir)
        //先获取内部存储中程序的缓存大小
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            //如果sd卡可用，先获取外部存储中的缓存大小，外部存储路径，地址是 /mnt/sdcard/Android/data/(包名)/cache
            //如果data/data/包名下的cache和sdcard中的Android/data/(包名)/cache下获取的是同一个地址，不去重就会重复累加同一个地址
            cacheSize += getFolderSize(context.externalCacheDir)
        }
        return getFormatSize(cacheSize.toDouble())
    }

    @Throws(Exception::class)
    fun getCacheSize(file: File?): String {
        return getFormatSize(getFolderSize(file).toDouble())
    }

    /**
     * 删除files目录下名称包含ocrexpressreceipt_models的文件
     */
    fun readDataFile(context: Context) {
        // The path has no leading slash, so File resolves it against the process's current working
        // directory.
        val pathUrl = "data/data/" + context.packageName + "/files"
        val file = File(pathUrl)
        if (!file.isDirectory) {
            return
        }
        val files = file.listFiles()
        for (file1 in files) {
            val fileName = file1.name
            // Only direct entries of files are checked, by substring match; File.delete() removes
            // a matching directory only if it is empty.
            if (fileName.contains("ocrexpressreceipt_models")) {
                file1.delete()
            }
        }
    }
}
