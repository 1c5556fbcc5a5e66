/*
 * Binds the address list screen layout to typed view references and two bindable variables: an
 * AddressListActivity that handles events and an AddressListViewModel. An instance comes from
 * inflate, which inflates R.layout.address_activity_address_list, or from bind, which wraps a view
 * already inflated from that layout. The three view fields are fixed when the constructor runs.
 * Both variable setters are abstract, but the getters read mEventHandler and mViewModel directly,
 * so a setter implementation has to write those fields for the getters to see the new value.
 */
package com.solravo.honeybee.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.address.R;
import com.solravo.honeybee.address.view.AddressListActivity;
import com.solravo.honeybee.address.viewmodel.AddressListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AddressActivityAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rlBottomContainer;
    @NonNull
    public final RecyclerView rvAddressList;
    @NonNull
    public final SmartRefreshLayout srlAddressRefresh;

    @Bindable
    public AddressListActivity mEventHandler;

    @Bindable
    public AddressListViewModel mViewModel;

    /**
     * Takes views already located in the inflated hierarchy. localFieldCount goes to
     * ViewDataBinding, which keeps that many slots for the observable fields that the layout
     * expressions watch.
     */
    public AddressActivityAddressListBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rlBottomContainer, RecyclerView rvAddressList,
            SmartRefreshLayout srlAddressRefresh) {
        super(bindingComponent, root, localFieldCount);
        this.rlBottomContainer = rlBottomContainer;
        this.rvAddressList = rvAddressList;
        this.srlAddressRefresh = srlAddressRefresh;
    }

    public abstract void setEventHandler(@Nullable AddressListActivity eventHandler);

    @Nullable
    public AddressListActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public AddressListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable AddressListViewModel viewModel);

    @NonNull
    public static AddressActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent. When attachToRoot is true the inflated view is
        // added to root; otherwise root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AddressActivityAddressListBinding>inflateInternal(inflater, R.layout.address_activity_address_list,
                root, attachToRoot, component);
    }
    @NonNull
    public static AddressActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AddressActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the overload above with no parent, but the caller chooses the component instead
        // of getting the default.
        return ViewDataBinding.<AddressActivityAddressListBinding>inflateInternal(inflater, R.layout.address_activity_address_list,
                null, false, component);
    }
    public static AddressActivityAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AddressActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from address_activity_address_list, because the
        // lookup is keyed by that layout id.
        return (AddressActivityAddressListBinding)bind(component, view, R.layout.address_activity_address_list);
    }
}
