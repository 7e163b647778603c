/*
 * Abstract binding for the 3x3 game screen, holding final references to the back and reset views
 * and the nine board cells. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_mqy1_game. For that layout the
 * module mapper builds ActivityMqy1GameBindingImpl, which passes the views to the protected
 * constructor.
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
 * Views of activity_mqy1_game: back, reset (clClick) and the nine cells f1..f9 of the 3x3 board, row by row.
 */
public abstract class ActivityMqy1GameBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so any view class the layout uses for this id fits.
   */
  @NonNull
  public final android.view.View backAction;

  @NonNull
  public final android.view.View clClick;

  /**
   * f1 to f3 are the top row, f4 to f6 the middle and f7 to f9 the bottom; the Impl fills them
   * from binding slots 3 to 11 in the same order.
   */
  @NonNull
  public final android.widget.ImageView f1;

  @NonNull
  public final android.widget.ImageView f2;

  @NonNull
  public final android.widget.ImageView f3;

  @NonNull
  public final android.widget.ImageView f4;

  @NonNull
  public final android.widget.ImageView f5;

  @NonNull
  public final android.widget.ImageView f6;

  @NonNull
  public final android.widget.ImageView f7;

  @NonNull
  public final android.widget.ImageView f8;

  @NonNull
  public final android.widget.ImageView f9;

  protected ActivityMqy1GameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View backAction, android.view.View clClick, android.widget.ImageView f1, android.widget.ImageView f2, android.widget.ImageView f3, android.widget.ImageView f4, android.widget.ImageView f5, android.widget.ImageView f6, android.widget.ImageView f7, android.widget.ImageView f8, android.widget.ImageView f9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAction = backAction;
    this.clClick = clClick;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.f5 = f5;
    this.f6 = f6;
    this.f7 = f7;
    this.f8 = f8;
    this.f9 = f9;
  }

  @NonNull
  public static ActivityMqy1GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMqy1GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated tree is also added to root when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityMqy1GameBinding>inflateInternal(inflater, R.layout.activity_mqy1_game, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMqy1GameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMqy1GameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityMqy1GameBinding>inflateInternal(inflater, R.layout.activity_mqy1_game, null, false, component);
  }

  @NonNull
  public static ActivityMqy1GameBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_mqy1_game.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static ActivityMqy1GameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns ActivityMqy1GameBindingImpl for this layout. A
    // root whose tag is not "layout/activity_mqy1_game_0" makes the mapper throw instead.
    return (ActivityMqy1GameBinding)bind(component, view, R.layout.activity_mqy1_game);
  }
}
