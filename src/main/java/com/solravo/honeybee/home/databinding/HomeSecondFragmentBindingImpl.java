/*
 * Keeps the RecyclerView's background in step with the view model's bgColor string for the
 * home_second_fragment layout. A bitmask, mDirtyFlags, records what changed: setViewModel and the
 * change callbacks OR bits into it under the object's lock, then request a rebind. executeBindings
 * takes and clears the mask, re-reads viewModel.getBgColor(), re-registers that field in
 * observable slot 1 and pushes the color through BindingAdapters.setBackgroundWithColor. Slot 0
 * watches the view model object itself.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;

public class HomeSecondFragmentBindingImpl extends HomeSecondFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the footer is found by id, into index 2. Index 0 (the RelativeLayout root) and
        // index 1 (the RecyclerView) are found through the tags the layout gave them, which is why
        // three slots are mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 2);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public HomeSecondFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeSecondFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observable slots used with updateRegistration: 0 for the
        // view model and 1 for its bgColor field.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags and setting the root tag lets a later bind() on the root find this
        // binding.
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even before any view model is set; in that
        // case the background is applied with a null color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the catch-all bit 0x4, which lies inside the 0x7 mask
                // that executeBindings tests, so it alone forces a full pass.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeSecondViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeSecondViewModel ViewModel) {
        // Moves the slot-0 listener from the old view model to the new one before the field is
        // replaced, so changes on a discarded model no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number picks the handler: 0 for the view model and 1 for its bgColor
                // field; unknown slots report no change.
                return onChangeViewModel((com.solravo.honeybee.home.viewmodel.HomeSecondViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelBgColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.home.viewmodel.HomeSecondViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit; a change reported for a single
        // named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelBgColor(androidx.databinding.ObservableField<java.lang.String> ViewModelBgColor, int fieldId) {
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
            // Swapping the mask out under the lock means changes arriving during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBgColor = null;
        com.solravo.honeybee.home.viewmodel.HomeSecondViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, after setViewModel only 0x1 is set, and 0x1 &
        // 0x7 is nonzero, so the color is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bgColor
                    viewModelBgColor = viewModel.getBgColor();
                }
                // Called even when bgColor is null, so a listener left on a previous view model's
                // field is dropped.
                updateRegistration(1, viewModelBgColor);


                if (viewModelBgColor != null) {
                    // read viewModel.bgColor.get()
                    viewModelBgColorGet = viewModelBgColor.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any bit is set; with no view model or an empty field the color passed
            // is null, and the middle argument is always null.
            BindingAdapters.setBackgroundWithColor(this.recycleView, null, viewModelBgColorGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.bgColor
        flag 2 (0x4L): null
    flag mapping end*/
}
