/*
 * Binds a small goods tile: a round image and two text views are filled from three observable
 * string fields of a StyleOneStyle2ThreeItemViewModel, and a tap on the root view calls
 * onClickGoodsItem on a PageType2ModelStyle89Adapter. Setters and observable callbacks mark bits
 * in mDirtyFlags, and executeBindings consumes them. Bits 0x1–0x4 stand for the observables, 0x8
 * for the view model, 0x10 for the adapter and 0x20 for a full invalidation.
 */
package com.solravo.honeybee.home.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;

public class HomeLine1FourItemBindingImpl extends HomeLine1FourItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_goods, 1);
        sViewsWithIds.put(R.id.tv_goods_price, 2);
        // Ids take slots 1–3 after the root at slot 0, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.tv_name, 3);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeLine1FourItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeLine1FourItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots, one for each updateRegistration call in executeBindings.
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-invalidation bit, which is part of the mask that decides
                // whether the click listener is rebuilt.
                mDirtyFlags = 0x20L;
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
            // Returns false for unknown ids. The handler must be the adapter type named in the
            // cast, or the cast throws.
            setViewModel((com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x8 is part of the listener mask 0x28, so setting a new view model also rebuilds
            // the root click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slots 0–2 with a whole-object notification count. Example: the name observable at
        // slot 1 sets 0x2.
        if (localFieldId >= 0 && localFieldId < 3 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared in a single locked step, so a change that arrives during
            // the pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getGoodsImageUrl();
        }
        // Registration follows the current view model on every pass; a null obs0 clears the slot
        // and leaves the image URL null.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getGoodsName();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getPrice();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        // The image and both texts are written on every pass, not only when their bits are set.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.imageGoods, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, value2);
        // 0x28 is the full-invalidation bit 0x20 plus the view-model bit 0x8. The lambda captures
        // this pass's local viewModel but reads mEventHandler at tap time, so a handler change
        // alone (0x10) needs no new listener.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickGoodsItem(v, viewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
