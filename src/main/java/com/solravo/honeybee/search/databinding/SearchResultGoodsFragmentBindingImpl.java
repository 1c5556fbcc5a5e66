/*
 * Concrete goods-fragment binding that keeps a bit mask of what changed and applies only the
 * matching view updates. Setters and view-model property callbacks OR bits into mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears the mask in one
 * locked step, reads the view-model values it needs, and calls RecyclerBindingAdapters for each
 * group whose bits are set. Bit 0x100, set by invalidateAll, is part of every test, so a full
 * invalidation refreshes every view.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.BR;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SearchResultGoodsFragmentBindingImpl extends SearchResultGoodsFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * mapBindings looks up three bound views; the array holds the root LinearLayout at 0, the
     * refresh layout at 1 and the recycler at 2.
     */
    public SearchResultGoodsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchResultGoodsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setViewModel uses slot 0 to observe the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Ending with a full invalidation makes the first executeBindings push every current
        // value, including nulls and defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops earlier bits. 0x100 alone is enough because every
        // update mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.fragment.SearchGoodsFragment) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel) variable);
        }
        else if (BR.refreshListener == variableId) {
            setRefreshListener((OnRefreshLoadMoreListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManager(@Nullable com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            // Bit 0x2 only triggers setVLayoutAdapter, which also receives the current delegate
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.search.fragment.SearchGoodsFragment EventHandler) {
        // Only the field is stored: no dirty bit, notification or rebind follows, and
        // executeBindings does not read this handler.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel ViewModel) {
        // Registration comes first. Slot 0 then stops observing the previous view model and
        // observes the new one, or nothing for null, before the rebind reads it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model refreshes last page,
            // refresh state and scroll position together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // Bit 0x10 updates both the load-more and the refresh listener from this one object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as replacing the
        // whole view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.refreshState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.scrollToPosition) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unrecognised property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change made during the view updates
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: false for last page, and 0 for
        // refresh state and scroll position.
        boolean viewModelLastPage = false;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        int viewModelRefreshState = 0;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        int viewModelScrollToPosition = 0;
        com.solravo.honeybee.search.viewmodel.SearchGoodsViewModel viewModel = mViewModel;
        OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x1e1 combines the view-model bits (0x1, 0x20, 0x40, 0x80) with 0x100. If none is set,
        // the view model is not read at all.
        if ((dirtyFlags & 0x1e1L) != 0) {


            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
            }
        }
        // Example: a scrollToPosition change sets 0x80, and 0x80 & 0x181 is nonzero, so this call
        // runs. 0x80 misses the 0x10a, 0x121, 0x141 and 0x110 masks, so nothing else is touched.
        if ((dirtyFlags & 0x181L) != 0) {

            app.binding.text.RecyclerBindingAdapters.scrollToPosition(this.rcRecycler, viewModelScrollToPosition);
        }
        // 0x10a matches layoutManager, delegateAdapter or full invalidation. Both objects are
        // passed together, so a change to either reapplies the pair.
        if ((dirtyFlags & 0x10aL) != 0) {

            app.binding.text.RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLastPage(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshState);
        }
        // 0x110 matches refreshListener or full invalidation. The same listener object is given to
        // both the load-more and the refresh hook.
        if ((dirtyFlags & 0x110L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLoadMoreListener(this.refresh, refreshListener);
            app.binding.text.RecyclerBindingAdapters.setRefreshListener(this.refresh, refreshListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.all
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): delegateAdapter
        flag 4 (0x10L): refreshListener
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): viewModel.scrollToPosition
        flag 8 (0x100L): null
    flag mapping end*/
}
