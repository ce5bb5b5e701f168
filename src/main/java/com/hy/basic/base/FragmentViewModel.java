package com.hy.basic.base;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;

import com.hy.basic.base.load.LoadConvertor;
import com.hy.basic.base.load.LoadType;
import com.hy.basic.util.TipManager;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

/**
 * View model of a BaseFragment: the fragment creates it from @BindLayout, hands it the fragment
 * and its binding through init and binds data() to the layout. The fragment's view is registered
 * for load states, so showCallback covers the whole page until initLoadCallback names a target.
 * Written in Java so that Kotlin subclasses may override with either nullability.
 */
public class FragmentViewModel extends AndroidViewModel implements Callback.OnReloadListener {

    private BaseFragment fragment;
    private BaseActivity activity;
    private LoadService loadService;
    private Dialog lottieLoadingDialog;

    public FragmentViewModel(Application application) {
        super(application);
    }

    void setFragment(BaseFragment fragment) {
        this.fragment = fragment;
        this.activity = (BaseActivity) fragment.requireActivity();
    }

    public BaseFragment getFragment() {
        return fragment;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    public LoadService getLoadService() {
        return loadService;
    }

    public void init(Bundle savedInstanceState, ViewDataBinding binding) {
    }

    public Object data() {
        return this;
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onReload(View v) {
    }

    public void showToast(String msg) {
        TipManager.toastShort(activity, msg);
    }

    public Dialog getLottieLoadingDialog() {
        if (lottieLoadingDialog == null) {
            lottieLoadingDialog = ActivityViewModel.loadingDialog(activity, null);
        }
        return lottieLoadingDialog;
    }

    public void showLoadingDialog() {
        if (lottieLoadingDialog != null) {
            lottieLoadingDialog.dismiss();
        }
        lottieLoadingDialog = ActivityViewModel.loadingDialog(activity, null);
        lottieLoadingDialog.show();
    }

    public void initLoadCallback(View target) {
        loadService = LoadSir.getDefault().register(target, this, LoadConvertor.create());
    }

    @SuppressWarnings("unchecked")
    public void showCallback(LoadType type) {
        loadService.showWithConvertor(type);
    }

    public void hideCallback() {
        loadService.showSuccess();
    }
}
