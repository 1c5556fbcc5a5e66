/*
 * Connects the settings screen's views to an event handler and a view model. Seven click targets
 * forward to handler methods, and one text view shows the view model's observable version string.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and does only the work they select. Click
 * listeners are created once and attached on the first full pass, and each click reads whatever
 * handler is current at that moment, so replacing the handler needs no view update.
 */
package com.solravo.honeybee.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;

import com.solravo.honeybee.user.BR;
import app.ui.click.ClickListenerWrapper;

public class UserSettingActivityBindingImpl extends UserSettingActivityBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_hint has an id but no binding expression; it is put at slot 9 of the bindings array
        // so the superclass constructor still receives it.
        sViewsWithIds.put(R.id.tv_hint, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    /**
     * Maps the 10 views under root into an array, with index 0 as the root layout and 9 as
     * tv_hint, and hands it to the full constructor.
     */
    public UserSettingActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public UserSettingActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observable slot, which updateRegistration(0,
        // ...) uses for the version field; the casts fix which array index becomes which view
        // field.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate each bound view, then marks root as belonging
        // to this binding.
        this.btnExit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCache.setTag(null);
        this.tvRevisePwd.setTag(null);
        this.tvService.setTag(null);
        this.tvUpdate.setTag(null);
        this.tvUpdateInfo.setTag(null);
        this.tvVersionCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickListenerWrapper(this, 6);
        // Each wrapper passes its id back to _internalCallbackOnClick, and the id is the field's
        // suffix minus ten: mCallback17 carries 7 and mCallback11 carries 1.
        mCallback17 = new ClickListenerWrapper(this, 7);
        mCallback14 = new ClickListenerWrapper(this, 4);
        mCallback15 = new ClickListenerWrapper(this, 5);
        mCallback12 = new ClickListenerWrapper(this, 2);
        mCallback13 = new ClickListenerWrapper(this, 3);
        mCallback11 = new ClickListenerWrapper(this, 1);
        // Sets the full-invalidation bit so the first executeBindings both attaches the listeners
        // and writes the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x8 alone still passes the 0xd test in
                // executeBindings, so the version text is rebound anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, a field change or invalidation has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.SettingActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.SettingActivity EventHandler) {
        // The handler bit 0x2 lies outside both the 0xd and 0x8 masks, so this rebind changes no
        // view; clicks pick up the new handler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserSettingViewModel ViewModel) {
        // Bit 0x4 makes the next pass fetch the version field from the new model, or from none if
        // it is null, and re-register slot 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the version ObservableField registered in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCode, int fieldId) {
        // Only a whole-object change notification marks the version dirty; any other field id
        // returns false and asks for no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change arriving while views
        // are updated sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionCodeGet = null;
        com.solravo.honeybee.user.view.SettingActivity mEventHandler = this.mEventHandler;
        com.solravo.honeybee.user.viewmodel.UserSettingViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionCode = null;

        // 0xd covers the version field (0x1), the view model (0x4) and full invalidation (0x8).
        // For example, after setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so this branch
        // runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.versionCode
                    viewModelVersionCode = viewModel.getVersionCode();
                }
                // This is called even when viewModelVersionCode is null, so the listener on a
                // previous model's field is dropped and slot 0 always follows the current model.
                updateRegistration(0, viewModelVersionCode);


                if (viewModelVersionCode != null) {
                    // read viewModel.versionCode.get()
                    viewModelVersionCodeGet = viewModelVersionCode.get();
                }
        }
        // The listeners are fixed objects, so they are attached only on a full invalidation, such
        // as the one the constructor requests.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnExit.setOnClickListener(mCallback17);
            this.tvAgreement.setOnClickListener(mCallback14);
            this.tvCache.setOnClickListener(mCallback16);
            this.tvRevisePwd.setOnClickListener(mCallback11);
            this.tvService.setOnClickListener(mCallback15);
            this.tvUpdate.setOnClickListener(mCallback12);
            this.tvUpdateInfo.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null view model or a null field, viewModelVersionCodeGet stays null when it
            // reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersionCode, viewModelVersionCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids map to views as 1 tvRevisePwd, 2 tvUpdate, 3 tvUpdateInfo, 4 tvAgreement, 5
        // tvService, 6 tvCache and 7 btnExit; an id with no case is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set, the click does nothing, and the same holds in every case
                // below.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAccountSafe();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickClearCache();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickUserService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCheckUpdate();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLoginOut();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickFeatureIntroduce();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.user.view.SettingActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickUserProtocol();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionCode
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
