/*
 * Holds the one referenced view, tvRevisePwd, of the user_check_agreement_activity layout, with
 * factory methods to inflate that layout or to bind an already inflated view; this layout declares
 * no bindable variables.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;

public abstract class UserCheckAgreementActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvRevisePwd;

  /**
   * A subclass calls this with the already mapped text view; _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  public UserCheckAgreementActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvRevisePwd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRevisePwd = tvRevisePwd;
  }

  @NonNull
  public static UserCheckAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; the overloads taking a component are the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCheckAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserCheckAgreementActivityBinding>inflateInternal(inflater, R.layout.user_check_agreement_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserCheckAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCheckAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached, with root null and attachToRoot
    // false.
    return ViewDataBinding.<UserCheckAgreementActivityBinding>inflateInternal(inflater, R.layout.user_check_agreement_activity, null, false, component);
  }

  public static UserCheckAgreementActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCheckAgreementActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from user_check_agreement_activity and casts the result to
    // this type.
    return (UserCheckAgreementActivityBinding)bind(component, view, R.layout.user_check_agreement_activity);
  }
}
