/*
 * Binds R.layout.address_activity_create_address_tencent to typed references for its twenty-six
 * views and to two bindable variables: a CreateAddressTencentActivity event handler and an
 * AddressViewModel. The view fields have the same names and types as in
 * AddressActivityCreateAddressBinding, but the two classes share no common type beyond
 * ViewDataBinding. Code that works with either field set therefore has to be written once per
 * class. Instances come from inflate, which builds the view tree, or from bind, which wraps one
 * inflated from this layout. The setters are abstract, and the getters read mEventHandler and
 * mViewModel directly.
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
import com.solravo.honeybee.address.view.CreateAddressTencentActivity;
import com.solravo.honeybee.address.viewmodel.AddressViewModel;

public abstract class AddressActivityCreateAddressTencentBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbDefault;
    @NonNull
    public final ConstraintLayout clAddressInfo;
    @NonNull
    public final ConstraintLayout clDefault;
    @NonNull
    public final ConstraintLayout clSmartEdit;
    /**
     * RelativeLayout, not ConstraintLayout like the other cl-prefixed fields.
     */
    @NonNull
    public final RelativeLayout clSmartInput;
    /**
     * A TextView despite sharing the et prefix with the EditText fields, so methods specific to
     * EditText need a cast.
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

    /**
     * Typed as CreateAddressTencentActivity, so a CreateAddressActivity cannot be set here, even
     * though the view model type is the same in both bindings.
     */
    @Bindable
    public CreateAddressTencentActivity mEventHandler;

    @Bindable
    public AddressViewModel mViewModel;

    /**
     * Every view is passed in positional order and stored unchanged. Swapping two arguments of the
     * same type, such as etName and etPhone, would compile and silently assign each view to the
     * other's field.
     */
    public AddressActivityCreateAddressTencentBinding(Object bindingComponent, View root, int localFieldCount,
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

    public abstract void setEventHandler(@Nullable CreateAddressTencentActivity eventHandler);

    @Nullable
    public CreateAddressTencentActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Returns the field as stored, which is null until a view model has been assigned.
     */
    @Nullable
    public AddressViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddressViewModel viewModel);

    @NonNull
    public static AddressActivityCreateAddressTencentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. attachToRoot true adds the view to root; false uses root only to
        // build layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityCreateAddressTencentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressActivityCreateAddressTencentBinding>inflateInternal(inflater, R.layout.address_activity_create_address_tencent,
                root, attachToRoot, component);
    }
    @NonNull
    public static AddressActivityCreateAddressTencentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityCreateAddressTencentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Like the overload above, but lets the caller pass its own component rather than the
        // default.
        return ViewDataBinding.<AddressActivityCreateAddressTencentBinding>inflateInternal(inflater, R.layout.address_activity_create_address_tencent,
                null, false, component);
    }
    public static AddressActivityCreateAddressTencentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressActivityCreateAddressTencentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from address_activity_create_address_tencent, as
        // the lookup is keyed by that layout id.
        return (AddressActivityCreateAddressTencentBinding)bind(component, view, R.layout.address_activity_create_address_tencent);
    }
}
