/*
 * Binds a five-option filter bar to a ShopDetailFilterViewModel and sends taps on it to a
 * RecommendFragment event handler. The constructor takes ten views from the inflated layout by
 * index, creates five click callbacks and marks a full rebind. Changes in the view model's
 * observable fields and properties set bits in mDirtyFlags through onFieldChange. executeBindings
 * takes and clears those bits under the lock, re-reads only the values whose bits are set, and
 * pushes them into the views. Taps arrive in _internalCallbackOnClick by source id and are passed
 * to the handler together with the current view model.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Holds one bound view per tagged layout view, plus five click callbacks whose source ids 1 to 5
 * select the handler method to call; all mutable binding state is in mDirtyFlags, guarded by
 * synchronizing on this.
 */
public class RecommendFilterBindingImpl extends RecommendFilterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only the ten tagged
     * views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is bound by id alone; every bound view is found through its binding
     * tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final ImageView mboundView9;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback62;
    @Nullable
    public final android.view.View.OnClickListener mCallback60;
    @Nullable
    public final android.view.View.OnClickListener mCallback63;
    @Nullable
    public final android.view.View.OnClickListener mCallback61;
    /**
     * Bit mask of pending work, one bit per source as listed in the flag map at the end of the
     * class; it starts as -1 (all bits set) so the binding counts as pending until the
     * constructor's invalidateAll replaces it with 0x400.
     */
    public long mDirtyFlags = -1L;

    public RecommendFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of bound views, so the array holds indexes 0 to 9, which the other
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public RecommendFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, localFieldId 0 to 6, used by updateRegistration
        // and dispatched in onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is left empty after
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the root.
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback62 = new OnClickListener(this, 4);
        mCallback60 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 5);
        mCallback61 = new OnClickListener(this, 3);
        // Sets only bit 0x400, but every group mask in executeBindings contains 0x400, so the
        // first pass reads all values and also installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; any bits set earlier are covered anyway, because 0x400
            // makes each group in executeBindings run.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the eventHandler bit 0x80 that executeBindings never tests,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 73 and 236 are the variable ids this layout accepts, the same ids each setter passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.fragment.RecommendFragment) variable);
        } else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.fragment.RecommendFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No mask tested in executeBindings includes 0x80, so a new handler updates no view;
            // the click path reads mEventHandler fresh on each tap instead.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel) {
        // Moves the slot 5 listener from the old view model to the new one, so that later property
        // changes on the new one reach onFieldChange with localFieldId 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x20 is part of every group mask (for example 0x421, 0x520, 0x460), so swapping
            // the view model refreshes every view-model-derived value on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelNewestSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelFilterMoreSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelPriceSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeViewModelComplexSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelAutoSelected((ObservableField<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
            case 6:
                return onChangeViewModelAutoSelectedVisible((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelNewestSelected(ObservableField<java.lang.Boolean> ViewModelNewestSelected, int fieldId) {
        // An ObservableField reports its set calls with field id 0, so only a whole-value change
        // marks bit 0x1; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFilterMoreSelected(ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPriceSelected(ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplexSelected(ObservableField<java.lang.Boolean> ViewModelComplexSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoSelected(ObservableField<java.lang.Boolean> ViewModelAutoSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel, int fieldId) {
        // Id 0 means the whole view model changed, which marks the same bit that setViewModel
        // uses.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoSelectedVisible(ObservableField<java.lang.Integer> ViewModelAutoSelectedVisible, int fieldId) {
        // Marks bit 0x40 for the visibility field, which in executeBindings feeds only
        // mboundView1's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are read and cleared in one locked step; a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelNewestSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = false;
        ObservableField<java.lang.Boolean> viewModelNewestSelected = null;
        java.lang.Boolean viewModelPriceSelectedGet = null;
        ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = false;
        ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedVisibleGet = 0;
        com.solravo.honeybee.ui.fragment.RecommendFragment eventHandler = mEventHandler;
        ObservableField<java.lang.Boolean> viewModelComplexSelected = null;
        int viewModelPriceSortDrawable = 0;
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelComplexSelectedGet = null;
        ObservableField<java.lang.Boolean> viewModelAutoSelected = null;
        ObservableField<java.lang.Integer> viewModelAutoSelectedVisible = null;
        java.lang.Boolean viewModelFilterMoreSelectedGet = null;
        java.lang.Integer viewModelAutoSelectedVisibleGet = null;
        int viewModelFilterMoreDrawable = 0;
        java.lang.Boolean viewModelAutoSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = false;

        // 0x77f is 0x400 | 0x200 | 0x100 | 0x40 | 0x20 | 0x1f, which is every bit except the
        // eventHandler bit 0x80, so the value reads are skipped when only the handler changed.
        if ((dirtyFlags & 0x77fL) != 0) {


            // 0x421 combines the newestSelected bit 0x1, the view model bit 0x20 and the
            // full-rebind bit 0x400; each group below follows the same pattern with its own field
            // bit.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newestSelected
                        viewModelNewestSelected = viewModel.newestSelected;
                    }
                    // Registers even when the field reference is null, so a replaced or missing
                    // field stops reporting into slot 0.
                    updateRegistration(0, viewModelNewestSelected);


                    if (viewModelNewestSelected != null) {
                        // read viewModel.newestSelected.get()
                        viewModelNewestSelectedGet = viewModelNewestSelected.get();
                    }
                // safeUnbox turns a null Boolean into false, so with no view model, or an unset
                // field, the newest option shows as not selected.
                androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewestSelectedGet);
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMoreSelected
                        viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                    }
                    updateRegistration(1, viewModelFilterMoreSelected);


                    if (viewModelFilterMoreSelected != null) {
                        // read viewModel.filterMoreSelected.get()
                        viewModelFilterMoreSelectedGet = viewModelFilterMoreSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceSelected
                        viewModelPriceSelected = viewModel.priceSelected;
                    }
                    updateRegistration(2, viewModelPriceSelected);


                    if (viewModelPriceSelected != null) {
                        // read viewModel.priceSelected.get()
                        viewModelPriceSelectedGet = viewModelPriceSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complexSelected
                        viewModelComplexSelected = viewModel.complexSelected;
                    }
                    updateRegistration(3, viewModelComplexSelected);


                    if (viewModelComplexSelected != null) {
                        // read viewModel.complexSelected.get()
                        viewModelComplexSelectedGet = viewModelComplexSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplexSelectedGet);
            }
            // 0x520 is 0x400 | 0x100 | 0x20; the drawable comes from a getter rather than an
            // observable field, so there is no registration here and updates arrive only through
            // property id 153 on the view model.
            if ((dirtyFlags & 0x520L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPriceSortDrawable()
                            viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                        }
            }
            // 0x430 is 0x400 | 0x20 | 0x10, the mask for the autoSelected field in slot 4.
            if ((dirtyFlags & 0x430L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoSelected
                        viewModelAutoSelected = viewModel.autoSelected;
                    }
                    updateRegistration(4, viewModelAutoSelected);


                    if (viewModelAutoSelected != null) {
                        // read viewModel.autoSelected.get()
                        viewModelAutoSelectedGet = viewModelAutoSelected.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoSelectedGet);
            }
            // 0x620 is 0x400 | 0x200 | 0x20; like the price icon, this value is read through a
            // getter and is refreshed by property id 79.
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getFilterMoreDrawable()
                            viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                        }
            }
            // 0x460 is 0x400 | 0x40 | 0x20, the mask for the autoSelectedVisible field in slot 6.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoSelectedVisible
                        viewModelAutoSelectedVisible = viewModel.autoSelectedVisible;
                    }
                    updateRegistration(6, viewModelAutoSelectedVisible);


                    if (viewModelAutoSelectedVisible != null) {
                        // read viewModel.autoSelectedVisible.get()
                        viewModelAutoSelectedVisibleGet = viewModelAutoSelectedVisible.get();
                    }
                // A null Integer unboxes to 0, which equals View.VISIBLE, so the first option
                // stays visible when the view model or the field is absent.
                androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoSelectedVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {

            // Runs only on a full rebind; the callbacks are final and never change, so later
            // passes leave the listeners alone.
            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback60);
            this.mboundView3.setOnClickListener(mCallback61);
            // The listener for price goes on the LinearLayout mboundView4, not on its text view
            // mboundView5 or its icon mboundView6.
            this.mboundView4.setOnClickListener(mCallback62);
            // Likewise, filter-more taps are taken by the LinearLayout mboundView7, which holds
            // mboundView8 and mboundView9.
            this.mboundView7.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedVisibleGet);
            // The VdsAgent call receives the same visibility value right after it is applied to
            // the view.
            VdsAgent.onSetViewVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedVisibleGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // One unboxed boolean drives both the selected state and the bold styling, so the two
            // always match for this option.
            TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // With no view model the resource id stays 0, and that 0 is passed to
            // ImageViewBinding.setImageResource unchanged.
            ImageViewBinding.setImageResource(this.mboundView6, viewModelPriceSortDrawable);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView8, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Uses the value read under the 0x620 mask, so it is skipped on passes where neither
            // the view model nor property 79 changed.
            ImageViewBinding.setImageResource(this.mboundView9, viewModelFilterMoreDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.ui.fragment.RecommendFragment eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;



        // Source ids follow the constructor: 1 is mboundView1 (auto), 2 is mboundView2 (complex),
        // 3 is mboundView3 (newest), 4 is the mboundView4 group (price) and 5 is the mboundView7
        // group (filter more); an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Taps are dropped while no handler is set; the view model is passed as it is, so
                // the handler may receive null.
                if (eventHandlerJavaLangObjectNull) {



                    // The handler is given the view model rather than reading it itself, so it
                    // acts on the instance bound at the moment of the tap.
                    eventHandler.onClickAutoSelected(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickNewest(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Price taps come only from the mboundView4 container, so a tap on its text or
                    // icon child reaches this case when the child does not consume it.
                    eventHandler.onClickPrice(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickFilterMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.newestSelected
        flag 1 (0x2L): viewModel.filterMoreSelected
        flag 2 (0x4L): viewModel.priceSelected
        flag 3 (0x8L): viewModel.complexSelected
        flag 4 (0x10L): viewModel.autoSelected
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.autoSelectedVisible
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel.priceSortDrawable
        flag 9 (0x200L): viewModel.filterMoreDrawable
        flag 10 (0x400L): null
    flag mapping end*/
}
