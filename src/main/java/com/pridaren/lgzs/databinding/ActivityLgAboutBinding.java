/*
 * Exposes the back and logo image views of the activity_lg_about layout as fields and offers
 * static inflate and bind entry points. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin then calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_lg_about. The concrete subclass
 * is chosen by DataBinderMapperImpl, which checks the root tag first.
 */
package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.R;

public abstract class ActivityLgAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the two views arrive already
   * resolved by the concrete subclass.
   */
  protected ActivityLgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
  }

  @NonNull
  public static ActivityLgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgAboutBinding>inflateInternal(inflater, R.layout.activity_lg_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated root is returned
    // unattached.
    return ViewDataBinding.<ActivityLgAboutBinding>inflateInternal(inflater, R.layout.activity_lg_about, null, false, component);
  }

  @NonNull
  public static ActivityLgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the mapper returns an About binding; a root tag other than
    // "layout/activity_lg_about_0" makes the mapper throw IllegalArgumentException.
    return (ActivityLgAboutBinding)bind(component, view, R.layout.activity_lg_about);
  }
}
