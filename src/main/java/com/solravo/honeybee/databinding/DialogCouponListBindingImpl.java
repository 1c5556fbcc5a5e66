/*
 * Binds the coupon-list dialog layout, which includes a promotion-list layout, to a CouponDetailVM
 * and a CouponListDialog handler. Setter calls and view-model property changes OR bits into
 * mDirtyFlags. executeBindings clears the bits under the lock and sets the included layout's root
 * visibility from getActivityVisible. It forwards the handler and view model into the child
 * binding and attaches the close listener on a full pass. Last, it runs the child's own bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the child, so parent and
 * child stay in step.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.honeybee.generated.callback.OnClickListener;

public class DialogCouponListBindingImpl extends DialogCouponListBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The view at slot 2 contains dialog_coupon_promotion_list, whose
        // binding goes into slot 3, and the id-only views take slots 4 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"dialog_coupon_promotion_list"},
            new int[] {3},
            new int[] {com.solravo.honeybee.R.layout.dialog_coupon_promotion_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.R.id.tv_coupon_detail_title, 4);
        sViewsWithIds.put(com.solravo.honeybee.R.id.v_line, 5);
        sViewsWithIds.put(com.solravo.honeybee.R.id.rv_coupon_list, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback26;

    public DialogCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must match the IncludedLayouts size and cover every slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: onFieldChange treats slot 0 as the included binding and slot
        // 1 as the view model.
        super(bindingComponent, root, 2
            , (com.solravo.honeybee.databinding.DialogCouponPromotionListBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests. A full pass therefore sets
                // visibility, hands the handler and model to the child and attaches the close
                // listener, and the child is fully invalidated as well.
                mDirtyFlags = 0x10L;
        }
        dialogCouponPromotion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, since executeBindings finishes by
        // running the child's bindings.
        if (dialogCouponPromotion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel) {
        // Slot 1 is used because slot 0 belongs to the included binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with it too.
        dialogCouponPromotion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCouponPromotion((com.solravo.honeybee.databinding.DialogCouponPromotionListBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogCouponPromotion(com.solravo.honeybee.databinding.DialogCouponPromotionListBinding DialogCouponPromotion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel, int fieldId) {
        switch (fieldId) {
            // Id 0 (all properties) sets 0x2, and id 6 sets 0x8, the activityVisible bit. Both
            // fall in the 0x1a mask, so either re-reads getActivityVisible, but only 0x2 also
            // forwards the view model to the child again (mask 0x12).
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case 6: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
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
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;
        int viewModelActivityVisible = 0;

        // 0x1a is 0x10 | 0x8 | 0x2: a full pass, an activityVisible change or a new view model.
        // With a null view model the value stays 0, View.VISIBLE, so the included layout is shown.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.activityVisible
                    viewModelActivityVisible = viewModel.getActivityVisible();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            this.dialogCouponPromotion.getRoot().setVisibility(viewModelActivityVisible);
            VdsAgent.onSetViewVisibility(this.dialogCouponPromotion.getRoot(), viewModelActivityVisible);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The child receives the same handler and view-model objects; its own dirty bits
            // decide what it redraws.
            this.dialogCouponPromotion.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.dialogCouponPromotion.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivClose.setOnClickListener(mCallback26);
        }
        // Runs after the child's variables were set above, so the child binds the values forwarded
        // in this same pass.
        executeBindingsOn(dialogCouponPromotion);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;



        // The click is ignored when no handler is set; sourceId is not checked because mCallback26
        // is the only callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickClose();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialogCouponPromotion
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.activityVisible
        flag 4 (0x10L): null
    flag mapping end*/
}
