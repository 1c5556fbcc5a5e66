/*
 * Binds one coupon item view to a PageStyle18ViewModel and a CouponStyle6Adapter click handler.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the view-model
 * fields whose bits are set, re-registers listeners on them and writes the results to the views.
 * The constructor must end with invalidateAll so the first pass also applies the one-time styling
 * and click listeners under bit 0x400. Clicks come back through _internalCallbackOnClick, which
 * reads the current handler and view model at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * Implementing the click callback lets both forwarders created in the constructor route their
 * clicks into _internalCallbackOnClick.
 */
public class HomeItemCouponStyle6BindingImpl extends HomeItemCouponStyle6Binding implements ClickForwarder.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression are still collected into the bindings
        // array; the stored number is the slot each one occupies.
        sViewsWithIds = new SparseIntArray();
        // iv_left lands in slot 7, which is the first view handed to the superclass constructor
        // below.
        sViewsWithIds.put(R.id.iv_left, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView5 is only reachable through this field; executeBindings sets its visibility from
     * couponReceivedIconVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback35;
    /**
     * Both listeners are created once in the constructor and attached in the 0x400 pass:
     * mCallback34 goes on the root layout and mCallback35 on tvCouponButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings collects the eight views of the layout into an array with slots 0 to 7, and this
     * constructor passes that array on to the three-argument constructor.
     */
    public HomeItemCouponStyle6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyle6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 8 is the count of observable local fields, ids 0 to 7, that updateRegistration and
        // onFieldChange use; array slots 6, 3, 4, 1 and 2 become typed text views and slot 7 an
        // image view.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing these tags removes the markers the layout used for view lookup; setRootTag then
        // tags the root so the binding can be found again from its view.
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponButton.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new ClickForwarder(this, 2);
        mCallback34 = new ClickForwarder(this, 1);
        // This must be the last step so the first executeBindings does a full pass; it replaces
        // the all-ones initial value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    /**
     * The flags are replaced rather than ORed, because 0x400 alone is enough: every read block in
     * executeBindings also tests bit 0x400, so all fields and the static setup are redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, such as one left by a setter or a field change that has not been executed
        // yet, means a pass is still pending.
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
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle6Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle6Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        // Bit 0x200 is in every per-field mask, 0x601 through 0x680, so swapping the view model
        // re-reads and re-registers all eight observable fields in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this for a registered observable, passing the local id given to
        // updateRegistration. Cases 0 to 7 match the registration ids in executeBindings and the
        // flag map at the end of the class. A true result leads to a rebind, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBtnBgIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelColorFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponBtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        // Only BR._all, which ObservableField.set reports, marks the field dirty; any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 re-runs only the couponName block (mask 0x601) and the tvCouponTitle
                // text update.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 refreshes only the tvCouponValue text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtnBgIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCouponBtnBgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 refreshes only the tvCouponButton background.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 refreshes only the tvCouponLimit visibility.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFont(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 refreshes only the tvCouponButton text color.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 refreshes only the mboundView5 visibility.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x40 refreshes only the tvCouponButton text.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x80 refreshes only the tvCouponLimit text.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponBtContentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCouponBtnBgIconGet = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        java.lang.String viewModelCouponNameGet = null;
        java.lang.String viewModelCouponDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        java.lang.String viewModelCouponValueGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle6Adapter eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorFont = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBtContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes = null;
        java.lang.Integer viewModelColorFontGet = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponBtnBgIcon = null;
        // Every block below reads from this one snapshot. When it is null, each value keeps its
        // default: null for text and drawables, 0 for the unboxed ints.
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;

        // 0x6ff is the union of bits 0 to 7, 9 and 10, so a pass triggered only by bit 0x100 skips
        // every read.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each mask is the field's own bit plus 0x200 (view model swapped) and 0x400
            // (invalidateAll). For example, a couponName change gives 0x1, and 0x1 & 0x601 = 0x1,
            // so this block runs while the other seven are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
                    // Registration runs even when the field is null, so the listener follows
                    // exactly the current view model's field; id 0 is what onFieldChange later
                    // receives for it.
                    updateRegistration(0, viewModelCouponName);


                    if (viewModelCouponName != null) {
                        // read viewModel.couponName.get()
                        viewModelCouponNameGet = viewModelCouponName.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    updateRegistration(1, viewModelCouponValue);


                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBtnBgIcon
                        viewModelCouponBtnBgIcon = viewModel.getCouponBtnBgIcon();
                    }
                    updateRegistration(2, viewModelCouponBtnBgIcon);


                    if (viewModelCouponBtnBgIcon != null) {
                        // read viewModel.couponBtnBgIcon.get()
                        viewModelCouponBtnBgIconGet = viewModelCouponBtnBgIcon.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionVisible
                        viewModelConditionVisible = viewModel.getConditionVisible();
                    }
                    updateRegistration(3, viewModelConditionVisible);


                    if (viewModelConditionVisible != null) {
                        // read viewModel.conditionVisible.get()
                        viewModelConditionVisibleGet = viewModelConditionVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.conditionVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFont
                        viewModelColorFont = viewModel.getColorFont();
                    }
                    updateRegistration(4, viewModelColorFont);


                    if (viewModelColorFont != null) {
                        // read viewModel.colorFont.get()
                        viewModelColorFontGet = viewModelColorFont.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.colorFont.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = ViewDataBinding.safeUnbox(viewModelColorFontGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponReceivedIconVisible
                        viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                    }
                    updateRegistration(5, viewModelCouponReceivedIconVisible);


                    if (viewModelCouponReceivedIconVisible != null) {
                        // read viewModel.couponReceivedIconVisible.get()
                        viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.couponReceivedIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBtContent
                        viewModelCouponBtContent = viewModel.getCouponBtContent();
                    }
                    updateRegistration(6, viewModelCouponBtContent);


                    if (viewModelCouponBtContent != null) {
                        // read viewModel.couponBtContent.get()
                        viewModelCouponBtContentGet = viewModelCouponBtContent.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDes
                        viewModelCouponDes = viewModel.getCouponDes();
                    }
                    updateRegistration(7, viewModelCouponDes);


                    if (viewModelCouponDes != null) {
                        // read viewModel.couponDes.get()
                        viewModelCouponDesGet = viewModelCouponDes.get();
                    }
            }
        }
        // This block runs only after invalidateAll, including the first pass started by the
        // constructor; nothing in it depends on the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback34);
            // The color resource is resolved through the root view each time this block runs.
            Integer backgroundColor = ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_ED3939);
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, backgroundColor, 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            this.tvCouponButton.setOnClickListener(mCallback35);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponButton, 0.0f, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponTitle, 0.0f, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvCouponValue, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, 0.0f, true, false);
        }
        // Writes use the same masks as the reads, so each view is touched only when its source
        // value was re-read in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // A null drawable, from an unset field or a missing view model, is passed straight to
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCouponButton, viewModelCouponBtnBgIconGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // tvCouponButton takes its background, text and text color from three separate fields,
            // and each is guarded by its own bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, viewModelCouponBtContentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.tvCouponButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.tvCouponLimit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
            // The same visibility value is handed to VdsAgent.onSetViewVisibility right after the
            // view itself changes.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvCouponLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.CouponStyle6Adapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponName
        flag 1 (0x2L): viewModel.couponValue
        flag 2 (0x4L): viewModel.couponBtnBgIcon
        flag 3 (0x8L): viewModel.conditionVisible
        flag 4 (0x10L): viewModel.colorFont
        flag 5 (0x20L): viewModel.couponReceivedIconVisible
        flag 6 (0x40L): viewModel.couponBtContent
        flag 7 (0x80L): viewModel.couponDes
        flag 8 (0x100L): eventHandler
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
