/*
 * Binds the poster dialog layout. A banner, a close image and three share rows are taken from the
 * inflated view tree. The banner is filled from the view model, and the four clickable views get
 * callbacks that lead back into this object. Setters record which inputs changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views tied to them. Clicks are dispatched by a numeric source
 * id to whatever event handler is stored when the click happens.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.generated.callback.OnClickListener;

/**
 * Serves as the listener target for the four callbacks built in the constructor; each callback
 * carries an id that _internalCallbackOnClick switches on.
 */
public class DialogActivityPosterLayoutBindingImpl extends DialogActivityPosterLayoutBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings receives null for both lookup
     * tables.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // bit 0x1: eventHandler, 0x2: viewModel, 0x4: click listeners
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback36;
    /**
     * executeBindings wires each callback to one view: 33 to ivClose, 34 to shareWechat, 35 to
     * shareCircle and 36 to shareSave.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    /**
     * Maps the six views of the layout into an array, with the root ConstraintLayout at index 0,
     * and passes it to the array constructor.
     */
    public DialogActivityPosterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogActivityPosterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false; the casts fix the view type expected at each array slot.
        super(bindingComponent, root, 0
            , (com.stx.xhb.androidx.XBanner) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Tags are reset to null once the views are mapped, and setRootTag then attaches this
        // binding to the root view.
        this.banner.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareCircle.setTag(null);
        this.shareSave.setTag(null);
        this.shareWechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 4);
        mCallback34 = new OnClickListener(this, 2);
        mCallback35 = new OnClickListener(this, 3);
        mCallback33 = new OnClickListener(this, 1);
        // Runs last, after every view and callback is assigned, so the first executeBindings pass
        // can bind the banner and attach all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 instead of OR-ing. Both the 0x6 and 0x4 checks in
                // executeBindings match this value, so a full pass rebinds the banner and
                // reattaches all four listeners.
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
        // An unknown id leaves the binding untouched and returns false, so the caller can tell
        // that this layout declares no such variable.
        boolean variableSet = true;
        // 73: eventHandler, 236: viewModel
        if (73 == variableId) {
            // A variable of the wrong type fails this cast with ClassCastException.
            setEventHandler((com.solravo.honeybee.widget.dialog.ActivityPosterDialog) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.ActivityPosterDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 alone updates no view in executeBindings, because the handler is only read
            // when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel ViewModel) {
        // Bit 0x2 makes the next pass rebind the banner from this model; the same model is handed
        // to the share handlers on click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is registered for observation, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter running during the
            // pass therefore sets fresh bits and schedules another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.widget.dialog.ActivityPosterDialog eventHandler = mEventHandler;
        com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel viewModel = mViewModel;
        // The 0x6 mask covers a model change (0x2) and a full invalidate (0x4). After setViewModel
        // the flags are 0x2, 0x2 & 0x6 is nonzero, and the banner is rebound. After
        // setEventHandler alone, 0x1 & 0x6 is 0 and the banner is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.solravo.honeybee.widget.dialog.ActivityPosterDialog.bindActivityBanner(this.banner, viewModel);
        }
        // Listeners are attached only on a full invalidate. They need no rebind after a setter,
        // because they read the handler and model themselves at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivClose.setOnClickListener(mCallback33);
            this.shareCircle.setOnClickListener(mCallback35);
            this.shareSave.setOnClickListener(mCallback36);
            this.shareWechat.setOnClickListener(mCallback34);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerNotNull = false;
        // Handler and model are read at click time, not when the listener was attached, so later
        // setters take effect without a rebind.
        com.solravo.honeybee.widget.dialog.ActivityPosterDialog eventHandler = mEventHandler;
        com.solravo.honeybee.widget.dialog.viewmodel.ActivityPosterViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler != null);
                // A null handler turns every click into a no-op, while the model is forwarded even
                // when it is null.
                if (eventHandlerNotNull) {


                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler != null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickWechat(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler != null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickCircle(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler != null);
                if (eventHandlerNotNull) {


                    eventHandler.onClickSave(viewModel);
                }
                break;
            }
        }
    }
}
