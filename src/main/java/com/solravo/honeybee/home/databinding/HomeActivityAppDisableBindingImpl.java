/*
 * Implements the app-disable binding: it records what changed in the dirty bits of mDirtyFlags and
 * applies only the affected updates in executeBindings. Setting the view model or event handler,
 * or the view model and its qrCode field reporting changes, sets bits and requests a rebind. Two
 * ClickForwarder instances route clicks back through _internalCallbackOnClick by source id, one to
 * finish the activity and one to open the mini program. The QR drawable is shown in one image
 * view, and the event handler itself is installed as that view's long-click listener.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class HomeActivityAppDisableBindingImpl extends HomeActivityAppDisableBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout includes no nested layouts that need their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the two id-bearing image views to binding slots 4 and 5, after the root at 0 and
        // the three expression-bound views at 1 to 3; mapBindings fills six slots in all.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bg, 4);
        sViewsWithIds.put(R.id.iv_describe, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Forwards clicks with source id 1, which _internalCallbackOnClick turns into
     * eventHandler.finish().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback195;
    /**
     * Forwards clicks with source id 2, which leads to eventHandler.onClickOpenMiniProgram().
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback196;

    public HomeActivityAppDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeActivityAppDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the two observed objects: slot 0 for viewModel.qrCode and
        // slot 1 for the view model. bindings[5] goes in first because the parent constructor
        // takes ivDescribe before ivTopBg.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that marked views during mapping are cleared once each view is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback195 = new ClickForwarder(this, 1);
        mCallback196 = new ClickForwarder(this, 2);
        // Schedules the first binding pass so listeners and the image are set before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 alone suffices because every mask in
                // executeBindings (0xb, 0x8, 0xc) includes it, so a full invalidation refreshes
                // everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work is just any nonzero dirty bit.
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
            setEventHandler((com.solravo.honeybee.home.activity.AppDisableActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.AppDisableVM) variable);
        }
        else {
            // Returns false for unrecognised variable ids so the caller can tell the value was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.activity.AppDisableActivity EventHandler) {
        // No updateRegistration here: the activity is not observed, only stored and marked with
        // bit 0x4.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.AppDisableVM ViewModel) {
        // Registers the view model as local field 1 so its change notifications arrive in
        // onFieldChange, and swapping in another model drops the old registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQrCode((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.solravo.honeybee.home.viewmodel.AppDisableVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQrCode(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelQrCode, int fieldId) {
        // Only an all-properties notification marks the drawable dirty; a notification for a
        // single property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.home.viewmodel.AppDisableVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are copied and cleared under the lock, so changes made while this pass runs
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.activity.AppDisableActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelQrCode = null;
        android.graphics.drawable.Drawable viewModelQrCodeGet = null;
        com.solravo.honeybee.home.viewmodel.AppDisableVM viewModel = mViewModel;

        // Runs when the qrCode field, the view model or a full refresh is dirty. Example:
        // setViewModel sets 0x2, and 0x2 & 0xb is nonzero, so the image is refreshed while the 0x8
        // and 0xc blocks are skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.qrCode
                    viewModelQrCode = viewModel.getQrCode();
                }
                // Re-registers slot 0 on every pass so the currently shown ObservableField is the
                // one observed; with a null view model this clears the registration and the image
                // below is set to null.
                updateRegistration(0, viewModelQrCode);


                if (viewModelQrCode != null) {
                    // read viewModel.qrCode.get()
                    viewModelQrCodeGet = viewModelQrCode.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback195);
            this.mboundView2.setOnClickListener(mCallback196);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelQrCodeGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The event handler is the long-click listener itself, so it has to be a
            // View.OnLongClickListener; a null handler removes any listener.
            this.mboundView3.setOnLongClickListener(eventHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.activity.AppDisableActivity eventHandler = mEventHandler;



        // Each case checks the handler for null at click time, so a click before setEventHandler
        // does nothing rather than throwing.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.finish();
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickOpenMiniProgram();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qrCode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
