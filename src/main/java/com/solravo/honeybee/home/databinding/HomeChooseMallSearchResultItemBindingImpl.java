/*
 * Binds one row of the mall search results list. A CouponItemState view model supplies two
 * observable strings that are copied into two text views, and a ChooseMallSearchResultActivity
 * receives clicks on the root view. Each setter stores its variable, sets its dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits, re-registers listeners on the
 * current observable fields and writes their values. Changes reported by those fields return
 * through onFieldChange, which marks bit 0 or 1 so the next pass picks up the new text.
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

public class HomeChooseMallSearchResultItemBindingImpl extends HomeChooseMallSearchResultItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so tv_address
        // lands in slot 1 and tv_mall in slot 2, which the second constructor casts to the two
        // TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 1);
        sViewsWithIds.put(R.id.tv_mall, 2);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeChooseMallSearchResultItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two mapped text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeChooseMallSearchResultItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching registration
        // slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with just 0x10, so the first pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is the only bit executeBindings tests, and the setters never set
                // it. The root click listener is therefore installed only after an invalidateAll,
                // such as the one in the constructor.
                mDirtyFlags = 0x10L;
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
        // Unknown ids leave the binding untouched and return false. A variable of the wrong type
        // for a known id fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((home.binding.CouponItemState) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable home.binding.CouponItemState viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 2 records the view model change. executeBindings does not test it, because it
            // re-reads everything on each pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object changes (BR._all) of the fields in slots 0 and 1 count. For example, a
        // change on slot 1 sets 1L << 1 = 0x2 and returns true, so the framework schedules a
        // rebind.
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
        // Taking and clearing the flags under the lock means a change that arrives during the
        // rebind sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        home.binding.CouponItemState viewModel = mViewModel;
        com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.getTitle();
        }
        // Slot 0 follows the title field. When the view model or field is null, passing null drops
        // the earlier listener, so a replaced view model can no longer trigger rebinds of this
        // row.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getPriceText();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        // Both texts are written on every pass regardless of the dirty bits. The title goes to
        // tvMall and the price text to tvAddress, and a null view model gives null text in both.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMall, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, value1);
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener reads mEventHandler and mViewModel at click time rather than the locals
            // above, so later setter calls take effect without reinstalling it. A click before any
            // handler is set does nothing.
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.activity.ChooseMallSearchResultActivity clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
