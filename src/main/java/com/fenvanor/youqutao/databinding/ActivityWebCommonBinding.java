/*
 * Holds the three views of activity_web_common that have ids and offers static factories that
 * either inflate the layout or wrap a view that is already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_web_common, so the layout id appears in three calls.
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
 * Views of activity_web_common: the title, the back button and the container the web page is put in.
 */
public abstract class ActivityWebCommonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final android.view.ViewGroup webView;

  /**
   * Subclasses pass the views already found in the inflated tree. The fields are final and set
   * nowhere else, so they keep pointing at the same views for the binding's life.
   */
  protected ActivityWebCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView title, android.widget.TextView tvBack, android.view.ViewGroup webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvBack = tvBack;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebCommonBinding>inflateInternal(inflater, R.layout.activity_web_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent and attach flag are dropped here: the two-argument overload inflates with a null
    // parent and attachToRoot false. LayoutInflater therefore does not apply the root's layout_
    // attributes until the view is added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebCommonBinding>inflateInternal(inflater, R.layout.activity_web_common, null, false, component);
  }

  @NonNull
  public static ActivityWebCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityWebCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebCommonBinding)bind(component, view, R.layout.activity_web_common);
  }
}
