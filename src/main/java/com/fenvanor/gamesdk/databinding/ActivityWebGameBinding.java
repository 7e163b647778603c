/*
 * Abstract binding for the web game screen. It adds no view fields, so it only carries the root
 * through ViewDataBinding. Its static inflate and bind overloads pass R.layout.activity_web_game
 * to the data-binding runtime, and the module mapper answers with ActivityWebGameBindingImpl.
 */
package com.fenvanor.gamesdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.PrineTix.AboveStramer.R;

/**
 * Binding of activity_web_game; its fragment container is found by id, so it holds only the root.
 */
public abstract class ActivityWebGameBinding extends ViewDataBinding {
  /**
   * Only the superclass state is set; the Impl passes 0 observed fields.
   */
  protected ActivityWebGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityWebGameBinding>inflateInternal(inflater, R.layout.activity_web_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root to a container itself.
    return ViewDataBinding.<ActivityWebGameBinding>inflateInternal(inflater, R.layout.activity_web_game, null, false, component);
  }

  @NonNull
  public static ActivityWebGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tag is "layout/activity_web_game_0"; any other tag makes
    // the mapper throw IllegalArgumentException.
    return (ActivityWebGameBinding)bind(component, view, R.layout.activity_web_game);
  }
}
