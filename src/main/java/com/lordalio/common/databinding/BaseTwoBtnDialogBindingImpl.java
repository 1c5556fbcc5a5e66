/*
 * Renders a CommonTwoDialogViewModel into the dialog's title, content and two buttons, and
 * forwards button clicks to a CommonTwoBtnDialog. Setters and field-change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes the bits, rereads just the
 * ObservableFields whose bits are set, re-registers their listeners and writes the affected views.
 * Clicks come back through two InstrumentedClickListener instances that are created in the
 * constructor and attached on the first full pass.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BR;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonTwoDialogViewModel;

import app.tracking.click.InstrumentedClickListener;

/**
 * Binds base_two_btn_dialog to a CommonTwoDialogViewModel and a CommonTwoBtnDialog handler. Each
 * ObservableField of the view model is watched under its own local field id (0-4); the two
 * buttons report their clicks back here through InstrumentedClickListener by source id.
 */
public class BaseTwoBtnDialogBindingImpl extends BaseTwoBtnDialogBinding implements InstrumentedClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view is looked up by id; all six views come from binding tags in the
     * layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public BaseTwoBtnDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root LinearLayout at 0 and the five views at 1-5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 1 title, 2 content, 3 cancel, 4 divider line, 5 confirm.
     */
    public BaseTwoBtnDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed fields: title, content, btnText, cancelText, cancelVisible.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags used for mapping are cleared from every view once the slots are filled.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.vBtnLine.setTag(null);
        // This stores the binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new InstrumentedClickListener(this, 1);
        // Source ids 1 and 2 route to the cancel and confirm cases of _internalCallbackOnClick.
        mCallback2 = new InstrumentedClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit, and every text, visibility and listener
                // branch in executeBindings tests it.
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
        // Returns false for any variable id other than eventHandler and viewModel; a value of the
        // wrong type for a known id fails in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((CommonTwoBtnDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonTwoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CommonTwoBtnDialog EventHandler) {
        // The click path reads mEventHandler at click time, so no view depends on this bit.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonTwoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every field mask, so a new view model rereads all five fields and moves
            // their listeners to its ObservableFields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field n maps to bit 1 << n; an id outside 0-4 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField(0x1L, fieldId);
            case 1 :
                return onChangeViewModelField(0x2L, fieldId);
            case 2 :
                return onChangeViewModelField(0x4L, fieldId);
            case 3 :
                return onChangeViewModelField(0x8L, fieldId);
            case 4 :
                return onChangeViewModelField(0x10L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelField(long flag, int fieldId) {
        // Only a change reported for the whole object counts, and a true return makes the caller
        // request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change arriving during the pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBtnText = null;
        java.lang.String viewModelBtnTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelText = null;
        java.lang.String viewModelCancelTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCancelVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet = 0;
        CommonTwoDialogViewModel viewModel = mViewModel;

        // Each field is read on its own change (its bit), a new view model (0x40) or a full
        // invalidation (0x80).
        if ((dirtyFlags & 0xdfL) != 0) {

            // Mask 0xc1 is the title bit plus the view-model and full-invalidation bits, and the
            // same mask later decides whether tvTitle is written, so the read and the write stay
            // paired. The enclosing 0xdf test covers every bit but 0x20, so a change to the
            // handler alone skips all reads.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // This runs even when the field is null, so local field 0 stops watching the
                    // previous view model's ObservableField.
                    updateRegistration(0, viewModelTitle);
                    if (viewModelTitle != null) {
                        // A missing view model or field leaves the text null, and setText then
                        // receives that null.
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(1, viewModelContent);
                    if (viewModelContent != null) {
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnText
                        viewModelBtnText = viewModel.btnText;
                    }
                    updateRegistration(2, viewModelBtnText);
                    if (viewModelBtnText != null) {
                        viewModelBtnTextGet = viewModelBtnText.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancelText
                        viewModelCancelText = viewModel.cancelText;
                    }
                    updateRegistration(3, viewModelCancelText);
                    if (viewModelCancelText != null) {
                        viewModelCancelTextGet = viewModelCancelText.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cancelVisible
                        viewModelCancelVisible = viewModel.cancelVisible;
                    }
                    updateRegistration(4, viewModelCancelVisible);
                    java.lang.Integer viewModelCancelVisibleGet = null;
                    if (viewModelCancelVisible != null) {
                        viewModelCancelVisibleGet = viewModelCancelVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cancelVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCancelVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, viewModelCancelTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.tvCancel.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet);
            // The cancel button and the divider line share the one visibility value, and each
            // change is also passed to VdsAgent.
            VdsAgent.onSetViewVisibility(this.tvCancel, androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet);
            this.vBtnLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet);
            VdsAgent.onSetViewVisibility(this.vBtnLine, androidxDatabindingViewDataBindingSafeUnboxViewModelCancelVisibleGet);
        }
        // Listeners are attached only on a full invalidation, such as the constructor's. They need
        // no later rebind because the callbacks read the handler and view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.tvCancel.setOnClickListener(mCallback1);
            this.tvConfirm.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelBtnTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContentGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Case 1 is the cancel button and case 2 the confirm button. A click with no handler set
        // is ignored, while a null view model is passed through.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                CommonTwoBtnDialog eventHandler = mEventHandler;
                // viewModel
                CommonTwoDialogViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickCancel(viewModel);
                }
                break;
            }
            case 2: {
                CommonTwoBtnDialog eventHandler = mEventHandler;
                CommonTwoDialogViewModel viewModel = mViewModel;
                if ((eventHandler) != (null)) {
                    eventHandler.onClickConfirm(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.btnText
        flag 3 (0x8L): viewModel.cancelText
        flag 4 (0x10L): viewModel.cancelVisible
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
