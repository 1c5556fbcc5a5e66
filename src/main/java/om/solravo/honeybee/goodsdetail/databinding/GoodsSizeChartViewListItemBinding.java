/*
 * Declares the binding type for the size-chart list row laid out by
 * goods_size_chart_view_list_item: it holds the bindable GoodsSizeChartListItemVM, leaves
 * setViewModel to the concrete binding and offers static inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id and casts the result to this
 * type.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSizeChartViewListItemBinding extends ViewDataBinding {
    /**
     * _localFieldCount tells the base class how many observable fields the concrete binding will
     * register.
     */
    public GoodsSizeChartViewListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }


    public abstract void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM ViewModel);
    @Nullable
    public com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM getViewModel()  {
        return mViewModel;
    }
    @Bindable
    public com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartListItemVM mViewModel;

    @NonNull
    public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsSizeChartViewListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSizeChartViewListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (GoodsSizeChartViewListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_size_chart_view_list_item, null, false, component);
    }

    public static GoodsSizeChartViewListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSizeChartViewListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (GoodsSizeChartViewListItemBinding)bind(component, view, R.layout.goods_size_chart_view_list_item);
    }

}
