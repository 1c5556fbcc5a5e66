/*
 * Binds a seckill goods item from a view model: the goods image, name, description and seckill
 * price come from four ObservableFields, and a tap on the root is passed to the event handler. The
 * observables are registered in slots 0 to 3, and their changes set bits 0x1 to 0x8. The setters
 * use 0x10 and 0x20, and invalidateAll's 0x40 gates the click listener. The progress bar is
 * located by id and stored in the parent, but this class gives it no value.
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

public class Type5Style6AdapterItemOneBindingImpl extends Type5Style6AdapterItemOneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_goods, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.tv_des, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_price_flag, 5);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public Type5Style6AdapterItemOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five mapped views, with the progress bar in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public Type5Style6AdapterItemOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observed fields, matching the range checked in onFieldChange and the slots
        // used by updateRegistration.
        super(bindingComponent, root, 4
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (com.solravo.honeybee.home.widget.TextProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // For example, calling setViewModel after the first pass leaves the flags at 0x10.
            // executeBindings then re-registers all four observables from the new model but keeps
            // the existing click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from slot 2, the description, reported with BR._all gives 1L << 2 = 0x4. Any
        // other slot, or a specific property id, returns false and causes no rebind.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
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
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            // Each observable is fetched through a getter; a null return unregisters slot 0 and
            // leaves the image URL null.
            obs0 = viewModel.getGoodsImageUrl();
        }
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
            obs2 = viewModel.getGoodsDescription();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getSeckillPrice();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        // All four targets are written on every pass: loadImage gets the URL and the three
        // TextViews get their strings, which are null when no view model is set.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.imageGoods, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceFlag, value3);
        // 0x40 is set only by invalidateAll, which the constructor calls, so the listener is
        // installed on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                // Read at click time, so the current handler and view model are used; with no
                // handler the tap is ignored.
                com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
