/*
 * Typed entry points for the activity_main layout and the views it exposes. Each inflate or bind
 * overload either supplies DataBindingUtil's default component and forwards to a sibling, or
 * passes the layout id to ViewDataBinding, which returns the concrete subclass. That subclass
 * finds the six id'd views and hands them to the protected constructor, so after creation every
 * field refers to a view of the same inflated tree.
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
 * Views of activity_main: the bottom navigation, the four tab indicators rlSel01..04 and the row llSelEffect that holds them.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNav;

  @NonNull
  public final android.view.ViewGroup llSelEffect;

  @NonNull
  public final android.view.View rlSel01;

  @NonNull
  public final android.view.View rlSel02;

  @NonNull
  public final android.view.View rlSel03;

  @NonNull
  public final android.view.View rlSel04;

  /**
   * Arguments come in the order bottomNav, llSelEffect, rlSel01 to rlSel04.
   * ActivityMainBindingImpl passes slots 6, 5 and 1 to 4 of its bindings array in that order, so
   * reordering parameters here must be matched there.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView bottomNav, android.view.ViewGroup llSelEffect, android.view.View rlSel01, android.view.View rlSel02, android.view.View rlSel03, android.view.View rlSel04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.llSelEffect = llSelEffect;
    this.rlSel01 = rlSel01;
    this.rlSel02 = rlSel02;
    this.rlSel03 = rlSel03;
    this.rlSel04 = rlSel04;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached for the caller.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
