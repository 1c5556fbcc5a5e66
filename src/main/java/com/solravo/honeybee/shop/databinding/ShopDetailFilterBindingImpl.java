/*
 * Binds a shop-detail filter bar layout to two view models and an event handler, and keeps its
 * views in step with them. Setters and observable callbacks only set bits in the shared
 * mDirtyFlags mask, under a lock, and ask for a rebind. executeBindings later takes and clears
 * that mask, reads only the values whose bits are set, re-registers observers on the fields it
 * read, and pushes the values into the views. Taps on five views go through ClickListenerWrapper
 * back into _internalCallbackOnClick. That method forwards the current view model to the matching
 * handler method.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.ImageViewBinding;

import app.binding.text.RecyclerBindingAdapters;
import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.shop.databinding.CategoryItem;
import app.ui.click.ClickListenerWrapper;

/**
 * The class is its own ClickCallback, so each ClickListenerWrapper built in the constructor
 * reports clicks back here with its integer id. The ids 1 to 5 are the cases that
 * _internalCallbackOnClick switches on.
 */
public class ShopDetailFilterBindingImpl extends ShopDetailFilterBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * The five click listeners are built once in the constructor and stay final. The first full
     * bind attaches them, and no later bind replaces them.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback95;
    @Nullable
    public final android.view.View.OnClickListener mCallback93;
    @Nullable
    public final android.view.View.OnClickListener mCallback91;
    @Nullable
    public final android.view.View.OnClickListener mCallback94;
    @Nullable
    public final android.view.View.OnClickListener mCallback92;

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * gather.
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
    /**
     * Each mboundViewN field is taken from slot N of the bindings array that mapBindings fills.
     * The number follows that slot, not the order of the fields here.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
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
    @NonNull
    public final android.widget.LinearLayout mboundView9;

    /**
     * Asks mapBindings for a 12-slot array of views, slots 0 to 11, then hands it to the main
     * constructor.
     */
    public ShopDetailFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShopDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observer slots, matching the updateRegistration ids 0 to 7 used
        // below. Slot 11, the RecyclerView, goes to the superclass, which exposes it as
        // rcSubCategory.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once its reference is taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rcSubCategory.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback95 = new ClickListenerWrapper(this, 5);
        mCallback93 = new ClickListenerWrapper(this, 3);
        mCallback91 = new ClickListenerWrapper(this, 1);
        mCallback94 = new ClickListenerWrapper(this, 4);
        mCallback92 = new ClickListenerWrapper(this, 2);
        // The listeners are created before invalidateAll, so they already exist when the bind it
        // requests runs the flag-0x1000 branch that attaches them.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it into the all-ones start value. Every mask tested in
     * executeBindings contains 0x1000, so one pass still refreshes every view, including the
     * one-time listener and RecyclerView setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any set bit in mDirtyFlags means executeBindings still has work. The value is read under the
     * same lock that the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * The casts throw ClassCastException if the object has the wrong type.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter) variable);
        }
        else if (BR.shopDetailViewModel == variableId) {
            setShopDetailViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is in none of the masks tested in executeBindings, so a new handler changes no
     * view. Click callbacks read mEventHandler at tap time, so they still reach the new handler.
     */
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Observer slot 6 moves to the new model, or is dropped when it is null, before the field and
     * dirty bit 0x40 change. A later change to the model then sets 0x40 through
     * onChangeShopDetailViewModel.
     */
    public void setShopDetailViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ShopDetailViewModel) {
        updateRegistration(6, ShopDetailViewModel);
        this.mShopDetailViewModel = ShopDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.shopDetailViewModel);
        super.requestRebind();
    }
    /**
     * Same pattern as the shop-detail setter, using observer slot 7 and bit 0x80. 0x80 is in the
     * masks for every viewModel-derived value, so a new view model refreshes all of them.
     */
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel) {
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot number given to updateRegistration: 0 to 5 for the observable
     * fields read in executeBindings, 6 and 7 for the two view models. A true result tells the
     * superclass that a rebind is needed.
     */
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
                return onChangeShopDetailViewModelFilterCategoryViewModels((androidx.databinding.ObservableField<java.util.List<CategoryItem>>) object, fieldId);
            case 5 :
                return onChangeViewModelCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeShopDetailViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) object, fieldId);
            case 7 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change, BR._all, which ObservableField reports on set. It then
     * sets this field's own bit, and the same pattern repeats for slots 1 to 6.
     */
    private boolean onChangeViewModelNewestSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNewestSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelFilterMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelComplexSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplexSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShopDetailViewModelFilterCategoryViewModels(androidx.databinding.ObservableField<java.util.List<CategoryItem>> ShopDetailViewModelFilterCategoryViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShopDetailViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ShopDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-object change marks the full view model dirty with 0x80. A change to a single
     * property sets only that property's bit, so the rebind refreshes just one icon.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.priceSortDrawable) {
            // For example, a priceSortDrawable change sets 0x200. In executeBindings only the
            // 0x1280 branches fire, and only mboundView5's image resource is reset.
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.filterMoreDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == BR.columnSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits, computes only the values those bits require, and then
     * applies each value to its views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change reported during this pass
        // sets fresh bits and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        java.lang.Boolean viewModelNewestSelectedGet = null;
        // These locals keep their defaults when a branch is skipped. The apply step below tests
        // the same masks, so it never uses an uncomputed default.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNewestSelected = null;
        int shopDetailViewModelShopDetailType = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplexSelected = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryVisible = null;
        java.lang.Integer viewModelCategoryVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet = 0;
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
        com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
        java.lang.Boolean viewModelPriceSelectedGet = null;
        java.lang.Boolean viewModelComplexSelectedGet = null;
        java.lang.Boolean viewModelFilterMoreSelectedGet = null;
        androidx.databinding.ObservableField<java.util.List<CategoryItem>> shopDetailViewModelFilterCategoryViewModels = null;
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel shopDetailViewModel = mShopDetailViewModel;
        int viewModelColumnSortDrawable = 0;
        int viewModelPriceSortDrawable = 0;
        int viewModelFilterMoreDrawable = 0;

        // 0x1050 is 0x1000 (full bind), 0x40 (shopDetailViewModel) and 0x10 (its category list
        // field).
        if ((dirtyFlags & 0x1050L) != 0) {

                    if (shopDetailViewModel != null) {
                        // read shopDetailViewModel.filterCategoryViewModels
                        shopDetailViewModelFilterCategoryViewModels = shopDetailViewModel.getFilterCategoryViewModels();
                        shopDetailViewModelShopDetailType = shopDetailViewModel.getShopDetailType();
                    }
                    // Registering on slot 4 with a null field drops the observer on the old list
                    // field. That covers a null shopDetailViewModel.
                    updateRegistration(4, shopDetailViewModelFilterCategoryViewModels);


                    if (shopDetailViewModelFilterCategoryViewModels != null) {
                        // read shopDetailViewModel.filterCategoryViewModels.get()
                        shopDetailViewModelFilterCategoryViewModels.get();
                    }
        }
        // 0x1eaf covers every viewModel-derived bit: 0x1 to 0x8, 0x20, 0x80, 0x200 to 0x800, plus
        // 0x1000. It leaves out 0x10, 0x40 and 0x100, so a change to only the shop-detail model or
        // the handler skips this whole block.
        if ((dirtyFlags & 0x1eafL) != 0) {


            // 0x1081 combines the full-bind bit, the view-model bit and the newestSelected bit.
            // The same three-part shape is used for the other selected flags and for
            // categoryVisible.
            if ((dirtyFlags & 0x1081L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.newestSelected
                            viewModelNewestSelected = viewModel.newestSelected;
                        }
                        // Re-registering on every read keeps slot 0 observing the field of the
                        // current view model, not of one that was replaced.
                        updateRegistration(0, viewModelNewestSelected);


                        if (viewModelNewestSelected != null) {
                            // read viewModel.newestSelected.get()
                            viewModelNewestSelectedGet = viewModelNewestSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.newestSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewestSelectedGet);
            }
            if ((dirtyFlags & 0x1082L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.filterMoreSelected
                            viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                        }
                        updateRegistration(1, viewModelFilterMoreSelected);


                        if (viewModelFilterMoreSelected != null) {
                            // read viewModel.filterMoreSelected.get()
                            viewModelFilterMoreSelectedGet = viewModelFilterMoreSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterMoreSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
            }
            if ((dirtyFlags & 0x1084L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceSelected
                            viewModelPriceSelected = viewModel.priceSelected;
                        }
                        updateRegistration(2, viewModelPriceSelected);


                        if (viewModelPriceSelected != null) {
                            // read viewModel.priceSelected.get()
                            viewModelPriceSelectedGet = viewModelPriceSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.complexSelected
                            viewModelComplexSelected = viewModel.complexSelected;
                        }
                        updateRegistration(3, viewModelComplexSelected);


                        if (viewModelComplexSelected != null) {
                            // read viewModel.complexSelected.get()
                            viewModelComplexSelectedGet = viewModelComplexSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.complexSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplexSelectedGet);
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. A missing model or
            // field therefore leaves the category list shown.
            if ((dirtyFlags & 0x10a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.categoryVisible
                            viewModelCategoryVisible = viewModel.categoryVisible;
                        }
                        updateRegistration(5, viewModelCategoryVisible);


                        if (viewModelCategoryVisible != null) {
                            // read viewModel.categoryVisible.get()
                            viewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryVisibleGet);
            }
                // Without a view model the drawable ids stay 0, and 0 is still passed to
                // setImageResource below.
                if ((dirtyFlags & 0x1880L) != 0 && viewModel != null) {
                    // read viewModel.columnSortDrawable
                    viewModelColumnSortDrawable = viewModel.getColumnSortDrawable();
                }
                if ((dirtyFlags & 0x1280L) != 0 && viewModel != null) {
                    // read viewModel.priceSortDrawable
                    viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                }
                if ((dirtyFlags & 0x1480L) != 0 && viewModel != null) {
                    // read viewModel.filterMoreDrawable
                    viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                }
        }
        // safeUnbox maps a null Boolean to false, so a missing flag shows the tab as unselected
        // and not bold. The tab views are: mboundView2 for newest, mboundView7 for filterMore,
        // mboundView4 for price and mboundView1 for complex.
        if ((dirtyFlags & 0x1081L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelectedGet);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView7, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelectedGet);
        }
        // Only the full-bind bit reaches this branch. Listeners, item spacing and the empty
        // adapter are therefore set up once, not on every data change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback91);
            this.mboundView2.setOnClickListener(mCallback92);
            this.mboundView3.setOnClickListener(mCallback93);
            this.mboundView6.setOnClickListener(mCallback94);
            this.mboundView9.setOnClickListener(mCallback95);
            RecyclerBindingAdapters.setDecorationSpace(this.rcSubCategory, 10.0f, 0, true, 0);
            // A null adapter is installed here. Items reach rcSubCategory through
            // bindCategoryAdapter in the 0x1050 branch, which runs after this one in the same
            // pass.
            RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 0, true);
        }
        if ((dirtyFlags & 0x1050L) != 0) {

            // Gets the shop-detail model, its category field and its detail type. The type stays 0
            // when the model is null.
            com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcSubCategory, shopDetailViewModel, (ObservableField) shopDetailViewModelFilterCategoryViewModels, shopDetailViewModelShopDetailType);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView10, viewModelColumnSortDrawable);
        }
        if ((dirtyFlags & 0x1280L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView5, viewModelPriceSortDrawable);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            ImageViewBinding.setImageResource(this.mboundView8, viewModelFilterMoreDrawable);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            // VdsAgent is handed the same visibility value right after the view's own visibility
            // is set.
            this.rcSubCategory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet);
            VdsAgent.onSetViewVisibility(this.rcSubCategory, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler and mViewModel at tap time and does nothing if no handler
        // is set. The view model passed on may be null.
        switch(sourceId) {
            // Ids match the wrappers: 1 for mboundView1 (complex), 2 for mboundView2 (newest), 3
            // for mboundView3 (price), 4 for mboundView6 (filterMore) and 5 for mboundView9
            // (layout).
            case 1: {
                com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            case 2: {
                com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickNewest(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickPrice(viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickFilterMore(viewModel);
                }
                break;
            }
            // Id 5 is the wrapper on mboundView9. A tap there goes to onClickLayout, and
            // mboundView10 inside it shows the column-sort icon.
            case 5: {
                com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onClickLayout(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.newestSelected
        flag 1 (0x2L): viewModel.filterMoreSelected
        flag 2 (0x4L): viewModel.priceSelected
        flag 3 (0x8L): viewModel.complexSelected
        flag 4 (0x10L): shopDetailViewModel.filterCategoryViewModels
        flag 5 (0x20L): viewModel.categoryVisible
        flag 6 (0x40L): shopDetailViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel.priceSortDrawable
        flag 10 (0x400L): viewModel.filterMoreDrawable
        flag 11 (0x800L): viewModel.columnSortDrawable
        flag 12 (0x1000L): null
    flag mapping end*/
}
