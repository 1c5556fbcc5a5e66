/*
 * Binds the shop search screen: a drawer root that holds a toolbar include, two category includes,
 * two RecyclerViews and a SmartRefreshLayout. The screen is bound to a ShopInfoViewModel, a search
 * activity used as event handler, and adapter, layout-manager and refresh-listener variables. Each
 * setter stores its value, ORs a bit into mDirtyFlags and requests a rebind, and onFieldChange
 * sets bits the same way when observed objects change. executeBindings then takes and clears the
 * flags under the object lock, applies only the values whose masks are hit, and finally runs the
 * three included bindings. mDirtyFlags is the shared state, and it is read or written only inside
 * synchronized blocks.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shop.R;

import app.binding.text.RecyclerBindingAdapters;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solravo.honeybee.shop.BR;

public class ShopDetailSearchActivityBindingImpl extends ShopDetailSearchActivityBinding {

    /**
     * Tells mapBindings which included layouts sit inside which container slots of the 8-entry
     * binding array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the slot count passed to mapBindings; slots 0 to 7 are the array positions
        // cast in the three-argument constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The root container in slot 0 holds the parent and child category layouts in slots 6 and
        // 7; the name, slot and layout-id arrays must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"shop_detail_category_parent_layout_more", "shop_detail_category_child_layout"},
            new int[] {6, 7},
            new int[] {R.layout.shop_detail_category_parent_layout_more,
                R.layout.shop_detail_category_child_layout});
        // The LinearLayout in slot 1 hosts the toolbar include in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"shop_detail_search_tool_bar"},
            new int[] {5},
            new int[] {R.layout.shop_detail_search_tool_bar});
        // Null means no views are looked up by id, so every bound view comes from tags or
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView1;

    public ShopDetailSearchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 8-element array by tag and include
        // slot; that array feeds the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ShopDetailSearchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching onFieldChange ids 0 to 4. Each
        // cast depends on the slot layout in sIncludes; for example, slot 5 must hold the toolbar
        // binding.
        super(bindingComponent, root, 5
            , (com.lordalio.common.view.AdvancedDrawerLayout) bindings[0]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) bindings[7]
            , (com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding) bindings[6]
            , (com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        // The tags that mapBindings used to find these views are no longer needed once the array
        // is filled, so they are reset to null.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcRecycler.setTag(null);
        this.rcRecyclerFilter.setTag(null);
        this.refresh.setTag(null);
        // Attaches this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with only the 0x4000 "all" bit, so the first pass
        // applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask tested in executeBindings
                // includes 0x4000.
                mDirtyFlags = 0x4000L;
        }
        // The includes are invalidated as well, because executeBindings only delegates to them at
        // its end and their own flags decide what they redo.
        llHeader.invalidateAll();
        layoutParent.invalidateAll();
        layoutChild.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked first under the lock, then each include in turn;
        // the first one with pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llHeader.hasPendingBindings()) {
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
        // The id is compared with the BR constants in order. An id this layout does not use falls
        // through and returns false, leaving all state unchanged, and a value of the wrong type
        // fails at its cast.
        boolean variableSet = true;
        if (BR.delegateAdapterFilter == variableId) {
            setDelegateAdapterFilter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.view.ShopSearchActivity) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((OnRefreshLoadMoreListener) variable);
        }
        else if (BR.layoutManagerFilter == variableId) {
            setLayoutManagerFilter((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDelegateAdapterFilter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapterFilter) {
        // Each setter stores its value, marks its bit, notifies observers and requests a rebind.
        // For example, 0x20 hits only mask 0x4420, so only the filter list's adapter is reapplied.
        this.mDelegateAdapterFilter = DelegateAdapterFilter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.delegateAdapterFilter);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.view.ShopSearchActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel) {
        // updateRegistration moves the listener in observed slot 4 to the new view model, or drops
        // it when the value is null, so later property notifications reach onChangeViewModel. Bit
        // 0x10 is part of every view-model mask, so a new model rereads all of its values.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        // Bit 0x200 hits only the 0x4200 block, which installs this one listener for both
        // load-more and refresh.
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }
    @Override
    public void setLayoutManagerFilter(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManagerFilter) {
        this.mLayoutManagerFilter = LayoutManagerFilter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.layoutManagerFilter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the three includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        llHeader.setLifecycleOwner(lifecycleOwner);
        layoutParent.setLifecycleOwner(lifecycleOwner);
        layoutChild.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed slot fired. True means a flag was set and a rebind
        // follows; any other slot returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChild((com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding) object, fieldId);
            case 1 :
                return onChangeLlHeader((com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeLayoutParent((com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutChild(com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding LayoutChild, int fieldId) {
        // For an include, only whole-object changes (BR._all) are tracked; any specific field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLlHeader(com.solravo.honeybee.shop.databinding.ShopDetailSearchToolBarBinding LlHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRefreshVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutParent(com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutMoreBinding LayoutParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel ViewModel, int fieldId) {
        // A whole-object change sets 0x10, which reruns every view-model block. The three named
        // properties set narrower bits; for example, BR.refreshState sets 0x1000, which hits only
        // mask 0x5010, so only the refresh state is reread and applied.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        else if (fieldId == BR.scrollToPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapterFilter = mDelegateAdapterFilter;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        com.solravo.honeybee.shop.view.ShopSearchActivity eventHandler = mEventHandler;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel viewModel = mViewModel;
        // These defaults (null, 0, false) are what the views receive when viewModel is null.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRefreshVisible = null;
        OnRefreshLoadMoreListener refreshListener = mRefreshListener;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManagerFilter = mLayoutManagerFilter;
        int viewModelScrollToPosition = 0;
        int viewModelRefreshViewModelRefreshVisibleGet = 0;
        java.lang.Integer viewModelRefreshVisibleGet = null;
        boolean viewModelIsLastPage = false;
        int viewModelRefreshRefreshState = 0;

        // 0x6010 combines the view model (0x10), scrollToPosition (0x2000) and all (0x4000).
        if ((dirtyFlags & 0x6010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
        }
        if ((dirtyFlags & 0x4014L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshVisible
                    viewModelRefreshVisible = viewModel.refreshVisible;
                }
                // The observable is registered again each time this block runs, so slot 2 always
                // follows the current refreshVisible field; with null it stops observing.
                updateRegistration(2, viewModelRefreshVisible);


                if (viewModelRefreshVisible != null) {
                    // read viewModel.refreshVisible.get()
                    viewModelRefreshVisibleGet = viewModelRefreshVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshVisible.get())
                viewModelRefreshViewModelRefreshVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshVisibleGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLastPage()
                    viewModelIsLastPage = viewModel.isLastPage();
                }
        }
        if ((dirtyFlags & 0x5010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshState
                    viewModelRefreshRefreshState = viewModel.getRefreshState();
                }
        }
        // On an event-handler (0x80) or full rebind, the same handler goes to all three includes,
        // so the search activity must be usable as each include's handler type.
        if ((dirtyFlags & 0x4080L) != 0) {

            this.layoutChild.setEventHandler(eventHandler);
            this.layoutParent.setEventHandler(eventHandler);
            this.llHeader.setEventHandler(eventHandler);
        }
        // Whenever the view model changes, it is passed to all three includes.
        if ((dirtyFlags & 0x4010L) != 0) {

            this.layoutChild.setViewModel(viewModel);
            this.layoutParent.setViewModel(viewModel);
            this.llHeader.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            RecyclerBindingAdapters.scrollToPosition(this.rcRecycler, viewModelScrollToPosition);
        }
        if ((dirtyFlags & 0x4140L) != 0) {

            // The main list is rebuilt when either its layout manager (0x100) or its adapter
            // (0x40) changes, and the two are always passed together.
            RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
        }
        if ((dirtyFlags & 0x4420L) != 0) {

            RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecyclerFilter, layoutManagerFilter, delegateAdapterFilter);
        }
        if ((dirtyFlags & 0x4014L) != 0) {

            this.refresh.setVisibility(viewModelRefreshViewModelRefreshVisibleGet);
            // VdsAgent is given the same visibility value right after the view is changed.
            VdsAgent.onSetViewVisibility(this.refresh, viewModelRefreshViewModelRefreshVisibleGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            RecyclerBindingAdapters.setLastPage(this.refresh, viewModelIsLastPage);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshRefreshState);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // A single listener object is installed for both load-more and refresh.
            RecyclerBindingAdapters.setLoadMoreListener(this.refresh, refreshListener);
            RecyclerBindingAdapters.setRefreshListener(this.refresh, refreshListener);
        }
        // The includes run last, after their view model and handler have been pushed above, so
        // their passes see the new values.
        executeBindingsOn(llHeader);
        executeBindingsOn(layoutParent);
        executeBindingsOn(layoutChild);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChild
        flag 1 (0x2L): llHeader
        flag 2 (0x4L): viewModel.refreshVisible
        flag 3 (0x8L): layoutParent
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): delegateAdapterFilter
        flag 6 (0x40L): delegateAdapter
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): layoutManager
        flag 9 (0x200L): refreshListener
        flag 10 (0x400L): layoutManagerFilter
        flag 11 (0x800L): viewModel.isLastPage()
        flag 12 (0x1000L): viewModel.refreshState
        flag 13 (0x2000L): viewModel.scrollToPosition
        flag 14 (0x4000L): all
    flag mapping end*/
}
