/*
 * Keeps a payment screen's views in step with a PayViewModel and forwards the pay button's click
 * to a PayActivity handler. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock,
 * re-reads only the fields whose bits are set, and pushes their values into the views. The two
 * payment radio buttons bind both ways: checking one writes its state back into the matching
 * ObservableField through an inverse listener, which then feeds the normal forward path.
 * mDirtyFlags starts with every bit set, so the first pass reads everything.
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.R;

import com.solravo.honeybee.order.BR;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickCallback so the ClickForwarder built in the constructor can route the pay
 * button's clicks back into _internalCallbackOnClick.
 */
public class OrderActivityPayBindingImpl extends OrderActivityPayBinding implements ClickForwarder.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array. These take indices 7 to 10, after the root at 0 and the tagged views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top_container, 7);
        sViewsWithIds.put(R.id.tv_time_title, 8);
        sViewsWithIds.put(R.id.tv_pay_way_title, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
    }
    /**
     * Root layout, taken from bindings slot 0; its binding tag is cleared in the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener attached to btnOncePaly on the first bind. It is built with source id 1,
     * which the click handler does not inspect.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener btnWeixinPalyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when btnWeixinPaly's checked state changes and copies isChecked() into
        // viewModel.wxChecked. If the view model or that field is null, the change is dropped and
        // the button keeps its own state. The set() call notifies the field, which marks bit 0x10
        // and leads back to setChecked with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.wxChecked
            //         is viewModel.wxChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = btnWeixinPaly.isChecked();
            // viewModel
            com.solravo.honeybee.order.viewmodel.PayViewModel viewModel = mViewModel;
            // viewModel.wxChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelWxChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.wxChecked != null
            boolean viewModelWxCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWxChecked = viewModel.getWxChecked();

                viewModelWxCheckedJavaLangObjectNull = (viewModelWxChecked) != (null);
                if (viewModelWxCheckedJavaLangObjectNull) {




                    // The boolean is autoboxed into the ObservableField<Boolean>.
                    viewModelWxChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener btnZhifubaoPalyandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, but from btnZhifubaoPaly into viewModel.zfbChecked, whose
        // change marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.zfbChecked
            //         is viewModel.zfbChecked.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = btnZhifubaoPaly.isChecked();
            // viewModel
            com.solravo.honeybee.order.viewmodel.PayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zfbChecked
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelZfbChecked = null;
            // viewModel.zfbChecked != null
            boolean viewModelZfbCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelZfbChecked = viewModel.getZfbChecked();

                viewModelZfbCheckedJavaLangObjectNull = (viewModelZfbChecked) != (null);
                if (viewModelZfbCheckedJavaLangObjectNull) {




                    viewModelZfbChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public OrderActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array that mapBindings fills: slot 0 is the root, 1 to 6
        // are tagged views, and 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OrderActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields (ids 0 to 4) the base tracks, matching the
        // cases in onFieldChange. Views are passed in the order the base constructor declares
        // them, not by slot number.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags that mapBindings used to locate these views; the root's tag is
        // then set by setRootTag.
        this.btnOncePaly.setTag(null);
        this.btnWeixinPaly.setTag(null);
        this.btnZhifubaoPaly.setTag(null);
        this.llCountTimeDown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new ClickForwarder(this, 1);
        // Sets bit 0x80 and requests a rebind, so the first executeBindings installs the
        // listeners. mCallback13 is created before this call so that block has a listener to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x80 alone is enough, because every mask tested in
            // executeBindings includes it, so all fields are re-read and all views set.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set, that is, between a change and the executeBindings pass
        // that consumes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than eventHandler and viewModel. A matching id
        // with an object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.PayActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.PayActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20, so a new handler changes no view; the
            // handler is read at click time instead.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.PayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so a new view model causes all five fields to
            // be fetched and registered again. This moves the observers off the previous model's
            // fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Ids outside 0 to
        // 4 return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemainingTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountTimeDown((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPayAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelZfbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelWxChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemainingTime(androidx.databinding.ObservableField<java.lang.String> ViewModelRemainingTime, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
        // dirty. Returning true asks the base to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountTimeDown(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCountTimeDown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPayAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZfbChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelZfbChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWxChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWxChecked, int fieldId) {
        if (fieldId == BR._all) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeDownGet = 0;
        java.lang.String viewModelPayAmountGet = null;
        java.lang.String viewModelRemainingTimeGet = null;
        com.solravo.honeybee.order.view.PayActivity eventHandler = mEventHandler;
        java.lang.Boolean viewModelWxCheckedGet = null;
        com.solravo.honeybee.order.viewmodel.PayViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCountTimeDown = null;
        java.lang.Integer viewModelCountTimeDownGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWxCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemainingTime = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWxChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelZfbChecked = null;
        java.lang.Boolean viewModelZfbCheckedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayAmount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelZfbCheckedGet = false;

        // 0xdf is every bit except 0x20, so a pass triggered only by setEventHandler reads
        // nothing.
        if ((dirtyFlags & 0xdfL) != 0) {



                // Each block reads one field when its own bit, the viewModel bit 0x40 or the
                // invalidate bit 0x80 is set. For example, a set on remainingTime marks 0x1; 0x1 &
                // 0xc1 is non-zero, so only this block and the tvTime update run.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.remainingTime
                            viewModelRemainingTime = viewModel.getRemainingTime();
                        }
                        // Registering under id 0 routes this field's changes to onFieldChange case
                        // 0. Passing null, when the view model or the field is missing, drops any
                        // earlier registration.
                        updateRegistration(0, viewModelRemainingTime);


                        if (viewModelRemainingTime != null) {
                            // read viewModel.remainingTime.get()
                            viewModelRemainingTimeGet = viewModelRemainingTime.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.countTimeDown
                            viewModelCountTimeDown = viewModel.getCountTimeDown();
                        }
                        updateRegistration(1, viewModelCountTimeDown);


                        if (viewModelCountTimeDown != null) {
                            // read viewModel.countTimeDown.get()
                            viewModelCountTimeDownGet = viewModelCountTimeDown.get();
                        }

                        // safeUnbox turns a null Integer into 0.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeDownGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountTimeDownGet);
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.payAmount
                            viewModelPayAmount = viewModel.getPayAmount();
                        }
                        updateRegistration(2, viewModelPayAmount);


                        if (viewModelPayAmount != null) {
                            // read viewModel.payAmount.get()
                            viewModelPayAmountGet = viewModelPayAmount.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.zfbChecked
                            viewModelZfbChecked = viewModel.getZfbChecked();
                        }
                        updateRegistration(3, viewModelZfbChecked);


                        if (viewModelZfbChecked != null) {
                            // read viewModel.zfbChecked.get()
                            viewModelZfbCheckedGet = viewModelZfbChecked.get();
                        }

                        // A null Boolean becomes false, so the button is shown unchecked.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelZfbCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelZfbCheckedGet);
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wxChecked
                            viewModelWxChecked = viewModel.getWxChecked();
                        }
                        updateRegistration(4, viewModelWxChecked);


                        if (viewModelWxChecked != null) {
                            // read viewModel.wxChecked.get()
                            viewModelWxCheckedGet = viewModelWxChecked.get();
                        }

                        androidxDatabindingViewDataBindingSafeUnboxViewModelWxCheckedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWxCheckedGet);
                }
        }
            // Runs only on the first pass or after invalidateAll. It attaches the pay click
            // listener and the two inverse checked listeners, with no plain OnCheckedChanged
            // callback.
            if ((dirtyFlags & 0x80L) != 0) {

                this.btnOncePaly.setOnClickListener(mCallback13);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnWeixinPaly, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, btnWeixinPalyandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.btnZhifubaoPaly, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, btnZhifubaoPalyandroidCheckedAttrChanged);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // The adapter calls setChecked only when the state differs, which stops the
                // inverse listener from looping back here with the same value.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnWeixinPaly, androidxDatabindingViewDataBindingSafeUnboxViewModelWxCheckedGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnZhifubaoPaly, androidxDatabindingViewDataBindingSafeUnboxViewModelZfbCheckedGet);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                // The integer is used directly as a visibility value. With a null view model or
                // field it is 0, which is View.VISIBLE.
                this.llCountTimeDown.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeDownGet);
                // report the visibility change to the analytics agent
                VdsAgent.onSetViewVisibility(this.llCountTimeDown, androidxDatabindingViewDataBindingSafeUnboxViewModelCountTimeDownGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelPayAmountGet);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                // With no view model or field, the text is set from null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelRemainingTimeGet);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.order.viewmodel.PayViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybee.order.view.PayActivity eventHandler = mEventHandler;



        // The handler and view model are read when the click happens, not at bind time, so
        // setEventHandler needs no rebind. With no handler the click does nothing, while a null
        // view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickPay(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remainingTime
        flag 1 (0x2L): viewModel.countTimeDown
        flag 2 (0x4L): viewModel.payAmount
        flag 3 (0x8L): viewModel.zfbChecked
        flag 4 (0x10L): viewModel.wxChecked
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
