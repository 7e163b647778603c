/*
 * Binds the main52fouractivity layout: a RelativeLayout root containing a LinearLayout, a
 * FloatView, an ImageView and a plain View. inflate creates the tree and hands it to bind, which
 * needs all four children before it builds the holder. Otherwise bind throws, naming the first
 * absent id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.FloatView;

public final class Main52fouractivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout allWeb;

  @NonNull
  public final FloatView layout;

  @NonNull
  public final ImageView loadingImg;

  /**
   * Typed as a plain View, so a view of any class under view_top satisfies the lookup.
   */
  @NonNull
  public final View viewTop;

  private Main52fouractivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allWeb, @NonNull FloatView layout, @NonNull ImageView loadingImg,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.allWeb = allWeb;
    this.layout = layout;
    this.loadingImg = loadingImg;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main52fouractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent must be non-null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static Main52fouractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main52fouractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main52fouractivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is all_web, layout, loading_img, view_top; a break leaves id at the first of these
    // that was not found.
    missingId: {
      id = R.id.all_web;
      LinearLayout allWeb = rootView.findViewById(id);
      if (allWeb == null) {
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

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new Main52fouractivityBinding((RelativeLayout) rootView, allWeb, layout, loadingImg,
          viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
