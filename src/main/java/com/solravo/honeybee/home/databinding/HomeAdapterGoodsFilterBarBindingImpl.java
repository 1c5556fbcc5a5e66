/*
 * Binds a four-option goods filter bar row to a GoodsFilterBarVM and forwards its taps to a
 * GoodsFilterBarAdapter. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, reads only the view-model values
 * whose bits are set, and pushes them to the matching TextViews and ImageViews. The view model is
 * watched under local field id 4, and its four ObservableField<Boolean> selections under ids 0 to
 * 3; onFieldChange maps each of them back to a dirty bit. Four ClickForwarder listeners route taps
 * through _internalCallbackOnClick, which reads the current handler and view model when the tap
 * happens.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;

import app.binding.callback.ClickForwarder;
import com.solravo.honeybee.home.BR;
import app.binding.text.TextBindingAdapters;

/**
 * Implements ClickForwarder.ClickCallback so that each forwarder built in the constructor can call
 * back into this binding with its own source id.
 */
public class HomeAdapterGoodsFilterBarBindingImpl extends HomeAdapterGoodsFilterBarBinding implements ClickForwarder.ClickCallback {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * reached only by id. Every one of the 11 views therefore comes from the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView10;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback27;
    /**
     * The listener fields hold the forwarders for the whole life of the binding. They are attached
     * to views only when the 0x200 bit is set, not on every rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback29;
    @Nullable
    public final android.view.View.OnClickListener mCallback28;
    @Nullable
    public final android.view.View.OnClickListener mCallback26;
    /**
     * Pending-change bits: 0x1 salesSelected, 0x2 filterMoreSelected, 0x4 priceSelected, 0x8
     * autoSelected, 0x10 viewModel, 0x20 eventHandler, 0x40 priceSortDrawable, 0x80
     * salesSortDrawable, 0x100 filterMoreDrawable, and 0x200 for a full refresh. The starting
     * value of -1L is replaced by 0x200 when the constructor calls invalidateAll. Every write
     * inside a method is made under synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public HomeAdapterGoodsFilterBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views, indices 0 to 10, that mapBindings collects into the
        // array the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public HomeAdapterGoodsFilterBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            );
        // Each view is taken from its fixed index, and its tag is then cleared because the tag was
        // only needed to locate the view for binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding. Each forwarder created below
        // carries a fixed source id that _internalCallbackOnClick switches on.
        setRootTag(root);
        // listeners
        mCallback27 = new ClickForwarder(this, 2);
        mCallback29 = new ClickForwarder(this, 4);
        mCallback28 = new ClickForwarder(this, 3);
        mCallback26 = new ClickForwarder(this, 1);
        // Sets the 0x200 bit so that the first executeBindings attaches the listeners and fills
        // every view, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x200 appears in every mask in executeBindings
                // and so already covers the work of every other bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. There are no included
            // child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // that the variable does not belong to this layout. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only sets bit 0x20 and registers no listener. No view depends on the handler, because clicks
     * read mEventHandler at tap time, so 0x20 lies outside the 0x3df mask in executeBindings.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Moves local field 4 onto the new view model before storing it, then sets 0x10. Every
     * view-model mask in executeBindings includes 0x10, so a new model refreshes all text states
     * and images. A null model leaves the flags false and the drawables 0.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Dispatches by the local field id registered in executeBindings (0 to 3) or setViewModel
        // (4). Returning true tells the base class that a rebind is needed; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesSelected((ObservableField<Boolean>) observable, fieldId);
            case 1 :
                return onChangeViewModelFilterMoreSelected((ObservableField<Boolean>) observable, fieldId);
            case 2 :
                return onChangeViewModelPriceSelected((ObservableField<Boolean>) observable, fieldId);
            case 3 :
                return onChangeViewModelAutoSelected((ObservableField<Boolean>) observable, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSalesSelected(ObservableField<Boolean> ViewModelSalesSelected, int fieldId) {
        // An ObservableField reports its change as BR._all because it holds a single value, so any
        // other field id is ignored.
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMoreSelected(ObservableField<Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelected(ObservableField<Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoSelected(ObservableField<Boolean> ViewModelAutoSelected, int fieldId) {
        if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    /**
     * The view model notifies per property. BR._all marks everything through 0x10, while a
     * drawable property sets only its own bit. For example, notifying priceSortDrawable sets 0x40;
     * in executeBindings only the 0x250 branch then matches, so only mboundView4 gets a new image.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM ViewModel, int fieldId) {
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
        else if (fieldId == BR.salesSortDrawable) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        else if (fieldId == BR.filterMoreDrawable) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock before any value is read. A change that
        // arrives during the pass sets its bit again and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<Boolean> viewModelSalesSelected = null;
        java.lang.Boolean viewModelSalesSelectedGet = null;
        ObservableField<Boolean> viewModelFilterMoreSelected = null;
        java.lang.Boolean viewModelFilterMoreSelectedGet = null;
        ObservableField<Boolean> viewModelPriceSelected = null;
        java.lang.Boolean viewModelPriceSelectedGet = null;
        ObservableField<Boolean> viewModelAutoSelected = null;
        java.lang.Boolean viewModelAutoSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = false;
        com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter eventHandler = mEventHandler;
        int viewModelSalesSortDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = false;
        int viewModelPriceSortDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = false;
        int viewModelFilterMoreDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = false;
        com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM viewModel = mViewModel;

        // 0x3df is every bit except 0x20, so a pass caused only by setEventHandler skips all
        // view-model reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x211 means a full refresh, a new view model or a salesSelected change. The field is
            // registered again each time so that a replaced ObservableField is the one watched.
            // With a null model, null is registered and the value unboxes to false.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesSelected
                        viewModelSalesSelected = viewModel.salesSelected;
                    }
                    updateRegistration(0, viewModelSalesSelected);


                    if (viewModelSalesSelected != null) {
                        // read viewModel.salesSelected.get()
                        viewModelSalesSelectedGet = viewModelSalesSelected.get();
                    }


                    // read safeUnbox(viewModel.salesSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesSelectedGet);
            }
            if ((dirtyFlags & 0x212L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterMoreSelected
                        viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                    }
                    updateRegistration(1, viewModelFilterMoreSelected);


                    if (viewModelFilterMoreSelected != null) {
                        // read viewModel.filterMoreSelected.get()
                        viewModelFilterMoreSelectedGet = viewModelFilterMoreSelected.get();
                    }


                    // read safeUnbox(viewModel.filterMoreSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
            }
            if ((dirtyFlags & 0x214L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceSelected
                        viewModelPriceSelected = viewModel.priceSelected;
                    }
                    updateRegistration(2, viewModelPriceSelected);


                    if (viewModelPriceSelected != null) {
                        // read viewModel.priceSelected.get()
                        viewModelPriceSelectedGet = viewModelPriceSelected.get();
                    }


                    // read safeUnbox(viewModel.priceSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
            }
            // The drawable getters are plain reads with no registration; their changes arrive
            // through the view model's own property notifications (0x80 here). With a null model,
            // 0 is passed on to setImageResource.
            if ((dirtyFlags & 0x290L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSalesSortDrawable()
                        viewModelSalesSortDrawable = viewModel.getSalesSortDrawable();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getPriceSortDrawable()
                        viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                    }
            }
            if ((dirtyFlags & 0x218L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.autoSelected
                        viewModelAutoSelected = viewModel.autoSelected;
                    }
                    updateRegistration(3, viewModelAutoSelected);


                    if (viewModelAutoSelected != null) {
                        // read viewModel.autoSelected.get()
                        viewModelAutoSelectedGet = viewModelAutoSelected.get();
                    }


                    // read safeUnbox(viewModel.autoSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoSelectedGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getFilterMoreDrawable()
                        viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                    }
            }
        }
        // Listeners are attached only on a full refresh (0x200), which the constructor guarantees
        // once; later passes leave them in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView5.setOnClickListener(mCallback28);
            this.mboundView8.setOnClickListener(mCallback29);
        }
        // Each selection flag drives both the selected state and the bold level of one TextView:
        // autoSelected drives mboundView1, priceSelected mboundView3, salesSelected mboundView6
        // and filterMoreSelected mboundView9. The drawables go to mboundView4, 7 and 10.
        if ((dirtyFlags & 0x218L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView10, viewModelFilterMoreDrawable);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView4, viewModelPriceSortDrawable);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView6, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView7, viewModelSalesSortDrawable);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView9, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the id given to the ClickForwarder: 1 for mboundView1, 2 for mboundView2, 3
        // for mboundView5 and 4 for mboundView8. If there is no handler, the tap is dropped, and a
        // null model is passed through as it is.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPrice(viewModel);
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


                    // Unlike the other three actions, the filter-more action receives no view
                    // model argument.
                    eventHandler.onClickFilterMore();
                }
                break;
            }
        }
    }

}
