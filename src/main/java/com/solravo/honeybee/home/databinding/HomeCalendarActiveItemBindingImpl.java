/*
 * Binds one calendar activity row. An observable image URL feeds the head image loader, an
 * observable Integer sets the root's visibility, and an observable time string fills a text view.
 * Taps on the root go to the dialog handler's onClickItem with the current view model. Setters and
 * field changes set dirty bits and request a rebind. executeBindings takes and clears the bits
 * under the lock, re-registers the three fields and rewrites all three view properties, attaching
 * the click listener only on a pass after invalidateAll.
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

public class HomeCalendarActiveItemBindingImpl extends HomeCalendarActiveItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two ids are looked up. The time text view has no id in this map but still takes
        // slot 3, so mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.ll_time, 2);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public HomeCalendarActiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeCalendarActiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: image URL, visibility and time (ids 0, 1 and 2).
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Clears the lookup tags on the root and the time text, links the root to this binding,
        // then schedules the first full pass.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, the only one that attaches the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.dialog.CalendarActiveItemVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // Any other id returns false. A wrong type for a known id fails the cast.
            setEventHandler((com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.dialog.CalendarActiveItemVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a visibility change in slot 1 sets 1L << 1 = 0x2 and returns true, so a
        // rebind is scheduled.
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
            // Reading and zeroing the flags together under the lock keeps a change made during the
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.dialog.CalendarActiveItemVM viewModel = mViewModel;
        com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        if (viewModel != null) {
            obs0 = viewModel.imageUrl;
        }
        // Ties slot 0 to the current image URL field. A null view model leaves it unregistered and
        // passes a null URL to the loader.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<Integer> obs1 = null;
        Integer value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.itemVisible;
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        // The time field is read inline, so a null view model or a null field gives null text.
        androidx.databinding.ObservableField<String> obs2 = viewModel == null ? null : viewModel.time;
        updateRegistration(2, obs2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, obs2 == null ? null : obs2.get());
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivHead, value0);
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. So with no view model
        // or no visibility value, the row is shown.
        this.mboundView0.setVisibility(safeUnbox(value1));
        // The lambda fetches mEventHandler and mViewModel on each tap, so later setter calls need
        // no new listener. With no handler set, a tap does nothing.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(v -> {
                com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog clickHandler = mEventHandler;
                if (clickHandler != null) {
                    clickHandler.onClickItem(v, mViewModel);
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
