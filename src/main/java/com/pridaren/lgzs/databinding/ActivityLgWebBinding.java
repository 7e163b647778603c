/*
 * Declares the views of the activity_lg_web layout and the static ways to get a binding for it:
 * inflating the layout, with or without a parent, or binding a view already inflated from it. Each
 * short overload supplies DataBindingUtil's default component and calls its component-taking twin,
 * which hands the layout id to ViewDataBinding. ActivityLgWebBindingImpl fills the fields through
 * the constructor.
 */
package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.R;

/**
 * Views of activity_lg_web: the title bar (in a RelativeLayout) with back and title, the progress bar and the web page container.
 */
public abstract class ActivityLgWebBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.view.View titleBarView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.ViewGroup webRootView;

  /**
   * The subclass calls this with views it has already found in the layout; the int is the count of
   * observed local fields, which it passes as 0.
   */
  protected ActivityLgWebBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ProgressBar progressBar, android.view.View titleBarView, android.widget.TextView tvTitle, android.view.ViewGroup webRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.titleBarView = titleBarView;
    this.tvTitle = tvTitle;
    this.webRootView = webRootView;
  }

  @NonNull
  public static ActivityLgWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot act as they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgWebBinding>inflateInternal(inflater, R.layout.activity_lg_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityLgWebBinding>inflateInternal(inflater, R.layout.activity_lg_web, null, false, component);
  }

  @NonNull
  public static ActivityLgWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_lg_web, whose layout id is passed so that the matching
    // binding class is built.
    return (ActivityLgWebBinding)bind(component, view, R.layout.activity_lg_web);
  }
}
