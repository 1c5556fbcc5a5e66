/*
 * Connects a K00GoodsCompleteVM and a K00GoodsCompleteFragment listener to the SmartRefreshLayout
 * of the goods-complete screen. Setters and change callbacks only record dirty bits.
 * executeBindings takes them once under the lock and, bit by bit, sends lastPage and the
 * refreshStatus value to RecyclerViewBinding.bindRefresh and the fragment to the listener
 * adapters. The view model is observed in slot 0 from setViewModel, so a lastPage notification
 * sets just its own bit. The refreshStatus LiveData is observed in slot 1 from executeBindings.
 * Each pass ends by executing the empty-state stub's binding if the stub has been inflated.
 */
package com.k100.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.k100.goods.BR;
import com.k100.goods.R;

public class K100GoodsCompleteFragmentBindingImpl extends K100GoodsCompleteFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycle_view and vs_empty are looked up by id, at indices 2 and 3. The root and the
        // refresh layout at indices 0 and 1 are located by tag, which is why their tags are
        // cleared below.
        sViewsWithIds.put(R.id.recycle_view, 2);
        sViewsWithIds.put(R.id.vs_empty, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public K100GoodsCompleteFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public K100GoodsCompleteFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for the view model and slot 1 for its
        // refreshStatus LiveData.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[3])
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.vsEmpty.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of masks 0x1b, 0x19, 0x13 and 0x14, so after this every adapter
                // call in executeBindings runs.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.k100.goods.viewmodel.K00GoodsCompleteVM) variable);
        }
        else if (BR.smartRefreshListener == variableId) {
            setSmartRefreshListener((com.k100.goods.fragment.K00GoodsCompleteFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.k100.goods.viewmodel.K00GoodsCompleteVM ViewModel) {
        // Registering first moves the slot-0 listener to the new model and drops it from the old
        // one, so later notifications come from the current model only.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setSmartRefreshListener(@Nullable com.k100.goods.fragment.K00GoodsCompleteFragment SmartRefreshListener) {
        this.mSmartRefreshListener = SmartRefreshListener;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x14, so swapping the listener rewires both listeners
            // without re-reading lastPage or refreshStatus.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.smartRefreshListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.goods.viewmodel.K00GoodsCompleteVM) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1, which re-reads both lastPage and refreshStatus. BR.lastPage sets 0x8,
     * which is in 0x19 but not in 0x13. A lastPage notification therefore calls only the boolean
     * bindRefresh and leaves the refresh status untouched.
     */
    private boolean onChangeViewModel(com.k100.goods.viewmodel.K00GoodsCompleteVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lastPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x2, which feeds mask 0x13 and so only the int overload of
     * bindRefresh.
     */
    private boolean onChangeViewModelRefreshStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefreshStatus, int fieldId) {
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
        boolean viewModelLastPage = false;
        com.k100.goods.viewmodel.K00GoodsCompleteVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefreshStatus = null;
        // safeUnbox maps a null Integer to 0, so a null view model, a null LiveData or a null
        // value all bind a refresh status of 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = 0;
        com.k100.goods.fragment.K00GoodsCompleteFragment smartRefreshListener = mSmartRefreshListener;
        java.lang.Integer viewModelRefreshStatusGetValue = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastPage
                        viewModelLastPage = viewModel.isLastPage();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // LiveData changes reach onFieldChange only after a lifecycle owner has been
                    // set on this binding; passing null here drops any earlier observer.
                    updateLiveDataRegistration(1, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.getValue()
                        viewModelRefreshStatusGetValue = viewModelRefreshStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshStatus.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshStatusGetValue);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The boolean and int calls resolve to two different bindRefresh overloads, chosen by
            // the argument type.
            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, viewModelLastPage);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.k100.common.binding.RecyclerViewBinding.bindRefresh(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshStatusGetValue);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both adapters get the same fragment, including null when no listener has been set.
            com.k100.common.binding.RecyclerViewBinding.bindLoadMoreListener(this.refreshLayout, smartRefreshListener);
            com.k100.common.binding.RecyclerViewBinding.bindRefreshListener(this.refreshLayout, smartRefreshListener);
        }
        // Executing the stub's binding here keeps the empty view current within the same pass once
        // it has been inflated.
        if (vsEmpty.getBinding() != null) {
            executeBindingsOn(vsEmpty.getBinding());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): smartRefreshListener
        flag 3 (0x8L): viewModel.lastPage
        flag 4 (0x10L): null
    flag mapping end*/
}
