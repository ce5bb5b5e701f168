// Stand-in for okserver (com.lzy.okserver.download.DownloadTask): streams one URL into the download
// folder over okhttp, telling its listeners (on the main thread) about start, progress, error and finish.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.Request;
import com.lzy.okserver.OkDownload;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Progress progress;
    private final Request<File, ? extends Request> mRequest;
    private final Map<Object, DownloadListener> mListeners = new LinkedHashMap<>();
    private volatile Call mCall;
    private volatile boolean mStopped;

    public DownloadTask(String tag, Request<File, ? extends Request> request) {
        mRequest = request;
        progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.folder = OkDownload.getInstance().getFolder();
        progress.status = Progress.NONE;
    }

    public DownloadTask priority(int priority) {
        progress.priority = priority;
        return this;
    }

    public DownloadTask folder(String folder) {
        progress.folder = folder;
        return this;
    }

    public DownloadTask fileName(String fileName) {
        progress.fileName = fileName;
        return this;
    }

    public DownloadTask extra1(Serializable extra1) {
        progress.extra1 = extra1;
        return this;
    }

    /** Keeps the task in OkDownload, so hasTask / getTask find it by its tag. */
    public DownloadTask save() {
        // The stub keeps the task only in memory, so it is lost with the process. The library's
        // save also writes the task's progress to its database.
        OkDownload.getInstance().addTask(progress.tag, this);
        return this;
    }

    public synchronized DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            mListeners.put(listener.tag, listener);
        }
        return this;
    }

    public synchronized void unRegister(DownloadListener listener) {
        mListeners.remove(listener.tag);
    }

    public void start() {
        synchronized (this) {
            if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
                return;
            }
            if (progress.status == Progress.FINISH && progress.filePath != null && new File(progress.filePath).exists()) {
                post(l -> l.onFinish(new File(progress.filePath), progress));
                return;
            }
            mStopped = false;
            progress.status = Progress.WAITING;
            progress.exception = null;
        }
        OkDownload.getInstance().getThreadPool().execute(progress.priority, this);
    }

    public void pause() {
        mStopped = true;
        Call call = mCall;
        if (call != null) {
            call.cancel();
        }
        OkDownload.getInstance().getThreadPool().remove(this);
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            progress.status = Progress.PAUSE;
        }
    }

    /** Stops the task and forgets it; the downloaded file stays. */
    public void remove() {
        pause();
        OkDownload.getInstance().removeTask(progress.tag);
        post(l -> l.onRemove(progress));
        synchronized (this) {
            mListeners.clear();
        }
    }

    @Override
    public void run() {
        if (mStopped) {
            return;
        }
        progress.status = Progress.LOADING;
        post(l -> l.onStart(progress));
        InputStream in = null;
        FileOutputStream out = null;
        try {
            mCall = mRequest.getRawCall();
            Response response = mCall.execute();
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                response.close();
                throw new IOException("HTTP " + response.code());
            }
            String name = progress.fileName;
            if (name == null || name.isEmpty()) {
                // The stub takes the name only from the URL path. The library first looks for a
                // file name in the Content-Disposition header and then falls back to the URL.
                String path = response.request().url().encodedPath();
                name = path.substring(path.lastIndexOf('/') + 1);
                if (name.isEmpty()) {
                    name = "download_" + System.currentTimeMillis();
                }
                progress.fileName = name;
            }
            File dir = new File(progress.folder);
            if (!dir.exists() && !dir.mkdirs() && !dir.exists()) {
                throw new IOException("cannot create " + dir);
            }
            File file = new File(dir, name);
            progress.filePath = file.getAbsolutePath();
            progress.totalSize = body.contentLength();
            progress.currentSize = 0;
            in = body.byteStream();
            // The stub always starts again from byte 0 and overwrites the file. The library
            // resumes a paused download from currentSize with a Range request.
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            long lastReport = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (mStopped) {
                    return;
                }
                out.write(buffer, 0, n);
                progress.currentSize += n;
                if (progress.totalSize > 0) {
                    progress.fraction = progress.currentSize * 1f / progress.totalSize;
                }
                long now = SystemClock.uptimeMillis();
                if (now - lastReport >= 300) {
                    lastReport = now;
                    post(l -> l.onProgress(progress));
                }
            }
            out.flush();
            progress.fraction = 1f;
            progress.status = Progress.FINISH;
            post(l -> l.onProgress(progress));
            post(l -> l.onFinish(file, progress));
        } catch (Throwable t) {
            if (mStopped) {
                return;
            }
            progress.status = Progress.ERROR;
            progress.exception = t;
            post(l -> l.onError(progress));
        } finally {
            mCall = null;
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
            }
        }
    }

    private interface Event {
        void send(DownloadListener listener);
    }

    private void post(Event event) {
        MAIN.post(() -> {
            List<DownloadListener> listeners;
            synchronized (this) {
                listeners = new ArrayList<>(mListeners.values());
            }
            for (DownloadListener l : listeners) {
                event.send(l);
            }
        });
    }
}
