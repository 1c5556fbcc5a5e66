/*
 * Finds the views of the spec popup layout and hands them to its parent binding type; it binds no
 * data. A static id table tells mapBindings where to place the bubble layout, grid and close views
 * in a four-slot array, with the root at slot 0. The dirty-flag methods only track the single
 * invalidation bit, which executeBindings clears without touching any view.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.R;

public class GoodsSpecPopupwindowLayoutBindingImpl extends GoodsSpecPopupwindowLayoutBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each layout id is paired with its slot: bubble_layout 1, grid_view 2, close 3.
        sViewsWithIds.put(R.id.bubble_layout, 1);
        sViewsWithIds.put(R.id.grid_view, 2);
        sViewsWithIds.put(R.id.close, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public GoodsSpecPopupwindowLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsSpecPopupwindowLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. Slots are passed in the parent's parameter order, so close comes from
        // slot 3 before the grid from slot 2.
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.GridView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so hasPendingBindings is true until the first executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags; there is no variable or view update to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
