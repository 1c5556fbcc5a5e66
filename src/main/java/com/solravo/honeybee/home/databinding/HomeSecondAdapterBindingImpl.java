/*
 * Binds a Type11ViewModel to the second adapter layout, driving the background image and the
 * vertical padding of the inner ConstraintLayout. Setting the view model sets bit 0x8, and a
 * change in any of its three observed fields sets one of bits 0x1 to 0x4 through onFieldChange.
 * invalidateAll sets 0x10, and every one of these paths requests a rebind. executeBindings takes
 * the accumulated bits under the lock, re-reads only the values behind those bits, re-registers
 * listeners on the current observables, and applies the background and padding.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;

public class HomeSecondAdapterBindingImpl extends HomeSecondAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and view pager are found by id in slots 2 and 3. Slot 0 is the root
        // LinearLayout and slot 1 is the ConstraintLayout that carries the bound background and
        // padding.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeSecondAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeSecondAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots: 0 for paddingBottom, 1 for baseImageUrl and 2
        // for paddingTop, matching the onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solravo.honeybee.home.widget.HomeViewPager) bindings[3]
            );
        this.linAll.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above every variable and field bit and falls in both masks used by
                // executeBindings. Assigning it replaces the all-ones start value and forces the
                // whole view to bind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type11ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type11ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x1d padding mask and the 0x1a image mask, so a new view
            // model rebinds everything.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        java.lang.Integer viewModelPaddingBottomGet = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        com.solravo.honeybee.home.viewmodel.Type11ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d combines 0x10, 0x8, 0x4 and 0x1: a full invalidation, a new view model, or a
            // change to either padding field. For example, if only baseImageUrl changed, the flags
            // are 0x2; 0x2 & 0x1d is 0, so the padding reads are skipped.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    // Moves the listeners for slots 0 and 2 onto the observables just read,
                    // dropping any that were held from a previous view model; null clears the
                    // slot.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(2, viewModelPaddingTop);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingBottom.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paddingTop.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
            }
            // 0x1a combines 0x10, 0x8 and 0x2: a full invalidation, a new view model, or a
            // baseImageUrl change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.baseImageUrl
                        viewModelBaseImageUrl = viewModel.baseImageUrl;
                    }
                    updateRegistration(1, viewModelBaseImageUrl);


                    if (viewModelBaseImageUrl != null) {
                        // read viewModel.baseImageUrl.get()
                        viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null URL is passed here when the view model, its field or the field's value is
            // null.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView1, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // safeUnbox has already turned null paddings into 0, so with no view model both the
            // top and bottom values are 0; the other two values are fixed at 0.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.sePadding(this.mboundView1, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, 0, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
