package com.belsarix.cabineter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsarix.cabineter.R;

/**
 * Abstract base for the layout_express_company_sync_sto binding. It holds the view references and
 * the two bindable variables, while a subclass supplies the setters and the binding logic.
 */
public abstract class LayoutExpressCompanySyncStoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLayout;
    @NonNull
    public final android.widget.EditText layout2EtView;
    @NonNull
    public final android.widget.TextView layout2TvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout2View;
    @NonNull
    public final android.widget.EditText layout3EtView;
    @NonNull
    public final android.widget.TextView layout3TvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout3View;
    @NonNull
    public final android.widget.EditText layout4EtView;
    @NonNull
    public final android.widget.TextView layout4TvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout4View;
    @NonNull
    public final android.widget.EditText layout5EtView;
    @NonNull
    public final android.widget.TextView layout5TvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout5View;
    /**
     * mData and mStoBean are assigned only by the implementing class. Both stay null until set, so
     * the getters can return null.
     */
    @Bindable
    protected com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder mData;
    @Bindable
    protected com.belsarix.cabineter.api.bean.STOBean mStoBean;
    @NonNull
    public final android.widget.EditText layout6EtView;
    @NonNull
    public final android.widget.TextView layout6TvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout6View;
    @NonNull
    public final android.widget.EditText layoutEtView;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutNewView;
    @NonNull
    public final android.widget.TextView layoutTvNewView;
    @NonNull
    public final android.widget.TextView layoutTvNewView5;
    @NonNull
    public final android.widget.TextView layoutTvNewView6;
    @NonNull
    public final android.widget.TextView layoutTvNewView7;
    @NonNull
    public final android.widget.TextView layoutTvView2;
    @NonNull
    public final com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutView;
    @NonNull
    public final android.widget.TextView tvIdType;

    /**
     * Arguments arrive by position, so their order must match the order in which the implementing
     * class casts them out of its bindings array. _localFieldCount is the number of observed
     * fields that class tracks.
     */
    protected LayoutExpressCompanySyncStoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLayout
        , android.widget.EditText layout2EtView
        , android.widget.TextView layout2TvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout2View
        , android.widget.EditText layout3EtView
        , android.widget.TextView layout3TvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout3View
        , android.widget.EditText layout4EtView
        , android.widget.TextView layout4TvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout4View
        , android.widget.EditText layout5EtView
        , android.widget.TextView layout5TvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout5View
        , android.widget.EditText layout6EtView
        , android.widget.TextView layout6TvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layout6View
        , android.widget.EditText layoutEtView
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutNewView
        , android.widget.TextView layoutTvNewView
        , android.widget.TextView layoutTvNewView5
        , android.widget.TextView layoutTvNewView6
        , android.widget.TextView layoutTvNewView7
        , android.widget.TextView layoutTvView2
        , com.belsarix.cabineter.databinding.IncludeHorizontalViewBinding layoutView
        , android.widget.TextView tvIdType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLayout = clLayout;
        this.layout2EtView = layout2EtView;
        this.layout2TvView2 = layout2TvView2;
        this.layout2View = layout2View;
        this.layout3EtView = layout3EtView;
        this.layout3TvView2 = layout3TvView2;
        this.layout3View = layout3View;
        this.layout4EtView = layout4EtView;
        this.layout4TvView2 = layout4TvView2;
        this.layout4View = layout4View;
        this.layout5EtView = layout5EtView;
        this.layout5TvView2 = layout5TvView2;
        this.layout5View = layout5View;
        this.layout6EtView = layout6EtView;
        this.layout6TvView2 = layout6TvView2;
        this.layout6View = layout6View;
        this.layoutEtView = layoutEtView;
        this.layoutNewView = layoutNewView;
        this.layoutTvNewView = layoutTvNewView;
        this.layoutTvNewView5 = layoutTvNewView5;
        this.layoutTvNewView6 = layoutTvNewView6;
        this.layoutTvNewView7 = layoutTvNewView7;
        this.layoutTvView2 = layoutTvView2;
        this.layoutView = layoutView;
        this.tvIdType = tvIdType;
    }

    //getter functions
    public com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder getData() {
        return mData;
    }

    public com.belsarix.cabineter.api.bean.STOBean getStoBean() {
        return mStoBean;
    }

    //setter functions
    public abstract void setData(@Nullable com.belsarix.cabineter.ui.vm.ExpressCompanySyncVM.DataHolder data);

    /**
     * Both setters are abstract; this class never writes mData or mStoBean itself.
     */
    public abstract void setStoBean(@Nullable com.belsarix.cabineter.api.bean.STOBean stoBean);

    /**
     * Inflates the layout in {@code res/layout/layout_express_company_sync_sto.xml}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     *
     * @return The newly created binding instance.
     */
    @NonNull
    public static LayoutExpressCompanySyncStoBinding inflate(@NonNull LayoutInflater inflater) {
      // Overloads without a component use the default DataBindingComponent from DataBindingUtil.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code res/layout/layout_express_company_sync_sto.xml}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param bindingComponent The bindingComponent to be associated with the new binding instance.
     *
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static LayoutExpressCompanySyncStoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
      // Inflates with no parent and without attaching, so the root view gets no layout params from
      // a container.
      return (LayoutExpressCompanySyncStoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_express_company_sync_sto, null, false, bindingComponent);
    }
    /**
     * Inflates the layout in {@code res/layout/layout_express_company_sync_sto.xml}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view group that the binding layout will be added to.
     * @param attachToRoot Whether the root view should be considered attached
     *                           to {@code root} as soon as the binding layout is inflated.
     *
     * @return The newly created binding instance.
     */
    @NonNull
    public static LayoutExpressCompanySyncStoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout in {@code res/layout/layout_express_company_sync_sto.xml}.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root The root view group that the binding layout will be added to.
     * @param attachToRoot Whether the root view should be considered attached
     *                           to {@code root} as soon as the binding layout is inflated.
     * @param bindingComponent The bindingComponent to be associated with the new binding instance.
     *
     * @return The newly created binding instance.
     */
    @NonNull
    @Deprecated
    public static LayoutExpressCompanySyncStoBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
      // root supplies the parent for the inflated view, and attachToRoot decides whether it is
      // added to root at once.
      return (LayoutExpressCompanySyncStoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_express_company_sync_sto, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds the root {@link View} inflated from the {@code layout_express_company_sync_sto.xml} layout resource file with a newly-created
     * instance of {@link LayoutExpressCompanySyncStoBinding}.
     *
     * @param view The {@link View} inflated from the {@code layout_express_company_sync_sto.xml} layout resource file that is the root of
     *                a binding layout.
     *
     * @return A newly-created instance of {@link LayoutExpressCompanySyncStoBinding} for binding the {@code view}.
     */
    @NonNull
    public static LayoutExpressCompanySyncStoBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the root {@link View} inflated from the {@code layout_express_company_sync_sto.xml} layout resource file with a newly-created
     * instance of {@link LayoutExpressCompanySyncStoBinding}.
     *
     * @param view The {@link View} inflated from the {@code layout_express_company_sync_sto.xml} layout resource file that is the root of
     *                a binding layout.
     * @param bindingComponent The bindingComponent to be associated with the new binding instance.
     *
     * @return A newly-created instance of {@link LayoutExpressCompanySyncStoBinding} for binding the {@code view}.
     */
    @NonNull
    @Deprecated
    public static LayoutExpressCompanySyncStoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
      // The cast assumes the view is the root of a layout_express_company_sync_sto inflation.
      return (LayoutExpressCompanySyncStoBinding)bind(bindingComponent, view, R.layout.layout_express_company_sync_sto);
    }
}
