/*
 * Binds the address search dialog layout to four typed views and one bindable variable, an
 * AddressSearchDialog that receives events. Unlike the activity bindings, it has no view model.
 * inflate builds the view tree from R.layout.address_dialog_address_search_list, and bind wraps a
 * view already inflated from it. setEventHandler is abstract;
 * AddressDialogAddressSearchListBindingImpl stores the handler and calls it when the close icon is
 * tapped.
 */
package com.solravo.honeybee.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.address.R;

import app.address.dialog.AddressSearchDialog;

public abstract class AddressDialogAddressSearchListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvCouponList;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vLine;

    @Bindable
    public AddressSearchDialog mEventHandler;

    /**
     * The four views are stored unchanged in final fields. ivClose is the only one that the
     * concrete binding gives a click listener.
     */
    public AddressDialogAddressSearchListBinding(Object bindingComponent, View root, int localFieldCount,
            ImageView ivClose, RecyclerView rvCouponList, TextView tvTitle,
            View vLine) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.rvCouponList = rvCouponList;
        this.tvTitle = tvTitle;
        this.vLine = vLine;
    }

    public abstract void setEventHandler(@Nullable AddressSearchDialog eventHandler);

    @Nullable
    public AddressSearchDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AddressDialogAddressSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component. attachToRoot decides whether the view is added to root or root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressDialogAddressSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressDialogAddressSearchListBinding>inflateInternal(inflater, R.layout.address_dialog_address_search_list,
                root, attachToRoot, component);
    }
    @NonNull
    public static AddressDialogAddressSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller is responsible for placing the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressDialogAddressSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above, but with a caller-chosen component in place of the default.
        return ViewDataBinding.<AddressDialogAddressSearchListBinding>inflateInternal(inflater, R.layout.address_dialog_address_search_list,
                null, false, component);
    }
    public static AddressDialogAddressSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressDialogAddressSearchListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only for a view inflated from address_dialog_address_search_list, as the
        // lookup is keyed by that layout id.
        return (AddressDialogAddressSearchListBinding)bind(component, view, R.layout.address_dialog_address_search_list);
    }
}
