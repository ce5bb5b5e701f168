/*
 * Gives typed access to the activity_web_view_content_acitivity layout and holds the
 * WebViewContentVM.DataHolder that its bindings read. Only the WebView is exposed as a field; the
 * other bound views are kept by the subclass. The inflate overloads create the binding from the
 * layout, and bind wraps an already inflated root. The overloads without a component use
 * DataBindingUtil's default component and delegate to the ones that take it.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WebViewContentVM;

public abstract class ActivityWebViewContentAcitivityBinding extends ViewDataBinding {
	@NonNull
	public final WebView wvView;
	/**
	 * The current holder, changed only through setData and read by getData; null until set.
	 */
	@Bindable
	protected WebViewContentVM.DataHolder mData;

	/**
	 * _localFieldCount comes from the subclass (1 there, for the title field).
	 */
	protected ActivityWebViewContentAcitivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
			WebView wvView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.wvView = wvView;
	}

	/**
	 * Implemented by the subclass to store the holder and request a rebind.
	 */
	public abstract void setData(@Nullable WebViewContentVM.DataHolder data);

	@Nullable
	public WebViewContentVM.DataHolder getData() {
		return mData;
	}

	@NonNull
	public static ActivityWebViewContentAcitivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWebViewContentAcitivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passing attachToRoot true adds the inflated views to root; root may be null.
		return ViewDataBinding.<ActivityWebViewContentAcitivityBinding>inflateInternal(inflater, R.layout.activity_web_view_content_acitivity, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWebViewContentAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWebViewContentAcitivityBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and no attachment, leaving placement to the caller.
		return ViewDataBinding.<ActivityWebViewContentAcitivityBinding>inflateInternal(inflater, R.layout.activity_web_view_content_acitivity, null, false, component);
	}

	public static ActivityWebViewContentAcitivityBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWebViewContentAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of this layout; the result is cast to this binding type.
		return (ActivityWebViewContentAcitivityBinding)bind(component, view, R.layout.activity_web_view_content_acitivity);
	}
}
