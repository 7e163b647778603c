/*
 * Gives typed access to the views of the insertscreenimgview layout: a RelativeLayout area, a text
 * view and a FrameLayout container. inflate builds the tree and hands its root to bind, which
 * finds these three ids in order and throws if one of them is missing.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class InsertscreenimgviewBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to RelativeLayout, the same class used for
   * closeAdClick.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeAdClick;

  @NonNull
  public final TextView playClick;

  @NonNull
  public final FrameLayout welcomeAdsRInsrtImg;

  private InsertscreenimgviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeAdClick, @NonNull TextView playClick,
      @NonNull FrameLayout welcomeAdsRInsrtImg) {
    this.rootView = rootView;
    this.closeAdClick = closeAdClick;
    this.playClick = playClick;
    this.welcomeAdsRInsrtImg = welcomeAdsRInsrtImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertscreenimgviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertscreenimgviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insertscreenimgview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertscreenimgviewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so when a lookup returns null and the block is left,
    // id still holds that view's id. If only welcome_adsRInsrt_Img is absent, the first two steps
    // pass and the message names it.
    missingId: {
      id = R.id.close_ad_click;
      RelativeLayout closeAdClick = rootView.findViewById(id);
      if (closeAdClick == null) {
        break missingId;
      }

      id = R.id.play_click;
      TextView playClick = rootView.findViewById(id);
      if (playClick == null) {
        break missingId;
      }

      id = R.id.welcome_adsRInsrt_Img;
      FrameLayout welcomeAdsRInsrtImg = rootView.findViewById(id);
      if (welcomeAdsRInsrtImg == null) {
        break missingId;
      }

      return new InsertscreenimgviewBinding((RelativeLayout) rootView, closeAdClick, playClick,
          welcomeAdsRInsrtImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
