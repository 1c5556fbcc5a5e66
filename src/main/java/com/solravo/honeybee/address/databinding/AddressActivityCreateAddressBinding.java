/*
 * Binds the create-address form layout, R.layout.address_activity_create_address, to typed
 * references for its twenty-six views and to two bindable variables: a CreateAddressActivity event
 * handler and an AddressViewModel. inflate creates the view tree, and bind wraps one already
 * inflated from the same layout. Either way the constructor receives every view at once and stores
 * it in a final field. The variable setters are abstract, but the getters return mEventHandler and
 * mViewModel as stored, so an override must assign those fields for the getters to agree with it.
 */
package com.solravo.honeybee.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.address.R;
import com.solravo.honeybee.address.view.CreateAddressActivity;
import com.solravo.honeybee.address.viewmodel.AddressViewModel;

public abstract class AddressActivityCreateAddressBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbDefault;
    @NonNull
    public final ConstraintLayout clAddressInfo;
    @NonNull
    public final ConstraintLayout clDefault;
    @NonNull
    public final ConstraintLayout clSmartEdit;
    /**
     * Declared as RelativeLayout although its cl prefix matches the ConstraintLayout fields, so
     * code reaching it must treat it as a RelativeLayout.
     */
    @NonNull
    public final RelativeLayout clSmartInput;
    /**
     * Typed as TextView, unlike the other et-prefixed fields, so EditText-specific methods are not
     * available on it without a cast.
     */
    @NonNull
    public final TextView etArea;
    @NonNull
    public final EditText etDetailAddress;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSmartInput;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llBottomContainer;
    @NonNull
    public final TextView tvAreaTitle;
    @NonNull
    public final TextView tvClear;
    @NonNull
    public final TextView tvCommit;
    @NonNull
    public final TextView tvDetailAddressTitle;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvPhoneTitle;
    @NonNull
    public final TextView tvRemind;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSetDefaultTitle;
    @NonNull
    public final TextView tvSmartInput;
    @NonNull
    public final View vAreaLine;
    @NonNull
    public final View vNameLine;
    @NonNull
    public final View vPhoneLine;

    @Bindable
    public CreateAddressActivity mEventHandler;

    @Bindable
    public AddressViewModel mViewModel;

    /**
     * Parameters arrive in a fixed positional order that the caller must match. Each one is stored
     * unchanged in the final field of the same name, and the two bindable variables start as null
     * until something assigns them.
     */
    public AddressActivityCreateAddressBinding(Object bindingComponent, View root, int localFieldCount,
            CheckBox cbDefault, ConstraintLayout clAddressInfo, ConstraintLayout clDefault,
            ConstraintLayout clSmartEdit, RelativeLayout clSmartInput, TextView etArea,
            EditText etDetailAddress, EditText etName, EditText etPhone,
            EditText etSmartInput, ImageView ivArrow, LinearLayout llBottomContainer,
            TextView tvAreaTitle, TextView tvClear, TextView tvCommit,
            TextView tvDetailAddressTitle, TextView tvLocation, TextView tvNameTitle,
            TextView tvPhoneTitle, TextView tvRemind, TextView tvSave,
            TextView tvSetDefaultTitle, TextView tvSmartInput, View vAreaLine,
            View vNameLine, View vPhoneLine) {
        super(bindingComponent, root, localFieldCount);
        this.cbDefault = cbDefault;
        this.clAddressInfo = clAddressInfo;
        this.clDefault = clDefault;
        this.clSmartEdit = clSmartEdit;
        this.clSmartInput = clSmartInput;
        this.etArea = etArea;
        this.etDetailAddress = etDetailAddress;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etSmartInput = etSmartInput;
        this.ivArrow = ivArrow;
        this.llBottomContainer = llBottomContainer;
        this.tvAreaTitle = tvAreaTitle;
        this.tvClear = tvClear;
        this.tvCommit = tvCommit;
        this.tvDetailAddressTitle = tvDetailAddressTitle;
        this.tvLocation = tvLocation;
        this.tvNameTitle = tvNameTitle;
        this.tvPhoneTitle = tvPhoneTitle;
        this.tvRemind = tvRemind;
        this.tvSave = tvSave;
        this.tvSetDefaultTitle = tvSetDefaultTitle;
        this.tvSmartInput = tvSmartInput;
        this.vAreaLine = vAreaLine;
        this.vNameLine = vNameLine;
        this.vPhoneLine = vPhoneLine;
    }

    public abstract void setEventHandler(@Nullable CreateAddressActivity eventHandler);

    @Nullable
    public CreateAddressActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public AddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    @NonNull
    public static AddressActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot true adds the inflated view to root;
        // false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressActivityCreateAddressBinding>inflateInternal(inflater, R.layout.address_activity_create_address,
                root, attachToRoot, component);
    }
    @NonNull
    public static AddressActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root has no container until the caller adds
        // it to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the single-argument inflate, with a null parent and attachToRoot false, but with
        // a caller-chosen component instead of the default.
        return ViewDataBinding.<AddressActivityCreateAddressBinding>inflateInternal(inflater, R.layout.address_activity_create_address,
                null, false, component);
    }
    public static AddressActivityCreateAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressActivityCreateAddressBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only for a view inflated from address_activity_create_address, since
        // the lookup is keyed by that layout id.
        return (AddressActivityCreateAddressBinding)bind(component, view, R.layout.address_activity_create_address);
    }
}
