/*
 * Binds a wheel-picker dialog layout: the title text comes from a GoodsSelectWheelModel, and the
 * cancel and confirm texts forward clicks to a GoodsOptionsDialog. Setters and the view model's
 * title notifications OR bits into mDirtyFlags. executeBindings then takes and clears those bits,
 * rewrites the title or wires the listeners as they require. The WheelView is only looked up by id
 * and handed to the base class, and no value is bound to it here.
 */
package com.solravo.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import com.solravo.common.BR;
import app.binding.callback.ClickForwarder;

/**
 * Clicks arrive through ClickForwarder with id 1 for tvCancel and id 2 for tvConfirm.
 */
public class CommonGoodsSelectWheelDialogBindingImpl extends CommonGoodsSelectWheelDialogBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The wheel has an id but no binding tag, so mapBindings finds it by R.id.wheel and stores
        // it at index 4; the other views are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wheel, 4);
    }
    /**
     * Bits: 0x1 view model, 0x2 event handler, 0x4 title, 0x8 full refresh. The initial -1 is
     * replaced by 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;

    public CommonGoodsSelectWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five views, indexes 0 to 4, the last one being the wheel from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonGoodsSelectWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, used by the view model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new ClickForwarder(this, 1);
        mCallback15 = new ClickForwarder(this, 2);
        // This first full bind is what attaches the two click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks of executeBindings, so it rereads the title and wires the
                // listeners.
                mDirtyFlags = 0x8L;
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
        // Unknown variable ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.dialog.GoodsOptionsDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.dialog.GoodsSelectWheelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.dialog.GoodsOptionsDialog EventHandler) {
        // Bit 0x2 matches no mask in executeBindings, so no view changes; clicks pick up the new
        // handler because they read it at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.dialog.GoodsSelectWheelModel ViewModel) {
        // Registering slot 0 makes title notifications from this view model reach
        // onChangeViewModel.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.dialog.GoodsSelectWheelModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.dialog.GoodsSelectWheelModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: a title change sets 0x4. 0x4 & 0xd is nonzero, so the title is reread and set,
        // while 0x4 & 0x8 is zero, so the listeners are left alone.
        if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared together under the lock, so updates made during binding
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;
        java.lang.String viewModelTitle = null;
        com.k100.common.dialog.GoodsSelectWheelModel viewModel = mViewModel;

        // 0xd covers view model, title and full refresh. With a null view model the title stays
        // null and is passed as null to tvTitle.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Listeners are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tvCancel.setOnClickListener(mCallback14);
            this.tvConfirm.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler drops the click. Otherwise id 1 cancels and id 2 confirms on the dialog,
        // which is read at click time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.dialog.GoodsOptionsDialog eventHandler = mEventHandler;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
}
