/*
 * Holds typed references to the views of the k100_search_result_activity layout, including the
 * filter panel as a nested binding, plus four bindable variables: a view model and three event
 * handlers. Their setters are abstract, so a concrete subclass stores each value and refreshes the
 * layout expressions, while the getters here only read the stored fields. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with that same layout id, and the
 * overloads without a component pass DataBindingUtil's default component. A caller obtains the
 * binding through one of these factories, then sets the view model and handlers before the layout
 * can use them.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.activity.K100SearchResultActivity;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100SearchResultVM;

public abstract class K100SearchResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatImageView ivSearch;

  /**
   * Binding of the included filter layout; the constructor registers it through
   * setContainedBinding so that it is managed as a child of this binding rather than on its own.
   */
  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The four bindable fields change only through the abstract setters below and are what the
   * getters return, so a value set directly on a field would bypass the subclass's refresh of the
   * layout.
   */
  @Bindable
  public K100SearchResultVM mViewModel;

  @Bindable
  public K100GoodsListInterface mEventHandler;

  @Bindable
  public K100SearchResultActivity mEventHandlerActivity;

  @Bindable
  public IK100FilterItemSelect mEventHandlerFilter;

  /**
   * The view arguments arrive already looked up from the inflated layout, and _localFieldCount is
   * handed to ViewDataBinding along with the root and component.
   */
  public K100SearchResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, DrawerLayout dlRoot, AppCompatEditText etContent,
      AppCompatImageView ivBack, AppCompatImageView ivClear, AppCompatImageView ivSearch,
      K100GoodsFilterLayoutBinding k100FilterDialog, View line, TabLayout tabLayout, TextView tvFilter,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.ivSearch = ivSearch;
    this.k100FilterDialog = k100FilterDialog;
    setContainedBinding(this.k100FilterDialog);
    this.line = line;
    this.tabLayout = tabLayout;
    this.tvFilter = tvFilter;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable K100SearchResultVM viewModel);

  @Nullable
  public K100SearchResultVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerActivity(@Nullable K100SearchResultActivity eventHandlerActivity);

  @Nullable
  public K100SearchResultActivity getEventHandlerActivity() {
    return mEventHandlerActivity;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root, and with false root only supplies
   * layout parameters; both cases use the default binding component.
   */
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with a caller-chosen binding component passed straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout parameters are applied to the
   * root view.
   */
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100SearchResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100SearchResultActivityBinding>inflateInternal(inflater, R.layout.k100_search_result_activity, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static K100SearchResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100SearchResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from k100_search_result_activity, because
    // that layout id selects the binding class.
    return (K100SearchResultActivityBinding)bind(component, view, R.layout.k100_search_result_activity);
  }
}
