/*
 * Binds a coupon list item with price and coupon-button texts, a clickable container and an image
 * view. Price and button text come from observable strings on the view model, and taps on the
 * button and the container go to the event handler with the view model. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock, re-registers three fields and rewrites the two texts. Click listeners
 * are attached only on a pass that follows invalidateAll.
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

public class HomeAdapterCouponStyle31BindingImpl extends HomeAdapterCouponStyle31Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the five ids take slots 1 to 5 and mapBindings is asked for 6.
        // The constructor casts rely on this order, with slot 5 being an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.con_coupon, 1);
        sViewsWithIds.put(R.id.rl_goods, 2);
        sViewsWithIds.put(R.id.tv_goods_coupon, 3);
        sViewsWithIds.put(R.id.tv_goods_price, 4);
        sViewsWithIds.put(R.id.tv_qr, 5);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeAdapterCouponStyle31BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle31BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching registration ids 0 to 2 and the bound in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the lookup tag, links the root to this binding, then schedules the first full
        // pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Assigning it drops any older partial bits, which
                // loses nothing because executeBindings rewrites both texts on every pass.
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
        // Any other id returns false. A value of the wrong type for a known id fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle31Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel) {
        // Bits 0x8 and 0x10 sit above the field bits 0x1 to 0x4 and below the full-refresh bit, so
        // setting a variable never reattaches the listeners.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle31Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in slot 2 (the description field) sets 1L << 2 = 0x4. Any fieldId other than
        // BR._all is reported as not handled.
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
            // Taking and zeroing the flags under one lock keeps changes that arrive mid-pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.CouponStyle31Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getCouponPrice();
        }
        // Ties slot 0 to the current price field so its changes come back through onFieldChange
        // with id 0. A null view model leaves the slot unregistered.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getCouponBtContent();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getCouponDes();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCoupon, value1);
        // The lambdas look up mEventHandler and mViewModel when tapped, so replacing either later
        // needs no new listener. With no handler a tap does nothing.
        if ((dirtyFlags & 0x20L) != 0) {
            this.tvGoodsCoupon.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle31Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.couponReceiveOrUseClick(v, mViewModel);
                }
            });
            this.conCoupon.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle31Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickCouponItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
