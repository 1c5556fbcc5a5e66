/*
 * Binds a layout made of a root LinearLayout and one ImageView to a GoodsTopImageVM, and loads the
 * string held in the view model's pageImgUrl ObservableField into that image. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-registers the listener on pageImgUrl and
 * passes the current URL to ImageViewBinding.loadImageWithResPlaceholder. The flags are 0x1 for a
 * change inside pageImgUrl, 0x2 for a new view model and 0x4 for a full invalidation, and any of
 * them leads to the same single image update.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsTopImageAdapterBindingImpl extends GoodsTopImageAdapterBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index
     * entries when it fills the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for an array of 2 views from root: index 0 is the root LinearLayout and
     * index 1 is the ImageView handed to the parent as image.
     */
    public GoodsTopImageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsTopImageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to super is the number of observable slots; slot 0 holds pageImgUrl,
        // registered in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate the views.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind pending, and the all-ones initial value of
        // mDirtyFlags is replaced by 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone passes the 0x7 test in
                // executeBindings, so older bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the 0x4 left by the constructor, means executeBindings
            // has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM ViewModel) {
        // A null view model is allowed; the next executeBindings then drops the slot 0 listener
        // and loads a null URL.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so other ids fall through to false and cause
                // no rebind.
                return onChangeViewModelPageImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPageImgUrl, int fieldId) {
        // ObservableField.set reports its change as BR._all; that sets bit 0x1, and returning true
        // makes the base class request a rebind.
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
        // Snapshot and clear under the lock, so bits set by another thread after this point
        // schedule a new pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPageImgUrl = null;
        java.lang.String viewModelPageImgUrlGet = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x2, 0x2 & 0x7 is non-zero, so the
        // field is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageImgUrl
                    viewModelPageImgUrl = viewModel.pageImgUrl;
                }
                // Registering on every pass moves the listener from an old view model's field to
                // the new one, or removes it when the field reference is null.
                updateRegistration(0, viewModelPageImgUrl);


                if (viewModelPageImgUrl != null) {
                    // read viewModel.pageImgUrl.get()
                    viewModelPageImgUrlGet = viewModelPageImgUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Also runs with a null URL when the view model or its field is missing.
            ImageViewBinding.loadImageWithResPlaceholder(this.image, viewModelPageImgUrlGet, 0, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pageImgUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
