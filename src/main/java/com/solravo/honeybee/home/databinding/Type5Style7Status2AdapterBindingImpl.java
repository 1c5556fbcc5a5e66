/*
 * Binds a goods-item row with a name to a Type5Style7ItemViewModel: goodsUrl drives the image
 * container, name and price fill two texts, and a tap on the root view is passed to the event
 * handler. Setters and field callbacks record work as bits in mDirtyFlags and request a rebind,
 * which executeBindings serves by taking and clearing the bits under lock. The bit layout is 0x1
 * goodsUrl, 0x2 name, 0x4 price, 0x8 viewModel, 0x10 eventHandler and 0x20 full rebind.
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

public class Type5Style7Status2AdapterBindingImpl extends Type5Style7Status2AdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are 0 root, 1 image container, 2 name and 3 price, so mapBindings is asked for 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_goods_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public Type5Style7Status2AdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Type5Style7Status2AdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, registration ids 0 to 2, matching the bound in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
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
                // Only 0x20 is set here, the bit that gates attaching the click listener; the
                // setters OR in 0x8 or 0x10 instead.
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
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((app.binding.common.event.Type5Style7Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable app.binding.common.event.Type5Style7Listener eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids map as 0 goodsUrl, 1 name and 2 price, so a name change sets 1L << 1 = 0x2. Ids 3
        // and above, or any other fieldId, return false.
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
            // Copying and clearing under the lock means that a change arriving during binding sets
            // a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel viewModel = mViewModel;
        app.binding.common.event.Type5Style7Listener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.goodsUrl;
        }
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.name;
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.price;
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        // All three views are written on every pass, whatever bits were dirty. With a null view
        // model each view gets null.
        home.binding.LayoutMarginAdapter.setBackgroundUrl(this.ivGoodsImage, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, value2);
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener looks up mEventHandler and mViewModel only when tapped, so later setter
            // calls take effect without attaching it again.
            this.mboundView0.setOnClickListener(v -> {
                app.binding.common.event.Type5Style7Listener clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickGoodsItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
