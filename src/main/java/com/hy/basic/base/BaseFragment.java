package com.hy.basic.base;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.hy.basic.base.support.BindLayout;

/**
 * Fragment built from its @BindLayout, as BaseActivity is. Its view is the binding's root inside
 * the load-state layout of the view model.
 */
public class BaseFragment extends Fragment {

    protected FragmentViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BindLayout bindLayout = getClass().getAnnotation(BindLayout.class);
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, bindLayout.layout(), container, false);
        try {
            viewModel = (FragmentViewModel) bindLayout.viewModel()
                    .getConstructor(Application.class).newInstance(requireActivity().getApplication());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        viewModel.setFragment(this);
        viewModel.initLoadCallback(binding.getRoot());
        // Taken before init, which may register an inner target in its place.
        View view = viewModel.getLoadService().getLoadLayout();
        binding.setVariable(bindLayout.br(), viewModel.data());
        viewModel.init(savedInstanceState, binding);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    /** The view model is made with the view (onCreateView), so it ends with it. */
    @Override
    public void onDestroyView() {
        viewModel.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        viewModel.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
