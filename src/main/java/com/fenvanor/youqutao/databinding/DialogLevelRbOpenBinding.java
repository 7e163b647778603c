/*
 * Lets a dialog obtain a DialogLevelRbOpenBinding by inflating R.layout.dialog_level_rb_open or by
 * binding a view already inflated from it. Overloads lacking a component look up the default one
 * and forward. Those given a component hand the layout id to ViewDataBinding.inflateInternal or
 * bind, which build the concrete binding.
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
 * Binding of dialog_level_rb_open; no view of it is looked up by id, so it holds only the root.
 */
public abstract class DialogLevelRbOpenBinding extends ViewDataBinding {
  protected DialogLevelRbOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLevelRbOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root as a child; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogLevelRbOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLevelRbOpenBinding>inflateInternal(inflater, R.layout.dialog_level_rb_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLevelRbOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogLevelRbOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag mean the returned root is detached and has no layout params
    // from a parent until it is added to one.
    return ViewDataBinding.<DialogLevelRbOpenBinding>inflateInternal(inflater, R.layout.dialog_level_rb_open, null, false, component);
  }

  @NonNull
  public static DialogLevelRbOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogLevelRbOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (DialogLevelRbOpenBinding)bind(component, view, R.layout.dialog_level_rb_open);
  }
}
