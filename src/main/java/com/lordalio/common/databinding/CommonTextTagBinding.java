/*
 * Gives typed access to the tag layout's single TextView and the ways to obtain it: the inflate
 * overloads inflate R.layout.common_text_tag through inflateInternal, and bind attaches to a view
 * that already holds that layout. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated ones.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

/**
 * Binding for R.layout.common_text_tag: the tag text that CommonTagTextView draws into a bitmap. It
 * has no variables, only the tvTag view reference.
 */
public abstract class CommonTextTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * Called by the implementation class with the view found for tv_tag, so tvTag is set once here
   * and never changes.
   */
  public CommonTextTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is not added to any view
   * group.
   */
  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTextTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonTextTagBinding>inflateInternal(inflater, R.layout.common_text_tag, null, false, component);
  }

  /**
   * Binds to an existing view of this layout rather than inflating a new one; the cast expects the
   * view to have been inflated from common_text_tag.
   */
  public static CommonTextTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTextTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonTextTagBinding)bind(component, view, R.layout.common_text_tag);
  }
}
