package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.viewmodel.MessageCenterVM;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.UserConversationListFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Holds non-null references to the fragment_conversation views, plus the two bindable variables.
 * Subclasses decide how setViewModel and setEventHandler schedule a rebind.
 */
public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btOrderUnreadNum;

  @NonNull
  public final QMUIRoundButton btSysUnreadNum;

  @NonNull
  public final TextView btnGostart;

  @NonNull
  public final FrameLayout fragmentConversation;

  @NonNull
  public final AppCompatImageView imageClose;

  @NonNull
  public final AppCompatImageView imageGuide;

  @NonNull
  public final TextView ivOrder;

  @NonNull
  public final TextView ivSystem;

  @NonNull
  public final LinearLayout messagesFragment;

  @NonNull
  public final RelativeLayout rlNotifyContainer;

  @NonNull
  public final RelativeLayout rlTitleBar;

  @NonNull
  public final RelativeLayout rlToolBarConversation;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textTurnOn;

  @NonNull
  public final LinearLayout titleLeftBar;

  @NonNull
  public final LinearLayout titleRightBar;

  @Bindable
  public MessageCenterVM mViewModel;

  @Bindable
  public UserConversationListFragment mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored exactly as given.
   */
  public FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btOrderUnreadNum, QMUIRoundButton btSysUnreadNum, TextView btnGostart,
      FrameLayout fragmentConversation, AppCompatImageView imageClose,
      AppCompatImageView imageGuide, TextView ivOrder, TextView ivSystem, LinearLayout messagesFragment,
      RelativeLayout rlNotifyContainer, RelativeLayout rlTitleBar, RelativeLayout rlToolBarConversation,
      TextView text1, TextView textTurnOn, LinearLayout titleLeftBar, LinearLayout titleRightBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOrderUnreadNum = btOrderUnreadNum;
    this.btSysUnreadNum = btSysUnreadNum;
    this.btnGostart = btnGostart;
    this.fragmentConversation = fragmentConversation;
    this.imageClose = imageClose;
    this.imageGuide = imageGuide;
    this.ivOrder = ivOrder;
    this.ivSystem = ivSystem;
    this.messagesFragment = messagesFragment;
    this.rlNotifyContainer = rlNotifyContainer;
    this.rlTitleBar = rlTitleBar;
    this.rlToolBarConversation = rlToolBarConversation;
    this.text1 = text1;
    this.textTurnOn = textTurnOn;
    this.titleLeftBar = titleLeftBar;
    this.titleRightBar = titleRightBar;
  }

  /**
   * Implementations store the model and request a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable MessageCenterVM viewModel);

  @Nullable
  public MessageCenterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the handler that click callbacks read when a click happens. Null is
   * accepted.
   */
  public abstract void setEventHandler(@Nullable UserConversationListFragment eventHandler);

  @Nullable
  public UserConversationListFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_conversation, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_conversation, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_conversation layout.
   */
  public static FragmentConversationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view from another layout cannot produce a usable
    // binding.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
