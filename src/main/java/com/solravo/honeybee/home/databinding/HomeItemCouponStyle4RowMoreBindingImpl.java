/*
 * Binds one coupon row layout to a view-model that exposes thirteen observable fields, and routes
 * clicks to an adapter. Setting either variable, or a change in any observed field, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose bits are set, re-registers observers on them, and pushes the values into
 * the matching views. Bit 15 marks a full bind, which also attaches the two click listeners and
 * applies fixed text styling. Clicks on the root view and on the button reach
 * _internalCallbackOnClick, which passes them to the adapter together with the current view-model.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import app.binding.callback.ClickForwarder;
import com.solravo.honeybee.home.BR;
import app.binding.text.TextBindingAdapters;

/**
 * Serves as the callback object for both ClickForwarder listeners built in the constructor, which
 * are told apart by the source id each one was given.
 */
public class HomeItemCouponStyle4RowMoreBindingImpl extends HomeItemCouponStyle4RowMoreBinding implements ClickForwarder.ClickCallback{

    /**
     * Null means this layout has no included binding layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots in the bindings array to views that have an id but no binding expression, so
     * mapBindings can still find them. The two guidelines and the height view take slots 10 to 12,
     * and the bound views use slots 0 to 9.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.g_start_line, 10);
        sViewsWithIds.put(R.id.g_end_line, 11);
        sViewsWithIds.put(R.id.v_height, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 8 of the bindings array. Its visibility follows viewModel.couponReceivedIconVisible
     * (dirty bit 9).
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    /**
     * Created with source id 1 and attached to the root view, so a click anywhere on the row that
     * is not consumed by the button arrives as case 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback54;

    /**
     * The count 13 must equal the highest slot used, 12, plus one. A smaller count would leave the
     * guideline and height views with no slot.
     */
    public HomeItemCouponStyle4RowMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the type of the view in that slot. A view of another type throws
     * ClassCastException here, before any binding runs.
     */
    public HomeItemCouponStyle4RowMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array.
        this.ivCouponLogo.setTag(null);
        this.ivCouponTypeIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCouponButton.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponType.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback55 = new ClickForwarder(this, 2);
        mCallback54 = new ClickForwarder(this, 1);
        // Schedules the first full bind. Until it runs, the views show their layout defaults.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so it also replaces the all-ones starting value of mDirtyFlags.
     * Every view-update block in executeBindings tests a mask that contains 0x8000, so this one
     * bit refreshes every field and view. For example, 0x8000 & 0xc001 is non-zero, so couponValue
     * is re-read and rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Called after leaving the lock, so the rebind request does not run while the monitor on
        // this is held.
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
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle4Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle4Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponValue((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTypeText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBtContent((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponTypeVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponTypeIcon((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponShopLogo((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponName((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelConditionVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelColorFont((ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponReceivedIconVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelColorBgBox((ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponDes((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponShopLogoVisible((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all, which ObservableField.set reports) marks bit 0 dirty
     * and returns true. Any other property id is ignored and returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewModelCouponValue(ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeText(ObservableField<java.lang.String> ViewModelCouponTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtContent(ObservableField<java.lang.String> ViewModelCouponBtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 drives the visibility of two views together, ivCouponTypeIcon and tvCouponType.
     */
    private boolean onChangeViewModelCouponTypeVisible(ObservableField<java.lang.Integer> ViewModelCouponTypeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 is the only bit holding a Drawable. It is loaded into ivCouponTypeIcon through
     * ImageViewBinding.loadDrawable.
     */
    private boolean onChangeViewModelCouponTypeIcon(ObservableField<android.graphics.drawable.Drawable> ViewModelCouponTypeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 carries the shop logo string. Its visibility is tracked separately, by bit 12.
     */
    private boolean onChangeViewModelCouponShopLogo(ObservableField<java.lang.String> ViewModelCouponShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 controls only the visibility of tvCouponLimit. The text of that view comes from bit
     * 11.
     */
    private boolean onChangeViewModelConditionVisible(ObservableField<java.lang.Integer> ViewModelConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFont(ObservableField<java.lang.Integer> ViewModelColorFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 feeds the button's background through DrawablesBindingAdapter.setDrawables, not
     * through a plain colour setter.
     */
    private boolean onChangeViewModelColorBgBox(ObservableField<java.lang.Integer> ViewModelColorBgBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(ObservableField<java.lang.String> ViewModelCouponDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 sits above the byte that the other field masks use, so its mask is 0xd000 (0x1000 |
     * 0x4000 | 0x8000) instead of the 0xc0NN pattern.
     */
    private boolean onChangeViewModelCouponShopLogoVisible(ObservableField<java.lang.Integer> ViewModelCouponShopLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A field that changes while this pass
            // runs sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults whenever the view-model or a field is null.
        // The views are then bound with those defaults instead of being skipped.
        java.lang.Integer viewModelColorBgBoxGet = null;
        java.lang.String viewModelCouponDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        java.lang.String viewModelCouponValueGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTypeText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBtContent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTypeVisible = null;
        java.lang.Integer viewModelCouponTypeVisibleGet = null;
        java.lang.Integer viewModelCouponShopLogoVisibleGet = null;
        java.lang.Integer viewModelColorFontGet = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponTypeIcon = null;
        android.graphics.drawable.Drawable viewModelCouponTypeIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponShopLogo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        java.lang.String viewModelCouponNameGet = null;
        // Read for completeness. No view update below uses it, because the click path reads
        // mEventHandler itself.
        com.solravo.honeybee.home.adapter.CouponStyle4Adapter eventHandler = mEventHandler;
        java.lang.String viewModelCouponShopLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorFont = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorBgBox = null;
        java.lang.String viewModelCouponBtContentGet = null;
        java.lang.String viewModelCouponTypeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes = null;
        // Read once, so every field in this pass comes from the same view-model even if
        // setViewModel runs at the same time.
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponShopLogoVisible = null;

        // 0xdfff covers every bit except 0x2000. A pass started only by setEventHandler (flags
        // 0x2000) skips all reads, and with 0x8000 clear it also skips every view update.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each field block tests its own bit together with 0x4000 (view-model) and 0x8000
            // (full bind). For example, flags 0x0001 from a couponValue change give 0x0001 &
            // 0xc001, which is non-zero, so only this block runs.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    // Called even when the field is null, so an observer left on a previous
                    // view-model's field is dropped instead of continuing to mark this row dirty.
                    updateRegistration(0, viewModelCouponValue);


                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTypeText
                        viewModelCouponTypeText = viewModel.getCouponTypeText();
                    }
                    updateRegistration(1, viewModelCouponTypeText);


                    if (viewModelCouponTypeText != null) {
                        // read viewModel.couponTypeText.get()
                        viewModelCouponTypeTextGet = viewModelCouponTypeText.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBtContent
                        viewModelCouponBtContent = viewModel.getCouponBtContent();
                    }
                    updateRegistration(2, viewModelCouponBtContent);


                    if (viewModelCouponBtContent != null) {
                        // read viewModel.couponBtContent.get()
                        viewModelCouponBtContentGet = viewModelCouponBtContent.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTypeVisible
                        viewModelCouponTypeVisible = viewModel.getCouponTypeVisible();
                    }
                    updateRegistration(3, viewModelCouponTypeVisible);


                    if (viewModelCouponTypeVisible != null) {
                        // read viewModel.couponTypeVisible.get()
                        viewModelCouponTypeVisibleGet = viewModelCouponTypeVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.couponTypeVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponTypeVisibleGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTypeIcon
                        viewModelCouponTypeIcon = viewModel.getCouponTypeIcon();
                    }
                    updateRegistration(4, viewModelCouponTypeIcon);


                    if (viewModelCouponTypeIcon != null) {
                        // read viewModel.couponTypeIcon.get()
                        viewModelCouponTypeIconGet = viewModelCouponTypeIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponShopLogo
                        viewModelCouponShopLogo = viewModel.getCouponShopLogo();
                    }
                    updateRegistration(5, viewModelCouponShopLogo);


                    if (viewModelCouponShopLogo != null) {
                        // read viewModel.couponShopLogo.get()
                        viewModelCouponShopLogoGet = viewModelCouponShopLogo.get();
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
                        // read viewModel.conditionVisible
                        viewModelConditionVisible = viewModel.getConditionVisible();
                    }
                    updateRegistration(7, viewModelConditionVisible);


                    if (viewModelConditionVisible != null) {
                        // read viewModel.conditionVisible.get()
                        viewModelConditionVisibleGet = viewModelConditionVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.conditionVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFont
                        viewModelColorFont = viewModel.getColorFont();
                    }
                    updateRegistration(8, viewModelColorFont);


                    if (viewModelColorFont != null) {
                        // read viewModel.colorFont.get()
                        viewModelColorFontGet = viewModelColorFont.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.colorFont.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = ViewDataBinding.safeUnbox(viewModelColorFontGet);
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
                    // read ViewDataBinding.safeUnbox(viewModel.couponReceivedIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorBgBox
                        viewModelColorBgBox = viewModel.getColorBgBox();
                    }
                    updateRegistration(10, viewModelColorBgBox);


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
            // Uses 0xd000 to match bit 12, as the flag-12 handler above explains.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponShopLogoVisible
                        viewModelCouponShopLogoVisible = viewModel.getCouponShopLogoVisible();
                    }
                    updateRegistration(12, viewModelCouponShopLogoVisible);


                    if (viewModelCouponShopLogoVisible != null) {
                        // read viewModel.couponShopLogoVisible.get()
                        viewModelCouponShopLogoVisibleGet = viewModelCouponShopLogoVisible.get();
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.couponShopLogoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponShopLogoVisibleGet);
            }
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Visibility comes from bit 12, while the image source comes from bit 5 in the next
            // block. Either one can change without the other being redone.
            this.ivCouponLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Receives the logo string as read, which is null when the view-model or its field is
            // null. The 2 and null arguments are fixed for every bind.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivCouponLogo, viewModelCouponShopLogoGet, 2, null);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.ivCouponTypeIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
            // tvCouponType follows the same visibility value as ivCouponTypeIcon.
            this.tvCouponType.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
            // VdsAgent.onSetViewVisibility receives the value only after the view has taken it,
            // and is called for the text view but not for the icon above.
            VdsAgent.onSetViewVisibility(this.tvCouponType, androidxDatabindingViewDataBindingSafeUnboxViewModelCouponTypeVisibleGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.ivCouponTypeIcon, viewModelCouponTypeIconGet);
        }
        // Runs only on a full bind (bit 15), never on a field or view-model change. The click
        // listeners and fixed font styling therefore stay in place until invalidateAll runs again.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback54);
            this.tvCouponButton.setOnClickListener(mCallback55);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponButton, (float) 0.0f, (boolean) true, false);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponTitle, (float) 0.0f, (boolean) true, false);
            TextBindingAdapters.setCustomFont(this.tvCouponValue, (boolean) true);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponValue, (float) 1.0f, false, false);
            TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, (float) 0.0f, (boolean) true, false);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The received-icon image at slot 8 is shown or hidden from bit 9. A null value
            // unboxes to 0 and shows it.
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, viewModelCouponBtContentGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The button's text colour comes from bit 8, while its background comes from bit 10 in
            // the next block. The two update independently.
            this.tvCouponButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Only the second argument varies, taking colorBgBox, which may be null. Every other
            // argument is a fixed constant, so a change in colorBgBox redraws the button's
            // background with the same remaining settings.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvCouponButton, 0, viewModelColorBgBoxGet, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // tvCouponLimit takes its text from couponDes (bit 11) and its visibility from
            // conditionVisible (bit 7). A description can therefore be set while the view is
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.tvCouponLimit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
            // As with tvCouponType, VdsAgent.onSetViewVisibility is given the same visibility
            // value after setVisibility.
            VdsAgent.onSetViewVisibility(this.tvCouponLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, viewModelCouponTypeTextGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickForwarder: 1 for the root view and 2 for
        // tvCouponButton. Any other id falls through the switch and does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // Both fields are read when the click arrives, so the most recent setter calls
                // apply even if no rebind has run since.
                com.solravo.honeybee.home.adapter.CouponStyle4Adapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;

                // When no event handler is set, the click is dropped. The view-model is passed as
                // it is, including null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The clicked view is passed first, followed by the row's view-model.
                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // Same pattern as case 1, but routed to the button's own handler method.
                com.solravo.honeybee.home.adapter.CouponStyle4Adapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The button handler receives the button view itself, not the row root.
                    eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponValue
        flag 1 (0x2L): viewModel.couponTypeText
        flag 2 (0x4L): viewModel.couponBtContent
        flag 3 (0x8L): viewModel.couponTypeVisible
        flag 4 (0x10L): viewModel.couponTypeIcon
        flag 5 (0x20L): viewModel.couponShopLogo
        flag 6 (0x40L): viewModel.couponName
        flag 7 (0x80L): viewModel.conditionVisible
        flag 8 (0x100L): viewModel.colorFont
        flag 9 (0x200L): viewModel.couponReceivedIconVisible
        flag 10 (0x400L): viewModel.colorBgBox
        flag 11 (0x800L): viewModel.couponDes
        flag 12 (0x1000L): viewModel.couponShopLogoVisible
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): initial binding (set by invalidateAll)
    flag mapping end*/
}
