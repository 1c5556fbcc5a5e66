/*
 * Binds the search result screen. It drives a drawer root, a search bar whose text and clear icon
 * follow two observable fields of SearchResultViewModel, four clickable views, and two included
 * filter layouts. Changes arrive through the setters or through onFieldChange when the keyword or
 * clear-visibility field notifies; each path ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings snapshots the bits, re-reads and re-registers only the dirty fields, and updates
 * the matching views. It then passes variables to the included bindings and runs their own pending
 * passes. Invalidation, pending checks and the lifecycle owner are forwarded to both included
 * bindings.
 */
package com.solravo.honeybee.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.BR;
import app.ui.click.ClickListenerWrapper;

public class SearchResultActivityBindingImpl extends SearchResultActivityBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots. The root at index 0 includes two layouts, stored at slots 6 and
        // 7 in child-then-parent order.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"shop_detail_category_child_layout", "shop_detail_category_parent_layout"},
            new int[] {6, 7},
            new int[] {com.solravo.honeybee.shop.R.layout.shop_detail_category_child_layout,
                com.solravo.honeybee.shop.R.layout.shop_detail_category_parent_layout});
        // Views that have no expressions but are referenced by id are placed in slots 8 to 12
        // through this id map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search_bar, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.view_line2, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchResultActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 matches the IncludedLayouts size and covers slots 0 through 12, which the superclass
        // constructor call indexes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public SearchResultActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching local ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[6]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.drawerLayout.setTag(null);
        this.ivLeft.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSearch.setTag(null);
        // Registers the included bindings as contained, so their rebind requests are forwarded to
        // this binding instead of being scheduled separately.
        setContainedBinding(this.layoutChild);
        setContainedBinding(this.layoutParent);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListenerWrapper(this, 1);
        mCallback2 = new ClickListenerWrapper(this, 2);
        mCallback3 = new ClickListenerWrapper(this, 3);
        mCallback4 = new ClickListenerWrapper(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings, so this single bit
                // refreshes everything. The included layouts are invalidated separately because
                // their flags live in their own bindings.
                mDirtyFlags = 0x10L;
        }
        layoutChild.invalidateAll();
        layoutParent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside either included binding also counts, because executeBindings
        // finishes by running their passes.
        if (layoutChild.hasPendingBindings()) {
            return true;
        }
        if (layoutParent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.search.viewmodel.SearchResultViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.view.SearchResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.search.viewmodel.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of masks 0x15, 0x16 and 0x14. A new view model therefore refreshes
            // the keyword text, the clear icon and the included layouts, but not the click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.solravo.honeybee.search.view.SearchResultActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 reaches only mask 0x18, which hands the new handler to the included layouts.
            // The click paths here read mEventHandler when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the keyword field and id 1 is the clear-visibility field, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelKeywordClearVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new keyword lands here and sets bit 0x1.
        // Any other property id is ignored and reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordClearVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelKeywordClearVisible, int fieldId) {
        // Same rule for the clear-visibility field, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
        com.solravo.honeybee.search.view.SearchResultActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelKeywordGet = null;
        // Mask 0x15 covers the keyword bit 0x1, the view model bit 0x4 and the all bit 0x10. For
        // example, after setViewModel, 0x4 & 0x15 is nonzero, so the new model's keyword field is
        // fetched and read.
        if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.getKeyword();
                }
                // Points local field 0 at the field just read, so later notifications come from
                // the current view model's keyword and not from a previous one.
                updateRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    // read viewModel.keyword.get()
                    viewModelKeywordGet = viewModelKeyword.get();
                }
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelKeywordClearVisible = null;
        java.lang.Integer viewModelKeywordClearVisibleGet = null;
        // Mask 0x16 covers the clear-visibility bit 0x2, the view model bit 0x4 and the all bit
        // 0x10.
        if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read viewModel.keywordClearVisible
                    viewModelKeywordClearVisible = viewModel.getKeywordClearVisible();
                }
                updateRegistration(1, viewModelKeywordClearVisible);
                if (viewModelKeywordClearVisible != null) {
                    // read viewModel.keywordClearVisible.get()
                    viewModelKeywordClearVisibleGet = viewModelKeywordClearVisible.get();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // the filter drawers bind the same view model and handler
            this.layoutChild.setViewModel(viewModel);
            this.layoutParent.setViewModel(viewModel);
        }
        // Mask 0x18 is the handler bit 0x8 or the all bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutChild.setEventHandler(eventHandler);
            this.layoutParent.setEventHandler(eventHandler);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on full invalidation. They carry no data, because each
            // click reads mViewModel and mEventHandler itself.
            this.ivLeft.setOnClickListener(mCallback1);
            this.llSearch.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.tvSearch.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelKeywordGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // safeUnbox turns a null Integer into 0, which is View.VISIBLE. So with no view model,
            // or a field holding null, the clear icon is shown.
            this.mboundView4.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelKeywordClearVisibleGet));
        }
        // The included bindings run last, after they have received this pass's view model and
        // handler.
        executeBindingsOn(layoutChild);
        executeBindingsOn(layoutParent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the wrappers: 1 is ivLeft, 2 is llSearch, 3 is the clear icon
        // mboundView4 and 4 is tvSearch. Each case does nothing while no handler is set.
        switch(sourceId) {
            case 1: {
                com.solravo.honeybee.search.view.SearchResultActivity eventHandler = mEventHandler;
                if ((eventHandler) != (null)) {
                    // eventHandler.onToolbarLeftClick()
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                com.solravo.honeybee.search.view.SearchResultActivity eventHandler = mEventHandler;
                com.solravo.honeybee.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickSearchBack(viewModel)
                    eventHandler.onClickSearchBack(viewModel);
                }
                break;
            }
            case 3: {
                com.solravo.honeybee.search.view.SearchResultActivity eventHandler = mEventHandler;
                com.solravo.honeybee.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickClear(viewModel)
                    eventHandler.onClickClear(viewModel);
                }
                break;
            }
            case 4: {
                com.solravo.honeybee.search.view.SearchResultActivity eventHandler = mEventHandler;
                com.solravo.honeybee.search.viewmodel.SearchResultViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    // eventHandler.onClickSearch(viewModel)
                    eventHandler.onClickSearch(viewModel);
                }
                break;
            }
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this screen.
        layoutChild.setLifecycleOwner(lifecycleOwner);
        layoutParent.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword
        flag 1 (0x2L): viewModel.keywordClearVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}
