/*
 * Links the goods_detail_title_bar layout to code through AndroidX data binding. It holds ten
 * views, including black and grey back, message and share icons, a RadioGroup, a search TextView
 * and a QMUIRoundButton. It also keeps two bindable variables, a GoodsDetailTitleBarVM view model
 * and a GoodsDetailToolbarCallback event handler. Callers get instances from the static inflate
 * and bind methods, which pass goods_detail_title_bar to ViewDataBinding and return a concrete
 * subclass implementing the setters. The getters expose whatever those setters last stored.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDetailTitleBarVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import goodsdetail.view.callback.GoodsDetailToolbarCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsDetailTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBlack;

  @NonNull
  public final ImageView backGrey;

  @NonNull
  public final QMUIRoundButton btnCartNum;

  @NonNull
  public final LinearLayout linTitleBar;

  @NonNull
  public final ImageView messageBlack;

  @NonNull
  public final ImageView messageGrey;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ImageView shareBlack;

  @NonNull
  public final ImageView shareGrey;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stays null until setViewModel runs on the subclass; getViewModel returns exactly this field.
   */
  @Bindable
  public GoodsDetailTitleBarVM mViewModel;

  @Bindable
  public GoodsDetailToolbarCallback mEventHandler;

  /**
   * Views are assigned in parameter order, and several share the ImageView type, so a call that
   * swaps two of them still compiles but wires the wrong view.
   */
  public GoodsDetailTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBlack, ImageView backGrey, QMUIRoundButton btnCartNum, LinearLayout linTitleBar,
      ImageView messageBlack, ImageView messageGrey, RadioGroup radioGroup, ImageView shareBlack,
      ImageView shareGrey, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBlack = backBlack;
    this.backGrey = backGrey;
    this.btnCartNum = btnCartNum;
    this.linTitleBar = linTitleBar;
    this.messageBlack = messageBlack;
    this.messageGrey = messageGrey;
    this.radioGroup = radioGroup;
    this.shareBlack = shareBlack;
    this.shareGrey = shareGrey;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable GoodsDetailTitleBarVM viewModel);

  @Nullable
  public GoodsDetailTitleBarVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDetailToolbarCallback eventHandler);

  @Nullable
  public GoodsDetailToolbarCallback getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read from DataBindingUtil on each call and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When given, root supplies layout params, and attachToRoot decides whether the inflated bar
    // is added to it right away.
    return ViewDataBinding.<GoodsDetailTitleBarBinding>inflateInternal(inflater, R.layout.goods_detail_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDetailTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the bar's root has no layout params until a container adds it.
    return ViewDataBinding.<GoodsDetailTitleBarBinding>inflateInternal(inflater, R.layout.goods_detail_title_bar, null, false, component);
  }

  public static GoodsDetailTitleBarBinding bind(@NonNull View view) {
    // Reuses an already inflated goods_detail_title_bar view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDetailTitleBarBinding)bind(component, view, R.layout.goods_detail_title_bar);
  }
}
