/*
 * Keeps the brand detail filter row in step with a filter view model and sends its four clickable
 * areas to the adapter. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, rereads just the model parts each
 * bit covers, re-registers the observed fields and pushes the values into the views. Clicks pass
 * through wrappers that call _internalCallbackOnClick with a fixed id, and the current handler and
 * model are read at that moment. mDirtyFlags is guarded by this object's monitor.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click callback, so all four wrapper listeners built in the constructor report
 * back to this instance.
 */
public class ShopAdapterBrandDetailFilterBindingImpl extends ShopAdapterBrandDetailFilterBinding implements app.ui.click.ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-only views, so mapBindings finds just the
        // eleven bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Text whose selected state and bold level follow autoSelected; a click on it is source id 1,
     * which calls onClickComplex.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    /**
     * Shows the resource id returned by getFilterMoreDrawable.
     */
    @NonNull
    public final android.widget.ImageView mboundView10;
    /**
     * Clickable area; a click is source id 2, which calls onClickPrice.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    /**
     * Text whose selected state and bold level follow priceSelected.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows the resource id returned by getPriceSortDrawable.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Clickable area; a click is source id 3, which calls onClickNewest.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    /**
     * Text whose selected state and bold level follow salesSelected.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Shows the resource id returned by getSalesSortDrawable.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Clickable area; a click is source id 4, which calls onClickFilterMore without the model.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView8;
    /**
     * Text whose selected state and bold level follow filterMoreSelected.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    /**
     * The digits in these names are not the click ids: mCallback5 carries id 1, mCallback6 id 2,
     * mCallback7 id 3 and mCallback8 id 4, as set in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public ShopAdapterBrandDetailFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eleven tagged views at indices 0 to
        // 10, the same indices the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ShopAdapterBrandDetailFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, 0 to 4. These match the ids passed to updateRegistration
        // and the cases in onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the marker mapBindings used to locate that view.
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
        // Stores this binding on the root so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback8 = new app.ui.click.ClickListenerWrapper(this, 4);
        mCallback6 = new app.ui.click.ClickListenerWrapper(this, 2);
        mCallback7 = new app.ui.click.ClickListenerWrapper(this, 3);
        mCallback5 = new app.ui.click.ClickListenerWrapper(this, 1);
        // Marks a full rebind so the first executeBindings fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is in every mask executeBindings tests, so this
                // bit alone forces every branch, including the listener setup that no other bit
                // triggers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to the expected type, so an object of the wrong type throws
        // ClassCastException.
        if (com.solravo.honeybee.shop.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
        }
        else {
            // An unknown id leaves both fields untouched and returns false, so a caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter EventHandler) {
        // The handler is only read when a click arrives, so no view has to change now.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x20 is outside 0x3df and outside every view mask, so the rebind requested here
            // rewrites no view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel) {
        // Moves the observer in slot 4 from the old model to the new one before storing it, so
        // notices from a replaced model stop reaching this binding; a null model just drops the
        // observer.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all seven field masks but is not 0x200. A new model therefore refreshes
            // every view value and re-registers slots 0 to 3, but leaves the click listeners as
            // they were.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots come from the updateRegistration calls: 0 salesSelected, 1 filterMoreSelected, 2
        // priceSelected, 3 autoSelected and 4 the model itself. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSalesSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelFilterMoreSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutoSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSalesSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSalesSelected, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-field changes count here; any
        // other id returns false and schedules nothing.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterMoreSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelFilterMoreSelected, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriceSelected, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAutoSelected, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A full change notice from the model sets 0x10 and refreshes everything. Each drawable id
     * sets only its own bit: for example, a salesSortDrawable notice sets 0x80, so only the 0x290
     * branches rerun and only mboundView7 is updated.
     */
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel ViewModel, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybee.shop.BR.priceSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybee.shop.BR.salesSortDrawable) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybee.shop.BR.filterMoreDrawable) {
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
        synchronized(this) {
            // Flags are taken and cleared under the lock. A change arriving during the pass then
            // sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSalesSelected = null;
        java.lang.Boolean viewModelFilterMoreSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelFilterMoreSelected = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriceSelected = null;
        java.lang.Boolean viewModelAutoSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = false;
        com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter eventHandler = mEventHandler;
        java.lang.Boolean viewModelPriceSelectedGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = false;
        int viewModelSalesSortDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = false;
        java.lang.Boolean viewModelSalesSelectedGet = null;
        // If the model is null, every derived local keeps its default below: false for the flags
        // and 0 for the drawable ids.
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
        int viewModelPriceSortDrawable = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAutoSelected = null;
        int viewModelFilterMoreDrawable = 0;

        // 0x3df covers every bit except 0x20, the eventHandler bit, so a handler change alone
        // skips all reads.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // Runs for a salesSelected change (0x1), a new model (0x10) or a full rebind (0x200).
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesSelected
                        viewModelSalesSelected = viewModel.salesSelected;
                    }
                    // Re-registers slot 0 on each run of this branch so the observer follows
                    // whichever field object the current model holds; passing null unregisters it.
                    updateRegistration(0, viewModelSalesSelected);


                    // safeUnbox below turns a missing field or a null value into false, so the
                    // text is shown unselected.
                    if (viewModelSalesSelected != null) {
                        // read viewModel.salesSelected.get()
                        viewModelSalesSelectedGet = viewModelSalesSelected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.salesSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSalesSelectedGet);
            }
            // Same steps for filterMoreSelected in slot 1, triggered by bits 0x2, 0x10 and 0x200.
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
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.filterMoreSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterMoreSelectedGet);
            }
            // priceSelected in slot 2. For example, priceSelected.set(true) sets only 0x4, so only
            // this branch and the 0x214 view update run, and only mboundView3 changes.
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
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceSelectedGet);
            }
            // A plain getter, not an observed field: it is reread only when the model notifies
            // salesSortDrawable (0x80), when a new model is set, or on a full invalidate.
            if ((dirtyFlags & 0x290L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getSalesSortDrawable()
                            viewModelSalesSortDrawable = viewModel.getSalesSortDrawable();
                        }
            }
            // Price drawable, reread for bit 0x40 as well as 0x10 and 0x200.
            if ((dirtyFlags & 0x250L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getPriceSortDrawable()
                            viewModelPriceSortDrawable = viewModel.getPriceSortDrawable();
                        }
            }
            // autoSelected in slot 3, triggered by bit 0x8.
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
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoSelected.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAutoSelectedGet);
            }
            // Filter drawable, reread for bit 0x100 as well as 0x10 and 0x200.
            if ((dirtyFlags & 0x310L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getFilterMoreDrawable()
                            viewModelFilterMoreDrawable = viewModel.getFilterMoreDrawable();
                        }
            }
        }
        // Only a full rebind attaches the listeners. They stay valid across model and handler
        // changes because each click rereads the current fields.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
            this.mboundView5.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            // The same unboxed flag feeds both the selected state and the bold level, so the two
            // always change together.
            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoSelectedGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // With a null model the resource id passed here is 0.
            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView10, viewModelFilterMoreDrawable);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceSelectedGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView4, viewModelPriceSortDrawable);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView6, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelSalesSelectedGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.setImageResource(this.mboundView7, viewModelSalesSortDrawable);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            app.binding.text.TextBindingAdapters.setSelectedState(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView9, 0.0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelFilterMoreSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for mboundView1, 2 for
        // mboundView2, 3 for mboundView5 and 4 for mboundView8.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Without a handler the click does nothing; the model is passed exactly as read
                // and may be null.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickComplex(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Receives the same model read, which may be null.
                    eventHandler.onClickPrice(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Triggered by a click on mboundView5.
                    eventHandler.onClickNewest(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Unlike the other three cases, this call takes no model, so id 4 never reads
                    // mViewModel.
                    eventHandler.onClickFilterMore();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.salesSelected
        flag 1 (0x2L): viewModel.filterMoreSelected
        flag 2 (0x4L): viewModel.priceSelected
        flag 3 (0x8L): viewModel.autoSelected
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel.priceSortDrawable
        flag 7 (0x80L): viewModel.salesSortDrawable
        flag 8 (0x100L): viewModel.filterMoreDrawable
        flag 9 (0x200L): null
    flag mapping end*/
}
