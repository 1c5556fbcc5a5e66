/*
 * Keeps one coupon row's views in step with a PageStyle18ViewModel and sends the row's two clicks
 * to a CouponStyle5Adapter. Each observable field read from the view model owns one bit in
 * mDirtyFlags, bits 0x1 to 0x1000, matching the local ids 0 to 12 given to updateRegistration. The
 * event handler owns 0x2000, the view model 0x4000 and a full refresh 0x8000. Setters,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings later takes
 * and clears the bits under the lock and writes only the views whose bits were set, while clicks
 * return through _internalCallbackOnClick, which reads the handler and view model at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickCallback so that the two ClickForwarder objects built in the constructor, each
 * given this instance and the id 1 or 2, pair with the sourceId cases handled in
 * _internalCallbackOnClick.
 */
public class HomeItemCouponStyle5Row1BindingImpl extends HomeItemCouponStyle5Row1Binding implements ClickForwarder.ClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @androidx.annotation.Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views iv_left and v_middle_line are placed at slots 11 and 12 of the bindings array.
        // Both are only handed to the superclass, and no expression in executeBindings reads or
        // writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 11);
        sViewsWithIds.put(R.id.v_middle_line, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 of the bindings array. Only its visibility is bound, from couponReceivedIconVisible.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Slot 5 of the bindings array. It shows couponTypeText and shares the couponTypeVisible value
     * with ivCouponTypeBg.
     */
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback197;
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback198;

    /**
     * mapBindings walks root and fills a 13-slot array, indices 0 to 12, using the layout's
     * binding tags and sViewsWithIds, then hands that array to the second constructor.
     */
    public HomeItemCouponStyle5Row1BindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters here. The superclass takes the named views first, then the local
     * views are cast out of the same array and their tags are cleared. After that the root is
     * tagged, the listeners are built, and invalidateAll runs last so the first executeBindings
     * sees 0x8000 and fills every view.
     */
    public HomeItemCouponStyle5Row1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Clears each bound view's tag after mapBindings has used it to find that view's slot in
        // the array.
        this.ivCouponTypeBg.setTag(null);
        this.llBtnContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCouponButton.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        this.tvTag.setTag(null);
        // Tags the root view with this binding object.
        setRootTag(root);
        // listeners
        mCallback197 = new ClickForwarder(this, 1);
        mCallback198 = new ClickForwarder(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x8000.
        invalidateAll();
    }

    /**
     * This sets only the 0x8000 bit and overwrites any pending bits. That is still enough to
     * refresh everything, because every mask tested in executeBindings includes 0x8000. For
     * example, 0xc001 is 0x8000, 0x4000 and 0x1 together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * This is true for any set bit, including 0x2000 from setEventHandler, even though no view is
     * written for that bit alone.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id and returns false for an id this layout does not use, so the caller can tell
     * the value was ignored. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle5Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else {
            // Unknown ids leave mDirtyFlags untouched and request no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks 0x2000. executeBindings leaves that bit out of its outer mask
     * 0xdfff and writes no view for it, because _internalCallbackOnClick reads mEventHandler when
     * the click happens. A new handler therefore takes effect on the next click with no view
     * change.
     */
    @Override
    public void setEventHandler(@androidx.annotation.Nullable com.solravo.honeybee.home.adapter.CouponStyle5Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks 0x4000, a bit every field mask in executeBindings contains.
     * Swapping the view model therefore re-reads all thirteen fields and moves each listener
     * registration onto the new model's fields.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id that executeBindings passed to updateRegistration. Ids 0 to 12 each
     * lead to a helper that marks bit 1 shifted left by the id, for example id 5 gives 0x20. Any
     * other id returns false and requests nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarketTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponBtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponTypeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelColorFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelColorBgBox((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMarketLabelVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * The bit is marked only when fieldId is BR._all, the id an ObservableField reports when its
     * value is set. Any other property id returns false, so no rebind follows.
     */
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarketTag(androidx.databinding.ObservableField<java.lang.String> viewModelMarketTag, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeText(androidx.databinding.ObservableField<java.lang.String> viewModelCouponTypeText, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtContent(androidx.databinding.ObservableField<java.lang.String> viewModelCouponBtContent, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTypeVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to setImageDrawable on ivCouponTypeBg in the next pass.
     */
    private boolean onChangeViewModelCouponTypeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponTypeIcon, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> viewModelCouponName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFont(androidx.databinding.ObservableField<java.lang.Integer> viewModelColorFont, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches llBtnContainer through setDrawables in the next pass.
     */
    private boolean onChangeViewModelColorBgBox(androidx.databinding.ObservableField<java.lang.Integer> viewModelColorBgBox, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the highest field bit. Its mask in executeBindings is 0xd000, which is 0x8000,
     * 0x4000 and 0x1000 together.
     */
    private boolean onChangeViewModelMarketLabelVisible(androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketLabelVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Writes the views for every bit set since the last pass. Each field is read and its values
     * are computed first, then the views are written using the same masks, so a view is written
     * only when its value was just read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means that a field changed while the views
        // are being written sets a fresh bit. That change is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponValueGet = null;
        java.lang.String viewModelMarketTagGet = null;
        java.lang.String viewModelCouponTypeTextGet = null;
        java.lang.String viewModelCouponBtContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        android.graphics.drawable.Drawable viewModelCouponTypeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarketTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarketLabelVisible = null;
        // The view model and the handler are read once into locals, so the whole pass uses one
        // instance even if a setter runs in the meantime.
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorFont = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorBgBox = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTypeText = null;
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTypeVisible = null;
        java.lang.Integer viewModelColorFontGet = null;
        java.lang.String viewModelCouponDesGet = null;
        java.lang.Integer viewModelMarketLabelVisibleGet = null;
        java.lang.Integer viewModelCouponTypeVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponTypeIcon = null;
        java.lang.String viewModelCouponNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBtContent = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        java.lang.Integer viewModelColorBgBoxGet = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        // These unboxed visibility and color values start at 0. A view receives 0 when its block
        // is skipped in the read phase but runs in the write phase, which cannot happen since both
        // phases use the same mask.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarketLabelVisibleGet = 0;

        // 0xdfff covers every bit from 0x1 to 0x8000 except 0x2000. A pass triggered only by
        // setEventHandler therefore skips all field reads.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each block re-reads one field when its own bit, the view-model bit 0x4000 or the
            // refresh bit 0x8000 is set. Here 0xc001 covers couponValue at bit 0x1.
            if ((dirtyFlags & 0xc001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponValue
                            viewModelCouponValue = viewModel.getCouponValue();
                        }
                        // updateRegistration moves the listener for local id 0 onto the field just
                        // read, or drops it when the field is null. Later sets on that field then
                        // arrive at onFieldChange as id 0.
                        updateRegistration(0, viewModelCouponValue);


                        // With no view model or no field, the value stays null and tvCouponValue
                        // is given null text in the write phase.
                        if (viewModelCouponValue != null) {
                            // read viewModel.couponValue.get()
                            viewModelCouponValueGet = viewModelCouponValue.get();
                        }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marketTag
                            viewModelMarketTag = viewModel.getMarketTag();
                        }
                        updateRegistration(1, viewModelMarketTag);


                        if (viewModelMarketTag != null) {
                            // read viewModel.marketTag.get()
                            viewModelMarketTagGet = viewModelMarketTag.get();
                        }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponTypeText
                            viewModelCouponTypeText = viewModel.getCouponTypeText();
                        }
                        updateRegistration(2, viewModelCouponTypeText);


                        if (viewModelCouponTypeText != null) {
                            // read viewModel.couponTypeText.get()
                            viewModelCouponTypeTextGet = viewModelCouponTypeText.get();
                        }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponBtContent
                            viewModelCouponBtContent = viewModel.getCouponBtContent();
                        }
                        updateRegistration(3, viewModelCouponBtContent);


                        if (viewModelCouponBtContent != null) {
                            // read viewModel.couponBtContent.get()
                            viewModelCouponBtContentGet = viewModelCouponBtContent.get();
                        }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponTypeVisible
                            viewModelCouponTypeVisible = viewModel.getCouponTypeVisible();
                        }
                        updateRegistration(4, viewModelCouponTypeVisible);


                        if (viewModelCouponTypeVisible != null) {
                            // read viewModel.couponTypeVisible.get()
                            viewModelCouponTypeVisibleGet = viewModelCouponTypeVisible.get();
                        }
                // safeUnbox maps a null Integer to 0, which as a visibility is View.VISIBLE. With
                // no view model, ivCouponTypeBg and mboundView5 are therefore shown rather than
                // hidden.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponTypeVisibleGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponTypeIcon
                            viewModelCouponTypeIcon = viewModel.getCouponTypeIcon();
                        }
                        updateRegistration(5, viewModelCouponTypeIcon);


                        if (viewModelCouponTypeIcon != null) {
                            // read viewModel.couponTypeIcon.get()
                            viewModelCouponTypeIconGet = viewModelCouponTypeIcon.get();
                        }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponName
                            viewModelCouponName = viewModel.getCouponName();
                        }
                        updateRegistration(6, viewModelCouponName);


                        if (viewModelCouponName != null) {
                            // read viewModel.couponName.get()
                            viewModelCouponNameGet = viewModelCouponName.get();
                        }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorFont
                            viewModelColorFont = viewModel.getColorFont();
                        }
                        updateRegistration(7, viewModelColorFont);


                        if (viewModelColorFont != null) {
                            // read viewModel.colorFont.get()
                            viewModelColorFontGet = viewModelColorFont.get();
                        }
                // A null colorFont becomes color int 0, which is fully transparent, and that value
                // goes to tvCouponButton's text color.
                androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFontGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.conditionVisible
                            viewModelConditionVisible = viewModel.getConditionVisible();
                        }
                        updateRegistration(8, viewModelConditionVisible);


                        if (viewModelConditionVisible != null) {
                            // read viewModel.conditionVisible.get()
                            viewModelConditionVisibleGet = viewModelConditionVisible.get();
                        }
                // A null conditionVisible becomes 0, so tvCouponLimit is made visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponReceivedIconVisible
                            viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                        }
                        updateRegistration(9, viewModelCouponReceivedIconVisible);


                        if (viewModelCouponReceivedIconVisible != null) {
                            // read viewModel.couponReceivedIconVisible.get()
                            viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                        }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colorBgBox
                            viewModelColorBgBox = viewModel.getColorBgBox();
                        }
                        updateRegistration(10, viewModelColorBgBox);


                        // colorBgBox stays an Integer and is not passed through safeUnbox, unlike
                        // the other Integer fields read here.
                        if (viewModelColorBgBox != null) {
                            // read viewModel.colorBgBox.get()
                            viewModelColorBgBoxGet = viewModelColorBgBox.get();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponDes
                            viewModelCouponDes = viewModel.getCouponDes();
                        }
                        updateRegistration(11, viewModelCouponDes);


                        if (viewModelCouponDes != null) {
                            // read viewModel.couponDes.get()
                            viewModelCouponDesGet = viewModelCouponDes.get();
                        }
            }
            // marketLabelVisible uses local id 12 and bit 0x1000, so its mask is 0xd000 rather
            // than the 0xc0xx form of the other fields.
            if ((dirtyFlags & 0xd000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marketLabelVisible
                            viewModelMarketLabelVisible = viewModel.getMarketLabelVisible();
                        }
                        updateRegistration(12, viewModelMarketLabelVisible);


                        if (viewModelMarketLabelVisible != null) {
                            // read viewModel.marketLabelVisible.get()
                            viewModelMarketLabelVisibleGet = viewModelMarketLabelVisible.get();
                        }
                // A null marketLabelVisible becomes 0, so tvTag is made visible.
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarketLabelVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarketLabelVisibleGet);
            }
        }
        // Field 5's drawable is applied to ivCouponTypeBg, including null when the view model or
        // field is missing.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCouponTypeBg, viewModelCouponTypeIconGet);
        }
        // The single couponTypeVisible value drives both ivCouponTypeBg and mboundView5, so the
        // two are always given the same visibility.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.ivCouponTypeBg.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
            // VdsAgent.onSetViewVisibility is passed the visibilities of mboundView5,
            // tvCouponLimit and tvTag, but not those of ivCouponTypeBg or mboundView3.
            VdsAgent.onSetViewVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
        }
        // Only the third argument, viewModelColorBgBoxGet, comes from the view model. Every other
        // argument to setDrawables is a fixed literal, the same on each call.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.llBtnContainer, 0, viewModelColorBgBoxGet, 0, 0.0F, 0.0F, 0.0F, 6.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        // This block holds values that do not depend on the view model: both click listeners, the
        // bold levels, the custom font on tvCouponValue and tvTag's background. They are applied
        // only after invalidateAll, for example at construction, so setViewModel alone never
        // re-applies them.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback197);
            this.tvCouponButton.setOnClickListener(mCallback198);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponButton, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponTitle, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvCouponValue, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, 0.0F, true, false);

            // The tag background color is resolved from a resource against tvTag's own context on
            // each full refresh, then passed as the only non-literal argument to setDrawables.
            int colorTvTag = (androidx.databinding.ViewDataBinding.getColorFromResource(this.tvTag, R.color.bee_FDF2F2));
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvTag, 0, colorTvTag, 0, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
         }
        // Only visibility is bound on mboundView3. A null couponReceivedIconVisible or a null view
        // model leaves it visible.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet);
        }
        // mboundView5's text comes from couponTypeText, while its visibility comes from
        // couponTypeVisible in the earlier block.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponTypeTextGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, viewModelCouponBtContentGet);
        }
        // tvCouponButton gets its text from couponBtContent and its text color from colorFont, in
        // separate blocks, so each can change without the other.
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvCouponButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // tvCouponLimit's text and visibility come from two separate fields, couponDes and
            // conditionVisible, each with its own bit.
            this.tvCouponLimit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvCouponLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameGet);
        }
        // tvCouponValue's text comes from couponValue at bit 0x1. Its custom font is set only in
        // the 0x8000 block.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, viewModelMarketTagGet);
        }
        // tvTag is written from three blocks: its text from marketTag, its visibility from
        // marketLabelVisible, and its background from the full-refresh block.
        if ((dirtyFlags & 0xd000L) != 0) {

            this.tvTag.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMarketLabelVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvTag, androidxDatabindingViewDataBindingSafeUnboxViewModelMarketLabelVisibleGet);
        }
    }
    /**
     * Receives the source id given to a ClickForwarder in the constructor and the clicked view.
     * The view model and handler are read now rather than at the last bind, so a handler set after
     * binding is already used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A sourceId other than 1 or 2 matches no case, and the click is dropped.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;

                // With no handler the click does nothing. Otherwise the handler gets the clicked
                // view and the current view model, even when that view model is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
            // Source id 2 belongs to the listener on tvCouponButton and calls
            // couponReceiveOrUseClick instead of onClickCouponItem.
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // As in case 1, viewModel is the value read at the top of this method and may
                    // be null.
                    eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
