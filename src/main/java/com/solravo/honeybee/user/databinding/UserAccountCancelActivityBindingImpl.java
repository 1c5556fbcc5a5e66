/*
 * Two-way binding for the account-cancel screen, built around a bit set of dirty flags. Variable
 * setters and observable-field callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those flags under the object lock, re-reads only the
 * affected view-model fields and pushes them into the checkbox and two text views. Clicks on
 * btnExit and tvAgreement pass through _internalCallbackOnClick to the event handler. An inverse
 * listener writes the checkbox state back into viewModel.checked. Listeners are installed only
 * when the full-invalidate bit 0x20 is set, which invalidateAll does.
 */
package com.solravo.honeybee.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;

import com.solravo.honeybee.user.BR;
import app.ui.click.ClickListenerWrapper;

public class UserAccountCancelActivityBindingImpl extends UserAccountCancelActivityBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * sIncludes is null because the layout pulls in no included bindings; sViewsWithIds lists
     * views found by id rather than by binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Registers R.id.p1, p2 and p3 so that mapBindings places those views at indices 6, 7 and
        // 8, the slots the constructor reads them from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p1, 6);
        sViewsWithIds.put(R.id.p2, 7);
        sViewsWithIds.put(R.id.p3, 8);
    }

    /**
     * Root view taken from bindings[0]; like mboundView2 it is kept here because the abstract
     * parent exposes no field for it.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Text view from bindings[2] that receives viewModel.tvReviseDetail in executeBindings.
     */
    @NonNull
    public final TextView mboundView2;
    /**
     * Wraps source id 2, which _internalCallbackOnClick routes to onClickCancel; it is set on
     * btnExit.
     */
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Wraps source id 1, routed to onClickCheckAgreement and set on tvAgreement.
     */
    @Nullable
    public final View.OnClickListener mCallback9;

    /**
     * Index layout of bindings: 0 root, 1 tvRevisePwd, 2 the detail text, 3 checkbox, 4
     * tvAgreement, 5 btnExit, and 6 to 8 the id-only buttons. The 3 passed up matches the
     * registration slots 0 to 2 used by updateRegistration.
     */
    public UserAccountCancelActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[5]
                , (android.widget.CheckBox) bindings[3]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Each located view has its tag cleared after lookup, so the tag is free again.
        this.btnExit.setTag(null);
        this.checkboxAgreement.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvRevisePwd.setTag(null);
        // Stores this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickListenerWrapper(this, 2);
        mCallback9 = new ClickListenerWrapper(this, 1);
        // Must run after the listeners exist, because the first executeBindings pass installs
        // mCallback9 and mCallback10 on the views.
        invalidateAll();
    }

    public UserAccountCancelActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-element array: tagged views go to slots 0 to 5 and
        // sViewsWithIds entries to 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: bit 0x20 alone is enough because every mask tested in
            // executeBindings (0x31, 0x32, 0x34 and 0x20) contains it, so all views refresh and
            // the listeners are reinstalled.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings to consult, so any set bit means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.user.view.AccountCancelActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.user.view.AccountCancelActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x8 appears in none of the masks executeBindings tests, so a new handler changes
            // no view; clicks read mEventHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is part of 0x31, 0x32 and 0x34, so a new model re-reads all three fields
            // and moves each observer registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelTvReviseDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelTvRevisePwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only whole-value notifications, such as those sent by ObservableField.set, mark the
        // field dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvReviseDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelTvReviseDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTvRevisePwd(androidx.databinding.ObservableField<java.lang.String> ViewModelTvRevisePwd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets fresh bits and
        // causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckedGet = null;
        java.lang.String viewModelTvReviseDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvReviseDetail = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
        java.lang.String viewModelTvRevisePwdGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGet = false;
        com.solravo.honeybee.user.view.AccountCancelActivity mEventHandler = this.mEventHandler;
        com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvRevisePwd = null;

        // 0x37 is the union of the bits that require reading from the view model, which is every
        // bit except the event handler bit 0x8.
        if ((dirtyFlags & 0x37L) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
                // Registers slot 0 on the current checked field so later set() calls reach
                // onFieldChange; passing null drops the previous registration when there is no
                // model.
                updateRegistration(0, viewModelChecked);

                // With no model or a null value, viewModelCheckedGet stays null and safeUnbox
                // yields false, so the box shows unchecked.
                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checked.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvReviseDetail
                    viewModelTvReviseDetail = viewModel.getTvReviseDetail();
                }
                // Re-registering on each pass keeps slot 1 attached to whichever model is current;
                // a null model leaves the text value null.
                updateRegistration(1, viewModelTvReviseDetail);

                if (viewModelTvReviseDetail != null) {
                    // read viewModel.tvReviseDetail.get()
                    viewModelTvReviseDetailGet = viewModelTvReviseDetail.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvRevisePwd
                    viewModelTvRevisePwd = viewModel.getTvRevisePwd();
                }
                // Same pattern for slot 2; a null field leaves viewModelTvRevisePwdGet null for
                // setText.
                updateRegistration(2, viewModelTvRevisePwd);

                if (viewModelTvRevisePwd != null) {
                    // read viewModel.tvRevisePwd.get()
                    viewModelTvRevisePwdGet = viewModelTvRevisePwd.get();
                }
            }
        }
        // Runs only on a full invalidate. The checkbox gets no plain change listener, only the
        // inverse listener, so a user toggle updates viewModel.checked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnExit.setOnClickListener(mCallback10);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAgreement, null, checkboxAgreementandroidCheckedAttrChanged);
            this.tvAgreement.setOnClickListener(mCallback9);
        }
        // CompoundButtonBindingAdapter.setChecked changes the box only when the state differs,
        // which stops the inverse listener's write-back from looping into another set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAgreement, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTvReviseDetailGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRevisePwd, viewModelTvRevisePwdGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        // localize variables for thread safety
        com.solravo.honeybee.user.view.AccountCancelActivity eventHandler = null;

        switch (sourceId) {
            case 2:
            {
                // eventHandler.onClickCancel()
                eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCancel();
                }
                break;
            }
            case 1:
            {
                // eventHandler.onClickCheckAgreement()
                eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickCheckAgreement();
                }
                break;
            }
        }
    }

    /**
     * Fires when the checkbox state changes. If both the model and its checked field exist, the
     * new state is stored there. That set marks bit 0x1 through onFieldChange, and the resulting
     * pass finds the box already in that state.
     */
    public androidx.databinding.InverseBindingListener checkboxAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.checked.get()
            //         is viewModel.checked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxAgreement.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.checked != null
            boolean viewModelCheckedJavaLangObjectNull = false;
            // viewModel.checked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelChecked = null;
            // viewModel
            com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelChecked = viewModel.getChecked();

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    viewModelChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.tvReviseDetail
        flag 2 (0x4L): viewModel.tvRevisePwd
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
