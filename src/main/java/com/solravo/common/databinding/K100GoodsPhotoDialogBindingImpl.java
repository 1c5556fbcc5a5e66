/*
 * Binds a photo-source dialog with two text options, local photo and remote photo. Their labels
 * come from the view model's firstTitle and secondTitle observable fields, and their clicks go to
 * the dialog handler. The setters and two field-change callbacks raise bits in mDirtyFlags.
 * executeBindings copies and clears those bits under the lock, re-reads only the titles whose own
 * bit or the view-model bit is set, and re-registers listeners for them. Both click listeners are
 * attached once, on the first bind, and ClickForwarder source ids 1 and 2 decide which handler
 * method runs.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import app.binding.callback.ClickForwarder;

public class K100GoodsPhotoDialogBindingImpl extends K100GoodsPhotoDialogBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view_line view, found by its id, in slot 3 of the four-slot bindings array.
        sViewsWithIds.put(R.id.view_line, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback30;
    @Nullable
    public final android.view.View.OnClickListener mCallback29;

    public K100GoodsPhotoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public K100GoodsPhotoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable-listener slots: slot 0 for secondTitle and slot 1 for
        // firstTitle, matching the cases in onFieldChange. Array slots 1, 2 and 3 become
        // tvSelectLocalPhoto, tvSelectRemotePhoto and view_line.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelectLocalPhoto.setTag(null);
        this.tvSelectRemotePhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ClickForwarder(this, 2);
        mCallback29 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial-bind bit 0x10 is set, and it is inside the 0x1b, 0x19 and 0x1a
                // masks, so the first bind sets both labels and attaches both listeners.
                mDirtyFlags = 0x10L;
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
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsPhotoSelectedDialog) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.viewmodel.DialogSelectVM) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type for a known id throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsPhotoSelectedDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so changing the handler updates no
            // view; clicks read it directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.viewmodel.DialogSelectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model refreshes both titles and
            // moves both registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, 0 for secondTitle and 1 for
        // firstTitle; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSecondTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondTitle, int fieldId) {
        // Only BR._all counts as a change; the flag 0x1 it sets then drives just the remote-photo
        // label.
        if (fieldId == com.solravo.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstTitle, int fieldId) {
        // Same rule as above, except that 0x2 drives only the local-photo label.
        if (fieldId == com.solravo.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags raised while the views are being
            // updated for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondTitle = null;
        com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
        java.lang.String viewModelSecondTitleGet = null;
        java.lang.String viewModelFirstTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstTitle = null;
        com.k100.common.photo.viewmodel.DialogSelectVM viewModel = mViewModel;

        // 0x1b covers every bit that can change a title (0x1, 0x2, 0x8, 0x10) and leaves out only
        // the handler bit 0x4, for which no title needs reading.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 means secondTitle, view model or first bind. If only firstTitle changed,
            // dirtyFlags is 0x2 and 0x2 & 0x19 is 0. This block is then skipped and
            // viewModelSecondTitleGet stays null, but the matching setText check is skipped as
            // well, so the remote label keeps its text.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read view_model.secondTitle
                        viewModelSecondTitle = viewModel.getSecondTitle();
                    }
                    // Called with null when the view model is missing, so slot 0 stops following
                    // the old field.
                    updateRegistration(0, viewModelSecondTitle);


                    if (viewModelSecondTitle != null) {
                        // read view_model.secondTitle.get()
                        viewModelSecondTitleGet = viewModelSecondTitle.get();
                    }
            }
            // 0x1a means firstTitle, view model or first bind; with dirtyFlags 0x2 the test gives
            // 0x2, and the local title is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read view_model.firstTitle
                        viewModelFirstTitle = viewModel.getFirstTitle();
                    }
                    updateRegistration(1, viewModelFirstTitle);


                    if (viewModelFirstTitle != null) {
                        // read view_model.firstTitle.get()
                        viewModelFirstTitleGet = viewModelFirstTitle.get();
                    }
            }
        }
        // The listeners depend on no variable, so only the first bind attaches them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvSelectLocalPhoto.setOnClickListener(mCallback29);
            this.tvSelectRemotePhoto.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The local-photo option shows firstTitle and the remote-photo option shows
            // secondTitle, each under the same mask that read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectLocalPhoto, viewModelFirstTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectRemotePhoto, viewModelSecondTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to ClickForwarder: 1 for tvSelectLocalPhoto's listener and 2
        // for tvSelectRemotePhoto's; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click while no handler is set is dropped.
                if (eventHandlerJavaLangObjectNull) {






                    eventHandler.onClickSelectLocalPicture();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.k100.common.photo.GoodsPhotoSelectedDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Same null check for the remote option, so its click is also ignored without a
                // handler.
                if (eventHandlerJavaLangObjectNull) {






                    eventHandler.onClickSelectRemotePicture();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondTitle
        flag 1 (0x2L): viewModel.firstTitle
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind
    flag mapping end*/
}
