/*
 * Abstract binding for the goods_activity_adapter layout. It holds its single TextView and three
 * bindable variables: two GoodsActivityVM models and a GoodsActivityAdapter acting as event
 * handler. A concrete subclass implements the setters. Static inflate and bind methods create or
 * wrap the binding for R.layout.goods_activity_adapter.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import om.solravo.honeybee.goodsdetail.R;

/**
 * 商品详情 活动适配器
 */
public abstract class GoodsActivityAdapterBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView tvTitle;
    // variables
    @Bindable
    public GoodsActivityVM mViewModel;
    /**
     * Has the same type as mViewModel but is a separate variable, so it can hold a different
     * GoodsActivityVM instance.
     */
    @Bindable
    public GoodsActivityVM mFreeShippingViewModel;
    /**
     * Holds the adapter itself, so layout expressions can call back into it.
     */
    @Bindable
    public GoodsActivityAdapter mEventHandler;

    /**
     * _localFieldCount comes from the concrete subclass and sizes its observable slots. tvTitle is
     * the only view exposed as a field.
     */
    public GoodsActivityAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    //getter
    @Nullable
    public GoodsActivityVM getViewModel() {
        return mViewModel;
    }

    //setter
    public abstract void setViewModel(@Nullable GoodsActivityVM ViewModel);

    //getter
    @Nullable
    public GoodsActivityVM getFreeShippingViewModel() {
        return mFreeShippingViewModel;
    }

    //setter
    public abstract void setFreeShippingViewModel(@Nullable GoodsActivityVM FreeShippingViewModel);

    //getter
    @Nullable
    public GoodsActivityAdapter getEventHandler() {
        return mEventHandler;
    }

    //setter
    public abstract void setEventHandler(@Nullable GoodsActivityAdapter EventHandler);

    @NonNull
    public static GoodsActivityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsActivityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates goods_activity_adapter and casts the generated binding to this type. root is
        // attached only when attachToRoot is true.
        return (GoodsActivityAdapterBinding) inflateInternal(inflater, R.layout.goods_activity_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsActivityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsActivityAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root view gets no layout params from a parent until it is added
        // somewhere.
        return (GoodsActivityAdapterBinding) inflateInternal(inflater, R.layout.goods_activity_adapter, null, false, component);
    }

    public static GoodsActivityAdapterBinding bind(@NonNull View view) {
        // Wraps a view already inflated from goods_activity_adapter, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsActivityAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding by layout id for the existing view and casts it to this type.
        return (GoodsActivityAdapterBinding) bind(component, view, R.layout.goods_activity_adapter);
    }
}
