/*
 * Binds a layout made of a root LinearLayout and an ImageView to a GoodsPromptVM, and loads the
 * string in its oneLineOneColumnUrl ObservableField into the image. Unlike layouts whose base type
 * exposes the image, both views are kept here as mboundView0 and mboundView1. setViewModel and the
 * field listener set bits in mDirtyFlags and request a rebind. executeBindings clears the bits,
 * re-registers slot 0 on the current field and passes its value to
 * ImageViewBinding.loadImageWithResPlaceholder. Bit 0x1 marks a field change, 0x2 a new view model
 * and 0x4 a full invalidation.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsType7AdapterBindingImpl extends GoodsType7AdapterBinding {

    /**
     * With both tables null, mapBindings finds the views only through their binding tags.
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
    @NonNull
    public final android.widget.ImageView mboundView1;

    /**
     * mapBindings fills a 2-slot array: index 0 is the root LinearLayout, index 1 the ImageView
     * used for the URL.
     */
    public GoodsType7AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GoodsType7AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; slot 0 tracks oneLineOneColumnUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings loads the image even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, since 0x4 alone satisfies the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((GoodsPromptVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodsPromptVM ViewModel) {
        // Stores even a null view model; the next pass then unregisters slot 0 and loads a null
        // URL.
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
                // Slot 0 is the only slot registered, so every other id returns false.
                return onChangeViewModelOneLineOneColumnUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOneLineOneColumnUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelOneLineOneColumnUrl, int fieldId) {
        // Only a change reported as BR._all marks the URL dirty; any other field
        // id returns false and schedules nothing.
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
        // Reading and clearing under the same lock keeps a bit set by another thread for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOneLineOneColumnUrl = null;
        java.lang.String viewModelOneLineOneColumnUrlGet = null;
        com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM viewModel = mViewModel;

        // Example: a field change alone gives dirtyFlags 0x1, and 0x1 & 0x7 is non-zero, so the
        // URL is read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.oneLineOneColumnUrl
                    viewModelOneLineOneColumnUrl = viewModel.oneLineOneColumnUrl;
                }
                // Re-registering each pass moves the listener to the current view model's field,
                // or removes it when that reference is null.
                updateRegistration(0, viewModelOneLineOneColumnUrl);


                if (viewModelOneLineOneColumnUrl != null) {
                    // read viewModel.oneLineOneColumnUrl.get()
                    viewModelOneLineOneColumnUrlGet = viewModelOneLineOneColumnUrl.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs with a null URL when the view model or its field is missing.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelOneLineOneColumnUrlGet, 0, 0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oneLineOneColumnUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
