/*
 * Binding for the countdown timer layout: it maps the two colon views and the tens and units digit
 * views for hours, minutes and seconds (slots 1 to 8, root at 0) and hands them to the superclass.
 * It declares no variables and watches no observable fields. So setVariable always returns false,
 * onFieldChange never marks anything, and executeBindings only clears the dirty bits. The digit
 * texts are written by the code that holds the binding.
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

public class ViewCountdownTimerBindingImpl extends ViewCountdownTimerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colon_hour, 1);
        sViewsWithIds.put(R.id.colon_minute, 2);
        sViewsWithIds.put(R.id.tv_hour_decade, 3);
        sViewsWithIds.put(R.id.tv_hour_unit, 4);
        sViewsWithIds.put(R.id.tv_min_decade, 5);
        sViewsWithIds.put(R.id.tv_min_unit, 6);
        sViewsWithIds.put(R.id.tv_sec_decade, 7);
        sViewsWithIds.put(R.id.tv_sec_unit, 8);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public ViewCountdownTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewCountdownTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so there is no updateRegistration and no dirty bit other than
        // 0x1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one bit in use; it keeps hasPendingBindings true until the next
                // executeBindings clears it.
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
            // Every variable id is rejected, whatever it is.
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
            // Nothing is read after the flags are cleared: clearing them is the whole pass and
            // ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
