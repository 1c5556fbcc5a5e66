/*
 * Lets callers turn the goods_recommend_icon_adapter layout into a typed data binding, either by
 * inflating the layout or by wrapping a view already inflated from it. The layout has no view
 * fields and no bindable variables, so the binding holds only its root view. Each overload without
 * a component argument fills in DataBindingUtil's default component and hands off to the overload
 * that takes one. That overload then calls the ViewDataBinding helper with this fixed layout id.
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

public abstract class GoodsRecommendIconAdapterBinding extends ViewDataBinding {

    public GoodsRecommendIconAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GoodsRecommendIconAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component means binding adapters registered as the app-wide
        // default also apply to rows inflated here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsRecommendIconAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_recommend_icon_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsRecommendIconAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsRecommendIconAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent; use the three-argument overload when the row sits in a parent.
        return inflateInternal(inflater, R.layout.goods_recommend_icon_adapter, null, false, bindingComponent);
    }

    public static GoodsRecommendIconAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsRecommendIconAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from goods_recommend_icon_adapter, because the lookup is keyed on
        // that layout id and its result is cast to this type.
        return (GoodsRecommendIconAdapterBinding) bind(bindingComponent, view, R.layout.goods_recommend_icon_adapter);
    }
}
