/*
 * Records which inputs changed as bits in a dirty mask, then in executeBindings pushes only the
 * affected values to the list and refresh views through static binding adapters. Setters and
 * view-model change callbacks set bits under a lock and request a rebind. executeBindings
 * snapshots and clears the mask, reads lastPage and refreshState from the view model, and calls
 * the adapter for each group whose mask overlaps the snapshot. Bit 0x80 marks a full refresh and
 * belongs to every group mask.
 */
package com.solravo.honeybee.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.BR;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SearchResultBeesFragmentBindingImpl extends SearchResultBeesFragmentBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to the
     * full-refresh bit.
     */
    public long mDirtyFlags = -1;

    public SearchResultBeesFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 the SmartRefreshLayout
        // and 2 the RecyclerView, matching the casts in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SearchResultBeesFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tag values read during view mapping are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.rcBees.setTag(null);
        this.srBees.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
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
        // Matches each BR id to its typed setter; an id this layout doesn't use returns false, so
        // the caller knows the variable was not accepted here.
        if (BR.layoutManager == variableId) {
            setLayoutManager((com.alibaba.android.vlayout.VirtualLayoutManager) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.fragment.SearchBeesFragment) variable);
        }
        else if (BR.delegateAdapter == variableId) {
            setDelegateAdapter((com.alibaba.android.vlayout.DelegateAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.search.viewmodel.SearchBeesViewModel) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.search.fragment.SearchBeesFragment EventHandler) {
        // eventHandler's bit 0x4 is in none of executeBindings' group masks, so this setter only
        // stores the value and schedules nothing.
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
    public void setViewModel(@Nullable com.solravo.honeybee.search.viewmodel.SearchBeesViewModel ViewModel) {
        // Moves the slot-0 observer from the previous view model to the new one, so property
        // changes on it arrive at onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshLoadMoreListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id reports no change.
                return onChangeViewModel((com.solravo.honeybee.search.viewmodel.SearchBeesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.search.viewmodel.SearchBeesViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0x1, which belongs to both value masks, so lastPage and
        // refreshState are reread together; a named property sets only its own bit.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask inside one lock means a setter that runs during binding
            // leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelLastPage = false;
        com.alibaba.android.vlayout.VirtualLayoutManager LayoutManager = mLayoutManager;
        int viewModelRefreshState = 0;
        com.alibaba.android.vlayout.DelegateAdapter DelegateAdapter = mDelegateAdapter;
        com.solravo.honeybee.search.viewmodel.SearchBeesViewModel ViewModel = mViewModel;
        OnRefreshLoadMoreListener RefreshListener = mRefreshListener;

        // 0xe1 combines the full bit, the view-model bit and both property bits; if none of them
        // is set, the view model is not read at all.
        if ((dirtyFlags & 0xe1L) != 0) {



            if (((dirtyFlags & 0xa1L) != 0)) {
                    // With a null view model, the adapters receive the defaults false and 0.
                    if (ViewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = ViewModel.isLastPage();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (ViewModel != null) {
                        // read viewModel.refreshState
                        viewModelRefreshState = ViewModel.getRefreshState();
                    }
            }
        }
        // The layout manager (0x2) and adapter (0x8) are applied in one call, so a change to
        // either reapplies both. For example, after setDelegateAdapter alone the snapshot is 0x8:
        // 0x8 & 0x8a is nonzero, while 0xa1, 0xc1 and 0x90 all give zero, so only this call runs.
        if ((dirtyFlags & 0x8aL) != 0) {

            app.binding.text.RecyclerBindingAdapters.setVLayoutAdapter(this.rcBees, LayoutManager, DelegateAdapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLastPage(this.srBees, viewModelLastPage);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setRefreshState(this.srBees, viewModelRefreshState);
        }
        // A new refresh listener (0x10) sets both the load-more and the refresh callback on srBees
        // from the same object.
        if ((dirtyFlags & 0x90L) != 0) {

            app.binding.text.RecyclerBindingAdapters.setLoadMoreListener(this.srBees, RefreshListener);
            app.binding.text.RecyclerBindingAdapters.setRefreshListener(this.srBees, RefreshListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): layoutManager
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): delegateAdapter
        flag 4 (0x10L): refreshListener
        flag 5 (0x20L): viewModel.lastPage
        flag 6 (0x40L): viewModel.refreshState
        flag 7 (0x80L): null
      flag mapping end*/
}
