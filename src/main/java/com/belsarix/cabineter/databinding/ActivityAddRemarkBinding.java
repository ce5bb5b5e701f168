/*
 * Declares the binding type for the add-remark layout. It exposes nine views as public final
 * fields and holds two bindable variables, the remark DataHolder and a Boolean flag. It also
 * offers static inflate and bind factories. Its setters are abstract, so a subclass performs the
 * view updates.
 */
package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.AddRemarkVM;
import com.belsarix.cabineter.widgets.MyRecyclerView;

public abstract class ActivityAddRemarkBinding extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ConstraintLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MyRecyclerView rvRecycler;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTag;

  /**
   * Written only by the subclass's setter; getData returns it as stored, so it is null until
   * setData runs.
   */
  @Bindable
  protected AddRemarkVM.DataHolder mData;

  /**
   * May be null; the add-remark implementation unboxes it with safeUnbox, which treats null as
   * false.
   */
  @Bindable
  protected Boolean mShowDeleteRemarkSave;

  /**
   * Only stores the views already located by the caller; _localFieldCount tells the base class how
   * many observable slots to track.
   */
  protected ActivityAddRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText etContent, ConstraintLayout rlContent, RelativeLayout rlTitle,
      MyRecyclerView rvRecycler, TextView tvCounter, TextView tvEdit, TextView tvSave,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etContent = etContent;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.rvRecycler = rvRecycler;
    this.tvCounter = tvCounter;
    this.tvEdit = tvEdit;
    this.tvSave = tvSave;
    this.tvTag = tvTag;
  }

  public abstract void setData(@Nullable AddRemarkVM.DataHolder Data);

  @Nullable
  public AddRemarkVM.DataHolder getData() {
    return mData;
  }

  public abstract void setShowDeleteRemarkSave(@Nullable Boolean ShowDeleteRemarkSave);

  @Nullable
  public Boolean getShowDeleteRemarkSave() {
    return mShowDeleteRemarkSave;
  }

  @NonNull
  public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRemarkBinding>inflateInternal(inflater, R.layout.activity_add_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddRemarkBinding>inflateInternal(inflater, R.layout.activity_add_remark, null, false, component);
  }

  /**
   * Binds a view already inflated from the add-remark layout instead of inflating a new one.
   */
  public static ActivityAddRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this binding type.
    return (ActivityAddRemarkBinding)bind(component, view, R.layout.activity_add_remark);
  }
}
