/*
 * Binds the recommend screen's layout to a RecommendViewModel, a filter view model, an event
 * handler, a vlayout adapter and layout manager, and a refresh listener. It also passes the shared
 * values on to three included child bindings. Each setter and each observed change ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, and pushes onto the views only the values whose bits are set. Bit 0x1000 is set by
 * invalidateAll from the constructor and is part of every mask, so the first pass applies
 * everything; after its own views, the filter, parent and child bindings are flushed in that
 * order.
 */
package com.solravo.honeybee.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

/**
 * Implements the click callback's Listener interface, so the single listener built in the
 * constructor routes taps back into _internalCallbackOnClick.
 */
public class FragmentRecommendBindingImpl extends FragmentRecommendBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included under which parent. The root (index 0) holds the
     * category parent and child layouts in binding slots 6 and 7, and the view at index 1 holds
     * the filter layout in slot 5; the 8 matches the slot count given to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"shop_detail_category_parent_layout", "shop_detail_category_child_layout"},
            new int[] {6, 7},
            new int[] {R.layout.shop_detail_category_parent_layout,
                R.layout.shop_detail_category_child_layout});
        sIncludes.setIncludes(1, 
            new String[] {"recommend_filter"},
            new int[] {5},
            new int[] {R.layout.recommend_filter});
        // No views are looked up by plain id; every view kept here comes from the slots filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Binding of the filter layout included inside mboundView1; it gets the filter view model and
     * event handler, and is invalidated, flushed and given the lifecycle owner together with this
     * binding.
     */
    @Nullable
    public final com.solravo.honeybee.databinding.RecommendFilterBinding mboundView11;
    /**
     * Shows viewModel.searchText; tapping it reaches the event handler's onClickSearch through
     * mCallback29.
     */
    @NonNull
    public final TextView mboundView2;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback29;

    /**
     * Inflation entry point: mapBindings walks the root and fills an 8-slot array whose indexes
     * the three-argument constructor depends on.
     */
    public FragmentRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, ids 0 to 4 as dispatched in
        // onFieldChange; slot 0 is the root drawer, 3 the refresh layout, 4 the recycler, and 6
        // and 7 the included category bindings.
        super(bindingComponent, root, 5
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[7]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // Clears the tags used while mapping now that the views are held in fields.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solravo.honeybee.databinding.RecommendFilterBinding) bindings[5];
        // Registers the included filter binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        // Marks the root view so this binding can later be found from it.
        setRootTag(root);
        // listeners
        mCallback29 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x1000 and schedules the first pass, so every block of executeBindings
        // runs once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: bit 0x1000 alone already selects every
        // block in executeBindings, so any earlier bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated too, because executeBindings flushes them at its end.
        mboundView11.invalidateAll();
        layoutParent.invalidateAll();
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads its own flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any of the three included bindings also counts, since executeBindings is
        // what flushes them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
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
        // Sends each numeric variable id to its typed setter; an unlisted id returns false. For a
        // known id, a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (59 == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (80 == variableId) {
            setFilterViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) variable);
        }
        else if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.fragment.RecommendFragment) variable);
        }
        else if (119 == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.ui.fragment.RecommendViewModel) variable);
        }
        else if (165 == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20, together with the layout manager's 0x80, makes up mask 0x10a0, which hands both
     * objects to setVLayoutAdapter in one call.
     */
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setFilterViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel FilterViewModel) {
        // Slot 2 is the one onChangeFilterViewModel handles; registering points the change
        // listener at this model instead of any earlier one, so only the current model can set bit
        // 0x4.
        updateRegistration(2, FilterViewModel);
        this.mFilterViewModel = FilterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    /**
     * Bit 0x40 only passes the handler on to the three included bindings again; the click callback
     * reads mEventHandler at click time and needs no rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.fragment.RecommendFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.ui.fragment.RecommendViewModel ViewModel) {
        // Observed in slot 4: a change with field id 0, 118, 166 or 185 on this model sets 0x10,
        // 0x200, 0x400 or 0x800 through onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }
    /**
     * Bit 0x100 gives the same listener to both the load-more and the refresh adapter of the
     * refresh layout.
     */
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every included binding too, so their bound values follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        layoutParent.setLifecycleOwner(lifecycleOwner);
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChild((com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFilterViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutParent((com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybee.ui.fragment.RecommendViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChild(com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding LayoutChild, int fieldId) {
        // Field id 0 stands for a change of the whole object; any other field id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterViewModel(com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel FilterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutParent(com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding LayoutParent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.ui.fragment.RecommendViewModel ViewModel, int fieldId) {
        // A whole-object change (0) sets 0x10, which reruns every view-model read; a single
        // property id sets only its own bit. For example, id 118 sets 0x200, so executeBindings
        // then reads only isLastPage and calls setLastPage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change made while binding is running
        // lands in the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what reach the views when viewModel or its
        // searchText is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        com.solravo.honeybee.ui.fragment.RecommendViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextGet = null;
        com.solravo.honeybee.ui.fragment.RecommendFragment eventHandler = mEventHandler;
        com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel filterViewModel = mFilterViewModel;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        int viewModelScrollToPosition = 0;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        int viewModelRefreshState = 0;
        boolean viewModelLastPage = false;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x1e12 is the union of every bit that affects a view-model read. For example, after
        // setViewModel alone dirtyFlags is 0x10, which matches here and in all four inner masks,
        // so text, scroll position, last page and refresh state are all read.
        if ((dirtyFlags & 0x1e12L) != 0) {

            if ((dirtyFlags & 0x1012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    // Re-registers slot 1 on the current searchText field, or on none when it is
                    // null, so a later set on that field sets 0x2 and updates mboundView2.
                    updateRegistration(1, viewModelSearchText);

                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
            }
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }

        // A handler change only reaches the children; mCallback29 itself stays the same.
        if ((dirtyFlags & 0x1040L) != 0) {

            this.layoutChild.setEventHandler(eventHandler);
            this.layoutParent.setEventHandler(eventHandler);
            this.mboundView11.setEventHandler(eventHandler);
        }
        // The RecommendViewModel, not the filter model, goes to the parent and child category
        // bindings; the filter binding gets filterViewModel in the 0x1004 block.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.layoutChild.setViewModel(viewModel);
            this.layoutParent.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.mboundView11.setViewModel(filterViewModel);
        }
        // Only the full-invalidation bit reaches this block, so the click listener and drawable
        // setup run once per invalidateAll, not on each change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback29);
            // apply the fixed background drawable attributes of the text view
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView2, 0, -526345, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            app.binding.text.RecyclerBindingAdapters.scrollToPosition(this.rcRecycler, viewModelScrollToPosition);
        }
        // Adapter and layout manager are applied together, so changing either one sends both to
        // the recycler again.
        if ((dirtyFlags & 0x10a0L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLastPage(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLoadMoreListener(this.refresh, refreshListener);
            app.binding.text.RecyclerBindingAdapters.setRefreshListener(this.refresh, refreshListener);
        }
        // Children are flushed last, so they bind with the handler and view models just passed to
        // them.
        executeBindingsOn(mboundView11);
        executeBindingsOn(layoutParent);
        executeBindingsOn(layoutChild);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // There is only one callback, so sourceId is not checked; the handler is read at click
        // time, and a click with no handler set does nothing.
        com.solravo.honeybee.ui.fragment.RecommendFragment eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = eventHandler != null;
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSearch();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChild
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): filterViewModel
        flag 3 (0x8L): layoutParent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): delegateAdapter
        flag 6 (0x40L): eventHandler
        flag 7 (0x80L): layoutManager
        flag 8 (0x100L): refreshListener
        flag 9 (0x200L): viewModel.lastPage
        flag 10 (0x400L): viewModel.refreshState
        flag 11 (0x800L): viewModel.scrollToPosition
        flag 12 (0x1000L): null
    flag mapping end*/
}
