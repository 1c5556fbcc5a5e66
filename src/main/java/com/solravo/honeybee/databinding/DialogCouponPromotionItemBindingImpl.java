/*
 * Binds one coupon promotion row. Changes to its CouponDetailVM and CouponListDialog become bits
 * in mDirtyFlags. On executeBindings, the view model's title, title visibility, time, activity
 * name and discount subtitle are pushed into the row's text views. Setters and onFieldChange only
 * record bits and ask for a rebind; executeBindings takes and clears the bits under the object's
 * lock and updates only the views whose bits are set. A click on makeOrder goes through
 * mCallback66 to _internalCallbackOnClick, which hands the clicked view and the current view model
 * to the dialog's makeUp.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCouponPromotionItemBindingImpl extends DialogCouponPromotionItemBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: the layout has no included layouts and no views that are found by id alone
     * rather than bound.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor with source id 1 and attached to makeOrder on the first full
     * bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    public DialogCouponPromotionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six bound views of the layout into bindings[0] to bindings[5], which the other
        // constructor then picks apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogCouponPromotionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null once the views are found; setRootTag then stores
        // this binding on the root view.
        this.makeOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.text.setTag(null);
        this.tvDiscount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        // Must come after every view is assigned; it sets flag 0x80, the only bit that installs
        // the click listener and the bold text style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because 0x80 alone already selects every update branch
                // in executeBindings: each mask there includes 0x80.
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
        // Any other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.widget.dialog.CouponListDialog) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler) {
        // Only bit 0x2 is set, and no mask in executeBindings contains it (0xfd leaves it out), so
        // a new handler changes nothing on screen; it is read only when a click arrives.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel) {
        // Moves the property observer from the old view model to the new one in local slot 0, so
        // later field changes arrive in onFieldChange with localFieldId 0; a null clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new view model refreshes all four bound
            // texts and the title visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel, int fieldId) {
        // Field id 0 marks the whole object, like a new view model. Each other known id marks one
        // property bit; for example, 222 sets 0x4, which the flag map names viewModel.title and
        // which only the title branch (mask 0x85) reads. Unknown ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 224) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change made while the views are being
            // updated lands in a fresh flag set and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: every bound text is set to null, and
        // visibility stays 0, which is View.VISIBLE.
        int viewModelTitleVisible = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelActivityName = null;
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;
        java.lang.String viewModelSubTitleDialog = null;

        // 0xfd is every bit except 0x2, the event handler, which none of the reads below depends
        // on.
        if ((dirtyFlags & 0xfdL) != 0) {
                // Each mask is 0x80 | 0x1 | the property's own bit; here 0x89 = 0x80 + 0x8 + 0x1,
                // so titleVisible is reread after a full invalidate, a new view model, or a
                // titleVisible change.
                if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVisible
                        viewModelTitleVisible = viewModel.getTitleVisible();
                    }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityName
                        viewModelActivityName = viewModel.getActivityName();
                    }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subTitleDialog
                        viewModelSubTitleDialog = viewModel.getSubTitleDialog();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Installed only under 0x80, so later rebinds leave the listener as it is.
            this.makeOrder.setOnClickListener(mCallback66);
            // Applies the fixed bold arguments 0.0f, true, false to the title view; like the
            // listener, this happens only when 0x80 is set.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView1, 0.0f, true, false);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView1.setVisibility(viewModelTitleVisible);
            // Passes the same view and visibility value to VdsAgent right after the change.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView1, viewModelTitleVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelActivityName);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelSubTitleDialog);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and view model are read when the click happens, so the latest setter values
        // are used. With no handler the click does nothing, while a null view model is passed on
        // as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.makeUp(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.titleVisible
        flag 4 (0x10L): viewModel.subTitleDialog
        flag 5 (0x20L): viewModel.activityName
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): null
    flag mapping end*/
}
