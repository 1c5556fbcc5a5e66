/*
 * Binds the app-disabled dialog layout. An AppDisabledDialog handler and a SpannableStringBuilder
 * are stored as variables, and binding wires taps on the logo image to the handler. The setters
 * mark bits 0 and 1 and request a rebind, while invalidateAll marks bit 2, the only bit
 * executeBindings checks before it installs the listener. No observable fields are watched, so a
 * rebind happens only through the setters or invalidateAll.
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

public class HomeDialogAppDisableBindingImpl extends HomeDialogAppDisableBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_logo takes slot 1 and ll_container slot 2, behind the root in slot 0.
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.ll_container, 2);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeDialogAppDisableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeDialogAppDisableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass installs the logo
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id. A value of the wrong class for a known id throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((home.dialog.AppDisabledDialog) variable);
        }
        else if (BR.content == variableId) {
            setContent((android.text.SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable home.dialog.AppDisabledDialog eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized(this) {
            // Bit 0. The click listener looks up mEventHandler at click time, so a new handler
            // works without installing the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setContent(@Nullable android.text.SpannableStringBuilder content) {
        this.mContent = content;
        synchronized(this) {
            // Bit 1 marks the content change; executeBindings does not test it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        home.dialog.AppDisabledDialog eventHandler = mEventHandler;
        android.text.SpannableStringBuilder content = mContent;
        // Only invalidateAll sets 0x4, so a later setContent or setEventHandler call never
        // reinstalls the listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLogo.setOnClickListener(v -> {
                home.dialog.AppDisabledDialog clickHandler = mEventHandler;
                // A tap before any handler is set is ignored.
                if (clickHandler != null) {
                    clickHandler.onClickOpenMiniProgram();
                }
            });
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
