/*
 * Keeps one coupon row's views in step with a PageStyle18ViewModel and sends the row's clicks to a
 * CouponStyle5Adapter. The constructor finds the views through mapBindings, creates two click
 * forwarders and calls invalidateAll, so the first pass also does the one-time view setup. Setting
 * the view model or the handler, or a change in any of the view model's eleven observable fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the same lock, then re-reads and re-applies only what they cover. Clicks arrive in
 * _internalCallbackOnClick, which reads the handler and view model at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

/**
 * Implements ClickCallback so the two ClickForwarder listeners can be built around this object;
 * they are created with ids 1 and 2, the same ids _internalCallbackOnClick switches on.
 */
public class HomeItemCouponStyle5Row2BindingImpl extends HomeItemCouponStyle5Row2Binding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * The layout has no included layouts, so this stays null and is passed as null to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id with their slot in the
     * bindings array, so mapBindings places them after the nine tagged views at indices 0 to 8.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views land in bindings[9] to bindings[12] and go only to the parent
        // constructor; executeBindings never touches them.
        sViewsWithIds.put(R.id.v_left, 9);
        sViewsWithIds.put(R.id.iv_middle_line, 10);
        sViewsWithIds.put(R.id.v_right, 11);
        sViewsWithIds.put(R.id.v_middle_line, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view from slot 1; its visibility follows couponReceivedIconVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text view from slot 3; it shows couponTypeText and shares couponTypeVisible with
     * ivCouponTypeBg.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback148;
    /**
     * Listener with id 2, attached to tvCouponButton, while mCallback148 (id 1) goes on the root
     * layout. Both are final and built once, so a new handler needs no new listener, because the
     * handler is looked up when a click arrives.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback149;

    /**
     * Used when inflating: mapBindings fills a 13-entry array (indices 0 to 12) with the views,
     * and the three-argument constructor casts them by index.
     */
    public HomeItemCouponStyle5Row2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyle5Row2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots reserved for updateRegistration, matching slots 0
        // to 10 used in executeBindings and onFieldChange; the cast views fill the parent's view
        // fields in its parameter order.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (View) bindings[9]
            , (View) bindings[12]
            , (View) bindings[11]
            );
        // Clears the placeholder tag that mapBindings used to find this view. The same is done for
        // each tagged view below, the root included.
        this.ivCouponTypeBg.setTag(null);
        // Root ConstraintLayout at index 0; the one-time block of executeBindings gives it
        // mCallback148 and its background.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCouponButton.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        // Stores this binding on the root view so it can be got back from the view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback148 = new app.binding.callback.ClickForwarder(this, 1);
        // Both listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them to the root and the button.
        mCallback149 = new app.binding.callback.ClickForwarder(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x2000, which still
        // reaches every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so pending field bits are dropped. Nothing is lost,
                // because 0x2000 is in every mask in executeBindings. Example: 0x2000 & 0x3001 =
                // 0x2000, not zero, so couponValue is read again.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind defers executeBindings instead of running it here, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so a bit set on another thread is
        // seen here.
        synchronized(this) {
            // Any bit counts, including the handler bit 0x800, which executeBindings never acts
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves all state alone and returns false, which tells the caller this
        // layout has no such variable. An object of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle5Adapter) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle5Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 11 (0x800) is in no mask in executeBindings, so a new handler changes no view.
            // It takes effect only through the mEventHandler read in _internalCallbackOnClick.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that eventHandler changed, before the deferred rebind
        // is requested.
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in all eleven field masks. The next pass therefore re-reads every
            // field of the new view model and moves each listener registration over to it.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 10 are the slots given to updateRegistration in executeBindings, so each
        // cast matches the field type registered in that slot. The handlers return true only when
        // they set a bit, which lets the caller ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTypeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponTypeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponTypeIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelColorFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelColorBgBox((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCouponNameSpannableString((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
        }
        // An id outside 0 to 10 sets no bit and causes no rebind.
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        // Only a whole-value change (BR._all, the id ObservableField reports when it is set) marks
        // the field; any other property id returns false and leaves the views alone. The other ten
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 0 feeds tvCouponValue's text through the 0x3001 mask.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeText(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTypeText, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 1 feeds mboundView3's text.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBtContent, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 2 feeds tvCouponButton's text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponTypeVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 3 feeds the visibility of ivCouponTypeBg and mboundView3.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCouponTypeIcon, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 4 feeds the drawable of ivCouponTypeBg.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 5 feeds the visibility of tvCouponLimit.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFont(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorFont, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 6 feeds tvCouponButton's text color.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 7 feeds the visibility of mboundView1.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorBgBox(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorBgBox, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 8 feeds tvCouponButton's background through setDrawables.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDes, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 9 feeds tvCouponLimit's text.
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameSpannableString(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelCouponNameSpannableString, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                // Bit 10 feeds tvCouponTitle's text.
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and clears them in one locked step. A change that arrives while
            // the views are being updated then sets a fresh bit and leads to another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0. It is written to a view only under the same mask as the
        // block that reads it, so a skipped read never reaches a view.
        java.lang.String viewModelCouponValueGet = null;
        java.lang.Integer viewModelCouponTypeVisibleGet = null;
        int viewModelCouponTypeVisibleZero = 0;
        android.graphics.drawable.Drawable viewModelCouponTypeIconGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
        java.lang.String viewModelCouponTypeTextGet = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        int viewModelCouponReceivedIconVisibleZero = 0;
        android.text.SpannableStringBuilder viewModelCouponNameSpannableStringGet = null;
        java.lang.String viewModelCouponBtContentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorBgBox = null;
        java.lang.String viewModelCouponDesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBtContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDes = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelColorFont = null;
        // Reads mViewModel once, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponTypeVisible = null;
        java.lang.Integer viewModelColorFontGet = null;
        int viewModelColorFontZero = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponTypeIcon = null;
        java.lang.Integer viewModelColorBgBoxGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        int viewModelConditionVisibleZero = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelConditionVisible = null;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelCouponNameSpannableString = null;

        // 0x37ff covers bits 0 to 10, 12 and 13 but not bit 11, so a pass caused only by a new
        // handler skips every view-model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each field block runs when its own bit, the view-model bit 0x1000 or the initial bit
            // 0x2000 is set. Example: after setViewModel only 0x1000 is set, and 0x1000 & 0x3001 =
            // 0x1000, so couponValue is read again.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    // Points slot 0's listener at the current field, or drops it when the view
                    // model or the field is null, so a replaced view model no longer triggers
                    // rebinds here. Every later block does the same for its own slot.
                    updateRegistration(0, viewModelCouponValue);


                    // If the field is null the text stays null, and setText then shows nothing.
                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            if ((dirtyFlags & 0x3004L) != 0) {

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
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponTypeVisible
                        viewModelCouponTypeVisible = viewModel.getCouponTypeVisible();
                    }
                    updateRegistration(3, viewModelCouponTypeVisible);


                    // safeUnbox below turns a null Integer into 0. So with no view model or no
                    // value the visibility is 0, which is View.VISIBLE, and the coupon-type views
                    // show.
                    if (viewModelCouponTypeVisible != null) {
                        // read viewModel.couponTypeVisible.get()
                        viewModelCouponTypeVisibleGet = viewModelCouponTypeVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponTypeVisible.get())
                    viewModelCouponTypeVisibleZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponTypeVisibleGet);
            }
            // The drawable may be null and is passed to ImageViewBinding.loadDrawable as it is.
            if ((dirtyFlags & 0x3010L) != 0) {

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
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conditionVisible
                        viewModelConditionVisible = viewModel.getConditionVisible();
                    }
                    updateRegistration(5, viewModelConditionVisible);


                    // As with couponTypeVisible, a null value unboxes to 0, so tvCouponLimit
                    // becomes visible.
                    if (viewModelConditionVisible != null) {
                        // read viewModel.conditionVisible.get()
                        viewModelConditionVisibleGet = viewModelConditionVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conditionVisible.get())
                    viewModelConditionVisibleZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorFont
                        viewModelColorFont = viewModel.getColorFont();
                    }
                    updateRegistration(6, viewModelColorFont);


                    // A null color unboxes to 0, which as an ARGB int is 0x00000000, fully
                    // transparent text.
                    if (viewModelColorFont != null) {
                        // read viewModel.colorFont.get()
                        viewModelColorFontGet = viewModelColorFont.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFont.get())
                    viewModelColorFontZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFontGet);
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponReceivedIconVisible
                        viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                    }
                    updateRegistration(7, viewModelCouponReceivedIconVisible);


                    // A null value unboxes to 0, so mboundView1 becomes visible.
                    if (viewModelCouponReceivedIconVisible != null) {
                        // read viewModel.couponReceivedIconVisible.get()
                        viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponReceivedIconVisible.get())
                    viewModelCouponReceivedIconVisibleZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorBgBox
                        viewModelColorBgBox = viewModel.getColorBgBox();
                    }
                    updateRegistration(8, viewModelColorBgBox);


                    // Unlike the other Integer fields, colorBgBox is not unboxed; the Integer,
                    // which may be null, goes straight to setDrawables.
                    if (viewModelColorBgBox != null) {
                        // read viewModel.colorBgBox.get()
                        viewModelColorBgBoxGet = viewModelColorBgBox.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDes
                        viewModelCouponDes = viewModel.getCouponDes();
                    }
                    updateRegistration(9, viewModelCouponDes);


                    if (viewModelCouponDes != null) {
                        // read viewModel.couponDes.get()
                        viewModelCouponDesGet = viewModelCouponDes.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponNameSpannableString
                        viewModelCouponNameSpannableString = viewModel.getCouponNameSpannableString();
                    }
                    // Registers slot 10 on the spannable field, so a new builder set on it marks
                    // bit 10 through onFieldChange.
                    updateRegistration(10, viewModelCouponNameSpannableString);


                    if (viewModelCouponNameSpannableString != null) {
                        // read viewModel.couponNameSpannableString.get()
                        viewModelCouponNameSpannableStringGet = viewModelCouponNameSpannableString.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3008L) != 0) {

            // Uses the same 0x3008 mask as the read, so the value applied here is always the one
            // just computed. ivCouponTypeBg and mboundView3 both follow couponTypeVisible.
            this.ivCouponTypeBg.setVisibility(viewModelCouponTypeVisibleZero);
            this.mboundView3.setVisibility(viewModelCouponTypeVisibleZero);
            // Passes the same view and value to VdsAgent.onSetViewVisibility once the visibility
            // is set. The tvCouponLimit block does the same, while ivCouponTypeBg and mboundView1
            // are set without this call.
            VdsAgent.onSetViewVisibility(this.mboundView3, viewModelCouponTypeVisibleZero);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.ivCouponTypeBg, viewModelCouponTypeIconGet);
        }
        // Runs only when 0x2000 is set, that is after construction or a later invalidateAll. It
        // attaches both click listeners and applies the styling that depends on no variable.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback148);
            // Gives the root a drawable from DrawablesBindingAdapter, with a color resolved from
            // R.color.bee_FEF6F6 through the root view's context and otherwise fixed arguments.
            // Because this sits in the 0x2000 block, it is not re-applied when only the view model
            // changes.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView0, R.color.bee_FEF6F6), 0, 0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // Taps on the button reach its own listener (id 2, couponReceiveOrUseClick); taps
            // elsewhere in the row reach the root's listener (id 1, onClickCouponItem).
            this.tvCouponButton.setOnClickListener(mCallback149);
            // Fixed text styling: only tvCouponValue gets setCustomFont and level 1f, while the
            // button, title and value-unit views get 0f with the flag true.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponButton, 0f, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponTitle, 0f, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvCouponValue, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValue, 1f, false, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, 0f, true, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // mboundView1 is shown or hidden from couponReceivedIconVisible, using the unboxed
            // value where null means 0.
            this.mboundView1.setVisibility(viewModelCouponReceivedIconVisibleZero);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Shows couponTypeText in mboundView3; this view's visibility is set in the 0x3008
            // block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponTypeTextGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The button text comes from couponBtContent; its color and background are set by the
            // two blocks that follow.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, viewModelCouponBtContentGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // setTextColor takes the unboxed ARGB int, so a missing colorFont gives transparent
            // text.
            this.tvCouponButton.setTextColor(viewModelColorFontZero);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Same adapter as the root background, but fed with colorBgBox's Integer and different
            // fixed arguments. It runs again whenever bit 8, 0x1000 or 0x2000 is set.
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
        if ((dirtyFlags & 0x3200L) != 0) {

            // tvCouponLimit's text comes from couponDes; its visibility is handled separately
            // under bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // Visibility from conditionVisible, unboxed so that null means 0.
            this.tvCouponLimit.setVisibility(viewModelConditionVisibleZero);
            VdsAgent.onSetViewVisibility(this.tvCouponLimit, viewModelConditionVisibleZero);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // A SpannableStringBuilder is a CharSequence, so any spans it holds reach
            // tvCouponTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameSpannableStringGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // tvCouponValue gets couponValue's string; its font and bold level were fixed once in
            // the 0x2000 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the ClickForwarder was built with: 1 for the root layout, 2 for
        // tvCouponButton. Any other id does nothing.
        switch(sourceId) {
            // callback impl #1: item click
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Handler and view model are copied to locals first, so a setter on another thread
                // cannot change them between this check and the call. A click before
                // setEventHandler is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Gets the clicked view and the current view model, which may be null.
                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
            // callback impl #2: coupon button click
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // Same rule as the item click: with no handler set, the button tap is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Gets the button view and the current view model, which may be null; the
                    // handler decides what a receive or use tap does.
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
        flag 5 (0x20L): viewModel.conditionVisible
        flag 6 (0x40L): viewModel.colorFont
        flag 7 (0x80L): viewModel.couponReceivedIconVisible
        flag 8 (0x100L): viewModel.colorBgBox
        flag 9 (0x200L): viewModel.couponDes
        flag 10 (0x400L): viewModel.couponNameSpannableString
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
