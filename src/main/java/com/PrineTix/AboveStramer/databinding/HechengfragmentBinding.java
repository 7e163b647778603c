/*
 * Gives typed, null-checked access to the views of the hechengfragment layout. The inflate methods
 * build the view tree and pass its root to bind, and bind can also be called directly on an
 * existing tree. bind finds six required views in a fixed order and builds the holder only if all
 * of them exist; otherwise it throws, naming the first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.airbnb.lottie.LottieAnimationView;

public final class HechengfragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView fenhongxinqiuClick;

  @NonNull
  public final ImageView huodexingqiuClick;

  @NonNull
  public final ImageView ppHotClick;

  @NonNull
  public final ImageView startGameClick;

  @NonNull
  public final TextView todayMoneyTxt;

  /**
   * Private, so instances come only from bind, after every reference has been checked for
   * non-null.
   */
  private HechengfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView fenhongxinqiuClick,
      @NonNull ImageView huodexingqiuClick, @NonNull ImageView ppHotClick,
      @NonNull ImageView startGameClick, @NonNull TextView todayMoneyTxt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.fenhongxinqiuClick = fenhongxinqiuClick;
    this.huodexingqiuClick = huodexingqiuClick;
    this.ppHotClick = ppHotClick;
    this.startGameClick = startGameClick;
    this.todayMoneyTxt = todayMoneyTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HechengfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HechengfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout
    // parameters for the root, and attaching is left to the addView below, so bind always gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.hechengfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HechengfragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out leaves id naming the view that was not
    // found. If only today_money_txt is absent, the first five lookups pass and the message names
    // that id. A view of the wrong class under an id fails instead with ClassCastException at its
    // assignment.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.fenhongxinqiu_click;
      ImageView fenhongxinqiuClick = rootView.findViewById(id);
      if (fenhongxinqiuClick == null) {
        break missingId;
      }

      id = R.id.huodexingqiu_click;
      ImageView huodexingqiuClick = rootView.findViewById(id);
      if (huodexingqiuClick == null) {
        break missingId;
      }

      id = R.id.pp_hot_click;
      ImageView ppHotClick = rootView.findViewById(id);
      if (ppHotClick == null) {
        break missingId;
      }

      id = R.id.start_game_click;
      ImageView startGameClick = rootView.findViewById(id);
      if (startGameClick == null) {
        break missingId;
      }

      id = R.id.today_money_txt;
      TextView todayMoneyTxt = rootView.findViewById(id);
      if (todayMoneyTxt == null) {
        break missingId;
      }

      return new HechengfragmentBinding((RelativeLayout) rootView, animationView,
          fenhongxinqiuClick, huodexingqiuClick, ppHotClick, startGameClick, todayMoneyTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
