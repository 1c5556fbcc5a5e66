/*
 * Binds one row layout to a TeamInfoDetailViewModel: it loads the branch logo into ivUserHead,
 * puts the branch name in tvUserName and the star drawable in mboundView5, and sends four click
 * targets to a TeamInfoAdapter. Setters and view-model change events only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates only the views whose bits are set. The view model is observed through local field
 * slot 0, so its property notifications arrive in onFieldChange. Each click listener is a
 * ClickDelegate that calls back into _internalCallbackOnClick with its own id.
 */
package com.solravo.honeybee.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.im.R;

import com.solravo.honeybee.im.BR;
import app.bees.listener.ClickDelegate;

public class ImTeamDetailItemBindingImpl extends ImTeamDetailItemBinding implements ClickDelegate.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and stored at fixed slots 6 to 10
        // of the bindings array, after the expression-bound views at slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_items, 6);
        sViewsWithIds.put(R.id.tv_entry_shop, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.tv_star, 9);
        sViewsWithIds.put(R.id.view_line2, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;

    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ImTeamDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 must cover every slot used, indexes 0 to 10; mapBindings fills them before
        // the other constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ImTeamDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observable local fields, which matches the single slot
        // 0 that setViewModel and onFieldChange use for the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.netease.nim.uikit.common.ui.imageview.HeadImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // The views have been located by this point, so their tags are reset to null.
        this.clUserInfo.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickDelegate(this, 3);
        // Each delegate carries the id that _internalCallbackOnClick switches on. executeBindings
        // attaches ids 1 to 4 to clUserInfo, ivUserHead, mboundView4 and mboundView5 in that
        // order.
        mCallback4 = new ClickDelegate(this, 4);
        mCallback1 = new ClickDelegate(this, 1);
        mCallback2 = new ClickDelegate(this, 2);
        // This has to run after the listeners exist, because the rebind it requests attaches them
        // in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set. Every mask in executeBindings includes 0x20,
                // so this one bit refreshes every view and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2 that
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller knows the variable does not belong to
        // this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.im.adapter.TeamInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.im.adapter.TeamInfoAdapter EventHandler) {
        // Bit 0x2 is in none of the executeBindings masks, so a new handler changes no view.
        // Clicks read mEventHandler when they happen, so the new handler takes effect on the next
        // click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel ViewModel) {
        // Registering slot 0 before storing the field moves the change listener from the old view
        // model to the new one. A null view model drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot reports no change, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty. Each named property sets only its own bit, so
        // only its view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.branchLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.branchName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so changes that arrive during the view
        // updates set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBranchName = null;
        android.graphics.drawable.Drawable viewModelStarRes = null;
        java.lang.String viewModelBranchLogo = null;
        com.solravo.honeybee.im.adapter.TeamInfoAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel viewModel = mViewModel;

        // 0x3d covers every bit except the eventHandler bit. 0x29, 0x31 and 0x25 each combine the
        // view-model bit 0x1, the invalidate bit 0x20 and one property bit. For example, a
        // branchName change sets 0x8: 0x8 & 0x29 is nonzero, so the name is read, while 0x8 & 0x25
        // and 0x8 & 0x31 are zero, so the logo and star are left alone.
        if ((dirtyFlags & 0x3dL) != 0) {
                // With a null view model these locals stay null, and the views below are still
                // updated with null.
                if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
                    // read viewModel.branchName
                    viewModelBranchName = viewModel.getBranchName();
                }
                if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
                    // read viewModel.starRes
                    viewModelStarRes = viewModel.getStarRes();
                }
                if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
                    // read viewModel.branchLogo
                    viewModelBranchLogo = viewModel.getBranchLogo();
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor requests. They
        // are set once per binding unless invalidateAll is called again.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clUserInfo.setOnClickListener(mCallback1);
            this.ivUserHead.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivUserHead, viewModelBranchLogo, 0, 0);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelStarRes);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelBranchName);
        }
    }
    /**
     * Both fields are read into locals first, so a concurrent setter cannot change them between
     * the null check and the call. A null handler makes the click do nothing, while a null view
     * model is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.im.model.vm.TeamInfoDetailViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.im.adapter.TeamInfoAdapter eventHandler = mEventHandler;

        switch(sourceId) {
            // Id 3 belongs to mboundView4, wired in executeBindings.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopIndex(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 4 belongs to the star image mboundView5, which asks the handler to toggle the
            // star.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToggleStar(callbackArg_0, viewModel);
                }
                break;
            }
            // Ids 1 and 2, the clUserInfo container and the ivUserHead image, both call
            // onClickShopQualification with the same arguments.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopQualification(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopQualification(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.branchLogo
        flag 3 (0x8L): viewModel.branchName
        flag 4 (0x10L): viewModel.starRes
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
