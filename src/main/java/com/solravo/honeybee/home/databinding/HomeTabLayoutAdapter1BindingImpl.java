/*
 * Drives the inner ConstraintLayout of home_tab_layout_adapter1 from a Type11ViewModel: its
 * background from baseImageUrl and its top and bottom padding from paddingTop and paddingBottom.
 * Three observable slots are tracked (0 paddingBottom, 1 baseImageUrl, 2 paddingTop). Their change
 * callbacks and setViewModel OR bits into mDirtyFlags. executeBindings takes and clears the mask,
 * re-reads only the groups whose bits are set, and calls LayoutMarginAdapter.setBackgroundUrl and
 * HomeBaseViewModel.sePadding. The view model object itself is not observed, so a new one takes
 * effect only through setViewModel.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;

public class HomeTabLayoutAdapter1BindingImpl extends HomeTabLayoutAdapter1Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout and pager are found by id into indices 2 and 3. Indices 0 and 1 (the
        // LinearLayout root and the ConstraintLayout) come from their layout tags, giving the four
        // slots mapped below.
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeTabLayoutAdapter1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeTabLayoutAdapter1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches observable slots 0 to 2, which executeBindings registers for the
        // three fields.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.solravo.honeybee.home.widget.HomeViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clearing both tags and setting the root tag lets a later bind() on the root find this
        // binding.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit and lies in every mask executeBindings tests (0x1f,
                // 0x1d and 0x1a), so one invalidation refreshes both the background and the
                // padding.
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
        // No updateRegistration here: the view model is never watched, only its three fields, once
        // executeBindings registers them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both 0x1d and 0x1a, so a new view model re-reads every field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the field handler; any other slot reports no change.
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
        // Only whole-object notifications (BR._all) mark the binding dirty. The bit 0x1 is inside
        // 0x1d but not 0x1a, so a paddingBottom change reapplies only the padding.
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
                    // 0x2 is inside 0x1a only, so a new image URL reapplies the background but not
                    // the padding.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 is inside 0x1d only, so a paddingTop change leaves the background
                    // untouched.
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
            // Swapping the mask out under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPaddingBottomGet = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        // These ints default to 0, which is the padding applied when the view model or a field is
        // null.
        int viewModelPaddingBottomINTViewModelgetViewModelPaddingBottomGet0 = 0;
        int viewModelPaddingTopINTViewModelgetViewModelPaddingTopGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        com.solravo.honeybee.home.viewmodel.Type11ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;

        // 0x1f is the union of all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d is paddingBottom 0x1, paddingTop 0x4, view model 0x8 and catch-all 0x10. Both
            // padding fields are read together, so a change to either one re-reads and reapplies
            // both.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                    }
                    // Registering even a null field drops a listener left on the previous view
                    // model's field.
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


                    // read safeUnbox(viewModel.paddingBottom.get())
                    viewModelPaddingBottomINTViewModelgetViewModelPaddingBottomGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    // read safeUnbox(viewModel.paddingTop.get())
                    viewModelPaddingTopINTViewModelgetViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
            }

            // 0x1a is baseImageUrl 0x2 plus the view model bit 0x8 and the catch-all bit 0x10.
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
        // Sits outside the 0x1f block, but 0x1a is a subset of 0x1f, so it runs only when the URL
        // was computed above.
        if ((dirtyFlags & 0x1aL) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView1, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Left and right padding are always 0. For example, paddingTop holding 16 and
            // paddingBottom holding null give top 16 and bottom 0.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.sePadding(this.mboundView1, 0, viewModelPaddingTopINTViewModelgetViewModelPaddingTopGet, 0, viewModelPaddingBottomINTViewModelgetViewModelPaddingBottomGet0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.baseImageUrl
        flag 2 (0x4L): viewModel.paddingTop
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
