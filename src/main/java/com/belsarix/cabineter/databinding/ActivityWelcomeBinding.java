/*
 * Gives typed access to the activity_welcome layout's logo image and count text, and holds a
 * WelcomeVM directly as its data variable. The static inflate overloads build the binding from the
 * layout, and bind wraps an already inflated root view. Both kinds of overload fall back to
 * DataBindingUtil's default component when none is given.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.WelcomeVM;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
	@NonNull
	public final ImageView appLogo;
	@NonNull
	public final TextView tvCount;
	/**
	 * Held for the layout's bindings; replaced only through the subclass's setData and may be
	 * null.
	 */
	@Bindable
	protected WelcomeVM mData;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks; the two views
	 * arrive already cast.
	 */
	protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView appLogo,
			TextView tvCount) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appLogo = appLogo;
		this.tvCount = tvCount;
	}

	public abstract void setData(@Nullable WelcomeVM data);

	@Nullable
	public WelcomeVM getData() {
		return mData;
	}

	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		// attachToRoot true adds the inflated views to root, which may be null.
		return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Inflates without a parent and without attaching, so the caller places the root view.
		return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
	}

	public static ActivityWelcomeBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of activity_welcome; the result is cast to this binding type.
		return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
	}
}
