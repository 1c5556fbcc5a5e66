/*
 * Keeps one coupon row's views in step with a CouponStyleVM. The model's eight ObservableField
 * members supply the type, title, value, use scope, info background color, received-icon
 * visibility, value background image and description. Each field owns one bit in mDirtyFlags.
 * Listeners registered through updateRegistration call onFieldChange, which sets that field's bit;
 * setViewModel sets bit 8 and invalidateAll sets bit 9. executeBindings then takes and clears the
 * bits under the lock, re-reads only the fields whose masks match, re-registers their listeners
 * and pushes the values into the views.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;

public class HomeItemCouponStyleActivityRows1BindingImpl extends HomeItemCouponStyleActivityRows1Binding {

    /**
     * Stays null because the layout binds no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that have ids but no bound expressions to fixed slots 9 and 10 of the
        // bindings array; mapBindings places them by id and fills the remaining slots itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon_value, 9);
        sViewsWithIds.put(R.id.tv_coupon_unit, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold bound views that the base class does not expose: slot 0 is the
     * root, slot 3 shows the coupon type, slot 7 the use scope and slot 8 is the received icon.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;

    public HomeItemCouponStyleActivityRows1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 11 views into an array indexed by slot, so every slot number used
        // below and in sViewsWithIds must stay under 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyleActivityRows1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the count of observable local fields, matching ids 0 to 7 used by
        // updateRegistration and onFieldChange. Each slot is cast to the view type the layout
        // holds, so swapping a view type in the layout throws ClassCastException here.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; slots 9 and
        // 10 were found by id and are left untouched.
        this.clCouponInfo.setTag(null);
        this.ivCouponBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCouponDesc.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponValue.setTag(null);
        // Links the root view to this binding; invalidateAll then replaces the all-ones starting
        // flag value with bit 9 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 9 is part of every mask tested in executeBindings, since each one has the
                // form 0x3xx, so a single rebind re-reads every field and refreshes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable is not part of this layout. A value of the wrong type throws ClassCastException
        // in the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleVM ViewModel) {
        // Bit 8 (0x100) is in every field mask, so the next executeBindings re-reads all eight
        // fields of the new model and moves the listener registrations off the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is couponType
        // and 7 is couponDesc, matching dirty bits 0x1 to 0x80. Returning true makes the base
        // class schedule a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponUseScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponInfoBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponValueBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponType(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponType, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the field
        // dirty; any other fieldId is ignored and returns false. The seven handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponUseScope(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponUseScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponInfoBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponInfoBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The color bit 0x10 drives both the read of the color and the restyling of
                    // clCouponInfo in executeBindings.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValueBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValueBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Taking and zeroing the flags in one locked step means a change arriving while the
            // views are being updated sets a new bit and causes another pass, instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponValueBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        java.lang.String viewModelCouponValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponUseScope = null;
        java.lang.String viewModelCouponUseScopeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponInfoBgColor = null;
        int couponReceivedIconVisibleSafe = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        // Read once into a local so the whole pass works on one model, even if setViewModel runs
        // meanwhile.
        com.solravo.honeybee.home.viewmodel.CouponStyleVM viewModel = mViewModel;
        java.lang.String viewModelCouponTitleGet = null;
        java.lang.String viewModelCouponDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValueBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDesc = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        java.lang.Integer viewModelCouponInfoBgColorGet = null;
        java.lang.String viewModelCouponTypeGet = null;

        // 0x3ff covers all ten bits, and each inner mask combines one field bit with bits 8 and 9.
        // For example, a change to couponTitle alone sets 0x2, so only the 0x302 blocks run and
        // only tvCouponTitle is rewritten.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponType
                        viewModelCouponType = viewModel.getCouponType();
                    }
                    // Registering under id 0 links this observable to case 0 of onFieldChange.
                    // With a null model the registration is made with null, so no listener remains
                    // on an old field and the text read below stays null.
                    updateRegistration(0, viewModelCouponType);


                    // The get is guarded on its own because the model may return a null field even
                    // when the model itself is set.
                    if (viewModelCouponType != null) {
                        // read ViewModel.couponType.get()
                        viewModelCouponTypeGet = viewModelCouponType.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponTitle
                        viewModelCouponTitle = viewModel.getCouponTitle();
                    }
                    updateRegistration(1, viewModelCouponTitle);


                    if (viewModelCouponTitle != null) {
                        // read ViewModel.couponTitle.get()
                        viewModelCouponTitleGet = viewModelCouponTitle.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    updateRegistration(2, viewModelCouponValue);


                    if (viewModelCouponValue != null) {
                        // read ViewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponUseScope
                        viewModelCouponUseScope = viewModel.getCouponUseScope();
                    }
                    updateRegistration(3, viewModelCouponUseScope);


                    if (viewModelCouponUseScope != null) {
                        // read ViewModel.couponUseScope.get()
                        viewModelCouponUseScopeGet = viewModelCouponUseScope.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponInfoBgColor
                        viewModelCouponInfoBgColor = viewModel.getCouponInfoBgColor();
                    }
                    updateRegistration(4, viewModelCouponInfoBgColor);


                    if (viewModelCouponInfoBgColor != null) {
                        // read ViewModel.couponInfoBgColor.get()
                        viewModelCouponInfoBgColorGet = viewModelCouponInfoBgColor.get();
                    }
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no model
            // or a null field value the received icon is shown. If the field holds View.GONE (8),
            // mboundView8 receives 8 and is hidden.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponReceivedIconVisible
                        viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                    }
                    updateRegistration(5, viewModelCouponReceivedIconVisible);


                    if (viewModelCouponReceivedIconVisible != null) {
                        // read ViewModel.couponReceivedIconVisible.get()
                        viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.couponReceivedIconVisible.get())
                    couponReceivedIconVisibleSafe = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponValueBackground
                        viewModelCouponValueBackground = viewModel.getCouponValueBackground();
                    }
                    updateRegistration(6, viewModelCouponValueBackground);


                    if (viewModelCouponValueBackground != null) {
                        // read ViewModel.couponValueBackground.get()
                        viewModelCouponValueBackgroundGet = viewModelCouponValueBackground.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.couponDesc
                        viewModelCouponDesc = viewModel.getCouponDesc();
                    }
                    updateRegistration(7, viewModelCouponDesc);


                    if (viewModelCouponDesc != null) {
                        // read ViewModel.couponDesc.get()
                        viewModelCouponDescGet = viewModelCouponDesc.get();
                    }
            }
        }
        // Only the info background color varies in this call; it goes to the shared drawable
        // adapter with otherwise fixed arguments whenever the color, the model or everything is
        // invalidated.
        if ((dirtyFlags & 0x310L) != 0) {

            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.clCouponInfo, 0, viewModelCouponInfoBgColorGet, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5.0f, 5.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The image string may be null. The same bundled drawable resource is fetched anew for
            // both drawable arguments each time this block runs.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivCouponBg, viewModelCouponValueBackgroundGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCouponBg.getContext(), R.drawable.home_icon_coupon_value_bg), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCouponBg.getContext(), R.drawable.home_icon_coupon_value_bg));
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponTypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCouponUseScopeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The unboxed value is applied directly, so the model must hold one of the View
            // visibility constants.
            this.mboundView8.setVisibility(couponReceivedIconVisibleSafe);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDesc, viewModelCouponDescGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponType
        flag 1 (0x2L): viewModel.couponTitle
        flag 2 (0x4L): viewModel.couponValue
        flag 3 (0x8L): viewModel.couponUseScope
        flag 4 (0x10L): viewModel.couponInfoBgColor
        flag 5 (0x20L): viewModel.couponReceivedIconVisible
        flag 6 (0x40L): viewModel.couponValueBackground
        flag 7 (0x80L): viewModel.couponDesc
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
