/*
 * Static factories that yield an ActivityWithDrawLevelRedBagBinding by inflating
 * R.layout.activity_with_draw_level_red_bag or by wrapping an already inflated view of it. Each
 * overload that takes no component fetches DataBindingUtil.getDefaultComponent() and calls the
 * overload that does. The component-taking overloads call inflateInternal or bind on
 * ViewDataBinding. Subclasses supply the constructor arguments; this class adds no fields.
 */
package com.fenvanor.youqutao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.PrineTix.AboveStramer.R;

/**
 * Binding of activity_with_draw_level_red_bag; no view of it is looked up by id, so it holds only the root.
 */
public abstract class ActivityWithDrawLevelRedBagBinding extends ViewDataBinding {
  protected ActivityWithDrawLevelRedBagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWithDrawLevelRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only to work out the layout params of the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawLevelRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawLevelRedBagBinding>inflateInternal(inflater, R.layout.activity_with_draw_level_red_bag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawLevelRedBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawLevelRedBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawLevelRedBagBinding>inflateInternal(inflater, R.layout.activity_with_draw_level_red_bag, null, false, component);
  }

  @NonNull
  public static ActivityWithDrawLevelRedBagBinding bind(@NonNull View view) {
    // Takes the default component, then goes through ViewDataBinding.bind with this class's layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWithDrawLevelRedBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithDrawLevelRedBagBinding)bind(component, view, R.layout.activity_with_draw_level_red_bag);
  }
}
