/*
 * Gives typed access to the eleven views of the im_cover_layout layout and provides the static
 * entry points that create or attach a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.im_cover_layout. Every bind overload ends in
 * ViewDataBinding.bind. Both paths use the default DataBindingComponent when the caller passes
 * none. The constructor only stores view references that a concrete subclass hands up after it has
 * found them in the inflated tree, and the final fields never change afterwards.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.im.R;

public abstract class ImCoverLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnToCloseAtlas;

  @NonNull
  public final TextView btnToSendAtlas;

  @NonNull
  public final ConstraintLayout cardLayoutAtlas;

  @NonNull
  public final AppCompatEditText etGoodsSize;

  @NonNull
  public final ImageView ivGoodsAtlas;

  @NonNull
  public final AppCompatTextView tvGoodsNameAtlas;

  @NonNull
  public final TextView tvGoodsSize;

  @NonNull
  public final TextView tvGoodsSizePrefix;

  @NonNull
  public final TextView tvOriginPriceAtlas;

  @NonNull
  public final TextView tvPriceAtlas;

  @NonNull
  public final TextView tvTop;

  /**
   * The arguments after _localFieldCount must come in the declared order, because each is assigned
   * to the field of the same name. If a subclass swaps two arguments of the same type, the wrong
   * view is bound with no error.
   */
  public ImCoverLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnToCloseAtlas, TextView btnToSendAtlas, ConstraintLayout cardLayoutAtlas,
      AppCompatEditText etGoodsSize, ImageView ivGoodsAtlas, AppCompatTextView tvGoodsNameAtlas,
      TextView tvGoodsSize, TextView tvGoodsSizePrefix, TextView tvOriginPriceAtlas,
      TextView tvPriceAtlas, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToCloseAtlas = btnToCloseAtlas;
    this.btnToSendAtlas = btnToSendAtlas;
    this.cardLayoutAtlas = cardLayoutAtlas;
    this.etGoodsSize = etGoodsSize;
    this.ivGoodsAtlas = ivGoodsAtlas;
    this.tvGoodsNameAtlas = tvGoodsNameAtlas;
    this.tvGoodsSize = tvGoodsSize;
    this.tvGoodsSizePrefix = tvGoodsSizePrefix;
    this.tvOriginPriceAtlas = tvOriginPriceAtlas;
    this.tvPriceAtlas = tvPriceAtlas;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ImCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, which inflates with a null parent and
    // attachToRoot false, so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component. When root is non-null and
    // attachToRoot is false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImCoverLayoutBinding>inflateInternal(inflater, R.layout.im_cover_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImCoverLayoutBinding>inflateInternal(inflater, R.layout.im_cover_layout, null, false, component);
  }

  public static ImCoverLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImCoverLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImCoverLayoutBinding)bind(component, view, R.layout.im_cover_layout);
  }
}
