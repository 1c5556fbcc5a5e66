/*
 * Holds the five views of the im_dialog_bees_layout layout (a close icon, a title and its bar, a
 * RecyclerView and a SmartRefreshLayout) and creates or attaches bindings for that layout. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.im_dialog_bees_layout,
 * and the bind overloads end in ViewDataBinding.bind. Both fill in the default
 * DataBindingComponent when none is given. The fields are final and are set only by the
 * constructor, from references a subclass supplies.
 */
package com.solravo.honeybee.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ImDialogBeesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * The parameter order decides which view lands in which field. All five are stored as given,
   * without checks.
   */
  public ImDialogBeesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView title,
      RelativeLayout titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.title = title;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ImDialogBeesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent layout params until the caller
    // adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImDialogBeesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImDialogBeesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImDialogBeesLayoutBinding>inflateInternal(inflater, R.layout.im_dialog_bees_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImDialogBeesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImDialogBeesLayoutBinding>inflateInternal(inflater, R.layout.im_dialog_bees_layout, null, false, component);
  }

  public static ImDialogBeesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImDialogBeesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Deprecated like the inflate overloads that take a component; bind(View) above reaches it
    // with the default component.
    return (ImDialogBeesLayoutBinding)bind(component, view, R.layout.im_dialog_bees_layout);
  }
}
