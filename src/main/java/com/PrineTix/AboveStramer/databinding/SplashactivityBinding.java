/*
 * Binds the splashactivity layout to one object holding its root RelativeLayout and five required
 * child views as typed final fields. The inflate overloads create the view tree and pass it to
 * bind. bind looks the children up by id in a fixed order and stops at the first absent one,
 * turning its id into a resource name for the exception message.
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

public final class SplashactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RelativeLayout closeImg1;

  @NonNull
  public final RelativeLayout goView;

  @NonNull
  public final RelativeLayout kpRl;

  @NonNull
  public final TextView timeTxt;

  private SplashactivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImg,
      @NonNull RelativeLayout closeImg1, @NonNull RelativeLayout goView,
      @NonNull RelativeLayout kpRl, @NonNull TextView timeTxt) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.closeImg1 = closeImg1;
    this.goView = goView;
    this.kpRl = kpRl;
    this.timeTxt = timeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it by hand below, and only
    // when asked, so a null parent is fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.splashactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashactivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order back_img, close_img_1, go_view, kp_rl, time_txt, so when several
      // are absent only the first one in this order is reported.
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.close_img_1;
      RelativeLayout closeImg1 = rootView.findViewById(id);
      if (closeImg1 == null) {
        break missingId;
      }

      id = R.id.go_view;
      RelativeLayout goView = rootView.findViewById(id);
      if (goView == null) {
        break missingId;
      }

      id = R.id.kp_rl;
      RelativeLayout kpRl = rootView.findViewById(id);
      if (kpRl == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // layout's top element is not a RelativeLayout.
      return new SplashactivityBinding((RelativeLayout) rootView, backImg, closeImg1, goView,
          kpRl, timeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
