/*
 * Binds a shop search filter bar of thirteen views to two view models and a click handler, using a
 * 64-bit dirty mask in mDirtyFlags to track what needs updating. Setters and observable-field
 * callbacks only set bits in that mask and ask for a rebind. executeBindings later takes the mask,
 * reads only the view-model values whose bits are set, and pushes them into the matching views.
 * Each observed ObservableField is registered through updateRegistration under a local id from 0
 * to 8, and onFieldChange maps that id back to a bit. Clicks on five views go through
 * ClickListenerWrapper objects numbered 1 to 5 into _internalCallbackOnClick, which forwards the
 * current filter view model to the event handler.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shop.adapter.ShopSearchFilterAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

/**
 * Implements ClickCallback so the five wrappers built in the constructor can route clicks back
 * into this binding. The bit for each source is listed in the mapping at the end of the class. Bit
 * 13 (0x2000) appears in every test in executeBindings, so setting it alone refreshes everything.
 */
public class ShopSearchFilterBindingImpl extends ShopSearchFilterBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * Left null in the static block, so mapBindings gets no included-layout table for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no separate id table; every view is found from the bound
     * views alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Wrapper id 1 (onClickComplex) is attached here, and its selected state follows
     * viewModel.complexSelected through bit 0x8.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shows the resource id from viewModel.getColumnSortDrawable(), refreshed on bit 0x1000, 0x100
     * or 0x2000.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * Its visibility is the unboxed value of shopDetailViewModel.emptyInfoVisible (bit 0x10).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    /**
     * Wrapper id 2 (onClickNewest) is attached here, and its state follows
     * viewModel.newestSelected through bit 0x1.
     */
    @NonNull
    public final android.widget.TextView mboundView2;
    /**
     * Wrapper id 3 (onClickPrice) is attached here; it has no bound value of its own.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    /**
     * Its selected state follows viewModel.priceSelected through bit 0x4.
     */
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.getPriceSortDrawable(), refreshed on bit 0x400, 0x100 or 0x2000.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Wrapper id 4 (onClickFilterMore) is attached here; it has no bound value of its own.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    /**
     * Its selected state follows viewModel.filterMoreSelected through bit 0x2.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    /**
     * Shows viewModel.getFilterMoreDrawable(), refreshed on bit 0x800, 0x100 or 0x2000.
     */
    @NonNull
    public final android.widget.ImageView mboundView8;
    /**
     * Wrapper id 5 (onClickLayout) is attached here; it has no bound value of its own.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback12 to mCallback16 carry wrapper ids 1 to 5 in that order. They are created once in
     * the constructor and attached to views only during a full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;

    /**
     * mapBindings returns an array of 13 views, at indices 0 to 12, found in the inflated root,
     * and that array goes to the second constructor.
     */
    public ShopSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ShopSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids, matching cases 0 to 8 in onFieldChange. The
        // RecyclerView at index 12 goes to the superclass constructor instead of a field declared
        // here.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            );
        // Each cast relies on the layout placing that view type at that index, so reordering the
        // layout makes these lines throw ClassCastException. Tags are cleared because mapBindings
        // used them only to find the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickListenerWrapper(this, 4);
        // The second argument is the sourceId that _internalCallbackOnClick switches on. The field
        // numbers do not follow it; for example, mCallback15 carries id 4.
        mCallback13 = new ClickListenerWrapper(this, 2);
        mCallback16 = new ClickListenerWrapper(this, 5);
        mCallback14 = new ClickListenerWrapper(this, 3);
        mCallback12 = new ClickListenerWrapper(this, 1);
        // Runs last, after the listeners exist, so the first executeBindings pass can attach them.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing into it, which replaces the all-ones starting value of
     * mDirtyFlags with the single bit 0x2000. Because every test in executeBindings includes
     * 0x2000, the next pass reads every value and sets every view, including the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts, including 0x200 from setEventHandler, even though that bit triggers no
     * view update by itself.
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
     * Picks the setter by BR id. An unknown id returns false so the caller knows the variable does
     * not belong to this layout. A wrong type for a known id throws ClassCastException, while null
     * passes the cast and clears that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((ShopSearchFilterAdapter) variable);
        }
        else if (BR.shopDetailViewModel == variableId) {
            setShopDetailViewModel((ShopInfoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ShopDetailFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers no observer, and bit 0x200 is in none of the masks in executeBindings. Clicks read
     * mEventHandler at the moment they happen, so a new handler takes effect from the next click.
     */
    @Override
    public void setEventHandler(@Nullable ShopSearchFilterAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration under local id 7 drops the observer on the previous object and watches
     * the new one, so whole-object changes reach onChangeShopDetailViewModel. Bit 0x80 lies in
     * both the 0x20a0 and 0x2090 masks, so the category list and the empty-info visibility are
     * both read again.
     */
    @Override
    public void setShopDetailViewModel(@Nullable ShopInfoViewModel ShopDetailViewModel) {
        updateRegistration(7, ShopDetailViewModel);
        this.mShopDetailViewModel = ShopDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shopDetailViewModel);
        super.requestRebind();
    }
    /**
     * Local id 8 watches the new filter view model. Bit 0x100 is in every viewModel mask, so
     * categoryVisible, the four selected flags and the three drawables are all read again on the
     * next pass.
     */
    @Override
    public void setViewModel(@Nullable ShopDetailFilterViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the observers set up through updateRegistration, with localFieldId being the id
     * given there. A true result means a bit was set and a rebind should follow; an unknown id
     * returns false.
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
                return onChangeShopDetailViewModelEmptyInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeShopDetailViewModelFilterCategoryViewModels((androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>>) object, fieldId);
            case 6 :
                return onChangeViewModelCategoryVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeShopDetailViewModel((ShopInfoViewModel) object, fieldId);
            case 8 :
                return onChangeViewModel((ShopDetailFilterViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A change to an ObservableField arrives as BR._all, so only that id sets a bit. The argument
     * itself is unused because executeBindings reads the field again from the view model.
     */
    private boolean onChangeViewModelNewestSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelNewestSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads to the 0x2102 block, which updates only mboundView7.
     */
    private boolean onChangeViewModelFilterMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to the 0x2104 block, which updates only mboundView4.
     */
    private boolean onChangeViewModelPriceSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to the 0x2108 block, which updates only mboundView1.
     */
    private boolean onChangeViewModelComplexSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelComplexSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs only the visibility part of the shop-detail block and mboundView11,
     * skipping the category adapter.
     */
    private boolean onChangeShopDetailViewModelEmptyInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ShopDetailViewModelEmptyInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-runs the category adapter binding on rcSubCategory without touching
     * mboundView11.
     */
    private boolean onChangeShopDetailViewModelFilterCategoryViewModels(androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> ShopDetailViewModelFilterCategoryViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 updates only the visibility of rcSubCategory.
     */
    private boolean onChangeViewModelCategoryVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification is handled. A property notification with any other id
     * returns false and sets no bit, so that change alone causes no rebind.
     */
    private boolean onChangeShopDetailViewModel(ShopInfoViewModel ShopDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides BR._all, three named properties each get their own bit. For example, a
     * priceSortDrawable notification sets 0x400, and only mboundView5 is refreshed instead of
     * every view driven by viewModel. Other property ids return false.
     */
    private boolean onChangeViewModel(ShopDetailFilterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.priceSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.filterMoreDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.columnSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false, and these defaults reach the views when a view
        // model or field is null. For example, a null viewModel gives drawable id 0 and false for
        // each selected flag.
        int ShopDetailViewModelShopDetailType = 0;
        java.lang.Boolean viewModelFilterMoreSelectedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelNewestSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelComplexSelected = null;
        androidx.databinding.ObservableField<java.lang.Integer> shopDetailViewModelEmptyInfoVisible = null;
        java.lang.Boolean viewModelComplexSelectedGet = null;
        androidx.databinding.ObservableField<java.util.List<app.shop.databinding.CategoryItem>> shopDetailViewModelFilterCategoryViewModels = null;
        java.util.List<app.shop.databinding.CategoryItem> shopDetailViewModelFilterCategoryViewModelsGet = null;
        com.solravo.honeybee.shop.adapter.ShopSearchFilterAdapter eventHandler = mEventHandler;
        java.lang.Boolean viewModelPriceSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelected = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelected = false;
        int viewModelColumnSortDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelected = false;
        java.lang.Integer shopDetailViewModelEmptyInfoVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxShopDetailViewModelEmptyInfoVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelected = false;
        java.lang.Integer viewModelCategoryVisibleGet = null;
        int viewModelPriceSortDrawable = 0;
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel shopDetailViewModel = mShopDetailViewModel;
        int viewModelFilterMoreDrawable = 0;
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNewestSelectedGet = null;

        // 0x20b0 is 0x2000 | 0x80 | 0x20 | 0x10: a full rebind, a new shopDetailViewModel, or a
        // change in either of its two observed fields.
        if ((dirtyFlags & 0x20b0L) != 0) {
            // 0x20a0 leaves out the emptyInfoVisible bit, so a change to visibility alone does not
            // read the shop type or the category field again.
            if ((dirtyFlags & 0x20a0L) != 0) {

                if (shopDetailViewModel != null) {
                    // read ShopDetailViewModel.shopDetailType
                    ShopDetailViewModelShopDetailType = shopDetailViewModel.getShopDetailType();
                    // read ShopDetailViewModel.filterCategoryViewModels
                    shopDetailViewModelFilterCategoryViewModels = shopDetailViewModel.getFilterCategoryViewModels();
                }
                // Runs even when the field is null, so the earlier watch under id 5 is dropped and
                // a replaced ObservableField instance is the one now watched.
                updateRegistration(5, shopDetailViewModelFilterCategoryViewModels);


                if (shopDetailViewModelFilterCategoryViewModels != null) {
                    // read ShopDetailViewModel.filterCategoryViewModels.get()
                    shopDetailViewModelFilterCategoryViewModelsGet = shopDetailViewModelFilterCategoryViewModels.get();
                }
            }
            // 0x2090 is full rebind, a new shopDetailViewModel, or bit 0x10.
            if ((dirtyFlags & 0x2090L) != 0) {

                if (shopDetailViewModel != null) {
                    // read ShopDetailViewModel.emptyInfoVisible
                    shopDetailViewModelEmptyInfoVisible = shopDetailViewModel.getEmptyInfoVisible();
                }
                // Keeps id 4 tied to whichever ObservableField the view model returns now.
                updateRegistration(4, shopDetailViewModelEmptyInfoVisible);


                // safeUnbox below turns a missing or null Integer into 0, and setVisibility reads
                // 0 as View.VISIBLE.
                if (shopDetailViewModelEmptyInfoVisible != null) {
                    // read ShopDetailViewModel.emptyInfoVisible.get()
                    shopDetailViewModelEmptyInfoVisibleGet = shopDetailViewModelEmptyInfoVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ShopDetailViewModel.emptyInfoVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxShopDetailViewModelEmptyInfoVisible = androidx.databinding.ViewDataBinding.safeUnbox(shopDetailViewModelEmptyInfoVisibleGet);
            }
        }
        // 0x3d4f is 0x2000 | 0x1000 | 0x800 | 0x400 | 0x100 | 0x40 | 0x8 | 0x4 | 0x2 | 0x1, which
        // covers every bit that concerns viewModel.
        if ((dirtyFlags & 0x3d4fL) != 0) {


            // 0x2140 is full rebind, a new viewModel, or categoryVisible. The field is read
            // directly rather than through a getter, and a null value unboxes to 0.
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.categoryVisible
                        viewModelCategoryVisible = viewModel.categoryVisible;
                    }
                    updateRegistration(6, viewModelCategoryVisible);


                    if (viewModelCategoryVisible != null) {
                        // read ViewModel.categoryVisible.get()
                        viewModelCategoryVisibleGet = viewModelCategoryVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.categoryVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCategoryVisibleGet);
            }
            // Example: setting newestSelected sets bit 0x1. Then 0x1 & 0x3d4f and 0x1 & 0x2101 are
            // both non-zero, so this block runs, while 0x2102, 0x2104 and the other inner tests
            // give zero and leave their views unchanged.
            if ((dirtyFlags & 0x2101L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.newestSelected
                        viewModelNewestSelected = viewModel.newestSelected;
                    }
                    updateRegistration(0, viewModelNewestSelected);


                    if (viewModelNewestSelected != null) {
                        // read ViewModel.newestSelected.get()
                        viewModelNewestSelectedGet = viewModelNewestSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.newestSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewestSelectedGet);
            }
            // A null filterMoreSelected value unboxes to false before it reaches mboundView7.
            if ((dirtyFlags & 0x2102L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.filterMoreSelected
                        viewModelFilterMoreSelected = viewModel.filterMoreSelected;
                    }
                    updateRegistration(1, viewModelFilterMoreSelected);


                    if (viewModelFilterMoreSelected != null) {
                        // read ViewModel.filterMoreSelected.get()
                        viewModelFilterMoreSelectedGet = viewModelFilterMoreSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.filterMoreSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
            }
            // A null priceSelected value unboxes to false before it reaches mboundView4.
            if ((dirtyFlags & 0x2104L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.priceSelected
                        viewModelPriceSelected = viewModel.priceSelected;
                    }
                    updateRegistration(2, viewModelPriceSelected);


                    if (viewModelPriceSelected != null) {
                        // read ViewModel.priceSelected.get()
                        viewModelPriceSelectedGet = viewModelPriceSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.priceSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
            }
            // A null complexSelected value unboxes to false before it reaches mboundView1.
            if ((dirtyFlags & 0x2108L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.complexSelected
                        viewModelComplexSelected = viewModel.complexSelected;
                    }
                    updateRegistration(3, viewModelComplexSelected);


                    if (viewModelComplexSelected != null) {
                        // read ViewModel.complexSelected.get()
                        viewModelComplexSelectedGet = viewModelComplexSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.complexSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelComplexSelectedGet);
            }
            // The drawables come from plain getters and nothing is registered for them. They
            // refresh only through the named-property bits set in onChangeViewModel, or through
            // 0x100 or 0x2000.
            if ((dirtyFlags & 0x3100L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.columnSortDrawable
                        viewModelColumnSortDrawable = viewModel.getColumnSortDrawable();
                    }
            }
            if ((dirtyFlags & 0x2500L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.priceSortDrawable
                        viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.filterMoreDrawable
                        viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Runs only on a full rebind, so listeners, decoration and the adapter are set once.
            // Later setter calls do not attach them again.
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback15);
            this.mboundView9.setOnClickListener(mCallback16);
            app.binding.text.RecyclerBindingAdapters.setDecorationSpace(this.rcSubCategory, 10.0f, 0, true, 0);
            app.binding.text.RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 0, true);
        }
        // Both calls receive the same unboxed flag, so a null complexSelected passes false to
        // each.
        if ((dirtyFlags & 0x2108L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelected);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelComplexSelected);
        }
        // With a null viewModel the resource id passed is 0.
        if ((dirtyFlags & 0x3100L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView10, viewModelColumnSortDrawable);
        }
        // The same value goes to VdsAgent.onSetViewVisibility right after the platform call, so
        // both receive each visibility change.
        if ((dirtyFlags & 0x2090L) != 0) {

            this.mboundView11.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShopDetailViewModelEmptyInfoVisible);
            VdsAgent.onSetViewVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxShopDetailViewModelEmptyInfoVisible);
        }
        // Same pattern for mboundView2, driven by the newestSelected flag.
        if ((dirtyFlags & 0x2101L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelected);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelNewestSelected);
        }
        // Same pattern for mboundView4, driven by the priceSelected flag.
        if ((dirtyFlags & 0x2104L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelected);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelected);
        }
        // The price sort image changes on bit 0x400 as well as on a new viewModel or a full
        // rebind.
        if ((dirtyFlags & 0x2500L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView5, viewModelPriceSortDrawable);
        }
        // Same pattern for mboundView7, driven by the filterMoreSelected flag.
        if ((dirtyFlags & 0x2102L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelected);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView7, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelected);
        }
        // The filter-more image changes on bit 0x800 as well as on a new viewModel or a full
        // rebind.
        if ((dirtyFlags & 0x2900L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView8, viewModelFilterMoreDrawable);
        }
        // The RecyclerView is shown or hidden by categoryVisible, and a null value gives 0, the
        // visible state.
        if ((dirtyFlags & 0x2140L) != 0) {

            this.rcSubCategory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisible);
            VdsAgent.onSetViewVisibility(this.rcSubCategory, androidxDatabindingViewDataBindingSafeUnboxViewModelCategoryVisible);
        }
        // Runs again when the shop view model or its category field changes. The raw
        // ObservableField is passed together with the shop type, and shopDetailViewModel may be
        // null at this point.
        if ((dirtyFlags & 0x20a0L) != 0) {

            com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcSubCategory, shopDetailViewModel, (androidx.databinding.ObservableField) shopDetailViewModelFilterCategoryViewModels, ShopDetailViewModelShopDetailType);
        }
    }
    /**
     * Reads mEventHandler and mViewModel once, before the switch, so the null check and the call
     * see the same handler. A null handler makes the click do nothing. The argument passed is the
     * filter view model, not shopDetailViewModel, and it may be null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.shop.adapter.ShopSearchFilterAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;



        // sourceId is the number given to ClickListenerWrapper, and an id outside 1 to 5 matches
        // no case and does nothing.
        switch(sourceId) {
            // Id 1 comes from the wrapper attached to mboundView1.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickComplex(viewModel)
                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            // Id 2 comes from the wrapper attached to mboundView2.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickNewest(viewModel)
                    eventHandler.onClickNewest(viewModel);
                }
                break;
            }
            // Id 3 comes from the wrapper attached to mboundView3.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickPrice(viewModel)
                    eventHandler.onClickPrice(viewModel);
                }
                break;
            }
            // Id 4 comes from the wrapper attached to mboundView6.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickFilterMore(viewModel)
                    eventHandler.onClickFilterMore(viewModel);
                }
                break;
            }
            // Id 5 comes from the wrapper attached to mboundView9.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // eventHandler.onClickLayout(viewModel)
                    eventHandler.onClickLayout(viewModel);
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
        flag 4 (0x10L): shopDetailViewModel.emptyInfoVisible
        flag 5 (0x20L): shopDetailViewModel.filterCategoryViewModels
        flag 6 (0x40L): viewModel.categoryVisible
        flag 7 (0x80L): shopDetailViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): eventHandler
        flag 10 (0x400L): viewModel.priceSortDrawable
        flag 11 (0x800L): viewModel.filterMoreDrawable
        flag 12 (0x1000L): viewModel.columnSortDrawable
        flag 13 (0x2000L): null
    flag mapping end*/
}
