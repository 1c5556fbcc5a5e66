package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.MixtureStyleRowsAdapterVM;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

/**
 * Abstract binding for home_adapter_mixture_style_rows. It holds a MixtureStyleRowsAdapterVM and a
 * MixtureStyleRowsAdapter handler, and exposes the banner and its circle indicator as fields.
 */
public abstract class HomeAdapterMixtureStyleRowsBinding extends ViewDataBinding {

	// variables
	@Bindable
	public MixtureStyleRowsAdapterVM mViewModel;
	@Bindable
	public com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter mEventHandler;

	@NonNull
	public final com.youth.banner.Banner banner;
	@NonNull
	public final com.youth.banner.indicator.CircleIndicator indicator;

	/**
	 * The subclass passes in the banner and indicator found in the layout. Both are final, so they
	 * stay the same for the life of the binding.
	 */
	public HomeAdapterMixtureStyleRowsBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner,
		CircleIndicator indicator) {
		super(_bindingComponent, _root, _localFieldCount);
		this.banner = banner;
		this.indicator = indicator;
	}

	// Setters
	public abstract void setViewModel(@Nullable MixtureStyleRowsAdapterVM ViewModel);
	/**
	 * Both setters are abstract and accept null.
	 */
	public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter EventHandler);
	// variable values
	@Nullable
	public MixtureStyleRowsAdapterVM getViewModel() {
		// Returns the last value set, or null before any setter call.
		return mViewModel;
	}

	@Nullable
	public com.solravo.honeybee.home.adapter.MixtureStyleRowsAdapter getEventHandler() {
		return mEventHandler;
	}
	/**
	* Inflates the view hierarchy specified by the given layout {@code R.layout.home_adapter_mixture_style_rows}, providing access to
	* the views without the use of {@code findViewById}.
	*/
	@NonNull
	public static HomeAdapterMixtureStyleRowsBinding inflate(
		@NonNull android.view.LayoutInflater inflater) {
		// Uses the app-wide default component, which is null if none was installed.
		return HomeAdapterMixtureStyleRowsBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Inflates a view hierarchy specified by the layout {@code R.layout.home_adapter_mixture_style_rows}, providing access to the
	* generated {@code com.solravo.honeybee.home.databinding.HomeAdapterMixtureStyleRowsBinding}. Use this method to inflate the views
	* using a {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	@NonNull
	public static HomeAdapterMixtureStyleRowsBinding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable Object component) {
		// Inflates with no parent and without attaching, so no parent layout params are applied.
		return (HomeAdapterMixtureStyleRowsBinding)androidx.databinding.ViewDataBinding.<HomeAdapterMixtureStyleRowsBinding>inflateInternal(inflater, R.layout.home_adapter_mixture_style_rows, null, false, component);
	}

	/**
	* Inflates the view hierarchy specified by the given layout {@code R.layout.home_adapter_mixture_style_rows}, providing access to
	* the views without the use of {@code findViewById}.
	*/
	@NonNull
	public static HomeAdapterMixtureStyleRowsBinding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup viewGroup,
		boolean attachToRoot) {
		// viewGroup supplies layout params. The root is added to it only when attachToRoot is
		// true.
		return HomeAdapterMixtureStyleRowsBinding.inflate(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Inflates a view hierarchy specified by the layout {@code R.layout.home_adapter_mixture_style_rows}, providing access to the
	* generated {@code com.solravo.honeybee.home.databinding.HomeAdapterMixtureStyleRowsBinding}. Use this method to inflate the views
	* using a {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	@NonNull
	public static HomeAdapterMixtureStyleRowsBinding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup viewGroup,
		boolean attachToRoot,
		@Nullable Object component) {
		return (HomeAdapterMixtureStyleRowsBinding)androidx.databinding.ViewDataBinding.<HomeAdapterMixtureStyleRowsBinding>inflateInternal(inflater, R.layout.home_adapter_mixture_style_rows, viewGroup, attachToRoot, component);
	}

	/**
	* Bind a view hierarchy specified by the layout {@code R.layout.home_adapter_mixture_style_rows} to the
	* provided root. Use this method to bind to existing views using a
	* {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	public static HomeAdapterMixtureStyleRowsBinding bind(@NonNull android.view.View view) {
		// The view must be the root of a home_adapter_mixture_style_rows layout.
		return HomeAdapterMixtureStyleRowsBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Bind a view hierarchy specified by the layout {@code R.layout.home_adapter_mixture_style_rows} to the
	* provided root. Use this method to bind to existing views using a
	* {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	public static HomeAdapterMixtureStyleRowsBinding bind(@NonNull android.view.View view,
		@Nullable Object component) {
		return (HomeAdapterMixtureStyleRowsBinding)androidx.databinding.ViewDataBinding.<HomeAdapterMixtureStyleRowsBinding>bind(component, view, R.layout.home_adapter_mixture_style_rows);
	}
}
