/*
 * Checks a gateway for a newer app build, downloads it and hands it to the system installer.
 * initOkGo must run first on the singleton: it stores the Application every later step uses,
 * configures the HTTP client and download folder, and deletes a stale package. checkUpdate posts
 * device tags, parses a nested gateway result and shows UpdateDialogFragment with a WtVersionBean.
 * downLoadApk reuses a verified file or runs an OkDownload task whose listener posts status to
 * LiveData. installAPK then verifies the package and launches the installer, found through the
 * static apkFilePath.
 */
package com.belsarix.cabineter.components.update;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntDef;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baidu.location.BDLocation;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.util.AppCtxKt;
import com.belsarix.cabineter.util.BDLocationUtils;
import com.hy.basic.base.BaseDialogFragment;
import com.hy.basic.util.TipManager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.cookie.CookieJarImpl;
import com.lzy.okgo.cookie.store.DBCookieStore;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

/**
 * 更新
 */
public class UpdateManager {
    public static final String BUNDLE_VERSION_KEY = "versionBean";
    private static final String APK_FILE_SUFFIX = ".apk";
    private static final String APK_FILE_PATH = "/cabinet_manage";
    /**
     * Set by downLoadApk and read by performInstallation and installAPK, so an install attempted
     * before any download call points at an empty path.
     */
    private static String apkFilePath = "";//apk文件路径

    /**
     * Replaced on every downLoadApk call, so observers must fetch it through getDownloadInfo after
     * starting a download or they keep watching the old instance.
     */
    private MutableLiveData<DownloadStatusInfo> downloadStatusData = new MutableLiveData<>();
    private Application application;
    /**
     * The current download task, kept so performInstallation can remove it after launching the
     * installer. downLoadApk does not assign it when a verified file already exists.
     */
    private DownloadTask task;

    public MutableLiveData<DownloadStatusInfo> getDownloadInfo() {
        return downloadStatusData;
    }

    /**
     * 更新状态
     */
    @IntDef({DownloadStatus.START, DownloadStatus.LOADING, DownloadStatus.FINISH, DownloadStatus.ERROR})
    @Retention(RetentionPolicy.SOURCE)
    public @interface DownloadStatus {
        int START = 6;
        int LOADING = 7;
        int FINISH = 8;
        int ERROR = 9;
    }

    private static class Holder {
        private static UpdateManager updateManager = new UpdateManager();
    }

    public static final UpdateManager getInstance() {
        return Holder.updateManager;
    }

    @SuppressWarnings("unchecked")
    public void initOkGo(Application application) {
        this.application = application;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(60000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(60000L, TimeUnit.MILLISECONDS);
        //cookie持久化
        builder.cookieJar(new CookieJarImpl(new DBCookieStore(application)));

        OkGo.getInstance().init(application).setOkHttpClient(builder.build())
                .setCacheMode(CacheMode.NO_CACHE)//全局统一缓存模式,不使用缓存
                .setCacheTime(-1)//全局统一缓存时间,永不过期
                .setRetryCount(3);//全局统一超时重连次数


        // Downloads go to the app's external Downloads folder. getExternalFilesDir can return null
        // when external storage is unavailable, and getAbsolutePath would then throw here.
        String path = application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        OkDownload.getInstance().setFolder(path);
        // One core thread means downloads run one at a time, with a later task waiting for the
        // earlier one.
        OkDownload.getInstance().getThreadPool().setCorePoolSize(1);//设置并行下载的任务个数

        // 删除当前版本遗留的安装包
        final String apkFileName = application.getString(R.string.app_name) + "_1.0.6" + APK_FILE_SUFFIX;
        File apkFile = new File(path, apkFileName);
        if (apkFile.exists()) {
            apkFile.delete();
        }
    }

    /**
     * 检查更新版本
     */
    public void checkUpdate(final FragmentActivity activity, final boolean showToast) {
        requestWtUpdate(activity, showToast);
    }

    private void requestWtUpdate(final FragmentActivity activity, final boolean showToast) {
        String appId = "YOUR_APP_ID";
        String key = "YOUR_APP_KEY";
        // Request envelope: action, app id, API version and request time at the top level, with
        // device and tag data nested under "data".
        Map<String, Object> map = new HashMap<>(4);
        map.put("action", "appstore.defined.updateInfo");
        map.put("appid", appId);
        map.put("version", "V1.0");
        map.put("req_time", System.currentTimeMillis());

        Map<String, Object> childMap = new HashMap<>(3);
        childMap.put("deviceId", "android");
        childMap.put("appKey", key);
        childMap.put("version", "1.0.6");

        Map<String, Object> tagMap = new HashMap<>();
        SharedPreferences preferences = AppCtxKt.getAppCtx().getSharedPreferences("share_data", Context.MODE_PRIVATE);
        BDLocation bdLocation = BDLocationUtils.Companion.getInstance().getLastLocation();
        // areaCode is always sent: the located district code when a last location exists, else the
        // saved "last_ad_code", else an empty string.
        if (bdLocation != null) {
            tagMap.put("areaCode", bdLocation.getAdCode());
        } else {
            tagMap.put("areaCode", preferences.getString("last_ad_code", ""));
        }
        String phone = preferences.getString("phone", "");
        // phone and expressId are added only when non-empty, so the gateway never receives blank
        // values for them.
        if (!TextUtils.isEmpty(phone)) {
            tagMap.put("phone", phone);
        }
        String expressId = preferences.getString("express_Id", "");
        if (!TextUtils.isEmpty(expressId)) {
            tagMap.put("expressId", expressId);
        }

        childMap.put("tags", tagMap);
        map.put("data", childMap);

        PostRequest<String> request = OkGo.<String>post("https://api.example:38861/gateway/interface")
                .upJson(new JSONObject(map));
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                handleWtUpdateResponse(response.body(), activity, showToast);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (showToast && response.getException() != null) {
                    TipManager.toastLong(application, response.getException().getMessage());
                }
            }

        });
    }

    @SuppressWarnings("unchecked")
    private void handleWtUpdateResponse(String response, FragmentActivity activity, boolean showToast) {
        try {
            // The response has two layers: an outer gateway result whose body is itself a
            // GatewayResult carrying the WtVersionBean.
            GatewayResult<WtVersionBean> gateway = JSON.parseObject(response,
                    new TypeReference<GatewayResult<WtVersionBean>>() {
                    });
            if (gateway.isSuccess()) {
                GatewayResult<WtVersionBean> gatewayInner = gateway.getBody();
                // Only inner code 200 shows the dialog. No version comparison happens here, so the
                // gateway's answer alone decides.
                if (gatewayInner.getCode() == 200) {
                    WtVersionBean data = gatewayInner.getData();
                    showUpdateDialog(data, activity);
                } else {
                    // A non-200 inner code shows text_650 and an outer failure shows the gateway's
                    // message, both only when showToast is set.
                    if (showToast) {
                        TipManager.toastLong(application, activity.getString(R.string.text_650));
                    }
                }
            } else {
                if (showToast) {
                    TipManager.toastLong(application, gateway.getMsg());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (showToast) {
                TipManager.toastLong(application, e.getMessage());
            }
        }
    }

    private void showUpdateDialog(WtVersionBean data, FragmentActivity activity) {
        UpdateDialogFragment updateDialogFragment = new UpdateDialogFragment();
        Bundle data2Show = new Bundle();
        // The bean travels as a Parcelable under BUNDLE_VERSION_KEY, the key the dialog must use
        // to read it back.
        data2Show.putParcelable(BUNDLE_VERSION_KEY, data);
        updateDialogFragment.setArguments(data2Show);
        updateDialogFragment.setLocal(BaseDialogFragment.Local.CENTER);
        updateDialogFragment.show(activity.getSupportFragmentManager(), "updateFragment");
    }

    //********************* 以下内容是下载更新APP *******************************************

    void downLoadApk(Context context, WtVersionBean data2Show) {
        // A fresh LiveData per download, so a new observer never receives the previous download's
        // final status.
        downloadStatusData = new MutableLiveData<>();
        // App name Cab and versionName 2.0.1 give Cab_2.0.1.apk in the OkDownload folder; an empty
        // versionName gives Cab_.apk.
        final String apkFileName = context.getString(R.string.app_name) + "_" + data2Show.getVersionName() + APK_FILE_SUFFIX;
        apkFilePath = OkDownload.getInstance().getFolder() + File.separator + apkFileName;
        // A file already present that passes the package-name and signature check is reported as
        // FINISH at once, and no task starts. A file that fails the check falls through to the
        // download path.
        if (new File(apkFilePath).exists() && checkApkFile(application, apkFilePath)) {
            DownloadStatusInfo statusInfo = new DownloadStatusInfo();
            statusInfo.downloadStatus = DownloadStatus.FINISH;
            downloadStatusData.setValue(statusInfo);
            return;
        }

        // Tasks are keyed by the package URL, so an existing task for the same URL is started
        // again with a new listener instead of being duplicated.
        if (OkDownload.getInstance().hasTask(data2Show.getPackageUrl())) {
            task = OkDownload.getInstance().getTask(data2Show.getPackageUrl())
                    .register(new ApkDownloadListener());
        } else {
            ApkModel apkModel = new ApkModel();
            apkModel.name = context.getString(R.string.app_name);
            apkModel.versionName = data2Show.getVersionName();
            apkModel.url = data2Show.getPackageUrl();
            // save() persists the task record with the ApkModel as extra1, and the random priority
            // orders it in the single-thread queue.
            task = OkDownload.request(apkModel.url, OkGo.get(apkModel.url))
                    .priority(apkModel.priority)
                    .fileName(apkFileName)
                    .extra1(apkModel)
                    .save()
                    .register(new ApkDownloadListener());
        }
        task.start();
    }

    // 检查设备是否为小米设备
    private static boolean isXiaomiDevice() {
        // Lowercased so the substring checks match regardless of the case the manufacturer string
        // uses.
        String manufacturer = Build.MANUFACTURER.toLowerCase();
        return manufacturer.contains("xiaomi") || manufacturer.contains("redmi");
    }

    // 执行安装
    public void performInstallation() {
        File file = new File(apkFilePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Uri uriFromFile = FileProvider.getUriForFile(application,
                    "com.belsarix.cabineter.fileprovider", file);
            // NEW_TASK is needed in both branches because the installer is started from the
            // Application context, not from an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(uriFromFile, "application/vnd.android.package-archive");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            intent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION |
                    Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        application.startActivity(intent);
        // Removes the download task once the installer is launched; task is still null if
        // downLoadApk never created one.
        if (task != null) {
            task.remove();
        }
    }

    public void installAPK(InstallPerFragment installPerFragment, WtVersionBean data) {
        try {
            File apkFile = new File(apkFilePath);
            // Returns silently when no verified package exists, so the caller gets no feedback.
            if (!apkFile.exists() || !checkApkFile(application, apkFile.getAbsolutePath())) {
                return;
            }

            // 小米设备优先尝试直接安装
            if (isXiaomiDevice()) {
                try {
                    performInstallation();
                    // forceUpdate 1 leaves the dialog open; any other value closes it after the
                    // installer is launched.
                    if (data.getForceUpdate() != 1) {
                        installPerFragment.dismissDialog();
                    }
                    return; // 成功执行后直接返回
                } catch (ActivityNotFoundException | SecurityException e) {
                    // 直接安装失败，继续走正常流程
                    Log.w("Update", "小米设备直接安装失败，尝试备用方案: " + e.getMessage());
                }
            }

            // 正常安装流程
            if (!checkInstallPermission(installPerFragment.requireContext())) {
                installPerFragment.requestPermission(data.getForceUpdate() == 1);
                return;
            }

            performInstallation();
            if (data.getForceUpdate() != 1) {
                installPerFragment.dismissDialog();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean checkInstallPermission(Context context) {
        // The per-app install permission exists from API 26; below that, this check does not gate
        // installs and returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = context.getPackageManager().canRequestPackageInstalls();
            return b;
        }
        return true;
    }

    @SuppressWarnings("deprecation")
    public static boolean checkApkFile(Context context, String apkFilePath) {
        boolean result = false;
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            // Parses the archive without installing it. A null result means the file is not a
            // readable package, which leaves result false.
            PackageInfo info = pm.getPackageArchiveInfo(apkFilePath,
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SIGNATURES);
            // The archive must carry this app's package name and the same signing set as the
            // installed app, so a package from another app or signer is rejected.
            if (info != null && appContext.getPackageName().equals(info.packageName)) {
                PackageInfo installed = pm.getPackageInfo(appContext.getPackageName(),
                        PackageManager.GET_SIGNATURES);
                result = hasSameSignatures(info.signatures, installed.signatures);
            }
        } catch (Exception e) {
            result = false;
        }
        return result;
    }

    private static boolean hasSameSignatures(Signature[] archive, Signature[] installed) {
        // Null or empty arrays never match, even when both sides are empty.
        if (archive == null || installed == null || archive.length == 0 || installed.length == 0) {
            return false;
        }
        // Compared as sets, so order and duplicates don't matter: [A, B] against [B, A] matches,
        // and [A] against [A, B] does not.
        Set<Signature> archiveSet = new HashSet<>(Arrays.asList(archive));
        Set<Signature> installedSet = new HashSet<>(Arrays.asList(installed));
        return archiveSet.equals(installedSet);
    }

    /**
     * An inner class, so callbacks can write the enclosing manager's downloadStatusData. Each
     * callback posts a new DownloadStatusInfo rather than changing a shared one.
     */
    public class ApkDownloadListener extends DownloadListener {

        ApkDownloadListener() {
            super("LogDownloadListener");
        }

        @Override
        public void onStart(Progress progress) {
            final DownloadStatusInfo statusInfo = new DownloadStatusInfo();
            statusInfo.downloadStatus = DownloadStatus.START;
            downloadStatusData.setValue(statusInfo);
        }

        @Override
        public void onProgress(Progress progress) {
            final DownloadStatusInfo statusInfo = new DownloadStatusInfo();
            statusInfo.downloadStatus = DownloadStatus.LOADING;
            // fraction runs from 0 to 1, so 0.756 becomes 75.6 and is truncated to 75.
            float p = progress.fraction * 100;
            statusInfo.progress = (int) p;
            downloadStatusData.setValue(statusInfo);
        }

        @Override
        public void onError(Progress progress) {
            // The same text is toasted and stored in errorMsg, so observers can show it as well.
            TipManager.toastLong(application, application.getString(R.string.mag_text_1716));

            progress.exception.printStackTrace();
            final DownloadStatusInfo statusInfo = new DownloadStatusInfo();
            statusInfo.downloadStatus = DownloadStatus.ERROR;
            statusInfo.errorMsg = application.getString(R.string.mag_text_1716);
            downloadStatusData.setValue(statusInfo);
        }

        @Override
        public void onFinish(File file, Progress progress) {
            final DownloadStatusInfo statusInfo = new DownloadStatusInfo();
            statusInfo.downloadStatus = DownloadStatus.FINISH;
            downloadStatusData.setValue(statusInfo);
        }

        @Override
        public void onRemove(Progress progress) {
        }
    }
}
