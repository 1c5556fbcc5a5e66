package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM;

/**
 * Abstract binding for home_adapter_goods_filter_bar_v2, holding a GoodsFilterBarVM and a
 * GoodsFilterBarAdapter. A concrete subclass decides how changes reach the views.
 */
public abstract class HomeAdapterGoodsFilterBarV2Binding extends ViewDataBinding {

	// variables
	@Bindable
	public GoodsFilterBarVM mViewModel;
	@Bindable
	public com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter mEventHandler;

	/**
	 * _localFieldCount sets how many observable slots the subclass can register in.
	 */
	public HomeAdapterGoodsFilterBarV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	// Setters
	public abstract void setViewModel(@Nullable GoodsFilterBarVM ViewModel);
	/**
	 * Both setters are abstract and accept null.
	 */
	public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter EventHandler);
	// variable values
	@Nullable
	public GoodsFilterBarVM getViewModel() {
		// Returns the last value set, or null until a setter runs.
		return mViewModel;
	}

	@Nullable
	public com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter getEventHandler() {
		return mEventHandler;
	}
	/**
	* Inflates the view hierarchy specified by the given layout {@code R.layout.home_adapter_goods_filter_bar_v2}, providing access to
	* the views without the use of {@code findViewById}.
	*/
	@NonNull
	public static HomeAdapterGoodsFilterBarV2Binding inflate(
		@NonNull android.view.LayoutInflater inflater) {
		// Uses the app-wide default component, which is null if none was installed.
		return HomeAdapterGoodsFilterBarV2Binding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Inflates a view hierarchy specified by the layout {@code R.layout.home_adapter_goods_filter_bar_v2}, providing access to the
	* generated {@code com.solravo.honeybee.home.databinding.HomeAdapterGoodsFilterBarV2Binding}. Use this method to inflate the views
	* using a {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	@NonNull
	public static HomeAdapterGoodsFilterBarV2Binding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable Object component) {
		// Inflates with no parent and without attaching, so no parent layout params are applied.
		return (HomeAdapterGoodsFilterBarV2Binding)androidx.databinding.ViewDataBinding.<HomeAdapterGoodsFilterBarV2Binding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar_v2, null, false, component);
	}

	/**
	* Inflates the view hierarchy specified by the given layout {@code R.layout.home_adapter_goods_filter_bar_v2}, providing access to
	* the views without the use of {@code findViewById}.
	*/
	@NonNull
	public static HomeAdapterGoodsFilterBarV2Binding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup viewGroup,
		boolean attachToRoot) {
		// viewGroup supplies layout params. The root is added to it only when attachToRoot is
		// true.
		return HomeAdapterGoodsFilterBarV2Binding.inflate(inflater, viewGroup, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Inflates a view hierarchy specified by the layout {@code R.layout.home_adapter_goods_filter_bar_v2}, providing access to the
	* generated {@code com.solravo.honeybee.home.databinding.HomeAdapterGoodsFilterBarV2Binding}. Use this method to inflate the views
	* using a {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	@NonNull
	public static HomeAdapterGoodsFilterBarV2Binding inflate(
		@NonNull android.view.LayoutInflater inflater,
		@Nullable android.view.ViewGroup viewGroup,
		boolean attachToRoot,
		@Nullable Object component) {
		return (HomeAdapterGoodsFilterBarV2Binding)androidx.databinding.ViewDataBinding.<HomeAdapterGoodsFilterBarV2Binding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar_v2, viewGroup, attachToRoot, component);
	}

	/**
	* Bind a view hierarchy specified by the layout {@code R.layout.home_adapter_goods_filter_bar_v2} to the
	* provided root. Use this method to bind to existing views using a
	* {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	public static HomeAdapterGoodsFilterBarV2Binding bind(@NonNull android.view.View view) {
		// The view must be the root of a home_adapter_goods_filter_bar_v2 layout.
		return HomeAdapterGoodsFilterBarV2Binding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	/**
	* Bind a view hierarchy specified by the layout {@code R.layout.home_adapter_goods_filter_bar_v2} to the
	* provided root. Use this method to bind to existing views using a
	* {@link androidx.databinding.DataBindingComponent DataBindingComponent}.
	*/
	@Deprecated
	public static HomeAdapterGoodsFilterBarV2Binding bind(@NonNull android.view.View view,
		@Nullable Object component) {
		return (HomeAdapterGoodsFilterBarV2Binding)androidx.databinding.ViewDataBinding.<HomeAdapterGoodsFilterBarV2Binding>bind(component, view, com.solravo.honeybee.home.R.layout.home_adapter_goods_filter_bar_v2);
	}
}
