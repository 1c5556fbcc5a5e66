/*
 * Wires the start-up ad screen. The ad image and the text in slot 2 each get a click callback, and
 * that text also shows the count from the view model's observable countText. The constructor maps
 * the views, creates both callbacks and marks the binding dirty. Each executeBindings pass
 * re-registers countText as observed field 0 and copies its current value into the text, and a
 * change to countText makes onFieldChange flag the binding so a new pass picks it up. Clicks read
 * eventHandler and viewModel at click time and are routed by source id.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.R;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Binds the start-up ad screen: the ad image opens the ad, the count-down text skips it.
 */
public class AdActivityBindingImpl extends AdActivityBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad image is looked up by id, in slot 1; the clickable text fills slot 2 without
        // an entry here.
        sViewsWithIds.put(R.id.iv_ad, 1);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public AdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public AdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, used for viewModel.countText in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Source id 2 selects the skip branch in _internalCallbackOnClick, just as 1 selects the
        // image branch.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 gates listener attachment in executeBindings, so only a full
                // invalidation reattaches the two click listeners.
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
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.login.AdActivity) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.ui.activity.login.AdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.login.AdActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flagged so hasPendingBindings stays true until the pass runs; the click code reads
            // mEventHandler itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.ui.activity.login.AdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The text is recomputed on every pass, so this flag only makes sure a pass is
            // scheduled for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds countText. Returning true reports the change as handled, so the binding
            // rebinds; any other slot is ignored.
            case 0:
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.ui.activity.login.AdActivity eventHandler = mEventHandler;
        com.solravo.honeybee.ui.activity.login.AdViewModel viewModel = mViewModel;
        // Passing null when there is no view model drops any earlier countText registration, so a
        // replaced view model stops triggering rebinds.
        updateRegistration(0, viewModel != null ? viewModel.countText : null);
        if ((dirtyFlags & 0x1L) != 0) {
            this.ivAd.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        String viewModelCountText = null;
        // A null view model or a null countText gives null text. For example, with no view model
        // set, the text view is set to null.
        if (viewModel != null && viewModel.countText != null) {
            viewModelCountText = viewModel.countText.get();
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountText);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybee.ui.activity.login.AdActivity eventHandler = mEventHandler;
        com.solravo.honeybee.ui.activity.login.AdViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    // The view model is passed as it is at click time, possibly null.
                    eventHandler.onClickImage(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
