/*
 * Declares the binding for the goods_skeleton_layout layout, exposing its ImageView and ScrollView
 * and offering static inflate and bind factories. It has no bindable variable, so callers reach
 * the views only through the two fields; each factory passes the layout id to ViewDataBinding and
 * casts the result.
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

public abstract class GoodsSkeletonLayoutBinding extends ViewDataBinding {
    /**
     * Views are passed in by the subclass and kept in final fields, so they stay fixed for the
     * binding's life.
     */
    public GoodsSkeletonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.ScrollView skeletonLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.image = image;
        this.skeletonLayout = skeletonLayout;
    }

    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ScrollView skeletonLayout;

    @NonNull
    public static GoodsSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, keeping the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsSkeletonLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_skeleton_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSkeletonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching; the caller must add the returned root view itself.
        return (GoodsSkeletonLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_skeleton_layout, null, false, component);
    }

    public static GoodsSkeletonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSkeletonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsSkeletonLayoutBinding)bind(component, view, R.layout.goods_skeleton_layout);
    }

}
