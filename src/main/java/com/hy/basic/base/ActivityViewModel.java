/*
 * Holds a BaseActivity's page state together with the helpers it uses: toasts, a loading dialog, a
 * second "common" dialog and LoadSir load states. setActivity must run before any toast or dialog,
 * and init must run before showCallback, because showCallback falls back to the binding's root
 * when no target was registered. onDestroy closes both dialogs, and the other lifecycle methods
 * are empty hooks for subclasses.
 */
package com.hy.basic.base;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;

import com.hy.basic.base.load.LoadConvertor;
import com.hy.basic.base.load.LoadType;
import com.hy.basic.util.TipManager;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

/**
 * View model of a BaseActivity. The activity creates it from @BindLayout, hands it the activity
 * and its binding through init, binds data() to the layout and passes its lifecycle on.
 * Written in Java so that Kotlin subclasses may override with either nullability.
 */
public class ActivityViewModel extends AndroidViewModel implements Callback.OnReloadListener {

    /**
     * Set only through the package-private setActivity; it stays null until then, and toasts and
     * loading dialogs use it as their context.
     */
    private BaseActivity activity;
    /**
     * Stored by init and read only by showCallback, as the default load-state target.
     */
    private ViewDataBinding binding;
    /**
     * Null until initLoadCallback or the first showCallback registers a target.
     */
    private LoadService loadService;
    /**
     * Built lazily by getLottieLoadingDialog, replaced by every showLoadingDialog and set back to
     * null by removeLoadingDialog.
     */
    private Dialog lottieLoadingDialog;
    /**
     * Replaced by each showCommonDialog; dismissDialog dismisses it but does not clear the field.
     */
    private Dialog commonDialog;

    public ActivityViewModel(Application application) {
        super(application);
    }

    void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    public BaseActivity getActivity() {
        return activity;
    }

    /**
     * Keeps the binding for showCallback. An override that skips super leaves it null, and
     * showCallback without a registered target then fails.
     */
    public void init(Bundle savedInstanceState, ViewDataBinding binding) {
        this.binding = binding;
    }

    /**
     * The object bound to the layout's variable; the view model itself unless overridden.
     */
    public Object data() {
        return this;
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        // Closes both dialog windows, so that neither is still showing once the activity is gone.
        removeLoadingDialog();
        dismissDialog();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onActivityReenter(int resultCode, Intent data) {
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
        // Created without being shown, and the same instance is returned until showLoadingDialog
        // or removeLoadingDialog replaces it.
        if (lottieLoadingDialog == null) {
            lottieLoadingDialog = loadingDialog(activity, null);
        }
        return lottieLoadingDialog;
    }

    public void showLoadingDialog() {
        showLoadingDialog(null);
    }

    public void showLoadingDialog(String msg) {
        // Dismisses any earlier loading dialog first, so only one is ever open from this view
        // model.
        removeLoadingDialog();
        // A fresh dialog on each call, because the message is fixed when the dialog is built.
        lottieLoadingDialog = loadingDialog(activity, msg);
        lottieLoadingDialog.show();
    }

    public void removeLoadingDialog() {
        if (lottieLoadingDialog != null) {
            lottieLoadingDialog.dismiss();
            lottieLoadingDialog = null;
        }
    }

    /**
     * Uses the activity passed in as the context, not the stored one; the dialog is the same
     * spinner built by loadingDialog, without a message.
     */
    public void showCommonDialog(Activity activity) {
        dismissDialog();
        commonDialog = loadingDialog(activity, null);
        commonDialog.show();
    }

    public void dismissDialog() {
        if (commonDialog != null) {
            commonDialog.dismiss();
        }
    }

    /**
     * Load states (loading, empty, error...) are shown in place of the target view.
     */
    public void initLoadCallback(View target) {
        // LoadSir wraps the target in its load layout and reports retries to this object through
        // onReload.
        loadService = LoadSir.getDefault().register(target, this, LoadConvertor.create());
    }

    /**
     * Without initLoadCallback the state covers the whole layout.
     */
    @SuppressWarnings("unchecked")
    public void showCallback(LoadType type) {
        if (loadService == null) {
            // Needs init to have stored the binding first; otherwise binding is null here.
            initLoadCallback(binding.getRoot());
        }
        loadService.showWithConvertor(type);
    }

    public void hideCallback() {
        // Does nothing when no target was ever registered.
        if (loadService != null) {
            loadService.showSuccess();
        }
    }

    /**
     * A plain wait dialog: a spinner and, when given, a message.
     */
    static Dialog loadingDialog(Context context, String msg) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels, for example 48 px at density 2.0; the cast truncates any
        // fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        if (msg != null) {
            TextView text = new TextView(context);
            text.setText(msg);
            layout.addView(text);
        }
        Dialog dialog = new Dialog(context);
        // Must come before setContentView, because Android refuses window feature requests once
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        // Only outside touches are ignored; the back key can still cancel the dialog.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
