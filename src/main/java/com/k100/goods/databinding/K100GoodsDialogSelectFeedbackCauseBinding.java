/*
 * Declares the typed handle for the dialog that picks a feedback cause: six CheckBoxes cb1 to cb6
 * plus cancel and confirm text views as final fields, and two bindable variables, the
 * SelectFeedbackCauseDialog event handler and the GoodsFeedbackCauseVM view model, whose setters a
 * subclass implements. Static inflate and bind overloads resolve to one layout id, defaulting the
 * binding component when none is given.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.SelectFeedbackCauseDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackCauseVM;

public abstract class K100GoodsDialogSelectFeedbackCauseBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb2;

  @NonNull
  public final CheckBox cb3;

  @NonNull
  public final CheckBox cb4;

  @NonNull
  public final CheckBox cb5;

  @NonNull
  public final CheckBox cb6;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @Bindable
  public SelectFeedbackCauseDialog mEventHandler;

  @Bindable
  public GoodsFeedbackCauseVM mViewModel;

  /**
   * The six CheckBoxes arrive in the order cb1 to cb6; since they share one type, a caller that
   * swaps two still compiles but assigns the wrong box to a field.
   */
  public K100GoodsDialogSelectFeedbackCauseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cb1, CheckBox cb2, CheckBox cb3, CheckBox cb4, CheckBox cb5,
      CheckBox cb6, AppCompatTextView tvCancel, AppCompatTextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb1 = cb1;
    this.cb2 = cb2;
    this.cb3 = cb3;
    this.cb4 = cb4;
    this.cb5 = cb5;
    this.cb6 = cb6;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setEventHandler(@Nullable SelectFeedbackCauseDialog eventHandler);

  /**
   * Returns mEventHandler directly, without waiting for pending bindings to execute.
   */
  @Nullable
  public SelectFeedbackCauseDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsFeedbackCauseVM viewModel);

  @Nullable
  public GoodsFeedbackCauseVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the content is added to root; otherwise root, which may be null, only
   * supplies layout params.
   */
  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, root, attachToRoot, component);
  }

  /**
   * No parent, no attachment: the caller places the returned root view itself.
   */
  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDialogSelectFeedbackCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_select_feedback_cause, null, false, component);
  }

  /**
   * For a view already inflated from k100_goods_dialog_select_feedback_cause; no new views are
   * created.
   */
  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking the binding component explicitly; bind(View) supplies DataBindingUtil's
   * default.
   */
  @Deprecated
  public static K100GoodsDialogSelectFeedbackCauseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogSelectFeedbackCauseBinding>bind(component, view, R.layout.k100_goods_dialog_select_feedback_cause);
  }
}
