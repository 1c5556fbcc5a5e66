/*
 * Binds one address row of the order confirmation screen. Four ObservableFields of an
 * ItemOrderAddressVM supply the name and phone, the full address, the detail address and the
 * ivArrow drawable, and a fifth, an Integer field, decides which of the two address lines shows.
 * Each field owns one dirty bit (0x1 to 0x10); replacing the view model sets 0x40 and
 * invalidateAll sets 0x80. Each view update in executeBindings runs only when its own bit or one
 * of those two is set. onFieldChange turns change notifications into those bits, and
 * updateRegistration keeps the binding observing whichever fields the current view model returns.
 * Clicks on clAddress go through a ClickForwarder with id 1 to
 * ConfirmOrderActivity.onClickAddressItem, together with the current view model.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderItemOrderAddressBindingImpl extends OrderItemOrderAddressBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo lacks a binding tag, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.iv_address_logo, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderItemOrderAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tagged views at 1 to 5 and the logo at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of tracked observable fields, one for each localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clAddress.setTag(null);
        this.tvDetailAddress.setTag(null);
        this.tvNameAndPhone.setTag(null);
        this.tvFullAddress.setTag(null);
        this.ivArrow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks a full rebind. With it set, every masked block in executeBindings
                // runs and the click listener is attached.
                mDirtyFlags = 0x80L;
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
        // Returns true only for BR.eventHandler or BR.viewModel and false for any other id. A
        // value of the wrong type fails its cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x20 appears in no mask of executeBindings, since 0xdf leaves it out, so setting
            // the handler alone changes no view. The click path reads mEventHandler when it fires,
            // so clicks still reach the new handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0), so a new view model
            // re-reads all five fields and moves every registration to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values are the first argument of the updateRegistration calls in
        // executeBindings: 0 nameAndPhone, 1 fullAddress, 2 fullAddressVisible, 3 addressDetail, 4
        // tagDrawable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullAddressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAddressDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTagDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameAndPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelNameAndPhone, int fieldId) {
        // ObservableField.set reports BR._all, so each set of nameAndPhone marks bit 0x1; other
        // field ids are reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of both address lines, since mask 0xc4 is tested twice in
     * executeBindings.
     */
    private boolean onChangeViewModelFullAddressVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFullAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelTagDrawable, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a notification that arrives during
            // this pass set bits for the next one.
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameAndPhone = null;
        java.lang.String viewModelNameAndPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullAddress = null;
        java.lang.String viewModelFullAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFullAddressVisible = null;
        java.lang.Integer viewModelFullAddressVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressDetail = null;
        java.lang.String viewModelAddressDetailGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelTagDrawable = null;
        android.graphics.drawable.Drawable viewModelTagDrawableGet = null;

        // 0xdf is every bit except the handler's 0x20, so if only the handler changed, none of the
        // view-model reads happen.
        if ((dirtyFlags & 0xdfL) != 0) {
                // 0xc1 is 0x80 | 0x40 | 0x1. For example, after only nameAndPhone is set,
                // dirtyFlags is 0x1: this block runs and masks 0xc2 to 0xd0 all test false, so
                // only tvNameAndPhone is updated.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameAndPhone
                            viewModelNameAndPhone = viewModel.getNameAndPhone();
                        }
                        // Registering even when the field is null drops any field from a previous
                        // view model, so its later changes no longer mark this binding dirty.
                        updateRegistration(0, viewModelNameAndPhone);

                        if (viewModelNameAndPhone != null) {
                            // read viewModel.nameAndPhone.get()
                            viewModelNameAndPhoneGet = viewModelNameAndPhone.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullAddress
                            viewModelFullAddress = viewModel.getFullAddress();
                        }
                        updateRegistration(1, viewModelFullAddress);

                        if (viewModelFullAddress != null) {
                            // read viewModel.fullAddress.get()
                            viewModelFullAddressGet = viewModelFullAddress.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullAddressVisible
                            viewModelFullAddressVisible = viewModel.getFullAddressVisible();
                        }
                        updateRegistration(2, viewModelFullAddressVisible);

                        if (viewModelFullAddressVisible != null) {
                            // read viewModel.fullAddressVisible.get()
                            viewModelFullAddressVisibleGet = viewModelFullAddressVisible.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.addressDetail
                            viewModelAddressDetail = viewModel.getAddressDetail();
                        }
                        updateRegistration(3, viewModelAddressDetail);

                        if (viewModelAddressDetail != null) {
                            // read viewModel.addressDetail.get()
                            viewModelAddressDetailGet = viewModelAddressDetail.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.tagDrawable
                            viewModelTagDrawable = viewModel.getTagDrawable();
                        }
                        updateRegistration(4, viewModelTagDrawable);

                        if (viewModelTagDrawable != null) {
                            // read viewModel.tagDrawable.get()
                            viewModelTagDrawableGet = viewModelTagDrawable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.clAddress.setOnClickListener(mCallback1);
        }
        // The text setters receive null whenever the view model, its field or the field's value is
        // null.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAndPhone, viewModelNameAndPhoneGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullAddress, viewModelFullAddressGet);
        }
        // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so tvFullAddress shows
        // when no value is present.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.tvFullAddress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAddressVisibleGet));
            // After the view's visibility is set, the same unboxed value is passed on to VdsAgent.
            VdsAgent.onSetViewVisibility(this.tvFullAddress, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAddressVisibleGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetailAddress, viewModelAddressDetailGet);
        }
        // tvDetailAddress always takes the opposite state to tvFullAddress. For example, a value
        // of View.GONE (8) hides tvFullAddress and shows tvDetailAddress, while VISIBLE or null
        // (unboxed to 0) shows tvFullAddress and sets tvDetailAddress to GONE.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.tvDetailAddress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAddressVisibleGet) == android.view.View.VISIBLE ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // The drawable goes to ivArrow; a null drawable clears its image.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, viewModelTagDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // The view model is read before the check and passed on as it is, so
                // onClickAddressItem can receive null. With no handler set, the click does
                // nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAddressItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameAndPhone
        flag 1 (0x2L): viewModel.fullAddress
        flag 2 (0x4L): viewModel.fullAddressVisible
        flag 3 (0x8L): viewModel.addressDetail
        flag 4 (0x10L): viewModel.tagDrawable
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
