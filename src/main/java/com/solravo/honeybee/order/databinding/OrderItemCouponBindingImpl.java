/*
 * Keeps one coupon row on screen in step with a CouponItem view model and passes taps on the row
 * to a CouponListFragment. The setters and the observable-change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes the flags, resets them to zero,
 * reads just the view model fields whose bits are set, moves their observers to the current
 * observables and writes the values into the views. Every read and write of mDirtyFlags happens
 * under the instance lock. The constructor ends with invalidateAll, so the first pass sets every
 * view, the click listener and the root drawables.
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.fragment.CouponListFragment;

import com.solravo.honeybee.order.BR;
import app.binding.callback.ClickForwarder;
import order.binding.CouponItem;

/**
 * Implements ClickCallback, the interface handed to the ClickForwarder built in the constructor. A
 * click on the row reaches the event handler through _internalCallbackOnClick, the method this
 * interface requires.
 */
public class OrderItemCouponBindingImpl extends OrderItemCouponBinding implements ClickForwarder.ClickCallback {

    /**
     * This layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have ids but no binding expressions. mapBindings puts them at the slots given
     * here, 10 and 11, of the bindings array that the second constructor passes to the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_coupon_value, 10);
        sViewsWithIds.put(R.id.tv_not_user, 11);
    }

    /**
     * Root ConstraintLayout from slot 0. It takes the enabled state, the click listener and the
     * DrawablesBindingAdapter settings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout from slot 7. Its visibility follows the view model's getMaskVisibility field.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    /**
     * This is the only click listener here. It is attached to the root only on a pass where the
     * full-rebind bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Pending-work bits. Bits 0x1 through 0x4000 stand for the fifteen observable fields, with
     * local id n at bit 1<<n. 0x8000 marks the event handler, 0x10000 the view model and 0x20000 a
     * full rebind. The starting value -1 sets every bit until invalidateAll overwrites it in the
     * constructor.
     */
    public long mDirtyFlags = -1L;

    /**
     * Finds the 12 views under root, puts them in an array indexed by binding slot, and hands that
     * array to the second constructor.
     */
    public OrderItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public OrderItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed here is the number of observable slots this binding can watch. It matches
        // the local field ids 0 to 14 that onFieldChange switches on.
        super(bindingComponent, root, 15
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
        );

        // Once the views have been mapped, clears the tag on each bound view. setRootTag then
        // links the root view to this binding.
        this.clCouponInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCouponCheckBox.setTag(null);
        this.tvCouponDate.setTag(null);
        this.tvCouponName.setTag(null);
        this.tvCouponType.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvNotUserCoupon.setTag(null);
        this.tvUseLimit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 1);
        // Must run after the listener and view fields are assigned, because the rebind it requests
        // reads mCallback2 and every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flags rather than OR-ing them in. The full-rebind bit 0x20000 is part of
        // every mask executeBindings tests, so any bits set earlier would add nothing.
        synchronized (this) {
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setEventHandler((CouponListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CouponItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable CouponListFragment EventHandler) {

        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CouponItem ViewModel) {

        // Bit 0x10000 is part of every per-field mask. The next pass therefore re-reads all
        // fifteen observables from the new item and moves every registration to them. A null item
        // leaves each value null, so text is cleared and int or boolean targets get 0 or false.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelCouponUseLimit((ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelCouponCheckedDrawableVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelCouponCheckedDrawable((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3:
                return onChangeViewModelCouponTypeBackground((ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 4:
                return onChangeViewModelCouponType((ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelCouponItemEnable((ObservableField<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelCouponValue((ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModelCouponNameTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelCouponValidDateTexColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 9:
                return onChangeViewModelCouponInfoVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeViewModelCouponName((ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeViewModelCouponValidDate((ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeViewModelCouponValueTextColor((ObservableField<java.lang.Integer>) object, fieldId);
            case 13:
                return onChangeViewModelNotUseCouponVisible((ObservableField<java.lang.Integer>) object, fieldId);
            case 14:
                return onChangeViewModelNotUseCouponText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * All fifteen handlers follow the same pattern: only a BR._all notification marks the slot
     * dirty, which is how a plain ObservableField reports a set. For example, a new coupon name
     * arrives as slot 10 and sets 0x400. The next pass then runs only the 0x30400 block and
     * rewrites only tvCouponName's text.
     */
    private boolean onChangeViewModelCouponUseLimit(ObservableField<java.lang.String> ViewModelCouponUseLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCheckedDrawableVisible(ObservableField<java.lang.Integer> ViewModelCouponCheckedDrawableVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCheckedDrawable(ObservableField<android.graphics.drawable.Drawable> ViewModelCouponCheckedDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTypeBackground(ObservableField<android.graphics.drawable.Drawable> ViewModelCouponTypeBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponType(ObservableField<java.lang.String> ViewModelCouponType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the root view's enabled state.
     */
    private boolean onChangeViewModelCouponItemEnable(ObservableField<java.lang.Boolean> ViewModelCouponItemEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValue(ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponNameTextColor(ObservableField<java.lang.Integer> ViewModelCouponNameTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDateTexColor(ObservableField<java.lang.Integer> ViewModelCouponValidDateTexColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives only the visibility of clCouponInfo.
     */
    private boolean onChangeViewModelCouponInfoVisible(ObservableField<java.lang.Integer> ViewModelCouponInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponName(ObservableField<java.lang.String> ViewModelCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValidDate(ObservableField<java.lang.String> ViewModelCouponValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the text color of two views, tvCouponValue and tvUseLimit.
     */
    private boolean onChangeViewModelCouponValueTextColor(ObservableField<java.lang.Integer> ViewModelCouponValueTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotUseCouponVisible(ObservableField<java.lang.Integer> ViewModelNotUseCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotUseCouponText(ObservableField<java.lang.String> ViewModelNotUseCouponText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCouponUseLimitGet = null;
        java.lang.Integer viewModelCouponCheckedDrawableVisibleGet = null;
        int viewModelCouponCheckedDrawableVisibleGetViewDataBindingSafeUnboxViewModelCouponCheckedDrawableVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelCouponCheckedDrawableGet = null;
        android.graphics.drawable.Drawable viewModelCouponTypeBackgroundGet = null;
        java.lang.String viewModelCouponTypeGet = null;
        java.lang.Boolean viewModelCouponItemEnableGet = null;
        boolean viewModelCouponItemEnableGetViewDataBindingSafeUnboxViewModelCouponItemEnableGet = false;
        java.lang.String viewModelCouponValueGet = null;
        java.lang.Integer viewModelCouponNameTextColorGet = null;
        int viewModelCouponNameTextColorGetViewDataBindingSafeUnboxViewModelCouponNameTextColorGet = 0;
        java.lang.Integer viewModelCouponValidDateTexColorGet = null;
        int viewModelCouponValidDateTexColorGetViewDataBindingSafeUnboxViewModelCouponValidDateTexColorGet = 0;
        java.lang.Integer viewModelCouponInfoVisibleGet = null;
        int viewModelCouponInfoVisibleGetViewDataBindingSafeUnboxViewModelCouponInfoVisibleGet = 0;
        java.lang.String viewModelCouponNameGet = null;
        java.lang.String viewModelCouponValidDateGet = null;
        java.lang.Integer viewModelCouponValueTextColorGet = null;
        int viewModelCouponValueTextColorGetViewDataBindingSafeUnboxViewModelCouponValueTextColorGet = 0;
        java.lang.Integer viewModelNotUseCouponVisibleGet = null;
        int viewModelNotUseCouponVisibleGetViewDataBindingSafeUnboxViewModelNotUseCouponVisibleGet = 0;
        java.lang.String viewModelNotUseCouponTextGet = null;
        // Both variables are read once into locals, so the whole pass works with one view model
        // and one handler even if a setter runs in the meantime.
        com.solravo.honeybee.order.view.fragment.CouponListFragment eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponInfoVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponCheckedDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponUseLimit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCouponItemEnable = null;
        order.binding.CouponItem viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponTypeBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponValidDateTexColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponCheckedDrawableVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValidDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponValueTextColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelNotUseCouponVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotUseCouponText = null;

        // 0x37fff covers bits 0 to 14 plus 0x10000 and 0x20000 but not 0x8000. When only the
        // handler has changed, no view model field is read.
        if ((dirtyFlags & 0x37fffL) != 0) {


                // Each block tests its own bit together with 0x30000, the view model and
                // full-rebind bits. For example, flags of 0x400 give 0x400 & 0x30001 = 0, so this
                // block is skipped. Flags of 0x10000 pass every block, so all fifteen fields are
                // read.
                if ((dirtyFlags & 0x30001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponUseLimit
                            viewModelCouponUseLimit = viewModel.getConditionText();
                        }
                        // Runs even when the observable is null. The registration for slot 0 then
                        // follows the current item, and the listener on the previous item's field
                        // is released.
                        updateRegistration(0, viewModelCouponUseLimit);


                        if (viewModelCouponUseLimit != null) {
                            // read viewModel.couponUseLimit.get()
                            viewModelCouponUseLimitGet = viewModelCouponUseLimit.get();
                        }
                }
                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. A missing item or
                // a field holding null therefore shows the check box instead of hiding it.
                if ((dirtyFlags & 0x30002L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponCheckedDrawableVisible
                            viewModelCouponCheckedDrawableVisible = viewModel.getChooseVisibility();
                        }
                        updateRegistration(1, viewModelCouponCheckedDrawableVisible);


                        if (viewModelCouponCheckedDrawableVisible != null) {
                            // read viewModel.couponCheckedDrawableVisible.get()
                            viewModelCouponCheckedDrawableVisibleGet = viewModelCouponCheckedDrawableVisible.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponCheckedDrawableVisible.get())
                        viewModelCouponCheckedDrawableVisibleGetViewDataBindingSafeUnboxViewModelCouponCheckedDrawableVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponCheckedDrawableVisibleGet);
                }
                // The check-box drawable has its own slot and bit apart from its visibility.
                // Changing one does not rewrite the other.
                if ((dirtyFlags & 0x30004L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponCheckedDrawable
                            viewModelCouponCheckedDrawable = viewModel.getCheckIcon();
                        }
                        updateRegistration(2, viewModelCouponCheckedDrawable);


                        if (viewModelCouponCheckedDrawable != null) {
                            // read viewModel.couponCheckedDrawable.get()
                            viewModelCouponCheckedDrawableGet = viewModelCouponCheckedDrawable.get();
                        }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponTypeBackground
                            viewModelCouponTypeBackground = viewModel.getTypeBackground();
                        }
                        updateRegistration(3, viewModelCouponTypeBackground);


                        if (viewModelCouponTypeBackground != null) {
                            // read viewModel.couponTypeBackground.get()
                            viewModelCouponTypeBackgroundGet = viewModelCouponTypeBackground.get();
                        }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponType
                            viewModelCouponType = viewModel.getTypeLabel();
                        }
                        updateRegistration(4, viewModelCouponType);


                        if (viewModelCouponType != null) {
                            // read viewModel.couponType.get()
                            viewModelCouponTypeGet = viewModelCouponType.get();
                        }
                }
                // A null Boolean unboxes to false, so the row is disabled when the item or its
                // getSelectedField value is missing.
                if ((dirtyFlags & 0x30020L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponItemEnable
                            viewModelCouponItemEnable = viewModel.getSelectedField();
                        }
                        updateRegistration(5, viewModelCouponItemEnable);


                        if (viewModelCouponItemEnable != null) {
                            // read viewModel.couponItemEnable.get()
                            viewModelCouponItemEnableGet = viewModelCouponItemEnable.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponItemEnable.get())
                        viewModelCouponItemEnableGetViewDataBindingSafeUnboxViewModelCouponItemEnableGet = ViewDataBinding.safeUnbox(viewModelCouponItemEnableGet);
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponValue
                            viewModelCouponValue = viewModel.getCouponValue();
                        }
                        updateRegistration(6, viewModelCouponValue);


                        if (viewModelCouponValue != null) {
                            // read viewModel.couponValue.get()
                            viewModelCouponValueGet = viewModelCouponValue.get();
                        }
                }
                // The name color comes from getValueColor and is used only for tvCouponName.
                if ((dirtyFlags & 0x30080L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponNameTextColor
                            viewModelCouponNameTextColor = viewModel.getValueColor();
                        }
                        updateRegistration(7, viewModelCouponNameTextColor);


                        if (viewModelCouponNameTextColor != null) {
                            // read viewModel.couponNameTextColor.get()
                            viewModelCouponNameTextColorGet = viewModelCouponNameTextColor.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponNameTextColor.get())
                        viewModelCouponNameTextColorGetViewDataBindingSafeUnboxViewModelCouponNameTextColorGet = ViewDataBinding.safeUnbox(viewModelCouponNameTextColorGet);
                }
                // The date color comes from getValidColor; a null value unboxes to color 0.
                if ((dirtyFlags & 0x30100L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponValidDateTexColor
                            viewModelCouponValidDateTexColor = viewModel.getValidColor();
                        }
                        updateRegistration(8, viewModelCouponValidDateTexColor);


                        if (viewModelCouponValidDateTexColor != null) {
                            // read viewModel.couponValidDateTexColor.get()
                            viewModelCouponValidDateTexColorGet = viewModelCouponValidDateTexColor.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponValidDateTexColor.get())
                        viewModelCouponValidDateTexColorGetViewDataBindingSafeUnboxViewModelCouponValidDateTexColorGet = ViewDataBinding.safeUnbox(viewModelCouponValidDateTexColorGet);
                }
                // The visibility of clCouponInfo comes from getTagVisibility.
                if ((dirtyFlags & 0x30200L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponInfoVisible
                            viewModelCouponInfoVisible = viewModel.getTagVisibility();
                        }
                        updateRegistration(9, viewModelCouponInfoVisible);


                        if (viewModelCouponInfoVisible != null) {
                            // read viewModel.couponInfoVisible.get()
                            viewModelCouponInfoVisibleGet = viewModelCouponInfoVisible.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponInfoVisible.get())
                        viewModelCouponInfoVisibleGetViewDataBindingSafeUnboxViewModelCouponInfoVisibleGet = ViewDataBinding.safeUnbox(viewModelCouponInfoVisibleGet);
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponName
                            viewModelCouponName = viewModel.getName();
                        }
                        updateRegistration(10, viewModelCouponName);


                        if (viewModelCouponName != null) {
                            // read viewModel.couponName.get()
                            viewModelCouponNameGet = viewModelCouponName.get();
                        }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponValidDate
                            viewModelCouponValidDate = viewModel.getValidTime();
                        }
                        updateRegistration(11, viewModelCouponValidDate);


                        if (viewModelCouponValidDate != null) {
                            // read viewModel.couponValidDate.get()
                            viewModelCouponValidDateGet = viewModelCouponValidDate.get();
                        }
                }
                // The color comes from getTypeColor and is applied to both tvCouponValue and
                // tvUseLimit, so both views always change together.
                if ((dirtyFlags & 0x31000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponValueTextColor
                            viewModelCouponValueTextColor = viewModel.getTypeColor();
                        }
                        updateRegistration(12, viewModelCouponValueTextColor);


                        if (viewModelCouponValueTextColor != null) {
                            // read viewModel.couponValueTextColor.get()
                            viewModelCouponValueTextColorGet = viewModelCouponValueTextColor.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.couponValueTextColor.get())
                        viewModelCouponValueTextColorGetViewDataBindingSafeUnboxViewModelCouponValueTextColorGet = ViewDataBinding.safeUnbox(viewModelCouponValueTextColorGet);
                }
                // getMaskVisibility controls the visibility of the LinearLayout in slot 7.
                if ((dirtyFlags & 0x32000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notUseCouponVisible
                            viewModelNotUseCouponVisible = viewModel.getMaskVisibility();
                        }
                        updateRegistration(13, viewModelNotUseCouponVisible);


                        if (viewModelNotUseCouponVisible != null) {
                            // read viewModel.notUseCouponVisible.get()
                            viewModelNotUseCouponVisibleGet = viewModelNotUseCouponVisible.get();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.notUseCouponVisible.get())
                        viewModelNotUseCouponVisibleGetViewDataBindingSafeUnboxViewModelNotUseCouponVisibleGet = ViewDataBinding.safeUnbox(viewModelNotUseCouponVisibleGet);
                }
                // getUnusableHint supplies the text for tvNotUserCoupon.
                if ((dirtyFlags & 0x34000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.notUseCouponText
                            viewModelNotUseCouponText = viewModel.getUnusableHint();
                        }
                        updateRegistration(14, viewModelNotUseCouponText);


                        if (viewModelNotUseCouponText != null) {
                            // read viewModel.notUseCouponText.get()
                            viewModelNotUseCouponTextGet = viewModelNotUseCouponText.get();
                        }
                }
        }
        // View writes start only after every read is done, and each one is guarded by the same
        // mask as its read. A view is therefore only touched when its value was fetched in this
        // pass. For example, with flags 0x200 only this block runs and no other view changes.
        if ((dirtyFlags & 0x30200L) != 0) {
            this.clCouponInfo.setVisibility(viewModelCouponInfoVisibleGetViewDataBindingSafeUnboxViewModelCouponInfoVisibleGet);
            // After the visibility is applied, VdsAgent.onSetViewVisibility is called with the
            // same view and value.
            VdsAgent.onSetViewVisibility(this.clCouponInfo, viewModelCouponInfoVisibleGetViewDataBindingSafeUnboxViewModelCouponInfoVisibleGet);
        }
        // The root's enabled state comes from the unboxed getSelectedField value.
        if ((dirtyFlags & 0x30020L) != 0) {
            this.mboundView0.setEnabled(viewModelCouponItemEnableGetViewDataBindingSafeUnboxViewModelCouponItemEnableGet);
        }
        // Guarded by the full-rebind bit alone, so the click listener and drawables are applied
        // after construction or invalidateAll. Replacing the view model does not apply them again.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
            // Every argument is a constant: the bee_white color from resources, one value of
            // 10.0f, and zeros or nulls for the rest. These inputs never change between passes, so
            // they are only applied on a full rebind.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, ViewDataBinding.getColorFromResource(mboundView0, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.mboundView7.setVisibility(viewModelNotUseCouponVisibleGetViewDataBindingSafeUnboxViewModelNotUseCouponVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelNotUseCouponVisibleGetViewDataBindingSafeUnboxViewModelNotUseCouponVisibleGet);
        }
        // ImageViewBindingAdapter sets the drawable on tvCouponCheckBox; a null drawable clears
        // the image.
        if ((dirtyFlags & 0x30004L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.tvCouponCheckBox, viewModelCouponCheckedDrawableGet);
        }
        // This visibility has its own bit, separate from the check-box image above.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.tvCouponCheckBox.setVisibility(viewModelCouponCheckedDrawableVisibleGetViewDataBindingSafeUnboxViewModelCouponCheckedDrawableVisibleGet);
        }
        // The date text comes from getValidTime and its color from getValidColor. Each is set
        // under its own bit.
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDate, viewModelCouponValidDateGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.tvCouponDate.setTextColor(viewModelCouponValidDateTexColorGetViewDataBindingSafeUnboxViewModelCouponValidDateTexColorGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponName, viewModelCouponNameGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.tvCouponName.setTextColor(viewModelCouponNameTextColorGetViewDataBindingSafeUnboxViewModelCouponNameTextColorGet);
        }
        // The type label's background and text come from two separate observables. Changing one
        // leaves the other as it is.
        if ((dirtyFlags & 0x30008L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCouponType, viewModelCouponTypeBackgroundGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponType, viewModelCouponTypeGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
        // A single color value from getTypeColor is applied to two views within the same bit
        // check.
        if ((dirtyFlags & 0x31000L) != 0) {
            this.tvCouponValue.setTextColor(viewModelCouponValueTextColorGetViewDataBindingSafeUnboxViewModelCouponValueTextColorGet);
            this.tvUseLimit.setTextColor(viewModelCouponValueTextColorGetViewDataBindingSafeUnboxViewModelCouponValueTextColorGet);
        }
        // The not-usable hint text is written only when bit 0x4000 or one of the shared view model
        // bits is set.
        if ((dirtyFlags & 0x34000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotUserCoupon, (java.lang.String) viewModelNotUseCouponTextGet);
        }
        // The use-limit text comes from getConditionText; its color was already set under bit
        // 0x1000.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseLimit, (java.lang.String) viewModelCouponUseLimitGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybee.order.view.fragment.CouponListFragment eventHandler = mEventHandler;
        // Both fields are read once into locals. A setter running between the null check and the
        // call therefore cannot swap the handler out.
        order.binding.CouponItem viewModel = mViewModel;

        // With no handler set, the click is dropped. With a handler, the current view model is
        // passed on even if it is null.
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickCouponItem(viewModel);
        }
    }
}
