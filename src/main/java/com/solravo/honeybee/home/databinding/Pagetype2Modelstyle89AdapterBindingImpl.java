/*
 * Binds a view model and an event handler to a layout whose root is a ConstraintLayout holding one
 * RecyclerView. Setting either variable sets a bit in mDirtyFlags and requests a rebind. So does a
 * change in one of seven observable fields (four paddings, two margins, a background image)
 * registered during binding. executeBindings then takes and clears those bits and recomputes only
 * the outputs whose masks overlap them. The paddings go as a set of four to the RecyclerView, the
 * margins and background go to the root, and the item list is rebound only when the view model,
 * the handler or the whole layout is invalidated. Every read and write of mDirtyFlags happens
 * while synchronized on the instance.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.BR;
import home.binding.LayoutMarginAdapter;
import home.binding.PageStyleBindings;

public class Pagetype2Modelstyle89AdapterBindingImpl extends Pagetype2Modelstyle89AdapterBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id table, and only the
     * views at binding indexes 0 and 1 are captured.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public Pagetype2Modelstyle89AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views into an array of size 2, with index 0 the root
        // ConstraintLayout and index 1 the RecyclerView, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Pagetype2Modelstyle89AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable-field slots, matching the local field ids 0 to 6 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on both views and the root tag is set to this binding before the first
        // invalidation, so the binding can be found again from its root view.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Schedules the first full binding; without it no values would reach the views until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet every mask tested in executeBindings (0x3ff, 0x34b,
                // 0x304, 0x310, 0x320, 0x380) contains 0x200, so this one bit forces every read
                // and every view update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains, that is between a setter or field change and the
            // next executeBindings, which clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two this layout declares, so callers can tell
        // the variable was not applied; a wrong-typed value for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter EventHandler) {
        // The field is written before the lock, then bit 7 marks it dirty, and requestRebind
        // schedules executeBindings, where the handler is used only by bindItemList under mask
        // 0x380.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every recompute mask, so a new view model, or null, rereads all seven
            // fields, moves their registrations to the new object's fields and rebinds the item
            // list.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 paddingBottom, 1
        // paddingLeft, 2 moduleBgImage, 3 paddingTop, 4 marginBottom, 5 marginTop, 6 paddingRight;
        // an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelModuleBgImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a change reported with BR._all, the id an ObservableField reports when its value is
        // set, marks the bit and returns true to request a rebind. Any other id returns false. The
        // handlers below follow the same rule, each setting the bit equal to its slot number.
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
    private boolean onChangeViewModelModuleBgImage(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleBgImage, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change arriving while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleBgImage = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        // Both variables are read once into locals, so a setter called during this pass affects
        // only the next pass.
        com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.String viewModelModuleBgImageGet = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x34b covers bits 0, 1, 3 and 6 (the four paddings) plus 8 and 9, and the four are
            // read together because setMargin takes all of them. For example, a paddingTop change
            // gives flags 0x8, and 0x8 & 0x34b = 0x8, so this block and setMargin run. Meanwhile
            // 0x8 & 0x304 = 0 leaves the background untouched.
            if ((dirtyFlags & 0x34bL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read ViewModel.paddingLeft
                    viewModelPaddingLeft = viewModel.getPaddingLeft();
                    // read ViewModel.paddingTop
                    viewModelPaddingTop = viewModel.getPaddingTop();
                    // read ViewModel.paddingRight
                    viewModelPaddingRight = viewModel.getPaddingRight();
                }
                // Registering each field in its slot routes its later changes to onFieldChange;
                // when the view model is null these arguments are null, which drops the listener
                // previously held in that slot.
                updateRegistration(0, viewModelPaddingBottom);
                updateRegistration(1, viewModelPaddingLeft);
                updateRegistration(3, viewModelPaddingTop);
                updateRegistration(6, viewModelPaddingRight);


                if (viewModelPaddingBottom != null) {
                    // read ViewModel.paddingBottom.get()
                    viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                }
                if (viewModelPaddingLeft != null) {
                    // read ViewModel.paddingLeft.get()
                    viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                }
                if (viewModelPaddingTop != null) {
                    // read ViewModel.paddingTop.get()
                    viewModelPaddingTopGet = viewModelPaddingTop.get();
                }
                if (viewModelPaddingRight != null) {
                    // read ViewModel.paddingRight.get()
                    viewModelPaddingRightGet = viewModelPaddingRight.get();
                }

                // safeUnbox turns a null Integer into 0, so a missing view model or an unset field
                // binds as 0 instead of throwing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.moduleBgImage
                    viewModelModuleBgImage = viewModel.getModuleBgImage();
                }
                // Slot 2; a null image field leaves viewModelModuleBgImageGet null, and that null
                // is what setBackgroundUrl receives.
                updateRegistration(2, viewModelModuleBgImage);


                if (viewModelModuleBgImage != null) {
                    // read ViewModel.moduleBgImage.get()
                    viewModelModuleBgImageGet = viewModelModuleBgImage.get();
                }
            }
            // 0x310 is bit 4 plus bits 8 and 9, and 0x320 below is bit 5 plus the same two. Each
            // margin is read and bound alone, so a change to one does not reread the other fields.
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.marginBottom
                    viewModelMarginBottom = viewModel.getMarginBottom();
                }
                updateRegistration(4, viewModelMarginBottom);


                if (viewModelMarginBottom != null) {
                    // read ViewModel.marginBottom.get()
                    viewModelMarginBottomGet = viewModelMarginBottom.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                }
                updateRegistration(5, viewModelMarginTop);


                if (viewModelMarginTop != null) {
                    // read ViewModel.marginTop.get()
                    viewModelMarginTopGet = viewModelMarginTop.get();
                }

                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // The view updates reuse the masks of the reads above, so each adapter call receives a
        // value computed in this same pass.
        if ((dirtyFlags & 0x304L) != 0) {

            LayoutMarginAdapter.setBackgroundUrl(this.mboundView0, viewModelModuleBgImageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
        if ((dirtyFlags & 0x34bL) != 0) {

            // The four unboxed paddings go to recycleView in left, top, right, bottom order,
            // although they were read in bottom, left, top, right order.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.recycleView, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // 0x380 is bits 7, 8 and 9 only, so changes to fields inside the view model never rebind
        // the item list; only a new view model, a new handler or invalidateAll do.
        if ((dirtyFlags & 0x380L) != 0) {

            PageStyleBindings.bindItemList(this.recycleView, viewModel, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.moduleBgImage
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
