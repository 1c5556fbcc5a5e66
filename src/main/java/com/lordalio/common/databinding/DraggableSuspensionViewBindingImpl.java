/*
 * Binds a DraggableSuspensionVM to a layout with a root RelativeLayout, two ConstraintLayout
 * panels and four ImageViews, and drives the visibility of the two panels and two close images
 * from four ObservableField<Integer> values on the view model. Setting the view model or a change
 * in one of those fields sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the bits under the lock, then re-reads and re-subscribes only the fields whose
 * own bit, the view-model bit or the full-refresh bit is set, and applies each value with
 * setVisibility. Field listeners are registered under local ids 0 to 3, which onFieldChange maps
 * back to dirty bits 0x1 to 0x8.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.widget.DraggableSuspensionVM;

import com.lordalio.common.BR;

public class DraggableSuspensionViewBindingImpl extends DraggableSuspensionViewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are listed here so mapBindings can put left_image and
        // right_image into slots 5 and 6, after the views that carry binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_image, 5);
        sViewsWithIds.put(R.id.right_image, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public DraggableSuspensionViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, slots 0 to 6, which the next constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DraggableSuspensionViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids, matching the ids 0 to 3 later passed to
        // updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it.
        this.leftClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightClose.setTag(null);
        this.rlLeft.setTag(null);
        this.rlRight.setTag(null);
        // Links root to this binding so a later lookup on the same view returns this instance.
        setRootTag(root);
        // invalidateAll sets only bit 0x20, and every read mask in executeBindings includes 0x20,
        // so the first pass reads all four fields and registers a listener on each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x20 already makes every branch run, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout knows; any other id leaves the binding
        // unchanged and returns false so the caller can tell it was not used.
        if (BR.viewModel == variableId) {
            setViewModel((DraggableSuspensionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DraggableSuspensionVM ViewModel) {
        // The view model itself is not registered as an observable, only its four fields are. Bit
        // 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so a new model makes all four
        // fields be re-read and re-subscribed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 leftCloseVisible, 1 rightVisible,
        // 2 leftVisible, 3 rightCloseVisible. A true result tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftCloseVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelRightVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRightCloseVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftCloseVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftCloseVisible, int fieldId) {
        // An ObservableField reports a changed value with BR._all, so that is the only id that
        // marks this field dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLeftVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightCloseVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRightCloseVisible, int fieldId) {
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
        // Copy-then-clear under the lock: a change that arrives while views are being updated sets
        // fresh bits and schedules another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLeftCloseVisibleGet = null;
        java.lang.Integer viewModelRightVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftCloseVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLeftVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightCloseVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCloseVisibleGet = 0;
        java.lang.Integer viewModelLeftVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRightCloseVisible = null;
        java.lang.Integer viewModelRightCloseVisibleGet = null;
        // Works on a local copy so a setViewModel call during this pass cannot switch models
        // between reads.
        DraggableSuspensionVM viewModel = mViewModel;

        // 0x3f covers all six flags; when none is set, every read is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full refresh 0x20, view model 0x10 and leftCloseVisible 0x1. For example,
            // after rightVisible changes, dirtyFlags is 0x2 and only the 0x32 branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftCloseVisible
                        viewModelLeftCloseVisible = viewModel.getLeftCloseVisible();
                    }
                    // Moves the listener for id 0 to the field just read; with no view model the
                    // field is null and the old listener is dropped, so a discarded model's
                    // changes stop reaching this binding.
                    updateRegistration(0, viewModelLeftCloseVisible);


                    // If the model, the field or its value is null, safeUnbox yields 0, and
                    // setVisibility(0) means View.VISIBLE.
                    if (viewModelLeftCloseVisible != null) {
                        // read ViewModel.leftCloseVisible.get()
                        viewModelLeftCloseVisibleGet = viewModelLeftCloseVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.leftCloseVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCloseVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftCloseVisibleGet);
            }
            // 0x32 is full refresh, view model and rightVisible 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
                    updateRegistration(1, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read ViewModel.rightVisible.get()
                        viewModelRightVisibleGet = viewModelRightVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightVisibleGet);
            }
            // 0x34 is full refresh, view model and leftVisible 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
                    updateRegistration(2, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read ViewModel.leftVisible.get()
                        viewModelLeftVisibleGet = viewModelLeftVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.leftVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLeftVisibleGet);
            }
            // 0x38 is full refresh, view model and rightCloseVisible 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.rightCloseVisible
                        viewModelRightCloseVisible = viewModel.getRightCloseVisible();
                    }
                    updateRegistration(3, viewModelRightCloseVisible);


                    if (viewModelRightCloseVisible != null) {
                        // read ViewModel.rightCloseVisible.get()
                        viewModelRightCloseVisibleGet = viewModelRightCloseVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightCloseVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightCloseVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCloseVisibleGet);
            }
        }
        // Each view is updated under the same mask that recomputed its value; a local not
        // recomputed still holds its default 0 and must not reach a view.
        if ((dirtyFlags & 0x31L) != 0) {

            this.leftClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftCloseVisibleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.rightClose.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightCloseVisibleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both panels pass the same visibility value on to VdsAgent.onSetViewVisibility; the
            // close images do not.
            this.rlLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlLeft, androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisibleGet);
        } if ((dirtyFlags & 0x32L) != 0) {

            this.rlRight.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlRight, androidxDatabindingViewDataBindingSafeUnboxViewModelRightVisibleGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftCloseVisible
        flag 1 (0x2L): viewModel.rightVisible
        flag 2 (0x4L): viewModel.leftVisible
        flag 3 (0x8L): viewModel.rightCloseVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
