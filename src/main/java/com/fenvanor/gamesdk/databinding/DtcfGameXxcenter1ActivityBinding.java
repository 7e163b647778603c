/*
 * Abstract binding for the 6x6 game screen, exposing three clickable views, the steps label and
 * the RecyclerView for the card grid. All inflate and bind overloads go to the data-binding
 * runtime with R.layout.dtcf_game_xxcenter1_activity. For that layout the module mapper builds
 * DtcfGameXxcenter1ActivityBindingImpl, which passes the views into the protected constructor.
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
 * Views of dtcf_game_xxcenter1_activity: back, restart and exit buttons, the steps label and the 6x6 card grid.
 */
public abstract class DtcfGameXxcenter1ActivityBinding extends ViewDataBinding {
  /**
   * The three click views are typed as plain View, so any widget class the layout uses for these
   * ids fits.
   */
  @NonNull
  public final android.view.View click1;

  @NonNull
  public final android.view.View click2;

  @NonNull
  public final android.view.View click3;

  /**
   * This binding sets no adapter on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView npcList;

  @NonNull
  public final android.widget.TextView shngxuBushuTxt;

  /**
   * The parameter order here puts npcList before shngxuBushuTxt, while the Impl's slot order is
   * the reverse: slot 5 holds the list and slot 4 the label.
   */
  protected DtcfGameXxcenter1ActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View click1, android.view.View click2, android.view.View click3, androidx.recyclerview.widget.RecyclerView npcList, android.widget.TextView shngxuBushuTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click1 = click1;
    this.click2 = click2;
    this.click3 = click3;
    this.npcList = npcList;
    this.shngxuBushuTxt = shngxuBushuTxt;
  }

  @NonNull
  public static DtcfGameXxcenter1ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DtcfGameXxcenter1ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the tree is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<DtcfGameXxcenter1ActivityBinding>inflateInternal(inflater, R.layout.dtcf_game_xxcenter1_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DtcfGameXxcenter1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DtcfGameXxcenter1ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the caller adds the root to a container.
    return ViewDataBinding.<DtcfGameXxcenter1ActivityBinding>inflateInternal(inflater, R.layout.dtcf_game_xxcenter1_activity, null, false, component);
  }

  @NonNull
  public static DtcfGameXxcenter1ActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead
   */
  @NonNull
  @Deprecated
  public static DtcfGameXxcenter1ActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a root tagged "layout/dtcf_game_xxcenter1_activity_0", or the mapper throws
    // before the cast.
    return (DtcfGameXxcenter1ActivityBinding)bind(component, view, R.layout.dtcf_game_xxcenter1_activity);
  }
}
