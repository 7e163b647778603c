/*
 * Typed entry points for the activity_web_common2 layout, exposing its RelativeLayout ads. Each
 * inflate or bind overload either supplies DataBindingUtil's default component and forwards to a
 * sibling, or passes the layout id to ViewDataBinding, which returns the concrete subclass. That
 * subclass locates the ads view and passes it to the protected constructor.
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
 * Views of activity_web_common2: the ads container.
 */
public abstract class ActivityWebCommon2Binding extends ViewDataBinding {
  /**
   * It is final and set once by the constructor, so it always refers to the view the subclass
   * located at creation.
   */
  @NonNull
  public final android.widget.RelativeLayout ads;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and ads
   * is the view found in the same inflated tree.
   */
  protected ActivityWebCommon2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout ads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ads = ads;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityWebCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebCommon2Binding>inflateInternal(inflater, R.layout.activity_web_common2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebCommon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommon2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is left unattached for the caller
    // to place.
    return ViewDataBinding.<ActivityWebCommon2Binding>inflateInternal(inflater, R.layout.activity_web_common2, null, false, component);
  }

  @NonNull
  public static ActivityWebCommon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommon2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_web_common2 layout.
    return (ActivityWebCommon2Binding)bind(component, view, R.layout.activity_web_common2);
  }
}
