/*
 * Declares the binding for the settings layout. It holds the layout's nine fixed views as final
 * fields, plus the bindable view model and event handler, and leaves setting those two to a
 * subclass. The static inflate methods build a binding by inflating
 * R.layout.user_setting_activity, and bind attaches one to a view already inflated from that
 * layout. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.SettingActivity;
import com.solravo.honeybee.user.viewmodel.UserSettingViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnExit;

  @NonNull
  public final AppCompatTextView tvAgreement;

  @NonNull
  public final AppCompatTextView tvCache;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvRevisePwd;

  @NonNull
  public final AppCompatTextView tvService;

  @NonNull
  public final AppCompatTextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvUpdateInfo;

  @NonNull
  public final AppCompatTextView tvVersionCode;

  /**
   * The getters return these fields as stored; nothing in this class writes them.
   */
  @Bindable
  public UserSettingViewModel mViewModel;

  @Bindable
  public SettingActivity mEventHandler;

  public UserSettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnExit, AppCompatTextView tvAgreement, AppCompatTextView tvCache,
      AppCompatTextView tvHint, AppCompatTextView tvRevisePwd, AppCompatTextView tvService,
      AppCompatTextView tvUpdate, AppCompatTextView tvUpdateInfo,
      AppCompatTextView tvVersionCode) {
    // _localFieldCount is the number of observable fields the subclass tracks; the views are
    // stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.tvAgreement = tvAgreement;
    this.tvCache = tvCache;
    this.tvHint = tvHint;
    this.tvRevisePwd = tvRevisePwd;
    this.tvService = tvService;
    this.tvUpdate = tvUpdate;
    this.tvUpdateInfo = tvUpdateInfo;
    this.tvVersionCode = tvVersionCode;
  }

  public abstract void setViewModel(@Nullable UserSettingViewModel viewModel);

  @Nullable
  public UserSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SettingActivity eventHandler);

  @Nullable
  public SettingActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the caller must add
    // the returned view itself.
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root view is detached.
    return ViewDataBinding.<UserSettingActivityBinding>inflateInternal(inflater, R.layout.user_setting_activity, null, false, component);
  }

  public static UserSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserSettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from user_setting_activity.
    return (UserSettingActivityBinding)bind(component, view, R.layout.user_setting_activity);
  }
}
