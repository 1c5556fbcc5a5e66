/*
 * Binds a prompt dialog layout to a GoodsPromptVM by loading the view model's detailsPictureUrl
 * into the image view through ImageViewBinding.loadImage. The close TextView is found by id and
 * the image by tag. setViewModel sets 0x2, a change of the URL field sets 0x1 and full
 * invalidation sets 0x4. Any of them makes executeBindings re-register the URL field, read it and
 * load the image again.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import om.solravo.honeybee.goodsdetail.BR;
import om.solravo.honeybee.goodsdetail.R;

public class GoodsPromptDialogBindingImpl extends GoodsPromptDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // close goes to slot 2. The array of 3 holds the root at 0, the tagged image at 1 and
        // close at 2.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // listeners

    public GoodsPromptDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GoodsPromptDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, for detailsPictureUrl. The super call receives bindings[2]
        // (close) before bindings[1] (image).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x7, so the image is loaded on the first pass.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also lies inside 0x7, so a new view model reloads the image from its URL field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsPictureUrl(fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsPictureUrl(int fieldId) {
        // Only BR._all marks the URL dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a URL change during binding sets a new bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetailsPictureUrl = null;
        java.lang.String viewModelDetailsPictureUrlGet = null;

        // 0x7 covers every defined bit, so any pending flag reloads the image. For example, a URL
        // change alone sets 0x1, and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailsPictureUrl
                    viewModelDetailsPictureUrl = viewModel.detailsPictureUrl;
                }
                // Moves the slot 0 observer to the current URL field, or drops it when the view
                // model or field is null.
                updateRegistration(0, viewModelDetailsPictureUrl);
                if (viewModelDetailsPictureUrl != null) {
                    // read viewModel.detailsPictureUrl.get()
                    viewModelDetailsPictureUrlGet = viewModelDetailsPictureUrl.get();
                }
        }
        // A null URL string is passed to loadImage when the view model or field is missing.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.lordalio.common.binding.ImageViewBinding.loadImage(this.image, viewModelDetailsPictureUrlGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsPictureUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
