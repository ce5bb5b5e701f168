/*
 * Gives typed access to the views of the activity_validate_code_login_or_register layout and holds
 * the ValidateCodeLoginOrRegisterVM.DataHolder whose values feed them. The static inflate
 * overloads turn the layout into a binding, and bind wraps a view that was already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component and delegate to
 * the ones that take it. The constructor only stores the view references it receives. Replacing
 * the held DataHolder and scheduling a refresh of the views is left to the subclass through
 * setData.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ValidateCodeLoginOrRegisterVM;
import com.belsarix.cabineter.widgets.ClearEditText;

public abstract class ActivityValidateCodeLoginOrRegisterBinding extends ViewDataBinding {
	@NonNull
	public final Button btnConfirm;
	@NonNull
	public final ConstraintLayout clTitle;
	@NonNull
	public final ClearEditText etPhone;
	@NonNull
	public final ClearEditText etVerifyCode;
	@NonNull
	public final ImageView ivPrivacyPolicySelect;
	@NonNull
	public final ImageView ivPwd;
	@NonNull
	public final TextView tvPhonePrefix;
	@NonNull
	public final TextView tvPrivacyPolicyContext;
	@NonNull
	public final TextView tvSendCode;
	@NonNull
	public final TextView tvTip;
	@NonNull
	public final TextView tvTip2;
	@NonNull
	public final TextView tvView;
	@NonNull
	public final View view;
	@NonNull
	public final View view2;
	/**
	 * The current DataHolder, read back by getData; it is replaced only through setData and may be
	 * null before the first call.
	 */
	@Bindable
	protected ValidateCodeLoginOrRegisterVM.DataHolder mData;

	/**
	 * The view arguments arrive already cast by the subclass from its bindings array, and
	 * _localFieldCount is the number of observable fields the subclass tracks (3 in the
	 * implementation below).
	 */
	protected ActivityValidateCodeLoginOrRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
			Button btnConfirm, ConstraintLayout clTitle, ClearEditText etPhone, ClearEditText etVerifyCode,
			ImageView ivPrivacyPolicySelect, ImageView ivPwd, TextView tvPhonePrefix, TextView tvPrivacyPolicyContext,
			TextView tvSendCode, TextView tvTip, TextView tvTip2, TextView tvView, View view, View view2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnConfirm = btnConfirm;
		this.clTitle = clTitle;
		this.etPhone = etPhone;
		this.etVerifyCode = etVerifyCode;
		this.ivPrivacyPolicySelect = ivPrivacyPolicySelect;
		this.ivPwd = ivPwd;
		this.tvPhonePrefix = tvPhonePrefix;
		this.tvPrivacyPolicyContext = tvPrivacyPolicyContext;
		this.tvSendCode = tvSendCode;
		this.tvTip = tvTip;
		this.tvTip2 = tvTip2;
		this.tvView = tvView;
		this.view = view;
		this.view2 = view2;
	}

	/**
	 * The implementation stores the holder, marks it dirty and requests a rebind, so the views
	 * update on the next binding pass rather than inside this call.
	 */
	public abstract void setData(@Nullable ValidateCodeLoginOrRegisterVM.DataHolder data);

	@Nullable
	public ValidateCodeLoginOrRegisterVM.DataHolder getData() {
		return mData;
	}

	@NonNull
	public static ActivityValidateCodeLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot true the inflated layout is added to root; root may be null, in which
		// case nothing is attached.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityValidateCodeLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates this specific layout resource and returns the binding typed to
		// this class.
		return ViewDataBinding.<ActivityValidateCodeLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_validate_code_login_or_register, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityValidateCodeLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityValidateCodeLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// A null root and attachToRoot false leave the inflated views without a parent, so the
		// caller must add or set them itself.
		return ViewDataBinding.<ActivityValidateCodeLoginOrRegisterBinding>inflateInternal(inflater, R.layout.activity_validate_code_login_or_register, null, false, component);
	}

	public static ActivityValidateCodeLoginOrRegisterBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityValidateCodeLoginOrRegisterBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast assumes the view is the root of this same layout; bind is looked up by that
		// layout id.
		return (ActivityValidateCodeLoginOrRegisterBinding)bind(component, view, R.layout.activity_validate_code_login_or_register);
	}
}
