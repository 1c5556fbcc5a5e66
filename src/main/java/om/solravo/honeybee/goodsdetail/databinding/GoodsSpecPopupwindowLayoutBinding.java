/*
 * Declares the binding for the spec popup layout goods_spec_popupwindow_layout, exposing a bubble
 * layout, a close ImageView and a GridView. Static factories inflate or bind that layout and cast
 * the result to this type. It holds no bindable variable; callers use the three view fields
 * directly, and the concrete binding supplies them through the constructor.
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

public abstract class GoodsSpecPopupwindowLayoutBinding extends ViewDataBinding {
    /**
     * Parameter order is bubbleLayout, close, gridView; a subclass must pass views in this order
     * whatever their slot numbers in the layout.
     */
    public GoodsSpecPopupwindowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.daasuu.bl.BubbleLayout bubbleLayout
        , android.widget.ImageView close
        , android.widget.GridView gridView
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.bubbleLayout = bubbleLayout;
        this.close = close;
        this.gridView = gridView;
    }

    @NonNull
    public final com.daasuu.bl.BubbleLayout bubbleLayout;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.GridView gridView;

    @NonNull
    public static GoodsSpecPopupwindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSpecPopupwindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the caller's parent and attach flag through unchanged; with attachToRoot false
        // the parent only supplies layout params.
        return (GoodsSpecPopupwindowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_spec_popupwindow_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsSpecPopupwindowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsSpecPopupwindowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GoodsSpecPopupwindowLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.goods_spec_popupwindow_layout, null, false, component);
    }

    public static GoodsSpecPopupwindowLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsSpecPopupwindowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (GoodsSpecPopupwindowLayoutBinding)bind(component, view, R.layout.goods_spec_popupwindow_layout);
    }

}
