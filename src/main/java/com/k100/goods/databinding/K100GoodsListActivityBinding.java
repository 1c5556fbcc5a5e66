/*
 * Holds typed references to the goods-list screen's views: a drawer root, a search row, a filter
 * label, a tab strip, a pager and separator views. It also keeps two nested bindings, for the
 * title bar and the filter panel, and three bindable variables: a view model and two event
 * handlers. Callers get an instance from inflate or bind, and every overload resolves the layout
 * k100_goods_list_activity. Storing the variables is left to a subclass's setters, and the getters
 * here only read back the fields.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsListActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final DrawerLayout dlRoot;

  /**
   * This is the binding of the included filter layout, not a plain view, so its inner views are
   * reached through its own fields.
   */
  @NonNull
  public final K100GoodsFilterLayoutBinding k100FilterDialog;

  @NonNull
  public final LinearLayout linSearch;

  @NonNull
  public final View line;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final K100GoodsListTitleBarBinding toolbar;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * getViewModel returns this field as it is, so it stays null until something assigns it.
   */
  @Bindable
  public K100GoodsListVM mViewModel;

  @Bindable
  public K100GoodsListInterface mEventHandler;

  /**
   * This is the second handler, typed for filter item selection and kept apart from mEventHandler.
   */
  @Bindable
  public IK100FilterItemSelect mEventHandlerFilter;

  public K100GoodsListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, DrawerLayout dlRoot, K100GoodsFilterLayoutBinding k100FilterDialog,
      LinearLayout linSearch, View line, TabLayout tabLayout,
      K100GoodsListTitleBarBinding toolbar, View topLine, TextView tvFilter,
      AppCompatTextView tvSearch, ViewPager2 viewpager) {
    // _localFieldCount tells ViewDataBinding how many observable slots to set aside for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.dlRoot = dlRoot;
    this.k100FilterDialog = k100FilterDialog;
    // Registering the included binding links it to this outer binding, so its rebind requests are
    // routed here instead of being left unlinked.
    setContainedBinding(this.k100FilterDialog);
    this.linSearch = linSearch;
    this.line = line;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    // The title bar binding is registered the same way as the filter panel.
    setContainedBinding(this.toolbar);
    this.topLine = topLine;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
    this.viewpager = viewpager;
  }

  /**
   * The setter is abstract, so a subclass decides how the value is stored and which views it
   * refreshes.
   */
  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component to the four-argument overload, so both
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated tree is not
    // added to it.
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, and the overload it calls inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsListActivityBinding>inflateInternal(inflater, R.layout.k100_goods_list_activity, null, false, component);
  }

  public static K100GoodsListActivityBinding bind(@NonNull View view) {
    // It binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from k100_goods_list_activity.
    return (K100GoodsListActivityBinding)bind(component, view, R.layout.k100_goods_list_activity);
  }
}
