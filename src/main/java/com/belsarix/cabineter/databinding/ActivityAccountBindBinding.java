/*
 * Declares the typed view fields and the two bindable variables, a data holder and a page type,
 * for the activity_account_bind layout. It also offers static factories that either inflate that
 * layout or attach to a view already inflated from it. A concrete subclass passes the views into
 * the protected constructor and implements both setters. Those setters must store into mData and
 * mPageType, because the getters here only return those fields.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AccountBindVM;

public abstract class ActivityAccountBindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written by setData and returned unchanged by getData; null is allowed.
   */
  @Bindable
  protected AccountBindVM.DataHolder mData;

  /**
   * Written by setPageType; null is allowed, and getPageType then returns null.
   */
  @Bindable
  protected Integer mPageType;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the view fields
   * are final, so they are fixed once this constructor runs.
   */
  protected ActivityAccountBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ConstraintLayout clLayout, EditText etAccount, EditText etName,
      TextView tvAccountName, TextView tvAccountTitle, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.clLayout = clLayout;
    this.etAccount = etAccount;
    this.etName = etName;
    this.tvAccountName = tvAccountName;
    this.tvAccountTitle = tvAccountTitle;
    this.viewLine = viewLine;
  }

  public abstract void setData(@Nullable AccountBindVM.DataHolder data);

  @Nullable
  public AccountBindVM.DataHolder getData() {
    return mData;
  }

  public abstract void setPageType(@Nullable Integer pageType);

  @Nullable
  public Integer getPageType() {
    return mPageType;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_account_bind and returns the binding for it,
    // typed as this class.
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated unattached, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityAccountBindBinding>inflateInternal(inflater, R.layout.activity_account_bind, null, false, component);
  }

  public static ActivityAccountBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_account_bind.
    return (ActivityAccountBindBinding)bind(component, view, R.layout.activity_account_bind);
  }
}
