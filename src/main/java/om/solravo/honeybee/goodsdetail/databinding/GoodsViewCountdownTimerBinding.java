/*
 * Holds typed references to the views of the goods_view_countdown_timer layout and to the
 * CountDownVM bound to it. The subclass fills the references from its bindings array and applies
 * the colours. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, and the overloads without a component pass DataBindingUtil's default
 * component.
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

/**
 * The digits of the countdown: days, hours, minutes and seconds as tens and units, with the colons
 * between them. Colours come from the CountDownVM.
 */
public abstract class GoodsViewCountdownTimerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView colonDay;

  @NonNull
  public final android.widget.TextView colonHour;

  @NonNull
  public final android.widget.TextView colonMinute;

  @NonNull
  public final android.widget.TextView colonSec;

  /**
   * linDay and linSec take part in no colour binding; they are reachable only because their ids
   * are registered, which lets code show or hide the day and second groups.
   */
  @NonNull
  public final android.widget.LinearLayout linDay;

  @NonNull
  public final android.widget.LinearLayout linSec;

  @NonNull
  public final android.widget.TextView tvDayDecade;

  @NonNull
  public final android.widget.TextView tvDayUnit;

  @NonNull
  public final android.widget.TextView tvHourDecade;

  @NonNull
  public final android.widget.TextView tvHourUnit;

  @NonNull
  public final android.widget.TextView tvMinDecade;

  @NonNull
  public final android.widget.TextView tvMinUnit;

  @NonNull
  public final android.widget.TextView tvSecDecade;

  @NonNull
  public final android.widget.TextView tvSecUnit;

  /**
   * Kept in step with the binding only through setViewModel. Assigning the field directly marks
   * nothing dirty, so no rebind follows.
   */
  @Bindable
  public com.solravo.honeybee.goodsdetail.util.CountDownVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the subclass passes
   * 3, one for each CountDownVM colour field.
   */
  public GoodsViewCountdownTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView colonDay,
      android.widget.TextView colonHour,
      android.widget.TextView colonMinute,
      android.widget.TextView colonSec,
      android.widget.LinearLayout linDay,
      android.widget.LinearLayout linSec,
      android.widget.TextView tvDayDecade,
      android.widget.TextView tvDayUnit,
      android.widget.TextView tvHourDecade,
      android.widget.TextView tvHourUnit,
      android.widget.TextView tvMinDecade,
      android.widget.TextView tvMinUnit,
      android.widget.TextView tvSecDecade,
      android.widget.TextView tvSecUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colonDay = colonDay;
    this.colonHour = colonHour;
    this.colonMinute = colonMinute;
    this.colonSec = colonSec;
    this.linDay = linDay;
    this.linSec = linSec;
    this.tvDayDecade = tvDayDecade;
    this.tvDayUnit = tvDayUnit;
    this.tvHourDecade = tvHourDecade;
    this.tvHourUnit = tvHourUnit;
    this.tvMinDecade = tvMinDecade;
    this.tvMinUnit = tvMinUnit;
    this.tvSecDecade = tvSecDecade;
    this.tvSecUnit = tvSecUnit;
  }

  /**
   * The subclass implements this to store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybee.goodsdetail.util.CountDownVM viewModel);

  @Nullable
  public com.solravo.honeybee.goodsdetail.util.CountDownVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true, the inflated layout is added to
    // root.
    return ViewDataBinding.<GoodsViewCountdownTimerBinding>inflateInternal(inflater, R.layout.goods_view_countdown_timer, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the layout params on its root are not
    // resolved against any parent.
    return ViewDataBinding.<GoodsViewCountdownTimerBinding>inflateInternal(inflater, R.layout.goods_view_countdown_timer, null, false, component);
  }

  public static GoodsViewCountdownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsViewCountdownTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id, so view must be the root of
    // goods_view_countdown_timer for the cast to hold.
    return (GoodsViewCountdownTimerBinding)bind(component, view, R.layout.goods_view_countdown_timer);
  }
}
