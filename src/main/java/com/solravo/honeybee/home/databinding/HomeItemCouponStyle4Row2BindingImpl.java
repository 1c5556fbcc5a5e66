/*
 * Binds one coupon row's views to a PageStyle18ViewModel and sends its clicks to a
 * CouponStyle4Adapter. Setting either variable, or a change in any of the view model's ten
 * observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the object's lock, re-reads only the fields whose bits are set, and
 * applies them to the matching views. The constructor maps the inflated views, creates the click
 * forwarders and calls invalidateAll, so the first pass applies everything. Clicks on the root and
 * on the button come back through _internalCallbackOnClick, which reads the handler and view model
 * at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * Implements the click callback so that both click listeners, told apart by their numeric id, call
 * back into this binding.
 */
public class HomeItemCouponStyle4Row2BindingImpl extends HomeItemCouponStyle4Row2Binding implements ClickForwarder.ClickCallback {

    /**
     * Null because this layout includes no other bound layouts, so mapBindings has no nested
     * bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 8 to 13 for views that have ids but no bound expressions;
     * slots 0 to 7 belong to the tagged, bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Built once in a static block and shared by every instance, since the id-to-slot layout
        // is the same for each inflated row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 8);
        sViewsWithIds.put(R.id.g_start_line, 9);
        sViewsWithIds.put(R.id.v_height, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.v_end, 12);
        sViewsWithIds.put(R.id.v_middle_line, 13);
    }
    /**
     * Bits 0x1 to 0x200 mark the ten observable fields in the order of onFieldChange, 0x400 the
     * event handler, 0x800 the view model and 0x1000 a full invalidation. It starts at -1 (all
     * bits set) so hasPendingBindings reports true before the first pass.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Bound image at slot 6; only its visibility is set, from couponReceivedIconVisible.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback184;
    /**
     * Forwarder with id 1, attached to the root layout during a full invalidation.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback183;

    /**
     * Inflation entry point: mapBindings walks the root and fills a 14-slot array, indices 0 to
     * 13, which the other constructor then reads by index.
     */
    public HomeItemCouponStyle4Row2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one above the highest index used, 13; a smaller array would
        // make the bindings[13] cast below fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the parent its named views by slot and the count of ten observable fields, matching
     * the ten cases of onFieldChange.
     */
    public HomeItemCouponStyle4Row2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the tag that mapping used to find each bound view, so the tag no longer carries
        // that value.
        this.ivCouponLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCouponButton.setTag(null);
        this.tvCouponLimit.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCouponValueUnit.setTag(null);
        // Ties this binding to the root view so the binding can later be fetched from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new ClickForwarder(this, 2);
        mCallback183 = new ClickForwarder(this, 1);
        // Must come after the fields above are assigned, because the rebind it requests reads the
        // views and both listeners.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit, which every mask in executeBindings includes, so the next
     * pass re-reads every field and reapplies every view, listeners and fonts included.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x1000 alone already selects
                // every block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Only mDirtyFlags is checked, because this layout holds no nested bindings whose own pending
     * state would also count.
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
     * Returns true only for the two known variable ids; a value of the wrong type for a known id
     * fails with a ClassCastException at the cast.
     */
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

    /**
     * Sets bit 0x400, but no mask in executeBindings contains it, so changing only the handler
     * updates no view; the click path reads mEventHandler when a click happens, so the new handler
     * still takes effect.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle4Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which every field mask below includes (for example 0x1801 for couponValue),
     * so a new view model makes all ten fields be read again and their listeners re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, from 0 for
     * couponValue to 9 for couponShopLogoVisible. The casts rely on the type registered in each
     * slot, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponBtContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponShopLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConditionVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelColorFont((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelColorBgBox((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCouponShopLogoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; a notification with any other
        // field id is ignored and returns false. The same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBtContent(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBtContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponShopLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponShopLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConditionVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorFont(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorFont, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorBgBox(androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorBgBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDes(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponShopLogoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponShopLogoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the deferred update: it snapshots the dirty bits, reads the needed view model fields,
     * then writes to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them under one lock means a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = 0;
        com.solravo.honeybee.home.adapter.CouponStyle4Adapter EventHandler = mEventHandler;
        java.lang.String viewModelCouponBtContentGet = null;
        java.lang.Integer viewModelColorFontGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBtContent = null;
        java.lang.String viewModelCouponShopLogoGet = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelConditionVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorFont = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponShopLogo = null;
        java.lang.String viewModelCouponNameGet = null;
        java.lang.Integer viewModelCouponShopLogoVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponName = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelColorBgBox = null;
        java.lang.Integer viewModelConditionVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDes = null;
        java.lang.String viewModelCouponDesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponShopLogoVisible = null;
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel ViewModel = mViewModel;
        java.lang.Integer viewModelColorBgBoxGet = null;

        // 0x1bff is every bit except 0x400, so a pass caused only by a handler change skips all
        // view model reads.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // Example: couponValue.set(...) sets 0x1, and 0x1 & 0x1801 is nonzero, so only this
            // field is re-read and only tvCouponValue's text is set below. The 0x800 and 0x1000
            // bits in the mask make the same block run for a new view model or a full
            // invalidation.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponValue
                    ViewModelCouponValue = ViewModel.getCouponValue();
                }
                // Runs even when the field is null, so a cleared or replaced view model drops the
                // listener on the old observable and registers one on the new one in slot 0.
                updateRegistration(0, ViewModelCouponValue);


                if (ViewModelCouponValue != null) {
                    // read viewModel.couponValue.get()
                    viewModelCouponValueGet = ViewModelCouponValue.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponBtContent
                    ViewModelCouponBtContent = ViewModel.getCouponBtContent();
                }
                updateRegistration(1, ViewModelCouponBtContent);


                if (ViewModelCouponBtContent != null) {
                    // read viewModel.couponBtContent.get()
                    viewModelCouponBtContentGet = ViewModelCouponBtContent.get();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponShopLogo
                    ViewModelCouponShopLogo = ViewModel.getCouponShopLogo();
                }
                updateRegistration(2, ViewModelCouponShopLogo);


                if (ViewModelCouponShopLogo != null) {
                    // read viewModel.couponShopLogo.get()
                    viewModelCouponShopLogoGet = ViewModelCouponShopLogo.get();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponName
                    ViewModelCouponName = ViewModel.getCouponName();
                }
                updateRegistration(3, ViewModelCouponName);


                if (ViewModelCouponName != null) {
                    // read viewModel.couponName.get()
                    viewModelCouponNameGet = ViewModelCouponName.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.conditionVisible
                    ViewModelConditionVisible = ViewModel.getConditionVisible();
                }
                updateRegistration(4, ViewModelConditionVisible);


                if (ViewModelConditionVisible != null) {
                    // read viewModel.conditionVisible.get()
                    viewModelConditionVisibleGet = ViewModelConditionVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.conditionVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConditionVisibleGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.colorFont
                    ViewModelColorFont = ViewModel.getColorFont();
                }
                updateRegistration(5, ViewModelColorFont);


                if (ViewModelColorFont != null) {
                    // read viewModel.colorFont.get()
                    viewModelColorFontGet = ViewModelColorFont.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.colorFont.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorFontGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponReceivedIconVisible
                    ViewModelCouponReceivedIconVisible = ViewModel.getCouponReceivedIconVisible();
                }
                updateRegistration(6, ViewModelCouponReceivedIconVisible);


                if (ViewModelCouponReceivedIconVisible != null) {
                    // read viewModel.couponReceivedIconVisible.get()
                    viewModelCouponReceivedIconVisibleGet = ViewModelCouponReceivedIconVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponReceivedIconVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.colorBgBox
                    ViewModelColorBgBox = ViewModel.getColorBgBox();
                }
                updateRegistration(7, ViewModelColorBgBox);


                // This Integer is not unboxed, so a missing colorBgBox reaches setDrawables as
                // null instead of 0.
                if (ViewModelColorBgBox != null) {
                    // read viewModel.colorBgBox.get()
                    viewModelColorBgBoxGet = ViewModelColorBgBox.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponDes
                    ViewModelCouponDes = ViewModel.getCouponDes();
                }
                updateRegistration(8, ViewModelCouponDes);


                if (ViewModelCouponDes != null) {
                    // read viewModel.couponDes.get()
                    viewModelCouponDesGet = ViewModelCouponDes.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.couponShopLogoVisible
                    ViewModelCouponShopLogoVisible = ViewModel.getCouponShopLogoVisible();
                }
                updateRegistration(9, ViewModelCouponShopLogoVisible);


                if (ViewModelCouponShopLogoVisible != null) {
                    // read viewModel.couponShopLogoVisible.get()
                    viewModelCouponShopLogoVisibleGet = ViewModelCouponShopLogoVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponShopLogoVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponShopLogoVisibleGet);
            }
        }
        // The logo's visibility and its image are set in separate blocks, each under its own
        // field's mask, so a change to one does not reapply the other.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.ivCouponLogo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponShopLogoVisibleGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Called whenever the logo string or the view model changes or on full invalidation,
            // including with a null string when no view model is set.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivCouponLogo, viewModelCouponShopLogoGet, 2, null);
        }
        // Runs only on full invalidation, as after construction: listeners and fixed font styles
        // depend on no variable, so setting them once is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback183);
            this.tvCouponButton.setOnClickListener(mCallback184);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponButton, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponTitle, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvCouponValue, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValue, 1.0F, false, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValueUnit, 0.0F, true, false);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows or hides the icon at slot 6 from couponReceivedIconVisible; a missing value
            // gives 0 and leaves it visible.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponReceivedIconVisibleGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // A null value, as when no view model is set, passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponButton, viewModelCouponBtContentGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.tvCouponButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelColorFontGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Paints the button's drawables from colorBgBox; the only non-constant argument is
            // that color, and the constant 15.0F and all the zero and null arguments are the same
            // on every pass.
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
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponLimit, viewModelCouponDesGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The same unboxed visibility is also passed to VdsAgent right after the view is
            // changed; the other visibility updates in this method make no such call.
            this.tvCouponLimit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvCouponLimit, androidxDatabindingViewDataBindingSafeUnboxViewModelConditionVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponNameGet);
        }
        // Last block: view writes happen in a fixed order after all reads, so each view gets
        // values taken from the same snapshot of dirty bits.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.CouponStyle4Adapter eventHandler = mEventHandler;



        // sourceId is the id given to each forwarder in the constructor: 1 for the root layout and
        // 2 for the coupon button. Any other id does nothing.
        switch(sourceId) {
            // Reads both fields again at click time. With no handler the click is dropped, while a
            // null view model is passed to the handler as it is.
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCouponItem(callbackArg_0, viewModel);
                }
                break;
            }
            // Same null rule as case 1, but the button click goes to couponReceiveOrUseClick with
            // the clicked view and the current view model.
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.couponReceiveOrUseClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
