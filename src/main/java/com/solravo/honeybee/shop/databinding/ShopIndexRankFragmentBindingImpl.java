/*
 * Implements the rank fragment binding by recording which inputs changed in the bitmask
 * mDirtyFlags, then pushing only the affected values into the views when executeBindings runs.
 * Each setter stores its value, sets its bit, notifies property observers and requests a rebind.
 * The view model is also registered as observable field 0, so its lastPage and refreshState
 * changes arrive through onFieldChange and set their own bits. executeBindings hands the recycler
 * and refresh layout to RecyclerBindingAdapters. Every access to mDirtyFlags is synchronized on
 * the binding, so the read-and-clear in executeBindings cannot interleave with a setter or change
 * callback adding bits.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopIndexRankFragmentBindingImpl extends ShopIndexRankFragmentBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is needed by id apart from the bound ones.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the hierarchy into an array of 3: index 0 is the root, 1 the refresh
     * layout and 2 the recycler, matching the casts in the next constructor.
     */
    public ShopIndexRankFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopIndexRankFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observer slot, used by the view model at index 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags the layout used to mark these views for mapBindings, so the marker
        // strings do not stay on the views.
        this.mboundView0.setTag(null);
        this.rcRecycler.setTag(null);
        this.refresh.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find the existing
        // binding.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every value, including
        // nulls and defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) alone is enough: it appears in the masks 0x71, 0x46, 0x48, 0x51 and
                // 0x61, so a full invalidation reruns every adapter call. It also replaces the
                // all-ones initial value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind was requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Ids this layout does not declare return false, so the caller
        // can tell that the variable was not applied.
        boolean variableSet = true;
        if (com.solravo.honeybee.shop.BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (com.solravo.honeybee.shop.BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel) variable);
        }
        else if (com.solravo.honeybee.shop.BR.refreshListener == variableId) {
            setRefreshListener((com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener) variable);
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
            // 0x2 is checked only by the mask 0x46, so changing the layout manager reruns
            // setVLayoutAdapter alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setDelegateAdapter(@Nullable com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter) {
        this.mDelegateAdapter = DelegateAdapter;
        synchronized(this) {
            // 0x4 also falls in the mask 0x46, so the adapter is reapplied together with the
            // current layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.delegateAdapter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel ViewModel) {
        // Moves the observer in slot 0 from the old model to this one, so its property changes
        // reach onFieldChange; with null, nothing stays observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in both 0x51 and 0x61, so a new model causes both lastPage and refreshState
            // to be reread and pushed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            // 0x8 is checked by 0x48, which reinstalls the listener for both load-more and
            // refresh.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it is treated like a new model by setting bit
        // 0.
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybee.shop.BR.lastPage) {
            synchronized(this) {
                    // 0x10 selects only the lastPage read and setLastPage, through the mask 0x51.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.solravo.honeybee.shop.BR.refreshState) {
            synchronized(this) {
                    // 0x20 selects only the refreshState read and setRefreshState, through the
                    // mask 0x61.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for other properties tells the base class that no rebind is needed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means bits set while bindings run start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the refresh layout when viewModel is null: lastPage false
        // and refreshState 0.
        boolean viewModelLastPage = false;
        com.alibaba.android.vlayout.VirtualLayoutManager layoutManager = mLayoutManager;
        int viewModelRefreshState = 0;
        com.alibaba.android.vlayout.DelegateAdapter delegateAdapter = mDelegateAdapter;
        com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel viewModel = mViewModel;
        com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener refreshListener = mRefreshListener;

        // 0x71 gathers the model bit, both property bits and the full-invalidation bit. For
        // example, after only a lastPage change the flags are 0x10, and 0x10 & 0x61 is 0, so
        // refreshState is not read.
        if ((dirtyFlags & 0x71L) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = viewModel.getRefreshState();
                    }
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Runs when the layout manager (0x2), the adapter (0x4) or everything (0x40) is dirty;
            // both values are always passed together.
            app.binding.text.RecyclerBindingAdapters.setVLayoutAdapter(this.rcRecycler, layoutManager, delegateAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs on 0x1, 0x10 or 0x40; the value pushed is the one read from the model above, or
            // false without a model.
            app.binding.text.RecyclerBindingAdapters.setLastPage(this.refresh, viewModelLastPage);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Runs on 0x1, 0x20 or 0x40, pushing the model's refreshState, or 0 when there is no
            // model.
            app.binding.text.RecyclerBindingAdapters.setRefreshState(this.refresh, viewModelRefreshState);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The same listener is installed for load-more and for refresh, so a change to it
            // rewires both.
            app.binding.text.RecyclerBindingAdapters.setLoadMoreListener(this.refresh, refreshListener);
            app.binding.text.RecyclerBindingAdapters.setRefreshListener(this.refresh, refreshListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): delegateAdapter
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): viewModel.lastPage
        flag 5 (0x20L): viewModel.refreshState
        flag 6 (0x40L): null
    flag mapping end*/
}
