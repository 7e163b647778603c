/*
 * Declares the two button views of the dialog_passed layout and the static ways to get a binding
 * for it, either by inflating the layout or by binding a view already inflated. The short
 * overloads add DataBindingUtil's default component and call the component-taking ones, which pass
 * the layout id to ViewDataBinding. DialogPassedBindingImpl fills the fields through the
 * constructor.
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
 * Views of dialog_passed: the next-level and back-home buttons.
 */
public abstract class DialogPassedBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View btnBackHome;

  @NonNull
  public final android.view.View btnNext;

  /**
   * The subclass passes btnBackHome from slot 2 and btnNext from slot 1, in this parameter order,
   * with 0 observed local fields.
   */
  protected DialogPassedBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View btnBackHome, android.view.View btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.btnNext = btnNext;
  }

  @NonNull
  public static DialogPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot act as they do in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPassedBinding>inflateInternal(inflater, R.layout.dialog_passed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPassedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogPassedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root, for example by handing it
    // to a dialog.
    return ViewDataBinding.<DialogPassedBinding>inflateInternal(inflater, R.layout.dialog_passed, null, false, component);
  }

  @NonNull
  public static DialogPassedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DialogPassedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_passed; its layout id is passed so that the matching binding
    // is built.
    return (DialogPassedBinding)bind(component, view, R.layout.dialog_passed);
  }
}
