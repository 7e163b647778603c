/*
 * Entry points for the item_level_rb binding. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its matching overload. That overload hands
 * R.layout.item_level_rb to ViewDataBinding's inflateInternal or bind and returns the typed
 * result.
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
 * Binding of item_level_rb; no view of it is looked up by id, so it holds only the root.
 */
public abstract class ItemLevelRbBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they track; ItemLevelRbBindingImpl passes 0.
   */
  protected ItemLevelRbBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLevelRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemLevelRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go through unchanged, so the inflated root gets its layout parameters
    // from root as with LayoutInflater.inflate.
    return ViewDataBinding.<ItemLevelRbBinding>inflateInternal(inflater, R.layout.item_level_rb, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLevelRbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemLevelRbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the returned root belongs to no container, and the caller
    // must add it.
    return ViewDataBinding.<ItemLevelRbBinding>inflateInternal(inflater, R.layout.item_level_rb, null, false, component);
  }

  @NonNull
  public static ItemLevelRbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ItemLevelRbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_level_rb layout, since bind looks the binding
    // up by that layout id.
    return (ItemLevelRbBinding)bind(component, view, R.layout.item_level_rb);
  }
}
