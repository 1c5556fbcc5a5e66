/*
 * Keeps the shop_index_category views in step with an ExpandableCategory model through a six-bit
 * dirty mask. setViewModel and the four observable-field callbacks set bits under the object lock
 * and request a rebind. executeBindings then takes and clears the mask and redoes only the work
 * those bits reach: the title text comes from the model's title field, and the sub-category
 * adapter is bound from its children, hint and value fields. Each pass also re-registers those
 * four ObservableFields under local ids 0 to 3, which onFieldChange uses to choose a bit.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel;

import java.util.List;

import app.binding.text.RecyclerBindingAdapters;
import com.solravo.honeybee.shop.BR;
import shop.index.binding.ShopCategoryBindings;
import app.shop.databinding.CategoryItem;
import app.shop.databinding.ExpandableCategory;

public class ShopIndexCategoryBindingImpl extends ShopIndexCategoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShopIndexCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views found under root, and the next constructor
        // reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopIndexCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root ConstraintLayout, 1 is the title TextView and 2 is the RecyclerView.
        // The 4 is the count of local observable fields, which matches registration ids 0 to 3.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then attaches this
        // binding to the root view so a later bind on that view can return it.
        this.clParent.setTag(null);
        this.rcSubCategory.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x20 alone. Every mask test in executeBindings includes
                // 0x20, so this still forces a full pass, including the one-time RecyclerView
                // setup.
                mDirtyFlags = 0x20L;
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
        // BR.viewModel is the only accepted id. Any other id returns false without
        // storing anything.
        if (BR.viewModel == variableId) {
            setViewModel((ExpandableCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpandableCategory ViewModel) {
        // The field is written before the bit is set, so the next pass reads the new model. Bit
        // 0x10 is in every mask except the setup one, so all four fields are re-read and
        // re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for title, 1 for value, 2 for
        // children and 3 for hint. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelFrameUrl((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubCategoryViewModels((ObservableField<List<CategoryItem>>) object, fieldId);
            case 3 :
                return onChangeViewModelBranchId((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(ObservableField<String> ViewModelCategoryName, int fieldId) {
        // Only the field id BR._all sets a flag. Other ids return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrameUrl(ObservableField<String> ViewModelFrameUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCategoryViewModels(ObservableField<List<CategoryItem>> ViewModelSubCategoryViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchId(ObservableField<String> ViewModelBranchId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCategoryNameGet = null;
        ObservableField<String> viewModelCategoryName = null;
        String viewModelFrameUrlGet = null;
        ObservableField<String> viewModelFrameUrl = null;
        ObservableField<List<ShopDetailCategoryViewModel>> viewModelSubCategoryViewModels = null;
        List<ShopDetailCategoryViewModel> viewModelSubCategoryViewModelsGet = null;
        String viewModelBranchIdGet = null;
        ObservableField<String> viewModelBranchId = null;
        ExpandableCategory viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a title change sets 0x1. That bit passes only this test and the setText
            // test below, so the adapter binding is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel != null
                    // read viewModel.categoryName
                    viewModelCategoryName = (viewModel != null) ? viewModel.title : null;
                    updateRegistration(0, viewModelCategoryName);

                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.get()
                    viewModelCategoryNameGet = viewModelCategoryName.get();
                }
            }
            // Example: a change to value sets 0x2, and 0x2 & 0x3e is nonzero. All three fields are
            // re-read and re-registered, but only the 0x32 test below calls get on value.
            if ((dirtyFlags & 0x3eL) != 0) {

                    // read viewModel != null
                    // read viewModel.frameUrl
                    viewModelFrameUrl = (viewModel != null) ? viewModel.value : null;
                    // read viewModel.subCategoryViewModels
                    viewModelSubCategoryViewModels = (viewModel != null) ? (ObservableField<List<ShopDetailCategoryViewModel>>) (ObservableField) viewModel.children : null;
                    // read viewModel.branchId
                    viewModelBranchId = (viewModel != null) ? viewModel.hint : null;
                    updateRegistration(1, viewModelFrameUrl);
                    updateRegistration(2, viewModelSubCategoryViewModels);
                    updateRegistration(3, viewModelBranchId);

                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelFrameUrl != null) {
                        // read viewModel.frameUrl.get()
                        viewModelFrameUrlGet = viewModelFrameUrl.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelSubCategoryViewModels != null) {
                        // read viewModel.subCategoryViewModels.get()
                        viewModelSubCategoryViewModelsGet = viewModelSubCategoryViewModels.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelBranchId != null) {
                        // read viewModel.branchId.get()
                        viewModelBranchIdGet = viewModelBranchId.get();
                    }
                }
            }
        }
        // Runs only when invalidateAll has set 0x20, so the 10f grid spacing and the adapter setup
        // are not repeated on model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            RecyclerBindingAdapters.setGridDecorationSpace(this.rcSubCategory, 10f);
            RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 3, false);
        }
        if ((dirtyFlags & 0x3eL) != 0) {

            // Receives the three ObservableField objects themselves, not their values, and runs
            // for any bit in 0x3e. When the model is null, all three arguments are null.
            ShopCategoryBindings.bindCategoryAdapter(this.rcSubCategory, (ObservableField) viewModelSubCategoryViewModels, viewModelBranchId, viewModelFrameUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title text is null when either the model or its title field is null.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelCategoryNameGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryName
        flag 1 (0x2L): viewModel.frameUrl
        flag 2 (0x4L): viewModel.subCategoryViewModels
        flag 3 (0x8L): viewModel.branchId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
