/*
 * Holds typed references for the k100_cant_perfect_dialog layout: an input box with its container,
 * a list, a length label and a title. It also holds two bindable variables, a
 * K100CantPerfectDialog event handler and a K100CantPerfectVM view model. The static factories
 * inflate that layout or wrap a view already inflated from it, each ending in a ViewDataBinding
 * call with R.layout.k100_cant_perfect_dialog. Callers then supply both variables through the
 * abstract setters, whose bodies belong to the concrete subclass; the getters return the stored
 * fields.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.dialog.K100CantPerfectDialog;
import com.k100.goods.viewmodel.K100CantPerfectVM;

public abstract class K100CantPerfectDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final RelativeLayout linInput;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public K100CantPerfectDialog mEventHandler;

  @Bindable
  public K100CantPerfectVM mViewModel;

  /**
   * The view arguments arrive in the order the fields are declared and are stored once in final
   * fields, so they never change after construction. _localFieldCount tells the base class how
   * many observable slots to track.
   */
  public K100CantPerfectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etInput, RelativeLayout linInput, RecyclerView recycleView,
      TextView tvLength, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.linInput = linInput;
    this.recycleView = recycleView;
    this.tvLength = tvLength;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable K100CantPerfectDialog eventHandler);

  /**
   * Abstract; the view model stays null here until a subclass implementation stores it.
   */
  public abstract void setViewModel(@Nullable K100CantPerfectVM viewModel);

  @Nullable
  public K100CantPerfectDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * Returns null before setViewModel has run.
   */
  @Nullable
  public K100CantPerfectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null, in which
    // case no parent supplies layout params.
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CantPerfectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100CantPerfectDialogBinding>inflateInternal(inflater, R.layout.k100_cant_perfect_dialog, null, false, component);
  }

  public static K100CantPerfectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CantPerfectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100CantPerfectDialogBinding)bind(component, view, R.layout.k100_cant_perfect_dialog);
  }
}
