/*
 * Loads the goods logo URL from an ItemShopHotGoodsVM into the single root ImageView of the photo
 * layout. setViewModel and observed model changes set bits in mDirtyFlags. executeBindings clears
 * those bits and reloads the image when any bit in mask 13 (1|4|8) is set. The event handler is
 * only stored: its setter sets no bit, requests no rebind, and no listener is attached to the
 * view.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShopHotGoodsVM;
import com.solravo.honeybee.ui.activity.msg.ClientInfoActivity;

public class ItemShopHotGoodsPhotoBindingImpl extends ItemShopHotGoodsPhotoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ImageView mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 8.
     */
    public long mDirtyFlags = -1L;

    public ItemShopHotGoodsPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root ImageView at index 0; there are no includes and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemShopHotGoodsPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the image view's tag once it is captured, then tags the root with this binding.
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is in mask 13, so the first pass calls the image loader even before a model is
            // set, with a null URL.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (73 == variableId) {
            this.setEventHandler((ClientInfoActivity) variable);
        } else if (236 == variableId) {
            this.setViewModel((ItemShopHotGoodsVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable ClientInfoActivity eventHandler) {
        // Only the field changes; nothing is marked dirty, and no binding expression in
        // executeBindings reads it.
        this.mEventHandler = eventHandler;
    }

    @Override
    public void setViewModel(@Nullable ItemShopHotGoodsVM viewModel) {
        // Registers the model as local field 0 so its change events reach onFieldChange; any
        // earlier model's listener is replaced.
        this.updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModel((ItemShopHotGoodsVM) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(ItemShopHotGoodsVM ViewModel, int fieldId) {
        // Field id 0 sets bit 1 and 94 sets bit 4. Both are in mask 13, so either one reloads the
        // image. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else if (fieldId == 94) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags together keeps a change made during this pass for the
            // next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String viewModelGoodsLogoUrl = null;
        ItemShopHotGoodsVM viewModel = this.mViewModel;

        // The URL is read only when a relevant bit is set; a null model leaves it null.
        if ((dirtyFlags & 13L) != 0L) {
            if (viewModel != null) {
                viewModelGoodsLogoUrl = viewModel.getGoodsLogoUrl();
            }
        }

        // Uses the same mask as the read above, so the loader always receives the URL read in this
        // pass, even when that URL is null.
        if ((dirtyFlags & 13L) != 0L) {
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView0, viewModelGoodsLogoUrl, 0, 0);
        }

    }
}
