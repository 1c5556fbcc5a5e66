/*
 * Binds the goods_activity_dialog_v2 layout to two variables: a GoodsActivityDialogVM as the data
 * source and a GoodsActivityDialogV2 dialog as the event handler. Both sit in @Bindable fields and
 * are set through abstract setters that a concrete subclass implements, so either can be changed
 * after inflation. The static factories all resolve to ViewDataBinding with
 * R.layout.goods_activity_dialog_v2.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.dialog.goodsactivity.GoodsActivityDialogV2;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityDialogVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsActivityDialogV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  @Bindable
  public GoodsActivityDialogVM mViewModel;

  /**
   * The event handler is kept separate from the view model and stays null until one is assigned.
   */
  @Bindable
  public GoodsActivityDialogV2 mEventHandler;

  public GoodsActivityDialogV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
  }

  /**
   * This call is independent of setEventHandler and accepts null.
   */
  public abstract void setViewModel(@Nullable GoodsActivityDialogVM viewModel);

  @Nullable
  public GoodsActivityDialogVM getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, and the body is supplied by a concrete subclass, as with setViewModel.
   */
  public abstract void setEventHandler(@Nullable GoodsActivityDialogV2 eventHandler);

  @Nullable
  public GoodsActivityDialogV2 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_activity_dialog_v2 using root's layout parameters, attaches it only when
    // attachToRoot is true, and returns a binding of the type named by the explicit type argument.
    return ViewDataBinding.<GoodsActivityDialogV2Binding>inflateInternal(inflater, R.layout.goods_activity_dialog_v2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityDialogV2Binding>inflateInternal(inflater, R.layout.goods_activity_dialog_v2, null, false, component);
  }

  public static GoodsActivityDialogV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityDialogV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this binding's layout.
    return (GoodsActivityDialogV2Binding)bind(component, view, R.layout.goods_activity_dialog_v2);
  }
}
