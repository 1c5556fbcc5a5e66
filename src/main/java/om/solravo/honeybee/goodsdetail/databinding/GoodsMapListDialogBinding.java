/*
 * Holds the two views of the map list dialog layout, a close TextView and a RecyclerView, and
 * offers static methods that inflate that layout or bind a view already inflated from it. It
 * declares no bindable variables.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsMapListDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks.
     */
    public GoodsMapListDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView close
, androidx.recyclerview.widget.RecyclerView recycleView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.recycleView = recycleView;
    }
    @NonNull
    public static GoodsMapListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsMapListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsMapListDialogBinding)inflateInternal(inflater, R.layout.goods_map_list_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsMapListDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsMapListDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container.
        return (GoodsMapListDialogBinding)inflateInternal(inflater, R.layout.goods_map_list_dialog, null, false, component);
    }
    public static GoodsMapListDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsMapListDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from goods_map_list_dialog instead of inflating a new one.
        return (GoodsMapListDialogBinding)bind(component, view, R.layout.goods_map_list_dialog);
    }
}
