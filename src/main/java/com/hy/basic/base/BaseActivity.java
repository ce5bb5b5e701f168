/*
 * Base activity that registers itself with AppManager and sets up its page from the class's
 * @BindLayout. onCreate runs a fixed order of steps: inflate the layout, style the status bar,
 * construct the view model, attach the activity, bind data(), then init. Later callbacks all
 * forward to viewModel, so they rely on onCreate having finished. onDestroy ends the view model
 * before the activity leaves AppManager.
 */
package com.hy.basic.base;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hy.basic.base.support.BindLayout;
import com.hy.basic.util.AppManager;
import com.hy.basic.util.AppUtils;

/**
 * Activity built from its @BindLayout: the layout is inflated through data binding, the view
 * model is created with the Application, given this activity and the binding, its data() is bound
 * to variable br, and the lifecycle and results are passed on to it.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate; every forwarding callback below dereferences it.
     */
    protected ActivityViewModel viewModel;

    public static void startActivity(Class<?> cls, Context context) {
        // Delegates to AppUtils with the class to open and the context to open it from.
        AppUtils.startActivity(cls, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with removeActivity in onDestroy.
        AppManager.getAppManager().addActivity(this);
        // BindLayout is not marked @Inherited, so the annotation must sit on the concrete class
        // itself; when it is absent this returns null and the next line throws
        // NullPointerException.
        BindLayout bindLayout = getClass().getAnnotation(BindLayout.class);
        // Inflates the layout and installs it as the content view before the status bar flags are
        // applied.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, bindLayout.layout());
        initStatusBar();
        try {
            // The view model class needs a public constructor taking exactly an Application, since
            // getConstructor finds only public ones. It is built directly rather than through a
            // ViewModelProvider, so each onCreate gets a new instance.
            viewModel = (ActivityViewModel) bindLayout.viewModel()
                    .getConstructor(Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing constructor or one that throws, ends
            // activity creation.
            throw new RuntimeException(e);
        }
        // setActivity comes before data() so that an overridden data() can use getActivity, and
        // the variable is bound before init so that init sees a populated layout.
        viewModel.setActivity(this);
        binding.setVariable(bindLayout.br(), viewModel.data());
        viewModel.init(savedInstanceState, binding);
    }

    /**
     * Content drawn behind a transparent status bar.
     */
    protected boolean isFullScreen() {
        return true;
    }

    /**
     * Dark status bar icons, for light pages.
     */
    protected boolean isStatusBarLightMode() {
        return true;
    }

    private void initStatusBar() {
        Window window = getWindow();
        // Starts from the current flags so that flags already set on the decor view are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (isFullScreen()) {
            // Lets content draw under the status bar; LAYOUT_STABLE keeps the insets from changing
            // as the system bars show or hide.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // The light status bar flag exists only from API 23 (M), hence the version check.
        if (isStatusBarLightMode() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        viewModel.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.onStop();
    }

    @Override
    protected void onDestroy() {
        // The view model closes its dialogs while the activity is still alive, before removal and
        // super.onDestroy.
        viewModel.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        viewModel.onActivityReenter(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // fragment view models ask through the activity (EasyPermissions with the activity as host)
        for (androidx.fragment.app.Fragment f : getSupportFragmentManager().getFragments()) {
            f.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
