/*
 * Declares the typed view references and bindable variables for the user_edit_nickname_activity
 * layout. The views are a save button, the nickname edit field and a hint text; the variables are
 * a UserPersonalViewModel and an EditNickActivity handler. Subclasses supply the setters, which
 * store the variable and schedule a rebind. The getters here return whatever was last stored. The
 * static inflate and bind overloads create or attach a binding for this layout, defaulting to
 * DataBindingUtil's default component.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.EditNickActivity;
import com.solravo.honeybee.user.viewmodel.UserPersonalViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserEditNicknameActivityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSave;

  @NonNull
  public final AppCompatEditText edNick;

  @NonNull
  public final AppCompatTextView tvHint;

  @Bindable
  public UserPersonalViewModel mViewModel;

  /**
   * Stays null until setEventHandler runs; UserEditNicknameActivityBindingImpl reads it at click
   * time.
   */
  @Bindable
  public EditNickActivity mEventHandler;

  public UserEditNicknameActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSave, AppCompatEditText edNick,
      AppCompatTextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.edNick = edNick;
    this.tvHint = tvHint;
  }

  /**
   * UserEditNicknameActivityBindingImpl stores the value and requests a rebind, so the nickname
   * text is read again.
   */
  public abstract void setViewModel(@Nullable UserPersonalViewModel viewModel);

  @Nullable
  public UserPersonalViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EditNickActivity eventHandler);

  @Nullable
  public EditNickActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserEditNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserEditNicknameActivityBinding>inflateInternal(inflater, R.layout.user_edit_nickname_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserEditNicknameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserEditNicknameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated with root null and attachToRoot false.
    return ViewDataBinding.<UserEditNicknameActivityBinding>inflateInternal(inflater, R.layout.user_edit_nickname_activity, null, false, component);
  }

  public static UserEditNicknameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserEditNicknameActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from user_edit_nickname_activity and casts the result to this
    // type.
    return (UserEditNicknameActivityBinding)bind(component, view, R.layout.user_edit_nickname_activity);
  }
}
