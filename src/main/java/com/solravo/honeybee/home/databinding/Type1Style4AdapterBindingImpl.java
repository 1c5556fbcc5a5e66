/*
 * Binds a Type1Style4ViewModel to the type1_style4_adapter layout: eight observable fields of the
 * model drive the banner's padding and image list, and the root layout's background and top and
 * bottom margins. A change reaches the binding through onFieldChange, which sets one bit of
 * mDirtyFlags for that field; setViewModel and invalidateAll set bits that force every group to
 * update. executeBindings takes and clears the bits, rereads and re-registers only the groups
 * whose mask is dirty, and applies each group through a static setter. All access to mDirtyFlags
 * is synchronized on the binding, so changes that arrive during a pass are kept for the next one.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;

public class Type1Style4AdapterBindingImpl extends Type1Style4AdapterBinding {

    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings fills only the root and the banner.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an array of two views, index 0 the root ConstraintLayout and index 1 the
     * banner, matching the casts in the next constructor.
     */
    public Type1Style4AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Type1Style4AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.youth.banner.Banner) bindings[1]
            );
        // The views are now held in fields, so their tags are set back to null.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil lookup on it
        // returns this object.
        setRootTag(root);
        // Makes the first pass run every group even before a model is set; with no model, all
        // paddings and margins become 0 and the list and URL are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: bit 0x200 alone is in every group mask of
                // executeBindings, so this one bit forces all groups.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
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
            setViewModel((com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel ViewModel) {
        // Sets bit 0x100, which every group mask contains, so the next pass rereads all eight
        // fields from the new model and moves the listeners onto them; a null model turns every
        // padding and margin into 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelImageList((androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.entity.ItemListEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBaseImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true; any other
        // fieldId returns false. The seven handlers below follow the same rule, each with its own
        // bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.entity.ItemListEntity>> ViewModelImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBaseImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means changes that arrive while views are
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is read only by the setter of its own group, and that setter runs under the
        // same mask that filled it; skipped groups leave their locals unused.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        androidx.databinding.ObservableField<java.util.List<com.solravo.honeybee.home.entity.ItemListEntity>> viewModelImageList = null;
        java.lang.String viewModelBaseImageUrlGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        int viewModelMarginBottomSafeUnboxViewModelMarginBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        int viewModelPaddingBottomSafeUnboxViewModelPaddingBottomGet = 0;
        java.lang.Integer viewModelPaddingLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        int viewModelPaddingRightSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBaseImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        java.util.List<com.solravo.honeybee.home.entity.ItemListEntity> viewModelImageListGet = null;
        int viewModelPaddingTopSafeUnboxViewModelPaddingTopGet = 0;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelPaddingLeftSafeUnboxViewModelPaddingLeftGet = 0;
        int viewModelMarginTopSafeUnboxViewModelMarginTopGet = 0;

        // 0x3ff covers all ten flags; when none is set, nothing is read and no setter runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b joins the padding bits 0x1, 0x2, 0x8 and 0x40 with the model bit 0x100 and the
            // invalidate bit 0x200. For example, a change to paddingTop alone sets 0x8: 0x8 &
            // 0x34b is nonzero, so all four paddings are reread and setMargin runs again, while
            // 0x8 & 0x304 is 0, so the banner list is not reset.
            if ((dirtyFlags & 0x34bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // Registers each observable under its local field id, replacing any earlier
                    // registration for that id, so a new model's fields report through
                    // onFieldChange and the old ones stop; a null value leaves the id unwatched.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);



                    // A null field leaves the Integer null, and safeUnbox below turns a null into
                    // 0.
                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }
                // read safe_unbox(viewModel.paddingBottom.get())
                viewModelPaddingBottomSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                // read safe_unbox(viewModel.paddingLeft.get())
                viewModelPaddingLeftSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                // read safe_unbox(viewModel.paddingTop.get())
                viewModelPaddingTopSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                // read safe_unbox(viewModel.paddingRight.get())
                viewModelPaddingRightSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is the imageList bit joined with the model and invalidate bits; the list stays
            // null when the model or field is null.
            if ((dirtyFlags & 0x304L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageList
                        viewModelImageList = viewModel.imageList;
                    }
                    updateRegistration(2, viewModelImageList);


                    if (viewModelImageList != null) {
                        // read viewModel.imageList.get()
                        viewModelImageListGet = viewModelImageList.get();
                    }
            }
            // 0x310 is the marginBottom bit joined with the model and invalidate bits.
            if ((dirtyFlags & 0x310L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }
                // read safe_unbox(viewModel.marginBottom.get())
                viewModelMarginBottomSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0x320 is the marginTop bit joined with the model and invalidate bits.
            if ((dirtyFlags & 0x320L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }
                // read safe_unbox(viewModel.marginTop.get())
                viewModelMarginTopSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
            // 0x380 is the baseImageUrl bit joined with the model and invalidate bits; the URL is
            // not unboxed, so it stays null when the model or field is null.
            if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseImageUrl
                    viewModelBaseImageUrl = viewModel.baseImageUrl;
                }
                updateRegistration(7, viewModelBaseImageUrl);


                if (viewModelBaseImageUrl != null) {
                    // read viewModel.baseImageUrl.get()
                    viewModelBaseImageUrlGet = viewModelBaseImageUrl.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34bL) != 0) {
            // The paddings go in the order left, top, right, bottom; after a null model, all four
            // are 0.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, viewModelPaddingLeftSafeUnboxViewModelPaddingLeftGet, viewModelPaddingTopSafeUnboxViewModelPaddingTopGet, viewModelPaddingRightSafeUnboxViewModelPaddingRightGet, viewModelPaddingBottomSafeUnboxViewModelPaddingBottomGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The model is passed along with the list, and either can be null when the model is
            // unset.
            com.solravo.honeybee.home.viewmodel.Type1Style4ViewModel.setBanner(this.banner, viewModelImageListGet, viewModel);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The background and both margins are applied to the root ConstraintLayout, not to the
            // banner.
            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelBaseImageUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, viewModelMarginBottomSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            LayoutMarginAdapter.setMarginTop(this.mboundView0, viewModelMarginTopSafeUnboxViewModelMarginTopGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.imageList
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): viewModel.baseImageUrl
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
