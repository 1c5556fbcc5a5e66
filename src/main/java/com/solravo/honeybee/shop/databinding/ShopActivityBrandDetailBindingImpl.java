/*
 * Binds the brand detail screen. Variable setters and change callbacks from observed view-model
 * values set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reads only the values behind them, and pushes them into the brand text, logo, follow
 * icon, recycler view, refresh layout and the two included category bindings. Observable fields
 * are re-registered on each read, so later changes return through onFieldChange under local ids 0
 * to 6. Click listeners created in the constructor route toolbar taps to _internalCallbackOnClick,
 * which forwards them to the event handler.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.text.RecyclerBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.shop.databinding.BrandDetailBindings;
import app.ui.click.ClickListenerWrapper;

public class ShopActivityBrandDetailBindingImpl extends ShopActivityBrandDetailBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots are used. The included parent and child category layouts sit at
        // slots 9 and 10 inside the view at slot 0, which the constructor casts to the drawer
        // layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"shop_detail_category_parent_layout", "shop_detail_category_child_layout"},
            new int[] {9, 10},
            new int[] {com.solravo.honeybee.shop.R.layout.shop_detail_category_parent_layout,
                com.solravo.honeybee.shop.R.layout.shop_detail_category_child_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its view id rather than by a binding tag, and it lands in slot
        // 11.
        sViewsWithIds.put(com.solravo.honeybee.shop.R.id.cl_tool_bar, 11);
    }
    /**
     * Views at slots 3 and 8 have no field in the base class. executeBindings sets the brand name
     * on the first, and the adapters and scroll position on the second.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Click listeners for search (4), share (2), collect (3) and back (1). Each number is the
     * source id that comes back into _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 brand name, 0x2 logo, 0x4 follow
     * drawable, 0x8 parent layout, 0x10 child layout, 0x20 adapter list, 0x40 view model, 0x80
     * event handler, 0x100 last page, 0x200 refresh state, 0x400 scroll position, 0x800 full
     * refresh. The field starts at -1 (every bit set), and the constructor's invalidateAll
     * replaces it with 0x800.
     */
    public long mDirtyFlags = -1L;

    public ShopActivityBrandDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array from binding tags,
        // sIncludes and sViewsWithIds; the main constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShopActivityBrandDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local field ids (0 to 6) that onFieldChange
        // distinguishes.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[10]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.drawerLayout.setTag(null);
        this.ivBack.setTag(null);
        this.ivBrandCollect.setTag(null);
        this.ivBrandLogo.setTag(null);
        this.ivBrandSearch.setTag(null);
        this.ivBrandShare.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refresh.setTag(null);
        // Tags the root view with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickListenerWrapper(this, 4);
        mCallback2 = new ClickListenerWrapper(this, 2);
        mCallback3 = new ClickListenerWrapper(this, 3);
        mCallback1 = new ClickListenerWrapper(this, 1);
        // Marks everything dirty and schedules the first bind. The listeners above must already
        // exist, because that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x800 is contained in every mask in executeBindings, so one
            // full pass refreshes every view, and it is the only case that attaches the click
            // listeners.
            mDirtyFlags = 0x800L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass
        // through executeBindingsOn.
        layoutParent.invalidateAll();
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, because executeBindings runs it.
        if (layoutParent.hasPendingBindings()) {
            return true;
        }
        if (layoutChild.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException,
        // and an unknown id returns false without changing anything.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.view.BrandDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.BrandDetailActivity EventHandler) {
        // The handler is not observable, so there is no updateRegistration. Bit 0x80 lies outside
        // 0xf67, so it reruns only the 0x880 block, which hands the handler to the included
        // layouts and the refresh layout.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel ViewModel) {
        // Registers the new model under local id 6 and drops the listener on the previous one, so
        // property changes of the current model reach onChangeViewModel. Passing null just
        // unregisters.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask, so a new model causes all of its values to be
            // re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so they use the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutParent.setLifecycleOwner(lifecycleOwner);
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the observable registered under localFieldId. Returning true marks
        // this binding dirty and lets the caller schedule a rebind; false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrandLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserFollowDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeLayoutParent((com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) object, fieldId);
            case 4 :
                return onChangeLayoutChild((com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelBrandAdapterList((androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandName, int fieldId) {
        // Only a whole-value change (BR._all, which an ObservableField reports when it is set)
        // marks the name dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelBrandLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserFollowDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelUserFollowDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutParent(com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding LayoutParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutChild(com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding LayoutChild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandAdapterList(androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> ViewModelBrandAdapterList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel ViewModel, int fieldId) {
        // Individual model properties map to their own bits, so only the matching view is updated.
        // For example, a refreshState change sets 0x200, and only the 0xa40 block reruns
        // setRefreshState. BR._all re-reads everything through 0x40, and other properties are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.scrollToPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when viewModel or one of its fields is null. For
        // example, a null model passes null text on and position 0 to scrollToPosition.
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrandLogo = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelUserFollowDrawable = null;
        int viewModelScrollToPosition = 0;
        java.lang.String viewModelBrandNameGet = null;
        boolean viewModelLastPage = false;
        com.solravo.honeybee.shop.view.BrandDetailActivity eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelUserFollowDrawableGet = null;
        androidx.databinding.ObservableArrayList<com.alibaba.android.vlayout.DelegateAdapter.Adapter<? extends androidx.recyclerview.widget.RecyclerView.ViewHolder>> viewModelBrandAdapterList = null;
        int viewModelRefreshState = 0;
        com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandLogoGet = null;

        // 0xf67 is the union of every bit that needs a model value read (all bits except 0x8, 0x10
        // and 0x80), so a change to the handler alone skips the reads.
        if ((dirtyFlags & 0xf67L) != 0) {


            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
                    // Re-registers whichever ObservableField the model now returns under id 0, or
                    // unregisters on null, so replacing the field object keeps updates flowing.
                    // Example: setting the brand name sets 0x1, and then this block and the
                    // setText block below run.
                    updateRegistration(0, viewModelBrandName);


                    if (viewModelBrandName != null) {
                        // read viewModel.brandName.get()
                        viewModelBrandNameGet = viewModelBrandName.get();
                    }
            }
            if ((dirtyFlags & 0x842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandLogo
                        viewModelBrandLogo = viewModel.getBrandLogo();
                    }
                    updateRegistration(1, viewModelBrandLogo);


                    if (viewModelBrandLogo != null) {
                        // read viewModel.brandLogo.get()
                        viewModelBrandLogoGet = viewModelBrandLogo.get();
                    }
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userFollowDrawable
                        viewModelUserFollowDrawable = viewModel.getUserFollowDrawable();
                    }
                    updateRegistration(2, viewModelUserFollowDrawable);


                    if (viewModelUserFollowDrawable != null) {
                        // read viewModel.userFollowDrawable.get()
                        viewModelUserFollowDrawableGet = viewModelUserFollowDrawable.get();
                    }
            }
            // scrollToPosition, lastPage and refreshState are plain model properties, not
            // observable fields. They are read without registration and refresh through
            // onChangeViewModel bits 0x400, 0x100 and 0x200.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x860L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandAdapterList
                        viewModelBrandAdapterList = viewModel.getBrandAdapterList();
                    }
                    // The list itself is observed under id 5, so structural changes to it report
                    // through onChangeViewModelBrandAdapterList, set 0x20 and rebind the recycler.
                    updateRegistration(5, viewModelBrandAdapterList);
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        // Listeners are attached only on a full refresh. They read mEventHandler and mViewModel at
        // click time, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivBrandCollect.setOnClickListener(mCallback3);
            this.ivBrandSearch.setOnClickListener(mCallback4);
            this.ivBrandShare.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x844L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBrandCollect, viewModelUserFollowDrawableGet);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivBrandLogo, viewModelBrandLogoGet, 0, 0);
        }
        // A new handler, or a full pass, is handed to both included layouts and to the refresh
        // layout setup; no model value is needed.
        if ((dirtyFlags & 0x880L) != 0) {

            this.layoutChild.setEventHandler(eventHandler);
            this.layoutParent.setEventHandler(eventHandler);
            BrandDetailBindings.initRefreshLayout(this.refresh, eventHandler);
        }
        // The included layouts share this model and are bound in this same pass by
        // executeBindingsOn below.
        if ((dirtyFlags & 0x840L) != 0) {

            this.layoutChild.setViewModel(viewModel);
            this.layoutParent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBrandNameGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            RecyclerBindingAdapters.scrollToPosition(this.mboundView8, viewModelScrollToPosition);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            BrandDetailBindings.bindBrandAdapters(this.mboundView8, viewModelBrandAdapterList);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            RecyclerBindingAdapters.setLastPage(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshState);
        }
        // Runs the included layouts' pending bindings after their variables were set above, so
        // they render with the new handler and model.
        executeBindingsOn(layoutParent);
        executeBindingsOn(layoutChild);
    }
    /**
     * Handles taps by source id: 1 (back) finishes the activity, 2 shares, 3 collects and 4
     * searches. Each call passes the current model, which may be null, and nothing happens while
     * no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shop.view.BrandDetailActivity eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCollect(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.finish();
                }
                break;
            }
        }
    }
}
