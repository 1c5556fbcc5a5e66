/*
 * Declares the typed view holder for the user_personal_activity layout. It exposes the avatar
 * image, the gender and nickname bars and three text views as final fields, and holds two bindable
 * variables: a PersonalActivity event handler and a UserPersonalViewModel. Every static inflate
 * and bind method ends in ViewDataBinding with that one layout id. A concrete subclass supplies
 * the setters, which store a variable and schedule a rebind.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.PersonalActivity;
import com.solravo.honeybee.user.viewmodel.UserPersonalViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class UserPersonalActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final LinearLayout llGenderBar;

  @NonNull
  public final LinearLayout llNickNameBar;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  /**
   * Read back by getEventHandler. The field is public, so writing it directly bypasses
   * setEventHandler and the dirty bit and rebind that the setter adds.
   */
  @Bindable
  public PersonalActivity mEventHandler;

  @Bindable
  public UserPersonalViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, which sizes its observable tracking by it. The
   * six views arrive already located in the inflated hierarchy.
   */
  public UserPersonalActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivAvatar, LinearLayout llGenderBar, LinearLayout llNickNameBar,
      AppCompatTextView tvGender, AppCompatTextView tvNickName, AppCompatTextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llGenderBar = llGenderBar;
    this.llNickNameBar = llNickNameBar;
    this.tvGender = tvGender;
    this.tvNickName = tvNickName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Implementations record the handler and request a rebind; the annotation permits null.
   */
  public abstract void setEventHandler(@Nullable PersonalActivity eventHandler);

  @Nullable
  public PersonalActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable UserPersonalViewModel viewModel);

  @Nullable
  public UserPersonalViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only lends layout
   * parameters and the inflated view stays detached.
   */
  @NonNull
  public static UserPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both three-argument and four-argument forms end here; component is handed through as given and
   * may be null.
   */
  @Deprecated
  @NonNull
  public static UserPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserPersonalActivityBinding>inflateInternal(inflater, R.layout.user_personal_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached to any container.
   */
  @NonNull
  public static UserPersonalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserPersonalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserPersonalActivityBinding>inflateInternal(inflater, R.layout.user_personal_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from user_personal_activity rather than inflating a new one.
   */
  public static UserPersonalActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserPersonalActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserPersonalActivityBinding)bind(component, view, R.layout.user_personal_activity);
  }
}
