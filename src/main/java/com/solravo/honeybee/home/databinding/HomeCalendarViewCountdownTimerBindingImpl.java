/*
 * Looks up the countdown layout's text views and passes them to the superclass in slot order.
 * These are three colons plus a tens and a units digit for each of day, hour, minute and second.
 * No variables or observable fields are bound, so setVariable rejects every id and executeBindings
 * only clears the dirty flags.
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

public class HomeCalendarViewCountdownTimerBindingImpl extends HomeCalendarViewCountdownTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eleven ids take slots 1 to 11 after the root, hence the 12 slots asked of mapBindings.
        // The constructor casts must keep this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colon_day, 1);
        sViewsWithIds.put(R.id.colon_hour, 2);
        sViewsWithIds.put(R.id.colon_minute, 3);
        sViewsWithIds.put(R.id.tv_day_decade, 4);
        sViewsWithIds.put(R.id.tv_day_unit, 5);
        sViewsWithIds.put(R.id.tv_hour_decade, 6);
        sViewsWithIds.put(R.id.tv_hour_unit, 7);
        sViewsWithIds.put(R.id.tv_min_decade, 8);
        sViewsWithIds.put(R.id.tv_min_unit, 9);
        sViewsWithIds.put(R.id.tv_sec_decade, 10);
        sViewsWithIds.put(R.id.tv_sec_unit, 11);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeCalendarViewCountdownTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public HomeCalendarViewCountdownTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed, as nothing in the layout is bound to data.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Links the root to this binding and schedules a pass, which here only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices, since no setter or field change exists to mark anything else.
                mDirtyFlags = 0x1L;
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
        {
            // Always false, because this layout declares no variables.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A pass only clears the flags, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
