/*
 * Holds the views of R.layout.draggable_suspension_view, which are two ConstraintLayouts (rlLeft,
 * rlRight) and four ImageViews, plus a bindable DraggableSuspensionVM. The view references are
 * final and set once in the constructor. The model goes through an abstract setter that a subclass
 * implements. Static inflate and bind overloads reach inflateInternal or the generic bind, adding
 * DataBindingUtil's default component when none is given.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.widget.DraggableSuspensionVM;

public abstract class DraggableSuspensionViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftClose;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightClose;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ConstraintLayout rlLeft;

  @NonNull
  public final ConstraintLayout rlRight;

  @Bindable
  public DraggableSuspensionVM mViewModel;

  /**
   * The views must arrive in the order leftClose, leftImage, rightClose, rightImage, rlLeft,
   * rlRight; four of them share the ImageView type, so a wrong order still compiles but fills the
   * wrong fields.
   */
  public DraggableSuspensionViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftClose, ImageView leftImage, ImageView rightClose,
      ImageView rightImage, ConstraintLayout rlLeft, ConstraintLayout rlRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftClose = leftClose;
    this.leftImage = leftImage;
    this.rightClose = rightClose;
    this.rightImage = rightImage;
    this.rlLeft = rlLeft;
    this.rlRight = rlRight;
  }

  /**
   * Abstract here, so getViewModel returns mViewModel only as a subclass's setter has stored it.
   */
  public abstract void setViewModel(@Nullable DraggableSuspensionVM viewModel);

  @Nullable
  public DraggableSuspensionVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, root, attachToRoot, component);
  }

  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DraggableSuspensionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back unattached, so the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<DraggableSuspensionViewBinding>inflateInternal(inflater, R.layout.draggable_suspension_view, null, false, component);
  }

  public static DraggableSuspensionViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraggableSuspensionViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result, so the view must have been inflated from
    // draggable_suspension_view.
    return (DraggableSuspensionViewBinding)bind(component, view, R.layout.draggable_suspension_view);
  }
}
