/*
 * Binds one coupon item to a PageStyle18ViewModel and a CouponStyle9Adapter. Two observable
 * strings from the view model feed the background image and the button label, and the adapter
 * receives clicks on the button and on the whole item. Setters and field-change callbacks only set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings later applies them. Bits 0 and 1
 * are the two observable fields, 0x4 is the view model, 0x8 is the event handler and 0x10 is a
 * full refresh.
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

public class HomeItemCouponStyle9BindingImpl extends HomeItemCouponStyle9Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: slot 0 is the root, 1
        // is the background image and 2 is the button text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.tv_coupon_button, 2);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeItemCouponStyle9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyle9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable-field slots, which matches the bound in onFieldChange and
        // the indices passed to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the root, then links this binding to the
        // root and schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x10 alone means refresh everything; it is also one
                // of the two bits that make executeBindings install the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value that mDirtyFlags starts
            // with.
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
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle9Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // A new view model needs new click listeners, because the listeners capture the view
            // model that was current at bind time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle9Adapter eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Only bit 0x8 is set, because listeners look up mEventHandler at click time and a new
            // handler works without new listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change notice from a tracked ObservableField arrives as BR._all. Example: a change in
        // slot 1, the button text, sets 1L << 1 = 0x2.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == BR._all) {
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
        // Reads and resets the flags in one locked step, so a change flagged during the pass is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.CouponStyle9Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getCouponValueBgUrl();
        }
        // Moves the slot 0 listener to the field the view model holds now; a null field drops the
        // registration, and the view then gets null.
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
        // Both views are set on every pass, whatever bits are dirty.
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivBg, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, value1);
        // 0x14 is 0x10 (full refresh) or 0x4 (new view model). Example: after setEventHandler
        // alone the flags are 0x8, 0x8 & 0x14 is 0, and the old listeners stay.
        if ((dirtyFlags & 0x14L) != 0) {
            // Captures this pass's local viewModel; a null handler at click time makes the click
            // do nothing.
            this.tvCouponButton.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle9Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.couponReceiveOrUseClick(v, viewModel);
                }
            });
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.adapter.CouponStyle9Adapter clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickCouponItem(v, viewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
