/*
 * Concrete binding for im_cover_layout that finds the layout's views, hands them to the abstract
 * parent and applies one fixed expression: a setStrikeThrough call on the original-price text.
 * Views are collected by mapBindings into a twelve-slot array. Slots 2 to 11 are resolved through
 * sViewsWithIds, while slots 0 and 1 (the root and tvOriginPriceAtlas) are found through their
 * view tags, which the constructor then clears. A single dirty bit drives rebinding: invalidateAll
 * sets it and requests a rebind, and executeBindings takes and clears it under the object's lock
 * before it touches the view.
 */
package com.solravo.honeybee.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapter;
import com.solravo.honeybee.im.R;

public class ImCoverLayoutBindingImpl extends ImCoverLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the bindings array, and the view with the listed id is stored in
        // that slot. The constructor then casts each slot to the type the parent's matching field
        // needs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_layout_atlas, 2);
        sViewsWithIds.put(R.id.tv_top, 3);
        sViewsWithIds.put(R.id.iv_goods_atlas, 4);
        sViewsWithIds.put(R.id.tv_goods_name_atlas, 5);
        sViewsWithIds.put(R.id.tv_goods_size, 6);
        sViewsWithIds.put(R.id.tv_price_atlas, 7);
        sViewsWithIds.put(R.id.et_goods_size, 8);
        sViewsWithIds.put(R.id.tv_goods_size_prefix, 9);
        sViewsWithIds.put(R.id.btn_to_send_atlas, 10);
        sViewsWithIds.put(R.id.btn_to_close_atlas, 11);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ImCoverLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: one more than index 11, the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ImCoverLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the layout's root view, which only this subclass keeps a reference to.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 and 1. After that, setRootTag
        // records this binding on the root view.
        this.rootLayout.setTag(null);
        this.tvOriginPriceAtlas.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, so the first executeBindings can reach
        // tvOriginPriceAtlas. It replaces the all-ones initial flags with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, because the one expression depends on no variable.
                mDirtyFlags = 0b1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses when it clears the flags, so the
            // two never interleave.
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
        // No observable fields are registered (the local field count is 0), so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so an invalidateAll that arrives
        // during the view work below sets the bit again and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 1, so 1 & 1 is nonzero and
        // setStrikeThrough runs with true. A later call with the flags at 0 skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            TextBindingAdapter.setStrikeThrough(this.tvOriginPriceAtlas, true);
        }
    }
    /**
     * Every bit starts set. The constructor's invalidateAll narrows this to bit 0 before the first
     * execution.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
