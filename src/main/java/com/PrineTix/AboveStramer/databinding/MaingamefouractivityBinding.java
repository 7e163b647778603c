/*
 * Gives typed access to the views of the maingamefouractivity layout: a RelativeLayout root
 * holding an InsertScreenImgView, a WebView, a FloatView, an ImageView, an InsertScreenVedioView
 * and a plain View. The inflate overloads load R.layout.maingamefouractivity and pass the result
 * to bind. bind finds the six children in a fixed order and constructs the object only if all of
 * them are present; otherwise it throws naming the first missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;

import sdk.csj.view.InsertScreenImgView;
import sdk.csj.view.InsertScreenVedioView;

public final class MaingamefouractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final WebView gamewebView;

  @NonNull
  public final FloatView layout;

  @NonNull
  public final ImageView loadingImg;

  @NonNull
  public final InsertScreenVedioView vedioview;

  /**
   * Typed only as View, so callers must cast it themselves before using anything beyond the View
   * API.
   */
  @NonNull
  public final View viewTop;

  private MaingamefouractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull WebView gamewebView,
      @NonNull FloatView layout, @NonNull ImageView loadingImg,
      @NonNull InsertScreenVedioView vedioview, @NonNull View viewTop) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.gamewebView = gamewebView;
    this.layout = layout;
    this.loadingImg = loadingImg;
    this.vedioview = vedioview;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaingamefouractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaingamefouractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToParent is passed as
    // false; the addView below attaches it once.
    View root = inflater.inflate(R.layout.maingamefouractivity, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaingamefouractivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // id tracks the id being looked up, so a break leaves it on the missing view. If loading_img
    // is absent, ads_view, gameweb_view and layout pass first and the error names loading_img.
    missingId: {
      id = R.id.ads_view;
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.gameweb_view;
      WebView gamewebView = rootView.findViewById(id);
      if (gamewebView == null) {
        break missingId;
      }

      id = R.id.layout;
      FloatView layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.loading_img;
      ImageView loadingImg = rootView.findViewById(id);
      if (loadingImg == null) {
        break missingId;
      }

      id = R.id.vedioview;
      InsertScreenVedioView vedioview = rootView.findViewById(id);
      if (vedioview == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast throws a ClassCastException if the root is not a
      // RelativeLayout.
      return new MaingamefouractivityBinding((RelativeLayout) rootView, adsView, gamewebView,
          layout, loadingImg, vedioview, viewTop);
    }
    // Converts the integer id to its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
