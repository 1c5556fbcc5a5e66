/*
 * Binds one coupon row to a PageStyle18ViewModel and a CouponStyle8Adapter. Seven observable
 * fields of the view model fill the title, value, button, limit, coupon-type and tag texts and the
 * type background drawable. Button and row taps are forwarded to the adapter. Bits 0x1–0x40 of the
 * dirty word mark the observables, 0x80 the view model, 0x100 the handler and 0x200 a full
 * invalidation. Setters and field changes set bits and request a rebind. executeBindings takes the
 * bits, re-reads all seven fields and writes every view, and it installs the listeners only after
 * a full invalidation.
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

public class HomeItemCouponStyle8BindingImpl extends HomeItemCouponStyle8Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon_type_bg, 1);
        sViewsWithIds.put(R.id.tv_coupon_button, 2);
        sViewsWithIds.put(R.id.tv_coupon_limit, 3);
        sViewsWithIds.put(R.id.tv_coupon_title, 4);
        sViewsWithIds.put(R.id.tv_coupon_type, 5);
        sViewsWithIds.put(R.id.tv_coupon_value, 6);
        sViewsWithIds.put(R.id.tv_coupon_value_unit, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.v_left, 9);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeItemCouponStyle8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyle8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of observable slots, ids 0–6. Their bits end at 1L << 6 = 0x40, just
        // below the view-model bit 0x80, so the two ranges never overlap.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer and leaves exactly 0x200, so the first pass
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards older bits; that is harmless because every pass
                // rewrites all views.
                mDirtyFlags = 0x200L;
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
        // Any other variable id returns false. A wrong object type for these two ids throws in the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle8Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // executeBindings tests only 0x200, so this bit just marks the binding pending. The
            // listeners read mViewModel at tap time and see the new value without being replaced.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle8Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Like the view-model bit, this one only marks the binding pending; taps look up
            // mEventHandler when they happen.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-field changes in slots 0–6 count. For example, a change to the type icon in
        // slot 6 sets 1L << 6 = 0x40.
        if (localFieldId >= 0 && localFieldId < 7 && fieldId == BR._all) {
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
        // Copying and clearing under one lock means a change during the pass sets a new bit and
        // triggers another pass instead of vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.CouponStyle8Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getCouponName();
        }
        // When the view model is null this registers null, which removes the listener slot 0 held
        // for an earlier view model. Each slot number must equal its bit in onFieldChange.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getCouponPrice();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getCouponBtContent();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getCouponDes();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        androidx.databinding.ObservableField<String> obs4 = null;
        String value4 = null;
        if (viewModel != null) {
            obs4 = viewModel.getCouponTypeText();
        }
        updateRegistration(4, obs4);
        if (obs4 != null) {
            value4 = obs4.get();
        }
        androidx.databinding.ObservableField<String> obs5 = null;
        String value5 = null;
        if (viewModel != null) {
            obs5 = viewModel.getMarketTag();
        }
        updateRegistration(5, obs5);
        if (obs5 != null) {
            value5 = obs5.get();
        }
        // Slot 6 holds a Drawable field rather than a string; registration works the same way.
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> obs6 = null;
        android.graphics.drawable.Drawable value6 = null;
        if (viewModel != null) {
            obs6 = viewModel.getCouponTypeIcon();
        }
        updateRegistration(6, obs6);
        if (obs6 != null) {
            value6 = obs6.get();
        }
        // All seven targets are written on each pass regardless of which bit is dirty; without a
        // view model each gets null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, value2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, value3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, value4);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, value5);
        // A null drawable clears the background image.
        this.ivCouponTypeBg.setImageDrawable(value6);
        // 0x200 is set only by invalidateAll, so the listeners are created once per invalidation.
        // Because they read both fields when tapped, they stay correct across later setter calls.
        if ((dirtyFlags & 0x200L) != 0) {
            this.tvCouponButton.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle8Adapter clickHandler = mEventHandler;
                // If no handler is set, the tap does nothing.
                if (clickHandler != null) {
                    clickHandler.couponReceiveOrUseClick(v, mViewModel);
                }
            });
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle8Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickCouponItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
