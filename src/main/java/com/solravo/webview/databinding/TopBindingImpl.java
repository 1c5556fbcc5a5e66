/*
 * Keeps a toolbar view tree in step with a WebViewVM and sends its clicks to an OrderActions
 * handler. Setting the view model or the handler sets a bit in mDirtyFlags and requests a rebind,
 * and so does a change reported by the view model or by one of its observable fields.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Observable sources are watched through registration slots 0 to 5, which onFieldChange maps back
 * to flag bits. Click listeners are ClickForwarder objects with ids 1 to 8 that call
 * _internalCallbackOnClick, which reads the handler at the moment of the click.
 */
package com.solravo.webview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.webview.R;
import com.solravo.webview.viewmodel.WebViewVM;

import app.binding.text.TextBindingAdapters;
import com.solravo.webview.BR;
import app.binding.callback.ClickForwarder;
import app.web.contract.OrderActions;

/**
 * Implements ClickCallback so that each ClickForwarder built in the constructor can route its
 * click back here, tagged with the numeric id it was created with.
 */
public class TopBindingImpl extends TopBinding implements ClickForwarder.ClickCallback {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve, so every
     * view lands directly in the flat bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding expression, each mapped to its fixed slot so
     * mapBindings can still place them in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is filled once in this static block and shared by every instance; the values
        // are array indices, not view ids.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 13, 14 and 15 are the last three of the 16 slots; the constructor casts slot 13
        // to a RelativeLayout and slots 14 and 15 to ImageView, and no binding step touches them.
        sViewsWithIds.put(R.id.rl_right_tool_bar, 13);
        sViewsWithIds.put(R.id.iv_cart, 14);
        sViewsWithIds.put(R.id.iv_toolbar_right, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Slots 4, 5 and 6 of the bindings array are held in this class's own fields; executeBindings
     * gives slot 4 a background and visibility, and gives slots 5 and 6 selection state, bold
     * level and click listeners.
     */
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    // click listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener is a ClickForwarder whose id matches the digit in its field name; that id
     * picks the case in _internalCallbackOnClick. They are attached to views only in the
     * full-invalidation branch of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills an array of 16 view slots using sViewsWithIds; the second
     * constructor then reads fixed indices from that array.
     */
    public TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must cover every index read below, which run from 0 to 15; a smaller count would
        // leave some of those slots empty.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views, passes most of them to the superclass by fixed index, and keeps
     * slots 4 to 6 itself.
     */
    public TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, matching localFieldId 0 to 5 in
        // onFieldChange and the updateRegistration calls in executeBindings and setViewModel.
        super(bindingComponent, root, 6
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each bound view's tag is cleared once it has been captured, so the tags used during
        // mapping do not stay on the live views.
        this.btnCartNum.setTag(null);
        this.ivLeft.setTag(null);
        this.ivMsgNum.setTag(null);
        this.ivShare.setTag(null);
        this.linTop.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        this.shopCart.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        this.toolbarRoot.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickForwarder(this, 6);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback5 = new ClickForwarder(this, 5);
        mCallback1 = new ClickForwarder(this, 1);
        mCallback8 = new ClickForwarder(this, 8);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback7 = new ClickForwarder(this, 7);
        mCallback3 = new ClickForwarder(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((OrderActions) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.webview.viewmodel.WebViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OrderActions EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.webview.viewmodel.WebViewVM ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineOrderSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTitleVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelOfflineOrderSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLinTopLight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.solravo.webview.viewmodel.WebViewVM) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports every set with BR._all, so only that id sets bit 0x1; any other
     * id leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as titleVisible, with bit 0x2 for onlineOrderSelected; executeBindings tests it
     * through mask 0x200022.
     */
    private boolean onChangeViewModelOnlineOrderSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnlineOrderSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for orderTitleVisible, tested through mask 0x200024, which drives the visibility of
     * mboundView4.
     */
    private boolean onChangeViewModelOrderTitleVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrderTitleVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for offlineOrderSelected, tested through mask 0x200028, which drives the state of
     * mboundView6.
     */
    private boolean onChangeViewModelOfflineOrderSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOfflineOrderSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for linTopLight, tested through mask 0x200030, which decides when
     * translateActivityBar runs.
     */
    private boolean onChangeViewModelLinTopLight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLinTopLight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each bindable property has its own bit, from 0x80 to 0x100000, so one notifyPropertyChanged
     * refreshes only the views that read that property. For example, rightCartNum sets 0x10000,
     * which matches mask 0x210020 and rewrites only the btnCartNum text. BR._all sets 0x20 and
     * re-reads them all.
     */
    private boolean onChangeViewModel(com.solravo.webview.viewmodel.WebViewVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.rightShareVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartNum) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.rightCartNumVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageNum) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.rightMessageNumVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // A property with no view bound to it here returns false, so the base class sees no change
        // and schedules nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null, 0 or false and stay that way when viewModel is null. With a
        // null model every bound visibility becomes 0, which is View.VISIBLE, and every bound text
        // becomes null.
        java.lang.Integer viewModelTitleVisibleGet = null;
        java.lang.String viewModelRightContent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOnlineOrderSelected = null;
        java.lang.Boolean viewModelOnlineOrderSelectedGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibleGet = 0;
        java.lang.String viewModelRightMessageNum = null;
        int viewModelRightCartVisible = 0;
        int viewModelRightMessageVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLinTopLight = null;
        java.lang.Boolean viewModelLinTopLightGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLinTopLightGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelOrderTitleVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelOfflineOrderSelected = null;
        java.lang.Boolean viewModelOfflineOrderSelectedGet = null;
        int viewModelRightCartNumVisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineOrderSelectedGet = false;
        int viewModelRightShareVisible = 0;
        int viewModelTitleTextColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineOrderSelectedGet = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelRightCartNum = null;
        int viewModelBackgroundColor = 0;
        java.lang.Integer viewModelOrderTitleVisibleGet = null;
        int viewModelRightTextColor = 0;
        int viewModelRightTextVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTitleVisibleGet = 0;
        // The handler and the model are copied into locals once, so the whole pass works on one
        // pair even if a setter runs on another thread meanwhile.
        OrderActions eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTitleVisible = null;
        com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
        int viewModelLeftVisible = 0;
        int viewModelRightMessageNumVisible = 0;

        // 0x3fffbf covers every bit up to 0x200000 except 0x40, so a pass started only by
        // setEventHandler skips all view model reads.
        if ((dirtyFlags & 0x3fffbfL) != 0) {


            // 0x202020 is full invalidation (0x200000), a rightTextVisible change (0x2000) or a
            // new view model (0x20); any one of them triggers the read.
            if ((dirtyFlags & 0x202020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightTextVisible
                            viewModelRightTextVisible = viewModel.getRightTextVisible();
                        }
            }
            if ((dirtyFlags & 0x200021L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleVisible
                            viewModelTitleVisible = viewModel.titleVisible;
                        }
                        // Registering slot 0 again on each read moves the listener to whatever
                        // ObservableField the current model holds, so replacing the model also
                        // changes which field is watched.
                        updateRegistration(0, viewModelTitleVisible);


                        if (viewModelTitleVisible != null) {
                            // read viewModel.titleVisible.get()
                            viewModelTitleVisibleGet = viewModelTitleVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTitleVisibleGet);
            }
            if ((dirtyFlags & 0x200022L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onlineOrderSelected
                            viewModelOnlineOrderSelected = viewModel.onlineOrderSelected;
                        }
                        // Same re-registration as slot 0, here for onlineOrderSelected on slot 1;
                        // safeUnbox below turns a null Boolean into false.
                        updateRegistration(1, viewModelOnlineOrderSelected);


                        if (viewModelOnlineOrderSelected != null) {
                            // read viewModel.onlineOrderSelected.get()
                            viewModelOnlineOrderSelectedGet = viewModelOnlineOrderSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlineOrderSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineOrderSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlineOrderSelectedGet);
            }
            if ((dirtyFlags & 0x200024L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderTitleVisible
                            viewModelOrderTitleVisible = viewModel.orderTitleVisible;
                        }
                        // Slot 2 follows orderTitleVisible; a missing value unboxes to 0, which
                        // leaves mboundView4 visible.
                        updateRegistration(2, viewModelOrderTitleVisible);


                        if (viewModelOrderTitleVisible != null) {
                            // read viewModel.orderTitleVisible.get()
                            viewModelOrderTitleVisibleGet = viewModelOrderTitleVisible.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.orderTitleVisible.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTitleVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderTitleVisibleGet);
            }
            if ((dirtyFlags & 0x200028L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.offlineOrderSelected
                            viewModelOfflineOrderSelected = viewModel.offlineOrderSelected;
                        }
                        // Slot 3 follows offlineOrderSelected; a missing value unboxes to false,
                        // so mboundView6 is then shown unselected.
                        updateRegistration(3, viewModelOfflineOrderSelected);


                        if (viewModelOfflineOrderSelected != null) {
                            // read viewModel.offlineOrderSelected.get()
                            viewModelOfflineOrderSelectedGet = viewModelOfflineOrderSelected.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offlineOrderSelected.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineOrderSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOfflineOrderSelectedGet);
            }
            // The plain getters below carry no registration of their own: their changes arrive
            // through slot 5 as property ids, whose bits appear in these masks.
            if ((dirtyFlags & 0x200120L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftVisible
                            viewModelLeftVisible = viewModel.getLeftVisible();
                        }
            }
            if ((dirtyFlags & 0x200820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightContent
                            viewModelRightContent = viewModel.getRightContent();
                        }
            }
            if ((dirtyFlags & 0x200220L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
            }
            // 0x210020 combines the rightCartNum bit 0x10000 with a new model and full
            // invalidation.
            if ((dirtyFlags & 0x210020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightCartNum
                            viewModelRightCartNum = viewModel.getRightCartNum();
                        }
            }
            if ((dirtyFlags & 0x200420L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleTextColor
                            viewModelTitleTextColor = viewModel.getTitleTextColor();
                        }
            }
            if ((dirtyFlags & 0x280020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightMessageNum
                            viewModelRightMessageNum = viewModel.getRightMessageNum();
                        }
            }
            if ((dirtyFlags & 0x208020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightCartVisible
                            viewModelRightCartVisible = viewModel.getRightCartVisible();
                        }
            }
            if ((dirtyFlags & 0x240020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightMessageVisible
                            viewModelRightMessageVisible = viewModel.getRightMessageVisible();
                        }
            }
            if ((dirtyFlags & 0x220020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightCartNumVisible
                            viewModelRightCartNumVisible = viewModel.getRightCartNumVisible();
                        }
            }
            if ((dirtyFlags & 0x204020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightShareVisible
                            viewModelRightShareVisible = viewModel.getRightShareVisible();
                        }
            }
            if ((dirtyFlags & 0x200030L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.linTopLight
                            viewModelLinTopLight = viewModel.linTopLight;
                        }
                        // Slot 4 follows linTopLight; its value reaches translateActivityBar
                        // further down, and false is used when it is missing.
                        updateRegistration(4, viewModelLinTopLight);


                        if (viewModelLinTopLight != null) {
                            // read viewModel.linTopLight.get()
                            viewModelLinTopLightGet = viewModelLinTopLight.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.linTopLight.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLinTopLightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLinTopLightGet);
            }
            if ((dirtyFlags & 0x201020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightTextColor
                            viewModelRightTextColor = viewModel.getRightTextColor();
                        }
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightMessageNumVisible
                            viewModelRightMessageNumVisible = viewModel.getRightMessageNumVisible();
                        }
            }
            // 0x2000a0 uses the backgroundColor bit 0x80; the color stays 0 when there is no
            // model.
            if ((dirtyFlags & 0x2000a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
            }
        }
        // Each write uses the same mask as its read, so a view is set only when the value it shows
        // may have changed, and each local was filled in the first phase whenever its write runs.
        if ((dirtyFlags & 0x210020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCartNum, viewModelRightCartNum);
        }
        if ((dirtyFlags & 0x220020L) != 0) {

            this.btnCartNum.setVisibility(viewModelRightCartNumVisible);
            // VdsAgent.onSetViewVisibility is called right after each setVisibility in this
            // method, with the same view and value.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.btnCartNum, viewModelRightCartNumVisible);
        }
        // Only full invalidation sets 0x200000, so listeners and the fixed background of
        // mboundView4 are applied on the first pass or after invalidateAll, and later passes leave
        // them alone.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.ivLeft.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback6);
            // rounded background for the order title bar
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView4, 0, -855310, 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null,
                    null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0,
                    null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, null, null, null, null);
            // The two order tabs get ids 3 and 4, the only callbacks that also pass the view model
            // to the handler.
            this.mboundView5.setOnClickListener(mCallback3);
            this.mboundView6.setOnClickListener(mCallback4);
            this.message.setOnClickListener(mCallback8);
            this.shopCart.setOnClickListener(mCallback7);
            this.tbCenterTv.setOnClickListener(mCallback2);
            this.tbRightTv.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x200120L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivLeft, viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x280020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMsgNum, viewModelRightMessageNum);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            this.ivMsgNum.setVisibility(viewModelRightMessageNumVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivMsgNum, viewModelRightMessageNumVisible);
        }
        if ((dirtyFlags & 0x204020L) != 0) {

            this.ivShare.setVisibility(viewModelRightShareVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.ivShare, viewModelRightShareVisible);
        }
        if ((dirtyFlags & 0x200030L) != 0) {

            // translateActivityBar is a static method on WebViewVM; it gets linTop, the unboxed
            // linTopLight value (false if the field or the model is null) and a fixed false.
            WebViewVM.translateActivityBar(this.linTop, androidxDatabindingViewDataBindingSafeUnboxViewModelLinTopLightGet, false);
        }
        if ((dirtyFlags & 0x200024L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTitleVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderTitleVisibleGet);
        }
        if ((dirtyFlags & 0x200022L) != 0) {

            // Both the selected state and the bold level follow onlineOrderSelected; mboundView6
            // uses offlineOrderSelected below, so the two tabs are set separately and nothing here
            // keeps them exclusive.
            TextBindingAdapters.setSelectedState(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineOrderSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView5, 0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelOnlineOrderSelectedGet);
        }
        if ((dirtyFlags & 0x200028L) != 0) {

            TextBindingAdapters.setSelectedState(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineOrderSelectedGet);
            TextBindingAdapters.setTextBoldLevel(this.mboundView6, 0f, false, androidxDatabindingViewDataBindingSafeUnboxViewModelOfflineOrderSelectedGet);
        }
        if ((dirtyFlags & 0x240020L) != 0) {

            this.message.setVisibility(viewModelRightMessageVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.message, viewModelRightMessageVisible);
        }
        if ((dirtyFlags & 0x208020L) != 0) {

            this.shopCart.setVisibility(viewModelRightCartVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.shopCart, viewModelRightCartVisible);
        }
        if ((dirtyFlags & 0x200220L) != 0) {

            // setText from the adapter receives viewModelTitle, which is null when the model is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x200420L) != 0) {

            // The color is a raw int from the model; with a null model it is 0.
            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x200021L) != 0) {

            this.tbCenterTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tbCenterTv, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleVisibleGet);
        }
        if ((dirtyFlags & 0x200820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x201020L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0x202020L) != 0) {

            this.tbRightTv.setVisibility(viewModelRightTextVisible);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tbRightTv, viewModelRightTextVisible);
        }
        if ((dirtyFlags & 0x2000a0L) != 0) {

            // convertColorToDrawable wraps the int color in a ColorDrawable before it is set as
            // toolbarRoot's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbarRoot, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 6: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read when the click happens, and a click made while it is null is
                // dropped with no effect.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightShareClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // id 2, from tbCenterTv, calls onToolbarCenterClick with no arguments.
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 5: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // id 5, from tbRightTv, calls onToolbarRightClick with no arguments.
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 1: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // id 1, from ivLeft, calls onToolbarLeftClick; ivLeft's visibility follows
                    // leftVisible, while the listener stays attached either way.
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 8: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Of all the cases, only message passes on the clicked view, callbackArg_0.
                    eventHandler.onToolbarMessageClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel
                com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Passes mViewModel as it stands at click time, which can be null even when
                    // the handler is set.
                    eventHandler.offlineOrderClick(viewModel);
                }
                break;
            }
            case 3: {
                // viewModel
                com.solravo.webview.viewmodel.WebViewVM viewModel = mViewModel;
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Like case 4, but for mboundView5; both tabs pass the same model object.
                    eventHandler.onlineOrderClick(viewModel);
                }
                break;
            }
            case 7: {
                // eventHandler
                OrderActions eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // id 7, from shopCart, calls onToolbarShopCartClick with no arguments, whether
                    // or not the cart count is shown.
                    eventHandler.onToolbarShopCartClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
