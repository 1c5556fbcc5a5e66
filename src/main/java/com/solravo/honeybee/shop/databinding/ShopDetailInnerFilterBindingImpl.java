/*
 * Binds a filter bar of four clickable options to a ShopDetailFilterViewModel and forwards their
 * clicks to a ShopIndexSlideItemAdapter. Setting the view model or the event handler, or a change
 * in one of the view model's four Boolean observable fields or its two drawable properties, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose inputs changed: text views get a selected state and bold level from
 * their Boolean, and two image views get drawable resources. Clicks travel through
 * ClickListenerWrapper ids 1 to 4 into _internalCallbackOnClick, which reads the current handler
 * and view model at click time.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

public class ShopDetailInnerFilterBindingImpl extends ShopDetailInnerFilterBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * Both lookup tables are null, so mapBindings finds no included layouts and no views kept only
     * for their ids; the nine views it captures are the bound ones below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;
    @Nullable
    public final android.view.View.OnClickListener mCallback42;
    @Nullable
    public final android.view.View.OnClickListener mCallback40;
    @Nullable
    public final android.view.View.OnClickListener mCallback41;

    /**
     * The 9 passed to mapBindings sizes the bindings array, and the constructor below reads
     * indices 0 to 8 from it.
     */
    public ShopDetailInnerFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ShopDetailInnerFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching the localFieldId values 0 to 4 that
        // updateRegistration uses and onFieldChange switches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new ClickListenerWrapper(this, 1);
        mCallback42 = new ClickListenerWrapper(this, 4);
        mCallback40 = new ClickListenerWrapper(this, 2);
        mCallback41 = new ClickListenerWrapper(this, 3);
        // Field initializers run before this body, so this replaces the all-ones initial value of
        // mDirtyFlags with 0x100 alone; because 0x100 is part of every test in executeBindings,
        // the first pass still reads every value and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is set only here, so a full invalidation is the one case that
                // reattaches click listeners while also refreshing every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit counts, including 0x20 for the event handler, which
            // executeBindings clears without updating any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter EventHandler) {
        // Bit 0x20 appears in no test in executeBindings, so this rebind changes no view; a new
        // handler still takes effect because the click path reads mEventHandler when the click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel) {
        // Registering the view model in slot 4 routes its property notifications to
        // onChangeViewModel, so priceSortDrawable and filterMoreDrawable changes are seen.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every value test in executeBindings, so a new view model
            // re-reads all four selected fields and both drawables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewestSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelComplexSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewestSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNewestSelected, int fieldId) {
        // Only a whole-field notification (BR._all) marks bit 0x1; any other field id is ignored
        // and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComplexSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplexSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.priceSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.filterMoreDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once; the defaults false and 0 remain whenever the view
        // model or one of its fields is null.
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
        boolean viewModelNewestSelectedGet = false;
        int viewModelPriceSortDrawable = 0;
        boolean viewModelFilterMoreSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
        com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
        int viewModelFilterMoreDrawable = 0;
        boolean viewModelPriceSelectedGet = false;
        boolean viewModelComplexSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNewestSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplexSelected = null;

        // 0x1df is every bit except 0x20, so when only the event handler changed nothing is read.
        if ((dirtyFlags & 0x1dfL) != 0) {


            // 0x111 covers full invalidation, a new view model and newestSelected; for example
            // newestSelected.set(true) sets 0x1, this block re-reads it, and the block at 315
            // applies it to mboundView2.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newestSelected
                        viewModelNewestSelected = viewModel.newestSelected;
                    }
                    // Re-registering slot 0 against the field now held (null when there is no view
                    // model) keeps the observer on the current field object after a view model
                    // swap.
                    updateRegistration(0, viewModelNewestSelected);


                    if (viewModelNewestSelected != null) {
                        // read viewModel.newestSelected.get()
                        viewModelNewestSelectedGet = ViewDataBinding.safeUnbox(viewModelNewestSelected.get());
                    }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMoreSelected
                        viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                    }
                    updateRegistration(1, viewModelFilterMoreSelected);


                    if (viewModelFilterMoreSelected != null) {
                        // read viewModel.filterMoreSelected.get()
                        viewModelFilterMoreSelectedGet = ViewDataBinding.safeUnbox(viewModelFilterMoreSelected.get());
                    }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceSelected
                        viewModelPriceSelected = viewModel.priceSelected;
                    }
                    updateRegistration(2, viewModelPriceSelected);


                    if (viewModelPriceSelected != null) {
                        // read viewModel.priceSelected.get()
                        viewModelPriceSelectedGet = ViewDataBinding.safeUnbox(viewModelPriceSelected.get());
                    }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.complexSelected
                        viewModelComplexSelected = viewModel.complexSelected;
                    }
                    updateRegistration(3, viewModelComplexSelected);


                    if (viewModelComplexSelected != null) {
                        // read viewModel.complexSelected.get()
                        viewModelComplexSelectedGet = ViewDataBinding.safeUnbox(viewModelComplexSelected.get());
                    }
            }
            // The drawable getters are plain calls, not observable fields, so no slot is
            // registered here; a refresh depends on the view model notifying BR.priceSortDrawable
            // (bit 0x40) or on a view model change.
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPriceSortDrawable()
                        viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFilterMoreDrawable()
                        viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                    }
            }
        }
        // Listeners are attached only on full invalidation and stay on the views across later
        // passes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback39);
            this.mboundView2.setOnClickListener(mCallback40);
            this.mboundView3.setOnClickListener(mCallback41);
            this.mboundView6.setOnClickListener(mCallback42);
        }
        // complexSelected drives mboundView1; the bold level call passes the constants 0.0f and
        // false with the flag as its last argument.
        if ((dirtyFlags & 0x118L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView1, viewModelComplexSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, viewModelComplexSelectedGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView2, viewModelNewestSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, false, viewModelNewestSelectedGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView4, viewModelPriceSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, false, viewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // With no view model the resource id stays 0 and is passed through unchanged.
            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView5, viewModelPriceSortDrawable);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView7, viewModelFilterMoreSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView7, 0.0f, false, viewModelFilterMoreSelectedGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView8, viewModelFilterMoreDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = false;


        // Id 1 is mboundView1 (complex), 2 is mboundView2 (newest), 3 is mboundView3 (price) and 4
        // is mboundView6 (filter more); any other id does nothing.
        switch (sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = (eventHandler) != (null);




                // A click with no handler set is dropped; the view model is passed even when it is
                // null.
                if (androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {


                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = (eventHandler) != (null);




                if (androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {


                    eventHandler.onClickNewest(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = (eventHandler) != (null);




                if (androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPrice(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull = (eventHandler) != (null);




                if (androidxDatabindingViewDataBindingSafeUnboxEventHandlerJavaLangObjectNull) {


                    eventHandler.onClickFilterMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newestSelected
        flag 1 (0x2L): viewModel.filterMoreSelected
        flag 2 (0x4L): viewModel.priceSelected
        flag 3 (0x8L): viewModel.complexSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.getPriceSortDrawable()
        flag 7 (0x80L): viewModel.getFilterMoreDrawable()
        flag 8 (0x100L): null
    flag mapping end*/
}
