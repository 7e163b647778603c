/*
 * Typed entry points that create or attach the binding of the activity_log_random layout. Every
 * inflate and bind overload either supplies DataBindingUtil's default component and delegates to a
 * sibling, or hands the layout id to ViewDataBinding, which builds and returns the concrete
 * subclass. Callers receive only this abstract type.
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
 * Binding of activity_log_random; no view of it is looked up by id, so it holds only the root.
 */
public abstract class ActivityLogRandomBinding extends ViewDataBinding {
  /**
   * Only subclasses call this. _localFieldCount counts the observable fields a subclass tracks,
   * and ActivityLogRandomBindingImpl passes 0.
   */
  protected ActivityLogRandomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static ActivityLogRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLogRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLogRandomBinding>inflateInternal(inflater, R.layout.activity_log_random, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLogRandomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLogRandomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityLogRandomBinding>inflateInternal(inflater, R.layout.activity_log_random, null, false, component);
  }

  @NonNull
  public static ActivityLogRandomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLogRandomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_log_random layout.
    return (ActivityLogRandomBinding)bind(component, view, R.layout.activity_log_random);
  }
}
