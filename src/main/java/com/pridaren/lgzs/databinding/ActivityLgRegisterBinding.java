/*
 * Exposes the eight views of the activity_lg_register layout: a ConstraintLayout, three edit texts
 * and four image views. Its static factories follow the same chain as the other binding bases,
 * resolving the default component from DataBindingUtil. They pass R.layout.activity_lg_register,
 * which DataBinderMapperImpl maps to local index 4 and the tag "layout/activity_lg_register_0".
 */
package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridaren.lgzs.R;

public abstract class ActivityLgRegisterBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, the only container among the eight fields.
   */
  @NonNull
  public final ConstraintLayout clSmsCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivGetCode;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRegister;

  /**
   * Fields are assigned by position; three EditText parameters sit side by side, so swapping
   * etCode, etPhone and etPwd in a caller compiles but binds the wrong inputs, and the same goes
   * for the four ImageViews.
   */
  protected ActivityLgRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSmsCode, EditText etCode, EditText etPhone, EditText etPwd,
      ImageView ivCancel, ImageView ivGetCode, ImageView ivLogo, ImageView ivRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSmsCode = clSmsCode;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivCancel = ivCancel;
    this.ivGetCode = ivGetCode;
    this.ivLogo = ivLogo;
    this.ivRegister = ivRegister;
  }

  @NonNull
  public static ActivityLgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is deprecated, so callers needing a
    // custom component are pointed to DataBindingUtil.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLgRegisterBinding>inflateInternal(inflater, R.layout.activity_lg_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned binding's root is not added to any
    // view group.
    return ViewDataBinding.<ActivityLgRegisterBinding>inflateInternal(inflater, R.layout.activity_lg_register, null, false, component);
  }

  @NonNull
  public static ActivityLgRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails inside the mapper with RuntimeException when the view has no tag and
    // IllegalArgumentException when the tag is wrong.
    return (ActivityLgRegisterBinding)bind(component, view, R.layout.activity_lg_register);
  }
}
