/*
 * Holds the eight views of the activity_lg_login layout as final fields: two edit texts, two image
 * views and four text views. It also provides static inflate and bind factories. The factories
 * without a component fall through to the deprecated ones with DataBindingUtil's default
 * component. Those pass R.layout.activity_lg_login to ViewDataBinding, so DataBinderMapperImpl
 * builds an ActivityLgLoginBindingImpl.
 */
package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.R;

public abstract class ActivityLgLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvRegister;

  /**
   * tvYhxy and tvYszc are filled from mapped slots 7 and 8.
   */
  @NonNull
  public final TextView tvYhxy;

  @NonNull
  public final TextView tvYszc;

  /**
   * Parameter order is positional: ActivityLgLoginBindingImpl passes bindings[2], [3], [6], [1],
   * [4], [5], [7], [8] in this order, so reordering here without matching those casts would assign
   * the wrong view to each field.
   */
  protected ActivityLgLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etPwd, ImageView ivLogin, ImageView ivLogo, TextView tvForgetPwd,
      TextView tvRegister, TextView tvYhxy, TextView tvYszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivLogin = ivLogin;
    this.ivLogo = ivLogo;
    this.tvForgetPwd = tvForgetPwd;
    this.tvRegister = tvRegister;
    this.tvYhxy = tvYhxy;
    this.tvYszc = tvYszc;
  }

  @NonNull
  public static ActivityLgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgLoginBinding>inflateInternal(inflater, R.layout.activity_lg_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLgLoginBinding>inflateInternal(inflater, R.layout.activity_lg_login, null, false, component);
  }

  @NonNull
  public static ActivityLgLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper's login case; a wrong tag makes binding fail with
    // IllegalArgumentException, and a view with no tag fails with RuntimeException.
    return (ActivityLgLoginBinding)bind(component, view, R.layout.activity_lg_login);
  }
}
