/*
 * Holds typed references to the views of the picture-processing layout and to its one bindable
 * variable, the ProcessPictureView event handler. Instances come from inflate or bind. Overloads
 * that take no component supply DataBindingUtil's default one.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.k100.common.photo.interfaces.ProcessPictureView;
import com.k100.common.view.FixViewPager;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_activity_process_picture, the picture-processing screen.
 */
public abstract class CommonActivityProcessPictureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final FixViewPager vpPreviewContainer;

  @Bindable
  public ProcessPictureView mEventHandler;

  /**
   * rlBottomContainer and rlTitleContainer share a type, so the order of these parameters alone
   * decides which field gets which view.
   */
  public CommonActivityProcessPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTitleContainer, RelativeLayout rlBottomContainer, RelativeLayout rlTitleContainer, TabLayout tabLayout, TextView tvIndex, FixViewPager vpPreviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleContainer = llTitleContainer;
    this.rlBottomContainer = rlBottomContainer;
    this.rlTitleContainer = rlTitleContainer;
    this.tabLayout = tabLayout;
    this.tvIndex = tvIndex;
    this.vpPreviewContainer = vpPreviewContainer;
  }

  /**
   * Left to the concrete subclass. getEventHandler only reads mEventHandler back, so it returns
   * null if nothing was stored there.
   */
  public abstract void setEventHandler(@Nullable ProcessPictureView eventHandler);

  @Nullable
  public ProcessPictureView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityProcessPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller places binding.getRoot() itself.
    return ViewDataBinding.<CommonActivityProcessPictureBinding>inflateInternal(inflater, R.layout.common_activity_process_picture, null, false, component);
  }

  public static CommonActivityProcessPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityProcessPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (CommonActivityProcessPictureBinding)bind(component, view, R.layout.common_activity_process_picture);
  }
}
