/*
 * Binds the chuanqifragment layout to typed fields: a Lottie animation, an InsertScreenVedioView,
 * a FloatView, four image views and a today-money text. inflate creates the tree from the layout
 * and passes its root to bind. bind makes eight id lookups against that root and builds the
 * binding only once all of them succeed. The root must be a RelativeLayout, since bind casts it
 * without checking. Each found view must also match its field's type, or the cast throws
 * ClassCastException instead of the missing-view error.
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
import com.PrineTix.AboveStramer.custom.FloatView;
import com.airbnb.lottie.LottieAnimationView;

import sdk.csj.view.InsertScreenVedioView;

public final class ChuanqifragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final InsertScreenVedioView cqvedioview;

  @NonNull
  public final ImageView fenhongxinqiuClick;

  @NonNull
  public final ImageView huodexingqiuClick;

  /**
   * Typed as FloatView, so the element with id layout in the XML must be that class or a subclass,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final FloatView layout;

  @NonNull
  public final ImageView libaoClick;

  @NonNull
  public final ImageView startGameClick;

  @NonNull
  public final TextView todayMoneyTxt;

  /**
   * Private, so every instance comes from bind, which passes only views it already checked for
   * null.
   */
  private ChuanqifragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull InsertScreenVedioView cqvedioview,
      @NonNull ImageView fenhongxinqiuClick, @NonNull ImageView huodexingqiuClick,
      @NonNull FloatView layout, @NonNull ImageView libaoClick, @NonNull ImageView startGameClick,
      @NonNull TextView todayMoneyTxt) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cqvedioview = cqvedioview;
    this.fenhongxinqiuClick = fenhongxinqiuClick;
    this.huodexingqiuClick = huodexingqiuClick;
    this.layout = layout;
    this.libaoClick = libaoClick;
    this.startGameClick = startGameClick;
    this.todayMoneyTxt = todayMoneyTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChuanqifragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching. The caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChuanqifragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching, so the inflater can build the root's layout params
    // for that container type. The addView below does the attaching instead, so bind always gets
    // the inflated root and not the parent.
    View root = inflater.inflate(R.layout.chuanqifragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChuanqifragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The labeled block is the single failure exit. Any null lookup breaks to the throw below with
    // id still holding the failing view's id. Only reaching the end of the block returns a
    // binding.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cqvedioview;
      // Each cast runs before its null check, so a view of the wrong class under this id throws
      // ClassCastException at once, while an absent view yields null and is reported below.
      InsertScreenVedioView cqvedioview = (InsertScreenVedioView) rootView.findViewById(id);
      if (cqvedioview == null) {
        break missingId;
      }

      id = R.id.fenhongxinqiu_click;
      ImageView fenhongxinqiuClick = (ImageView) rootView.findViewById(id);
      if (fenhongxinqiuClick == null) {
        break missingId;
      }

      id = R.id.huodexingqiu_click;
      ImageView huodexingqiuClick = (ImageView) rootView.findViewById(id);
      if (huodexingqiuClick == null) {
        break missingId;
      }

      id = R.id.layout;
      FloatView layout = (FloatView) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.libao_click;
      ImageView libaoClick = (ImageView) rootView.findViewById(id);
      if (libaoClick == null) {
        break missingId;
      }

      id = R.id.start_game_click;
      ImageView startGameClick = (ImageView) rootView.findViewById(id);
      if (startGameClick == null) {
        break missingId;
      }

      id = R.id.today_money_txt;
      TextView todayMoneyTxt = (TextView) rootView.findViewById(id);
      if (todayMoneyTxt == null) {
        break missingId;
      }

      return new ChuanqifragmentBinding((RelativeLayout) rootView, animationView, cqvedioview,
          fenhongxinqiuClick, huodexingqiuClick, layout, libaoClick, startGameClick, todayMoneyTxt);
    }
    // getResourceName returns the full package:type/entry name. If the libao_click image is
    // absent, for example, the message ends in id/libao_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
