/*
 * Holds ten views of the activity_lg_main layout as final fields: two ConstraintLayout containers,
 * two image views, a RecyclerView and five text views. Its static inflate and bind factories
 * follow the same chain as the other binding bases. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those call ViewDataBinding with
 * R.layout.activity_lg_main, and DataBinderMapperImpl builds the concrete class once the root tag
 * matches "layout/activity_lg_main_0".
 */
package com.pridaren.lgzs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pridaren.lgzs.R;

public abstract class ActivityLgMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBottom;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLevel;

  @NonNull
  public final ImageView ivCheckpoint;

  @NonNull
  public final ImageView ivLastLevel;

  /**
   * rvDict is only exposed here; no adapter or layout manager is set in this class.
   */
  @NonNull
  public final RecyclerView rvDict;

  @NonNull
  public final TextView tvCheckpoint;

  /**
   * tvWord1 to tvWord4 are four separate fields rather than an array, so code that walks them must
   * name each one.
   */
  @NonNull
  public final TextView tvWord1;

  @NonNull
  public final TextView tvWord2;

  @NonNull
  public final TextView tvWord3;

  @NonNull
  public final TextView tvWord4;

  /**
   * Arguments are assigned by position, so a subclass must pass the views in exactly this order,
   * clBottom first and tvWord4 last; the types alone do not catch swapping two TextViews.
   */
  protected ActivityLgMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBottom,
      androidx.constraintlayout.widget.ConstraintLayout clLevel, ImageView ivCheckpoint,
      ImageView ivLastLevel, RecyclerView rvDict, TextView tvCheckpoint, TextView tvWord1,
      TextView tvWord2, TextView tvWord3, TextView tvWord4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clLevel = clLevel;
    this.ivCheckpoint = ivCheckpoint;
    this.ivLastLevel = ivLastLevel;
    this.rvDict = rvDict;
    this.tvCheckpoint = tvCheckpoint;
    this.tvWord1 = tvWord1;
    this.tvWord2 = tvWord2;
    this.tvWord3 = tvWord3;
    this.tvWord4 = tvWord4;
  }

  @NonNull
  public static ActivityLgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is the one DataBinderMapperImpl maps to local index 3.
    return ViewDataBinding.<ActivityLgMainBinding>inflateInternal(inflater, R.layout.activity_lg_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLgMainBinding>inflateInternal(inflater, R.layout.activity_lg_main, null, false, component);
  }

  @NonNull
  public static ActivityLgMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityLgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // A root tagged for another layout makes the mapper throw IllegalArgumentException before this
    // cast runs.
    return (ActivityLgMainBinding)bind(component, view, R.layout.activity_lg_main);
  }
}
