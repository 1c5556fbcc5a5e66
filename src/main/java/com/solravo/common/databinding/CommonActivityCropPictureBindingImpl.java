/*
 * Binds the crop-picture screen layout to its base binding class. The constructor collects the
 * root and four child views into a five-slot array, hands them to the superclass and marks the
 * binding dirty. No variable or listener is bound here, so a rebind only takes and clears the
 * dirty flag.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.common.R;
import com.yalantis.ucrop.view.UCropView;

public class CommonActivityCropPictureBindingImpl extends CommonActivityCropPictureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each child view id to its slot in the bindings array. Slot 0 is the root, which is
        // why the array built at construction has five entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_top_container, 1);
        sViewsWithIds.put(R.id.ucrop_frame, 2);
        sViewsWithIds.put(R.id.ucrop, 3);
        sViewsWithIds.put(R.id.controls_wrapper, 4);
    }

    public CommonActivityCropPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonActivityCropPictureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: slot 4
        // (controls_wrapper) comes first and the root in slot 0 comes last.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[1]
            , (UCropView) bindings[3]
            , (FrameLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            );
        this.ucropPhotobox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only flag. It has no variable behind it and exists only to force a
                // pass.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock is all a pass does here. Afterwards hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
