/*
 * Declares the typed handle for the goods feedback dialog layout, exposing its containers, three
 * RecyclerViews, text views and the editable description field as final fields so callers reach
 * them without looking views up. Three bindable variables carry the dialog itself as event
 * handler, the feedback view model and a FragmentActivity; their abstract setters are left to a
 * subclass. The static inflate and bind overloads all end in the same layout id, the ones without
 * a component argument supplying DataBindingUtil's default component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.feedback.dialog.GoodsFeedbackDialog;
import com.k100.goods.feedback.viewmodel.GoodsFeedbackVM;

public abstract class K100GoodsDialogGoodsFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialogInfo;

  @NonNull
  public final ConstraintLayout clFeedbackReason;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout clPictureInfo;

  /**
   * Typed as RelativeLayout despite the cl prefix, so casting it to ConstraintLayout would fail at
   * run time.
   */
  @NonNull
  public final RelativeLayout clRoot;

  @NonNull
  public final AppCompatImageView ivFeedbackRecord;

  @NonNull
  public final RecyclerView rvCover;

  @NonNull
  public final RecyclerView rvDetailPicture;

  @NonNull
  public final RecyclerView rvSpecPicture;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCoverTitle;

  @NonNull
  public final AppCompatTextView tvDetailPictureTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackCause;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseSymbol;

  @NonNull
  public final AppCompatTextView tvFeedbackCauseTitle;

  /**
   * The only editable view among these fields, an AppCompatEditText, so getText() on it returns
   * the current input.
   */
  @NonNull
  public final AppCompatEditText tvFeedbackDescribe;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeLimit;

  @NonNull
  public final AppCompatTextView tvFeedbackDescribeTitle;

  @NonNull
  public final AppCompatTextView tvFeedbackRecord;

  @NonNull
  public final AppCompatTextView tvGoodsId;

  @NonNull
  public final AppCompatTextView tvGoodsIdTitle;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsNameTitle;

  @NonNull
  public final AppCompatTextView tvGoodsPrice;

  @NonNull
  public final AppCompatTextView tvGoodsPriceTitle;

  @NonNull
  public final AppCompatTextView tvPictureTitle;

  @NonNull
  public final AppCompatTextView tvSpecPictureTitle;

  /**
   * A concrete dialog class rather than an interface, so only a GoodsFeedbackDialog can be bound
   * as this handler.
   */
  @Bindable
  public GoodsFeedbackDialog mEventHandler;

  @Bindable
  public GoodsFeedbackVM mViewModel;

  /**
   * Holds a strong reference to the activity for as long as the binding keeps this value.
   */
  @Bindable
  public FragmentActivity mFragmentActivity;

  /**
   * Parameters follow the field names in alphabetical order; many share the type
   * AppCompatTextView, so swapping two of them in a caller still compiles but assigns the wrong
   * view to a field.
   */
  public K100GoodsDialogGoodsFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clDialogInfo, ConstraintLayout clFeedbackReason,
      ConstraintLayout clGoodsInfo, ConstraintLayout clPictureInfo, RelativeLayout clRoot,
      AppCompatImageView ivFeedbackRecord, RecyclerView rvCover, RecyclerView rvDetailPicture,
      RecyclerView rvSpecPicture, AppCompatTextView tvCancel, AppCompatTextView tvConfirm,
      AppCompatTextView tvCoverTitle, AppCompatTextView tvDetailPictureTitle,
      AppCompatTextView tvFeedbackCause, AppCompatTextView tvFeedbackCauseSymbol,
      AppCompatTextView tvFeedbackCauseTitle, AppCompatEditText tvFeedbackDescribe,
      AppCompatTextView tvFeedbackDescribeLimit, AppCompatTextView tvFeedbackDescribeTitle,
      AppCompatTextView tvFeedbackRecord, AppCompatTextView tvGoodsId,
      AppCompatTextView tvGoodsIdTitle, AppCompatTextView tvGoodsName,
      AppCompatTextView tvGoodsNameTitle, AppCompatTextView tvGoodsPrice,
      AppCompatTextView tvGoodsPriceTitle, AppCompatTextView tvPictureTitle,
      AppCompatTextView tvSpecPictureTitle) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable local fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogInfo = clDialogInfo;
    this.clFeedbackReason = clFeedbackReason;
    this.clGoodsInfo = clGoodsInfo;
    this.clPictureInfo = clPictureInfo;
    this.clRoot = clRoot;
    this.ivFeedbackRecord = ivFeedbackRecord;
    this.rvCover = rvCover;
    this.rvDetailPicture = rvDetailPicture;
    this.rvSpecPicture = rvSpecPicture;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCoverTitle = tvCoverTitle;
    this.tvDetailPictureTitle = tvDetailPictureTitle;
    this.tvFeedbackCause = tvFeedbackCause;
    this.tvFeedbackCauseSymbol = tvFeedbackCauseSymbol;
    this.tvFeedbackCauseTitle = tvFeedbackCauseTitle;
    this.tvFeedbackDescribe = tvFeedbackDescribe;
    this.tvFeedbackDescribeLimit = tvFeedbackDescribeLimit;
    this.tvFeedbackDescribeTitle = tvFeedbackDescribeTitle;
    this.tvFeedbackRecord = tvFeedbackRecord;
    this.tvGoodsId = tvGoodsId;
    this.tvGoodsIdTitle = tvGoodsIdTitle;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNameTitle = tvGoodsNameTitle;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsPriceTitle = tvGoodsPriceTitle;
    this.tvPictureTitle = tvPictureTitle;
    this.tvSpecPictureTitle = tvSpecPictureTitle;
  }

  /**
   * Abstract: the subclass decides how storing the handler marks bindings dirty; this class only
   * declares the variable and its getter.
   */
  public abstract void setEventHandler(@Nullable GoodsFeedbackDialog eventHandler);

  @Nullable
  public GoodsFeedbackDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsFeedbackVM viewModel);

  @Nullable
  public GoodsFeedbackVM getViewModel() {
    return mViewModel;
  }

  public abstract void setFragmentActivity(@Nullable FragmentActivity fragmentActivity);

  @Nullable
  public FragmentActivity getFragmentActivity() {
    return mFragmentActivity;
  }

  /**
   * attachToRoot true adds the inflated dialog content to root; false uses root only for layout
   * params, and a null root gives neither.
   */
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the overload above passes the
   * default component here.
   */
  @Deprecated
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place getRoot() into a window or
   * parent itself.
   */
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsDialogGoodsFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>inflateInternal(inflater, R.layout.k100_goods_dialog_goods_feedback, null, false, component);
  }

  /**
   * Binds a view already inflated from k100_goods_dialog_goods_feedback rather than inflating new
   * views.
   */
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsDialogGoodsFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsDialogGoodsFeedbackBinding>bind(component, view, R.layout.k100_goods_dialog_goods_feedback);
  }
}
