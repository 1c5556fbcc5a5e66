/*
 * Links the sc_dialog_gift_list layout to its controller code. It holds the expandable gift list,
 * the close icon, the confirm text and the title view, plus two bindable variables: a
 * GiftListDialog event handler and a GiftListVM view model. Creation goes through inflate, or
 * through bind for a view that already exists. The dialog and its view model are then passed to
 * the abstract setters, which a subclass implements to push values into the views.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.viewmodel.GiftListVM;

import app.shoppingcart.dialog.GiftListDialog;

public abstract class ScDialogGiftListBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableListView elGiftList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final TextView tvGiftDetailTitle;

  /**
   * Store this through setEventHandler rather than by direct assignment, because the concrete
   * setter is the only place that can update the views; getEventHandler returns whatever is stored
   * here, or null before the first set.
   */
  @Bindable
  public GiftListDialog mEventHandler;

  @Bindable
  public GiftListVM mViewModel;

  /**
   * Each view argument is kept as a final field, so these four references always point into the
   * hierarchy passed as _root.
   */
  public ScDialogGiftListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableListView elGiftList, ImageView ivClose, AppCompatTextView tvConfirm,
      TextView tvGiftDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elGiftList = elGiftList;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvGiftDetailTitle = tvGiftDetailTitle;
  }

  public abstract void setEventHandler(@Nullable GiftListDialog eventHandler);

  @Nullable
  public GiftListDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GiftListVM viewModel);

  @Nullable
  public GiftListVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
   * to root or only measured against root's layout parameters.
   */
  @NonNull
  public static ScDialogGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScDialogGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScDialogGiftListBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_dialog_gift_list, root, attachToRoot, component);
  }

  /**
   * With no parent given, layout attributes on the dialog layout's root element are not resolved
   * against any container at inflation time.
   */
  @NonNull
  public static ScDialogGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScDialogGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScDialogGiftListBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_dialog_gift_list, null, false, component);
  }

  public static ScDialogGiftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must come from sc_dialog_gift_list for
   * the cast to hold.
   */
  @Deprecated
  public static ScDialogGiftListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScDialogGiftListBinding)bind(component, view, com.solravo.honeybee.shoppingcart.R.layout.sc_dialog_gift_list);
  }
}
