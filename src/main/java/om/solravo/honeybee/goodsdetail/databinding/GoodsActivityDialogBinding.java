/*
 * Binds the goods_activity_dialog layout to a GoodsActivityVM. Callers inflate the layout or bind
 * an existing root view through the static factories, then pass a view model to setViewModel,
 * whose body is supplied by a concrete subclass. Every factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.goods_activity_dialog, so the views held here come from
 * that one layout. The view fields are fixed at construction, and mViewModel is the state that
 * changes afterwards.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTimeText;

  @Bindable
  public GoodsActivityVM mViewModel;

  /**
   * Receives each view already found in the inflated layout and stores it once. The first three
   * arguments go unchanged to ViewDataBinding.
   */
  public GoodsActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView name, RelativeLayout rlAll, TextView time, TextView title,
      TextView tvActivity, TextView tvClose, TextView tvTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.name = name;
    this.rlAll = rlAll;
    this.time = time;
    this.title = title;
    this.tvActivity = tvActivity;
    this.tvClose = tvClose;
    this.tvTimeText = tvTimeText;
  }

  /**
   * This is abstract, so a concrete subclass decides how the model is kept and pushed into the
   * views. Passing null is allowed.
   */
  public abstract void setViewModel(@Nullable GoodsActivityVM viewModel);

  @Nullable
  public GoodsActivityVM getViewModel() {
    // Returns null until a model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, then hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree is returned unattached, and root, if given,
    // only supplies layout parameters.
    return ViewDataBinding.<GoodsActivityDialogBinding>inflateInternal(inflater, R.layout.goods_activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityDialogBinding>inflateInternal(inflater, R.layout.goods_activity_dialog, null, false, component);
  }

  public static GoodsActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsActivityDialogBinding)bind(component, view, R.layout.goods_activity_dialog);
  }
}
