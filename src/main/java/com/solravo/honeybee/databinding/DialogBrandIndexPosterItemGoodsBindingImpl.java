/*
 * Keeps the goods item views in step with a BrandIndexItemViewModel that it observes. setViewModel
 * registers the model in observation slot 0. When the model reports a property change,
 * onChangeViewModel turns the property id into a dirty bit. executeBindings then calls only the
 * getters and updates only the views whose bits are set. The whole-model bit (0x1) and the
 * full-invalidate bit (0x20) refresh every view, and 0x20 also applies the strike-through to the
 * original price.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import app.binding.TextBindingAdapter;

public class DialogBrandIndexPosterItemGoodsBindingImpl extends DialogBrandIndexPosterItemGoodsBinding {

    /**
     * No included layouts and no id-only views, so both lookup tables passed to mapBindings are
     * null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0x1: viewModel, 0x2: imageUrl, 0x4: goodsPrice, 0x8: goodsOriginPrice, 0x10: discount, 0x20: static bindings
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogBrandIndexPosterItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root at index 0, then ivGoods 1, tvPrice 2, tvOriginPrice 3
        // and tvDiscount 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogBrandIndexPosterItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that setViewModel
        // registers the model in.
        super(bindingComponent, root, 1
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Called after every view is assigned, so the first pass can set the strike-through and
        // load all four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20. Every view's mask includes 0x20, so the next pass calls every
                // getter and redraws every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit remains, up until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 236 is accepted; any other id returns false without touching the
        // binding.
        boolean variableSet = true;
        // 236: viewModel
        if (236 == variableId) {
            setViewModel((com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel ViewModel) {
        // Swaps the observed object before storing it, so changes on a previously set model no
        // longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel ViewModel, int fieldId) {
        // 0: whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 111: imageUrl
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 98: goodsPrice
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 97: goodsOriginPrice
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 63: discount
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids not listed above do not affect this layout, so returning false avoids a
        // needless rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values default to null. When the model is null they stay null, and the text views
        // are given null text.
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelDiscount = null;
        java.lang.String viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        com.solravo.honeybee.widget.dialog.BrandIndexItemViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so every getter call is skipped when nothing is
        // pending.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each mask is one property bit plus 0x1 and 0x20: 0x23 for imageUrl, 0x31 for
            // discount, 0x25 for goodsPrice and 0x29 for goodsOriginPrice. For example, a
            // goodsPrice change leaves the flags at 0x4. Then 0x4 & 0x25 is nonzero, so only
            // getGoodsPrice runs, while 0x4 & 0x23 is 0 and the image is not reloaded.
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discount
                    viewModelDiscount = viewModel.getDiscount();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The same default_img_holder drawable is passed for both drawable arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivGoods, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoods.getContext(), R.drawable.default_img_holder), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoods.getContext(), R.drawable.default_img_holder));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscount);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOriginPrice);
        }
        // Applied only on a full invalidate, because the strike-through does not depend on the
        // model.
        if ((dirtyFlags & 0x20L) != 0) {
            TextBindingAdapter.setStrikeThrough(this.tvOriginPrice, true);
        }
        // Shares the 0x25 mask with the getGoodsPrice call above, so the view and the value are
        // always updated together.
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
}
