// Stand-in for idcardcamera (com.wildma.idcardcamera.utils.FileUtils): the folder of taken card photos.
package com.wildma.idcardcamera.utils;

import android.content.Context;

import java.io.File;

public class FileUtils {

    public static File getCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "idcardcamera");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** Deletes the taken card photos. */
    public static void clearCache(Context context) {
        File[] files = getCacheDir(context).listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }
}
