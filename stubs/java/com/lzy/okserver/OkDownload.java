// Stand-in for okserver (com.lzy.okserver.OkDownload): download tasks keyed by tag, a target folder and a
// thread pool.
package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.Request;
import com.lzy.okserver.download.DownloadTask;
import com.lzy.okserver.task.PriorityThreadPool;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class OkDownload {

    private static final OkDownload INSTANCE = new OkDownload();

    private String mFolder;
    private final PriorityThreadPool mThreadPool = new PriorityThreadPool();
    private final Map<String, DownloadTask> mTasks = new LinkedHashMap<>();

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    /** The task with this tag if there is one, else a new task for the request. */
    public static DownloadTask request(String tag, Request<File, ? extends Request> request) {
        // A new task is not put into the task map here; only save() adds it. The library's request
        // stores the new task in its map at once.
        DownloadTask task = INSTANCE.getTask(tag);
        if (task == null) {
            task = new DownloadTask(tag, request);
        }
        return task;
    }

    public OkDownload setFolder(String folder) {
        mFolder = folder;
        return this;
    }

    public String getFolder() {
        if (mFolder == null) {
            File dir = OkGo.getInstance().getContext() != null
                    ? OkGo.getInstance().getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    : null;
            // When no folder is set, this stub uses the app's external Downloads directory or the
            // temp directory. The library defaults to a "download" folder on external storage and
            // creates it.
            mFolder = dir != null ? dir.getAbsolutePath() : System.getProperty("java.io.tmpdir");
        }
        return mFolder;
    }

    public PriorityThreadPool getThreadPool() {
        return mThreadPool;
    }

    public synchronized boolean hasTask(String tag) {
        return mTasks.containsKey(tag);
    }

    public synchronized DownloadTask getTask(String tag) {
        return mTasks.get(tag);
    }

    public synchronized void addTask(String tag, DownloadTask task) {
        mTasks.put(tag, task);
    }

    public synchronized DownloadTask removeTask(String tag) {
        return mTasks.remove(tag);
    }
}
