/*
 * Binds one bee row by observing a ChangeBeesViewModel and forwarding clicks to a
 * ChangeBeesAdapter. Setting the view model registers it as observed field 0, and onFieldChange
 * turns each property change into one dirty bit. executeBindings takes a snapshot of those bits,
 * reads only the view model getters whose masks match, and then writes only the affected views.
 * The two click listeners route through _internalCallbackOnClick, which reads the current view
 * model and handler at click time, so the handler can be set in any order relative to the view
 * model.
 */
package com.solravo.honeybee.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.BR;

import app.bees.listener.ClickDelegate;

/**
 * Binds one bee row: avatar, name, star mark, status and branch come from the view model; the row opens the
 * bee (OnClickChangeBees) and the send button starts a chat (onClickSendMessage).
 */
public class ImItemChangeBeeBindingImpl extends ImItemChangeBeeBinding implements ClickDelegate.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id: the six bound views and the root take their slots from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Both listeners are created once in the constructor and attached in the first bind after
     * invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ImItemChangeBeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six bound views, of which the star ImageView in slot 3 has no
        // base class field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ImItemChangeBeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the view model, slot 0.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.send.setTag(null);
        this.signature.setTag(null);
        this.tvName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1
        // for the whole row, 2 for the send button.
        mCallback1 = new ClickDelegate(this, 1);
        mCallback2 = new ClickDelegate(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every read and apply mask contains it, so one invalidation
                // re-reads all five view model fields and also attaches the listeners, which only
                // this bit triggers.
                mDirtyFlags = 0x80L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.im.adapter.ChangeBeesAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.im.model.vm.ChangeBeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.im.adapter.ChangeBeesAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside every mask in executeBindings, so changing the handler redraws
            // nothing; clicks pick it up when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybee.im.model.vm.ChangeBeesViewModel ViewModel) {
        // Moves the observer from the previous view model to this one under field slot 0, which is
        // what onFieldChange matches on.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read and apply mask, so a new view model refreshes all five
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.im.model.vm.ChangeBeesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.im.model.vm.ChangeBeesViewModel ViewModel, int fieldId) {
        // A change reported for all properties marks the view model as a whole (0x1) rather than
        // setting each property bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.signature) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock, so changes made during the bind
        // set fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelNickName = null;
        // With a null view model the values stay null and 0, and 0 equals View.VISIBLE, so the
        // star is shown.
        int viewModelStarVisible = 0;
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelSignature = null;
        com.solravo.honeybee.im.model.vm.ChangeBeesViewModel viewModel = mViewModel;

        // 0xfd is every bit except 0x2, the handler, which needs no read.
        if ((dirtyFlags & 0xfdL) != 0) {
                // E.g. if only nickName changed (0x8), 0x85 & 0x8 is 0, so the avatar is neither
                // read nor reloaded, while 0x89 & 0x8 is nonzero, so the name is both read and
                // set.
                if ((dirtyFlags & 0x85L) != 0 && viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                }
                if ((dirtyFlags & 0x89L) != 0 && viewModel != null) {
                    // read viewModel.nickName
                    viewModelNickName = viewModel.getNickName();
                }
                if ((dirtyFlags & 0x91L) != 0 && viewModel != null) {
                    // read viewModel.starVisible
                    viewModelStarVisible = viewModel.getStarVisible();
                }
                if ((dirtyFlags & 0xa1L) != 0 && viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                if ((dirtyFlags & 0xc1L) != 0 && viewModel != null) {
                    // read viewModel.signature
                    viewModelSignature = viewModel.getSignature();
                }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.avatar, viewModelAvatar, 0, 0);
        }
        // Only a full invalidation re-attaches the listeners, which keep working after that
        // because they read their fields at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.send.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // starVisible is used directly as a visibility constant.
            this.mboundView3.setVisibility(viewModelStarVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signature, viewModelSignature);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNickName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read here and not when the bind runs, so a click uses whatever model and handler are
        // current; with no handler the click does nothing.
        com.solravo.honeybee.im.model.vm.ChangeBeesViewModel viewModel = mViewModel;
        com.solravo.honeybee.im.adapter.ChangeBeesAdapter eventHandler = mEventHandler;
        switch(sourceId) {
            case 1: {
                if (eventHandler != null) {
                    eventHandler.OnClickChangeBees(viewModel);
                }
                break;
            }
            case 2: {
                if (eventHandler != null) {
                    eventHandler.onClickSendMessage(viewModel);
                }
                break;
            }
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows the value to 0x80.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.avatar
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): viewModel.starVisible
        flag 5 (0x20L): viewModel.status
        flag 6 (0x40L): viewModel.signature
        flag 7 (0x80L): null
    flag mapping end*/
}
