/*
 * Binds the errordilaog2 layout, whose RelativeLayout root holds four required children: a
 * NativeAdContainer from the com.qq.e ads package, an ImageView and two TextViews. inflate
 * inflates without attaching and hands the root to bind, which returns an instance only when all
 * four lookups succeed.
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
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class Errordilaog2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdContainer adContainer;

  @NonNull
  public final ImageView extraImg;

  @NonNull
  public final TextView goClik;

  @NonNull
  public final TextView txtContent;

  private Errordilaog2Binding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdContainer adContainer, @NonNull ImageView extraImg, @NonNull TextView goClik,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.extraImg = extraImg;
    this.goClik = goClik;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Errordilaog2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Errordilaog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the third argument is false, the inflater returns the layout root itself, so bind
    // receives the RelativeLayout and not the parent container.
    View root = inflater.inflate(R.layout.errordilaog2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Errordilaog2Binding bind(@NonNull View rootView) {
    int id;
    // The ID is assigned before each lookup so that after a break it still identifies the missing
    // view. ad_container is checked first, so it is the one named when several views are absent.
    missingId: {
      id = R.id.ad_container;
      NativeAdContainer adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.extra_img;
      ImageView extraImg = rootView.findViewById(id);
      if (extraImg == null) {
        break missingId;
      }

      id = R.id.go_clik;
      TextView goClik = rootView.findViewById(id);
      if (goClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // findViewById also matches the root itself, so these checks only prove that the IDs exist
      // somewhere in the tree, not at any particular depth.
      return new Errordilaog2Binding((RelativeLayout) rootView, adContainer, extraImg, goClik,
          txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
