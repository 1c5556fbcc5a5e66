/*
 * Implements GoodsDescriptionImageAdapterBinding. The constructor maps the layout's views into an
 * array, stores them and calls invalidateAll, so a rebind is pending from the start. Setters and
 * invalidateAll record work as bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes and clears those bits, then passes the root LinearLayout and the current
 * view model to GIOBaseViewModel.gioProductPictureExposure.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.GIOBaseViewModel;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;

import om.solravo.honeybee.goodsdetail.R;

import om.solravo.honeybee.goodsdetail.BR;

public class GoodsDescriptionImageAdapterBindingImpl extends GoodsDescriptionImageAdapterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so
        // mapBindings is given size 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.sub_image, 2);
        sViewsWithIds.put(R.id.textView, 3);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public GoodsDescriptionImageAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public GoodsDescriptionImageAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, since 0x4 alone already forces the exposure call and
                // older bits add nothing.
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
        // Unknown ids return false; a variable of the wrong type for a known id fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.goodsdetail.adapter.GoodsDescriptionImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsDescriptionImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.goodsdetail.adapter.GoodsDescriptionImageAdapter EventHandler) {
        // Only stores the handler, with no dirty bit and no rebind, so changing it alone never
        // reruns executeBindings.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable GoodsDescriptionImageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: after construction the flags are 0x4; setting a view model makes them 0x6,
            // and the next executeBindings calls the exposure method once and resets them to 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters that run during this pass set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDescriptionImageVM viewModel = mViewModel;
        if ((dirtyFlags & 0x6L) != 0) {
            GIOBaseViewModel.gioProductPictureExposure(this.mboundView0, viewModel);
        }
    }
    // dirty flags: 0x2L viewModel changed, 0x4L everything invalidated
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
