/*
 * Binds a DownloadProgressVM and a DownloadProgressDialog to six tagged views: a container whose
 * visibility follows the model, a text view, a ProgressBar, and two text views that act as cancel
 * and confirm buttons. The whole model is registered as one observable under local id 0. Its
 * property notifications downloadProgressVisible, downloadProgressText and downloadProgress map to
 * bits 0x4, 0x8 and 0x10, so executeBindings re-reads only the getter that changed. Clicks go
 * through two InstrumentedClickListener instances with source ids 1 and 2, which call back into
 * _internalCallbackOnClick; that method reads the event handler at click time.
 */
package com.lordalio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.DownloadProgressVM;

import com.lordalio.common.BR;
import app.dialog.DownloadProgressDialog;
import app.tracking.click.InstrumentedClickListener;

public class GoodsDialogDownloadProgressBindingImpl extends GoodsDialogDownloadProgressBinding implements InstrumentedClickListener.ClickCallback{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No untagged views are looked up, so every slot of the bindings array comes from a
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final LinearLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final ProgressBar mboundView5;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;

    public GoodsDialogDownloadProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, one per field below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GoodsDialogDownloadProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable id, 0, used for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new InstrumentedClickListener(this, 1);
        mCallback8 = new InstrumentedClickListener(this, 2);
        // Sets bit 0x20, the only bit that attaches the click listeners, so the first pass wires
        // both buttons and reads all three model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((DownloadProgressDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.viewmodel.DownloadProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable DownloadProgressDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch in executeBindings tests 0x2 by itself; a new handler takes effect only
            // through the click callback reading mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.viewmodel.DownloadProgressVM ViewModel) {
        // Registers before storing: the previous model's listener is removed and the new model, or
        // nothing if it is null, is observed under id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in each of the masks 0x25, 0x29 and 0x31, so a new model re-reads all
            // three values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.viewmodel.DownloadProgressVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.viewmodel.DownloadProgressVM ViewModel, int fieldId) {
        // A whole-object change marks the model bit 0x1 and refreshes all three values. A single
        // property marks only its own bit: for example, a downloadProgress notification sets 0x10,
        // so only the 0x31 branch runs and only setProgress is called. Unknown ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgressVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgressText) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgress) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the bits under the lock, so changes made during this pass schedule
        // another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadProgressDialog mEventHandler = this.mEventHandler;
        java.lang.String viewModelDownloadProgressText = null;
        int viewModelDownloadProgress = 0;
        int viewModelDownloadProgressVisible = 0;
        // With a null model the locals keep their defaults: visibility 0 (View.VISIBLE), null text
        // and progress 0.
        com.lordalio.common.viewmodel.DownloadProgressVM viewModel = mViewModel;

        // 0x3d is every bit except 0x2; a change to the event handler alone reads nothing from the
        // model.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.downloadProgressVisible
                        viewModelDownloadProgressVisible = viewModel.getDownloadProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.downloadProgressText
                        viewModelDownloadProgressText = viewModel.getDownloadProgressText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.downloadProgress
                        viewModelDownloadProgress = viewModel.getDownloadProgress();
                    }
            }
        }
        // Only a full refresh attaches the listeners; model changes never touch them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView3.setVisibility(viewModelDownloadProgressVisible);
            // The container passes the same visibility value on to VdsAgent.onSetViewVisibility.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelDownloadProgressVisible);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDownloadProgressText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView5.setProgress(viewModelDownloadProgress);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each InstrumentedClickListener: 1 is wired to
        // mboundView1 and calls cancel, 2 is wired to mboundView2 and calls confirm.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                DownloadProgressDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                DownloadProgressDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Same null check as for cancel; without a handler the confirm click does nothing.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.downloadProgressVisible
        flag 3 (0x8L): viewModel.downloadProgressText
        flag 4 (0x10L): viewModel.downloadProgress
        flag 5 (0x20L): null
    flag mapping end*/
}
