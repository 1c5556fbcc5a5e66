/*
 * Wraps the goods_explain_adapter layout without any variables or named view fields, so it only
 * offers ways to create or attach to that view tree. The inflate overloads build a new tree from
 * the layout and the bind overloads wrap one that already exists, each form without a component
 * argument forwarding with the default binding component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsExplainAdapterBinding extends ViewDataBinding {
    /**
     * Takes no views, because the layout exposes none by name; the three arguments go straight to
     * ViewDataBinding.
     */
    public GoodsExplainAdapterBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GoodsExplainAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsExplainAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsExplainAdapterBinding) ViewDataBinding.<GoodsExplainAdapterBinding>inflateInternal(inflater, R.layout.goods_explain_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsExplainAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsExplainAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsExplainAdapterBinding) ViewDataBinding.<GoodsExplainAdapterBinding>inflateInternal(inflater, R.layout.goods_explain_adapter, null, false, component);
    }

    public static GoodsExplainAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks the view up against goods_explain_adapter, so the view passed in has to come from that
     * layout; the result is cast to this type.
     */
    @Deprecated
    public static GoodsExplainAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsExplainAdapterBinding)bind(component, view, R.layout.goods_explain_adapter);
    }
}
