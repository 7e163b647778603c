/*
 * Gives typed access to the adsview layout: a RelativeLayout root holding an ad container and an
 * extra image. The inflate overloads pass the new root to bind, which requires both children by ID
 * before calling the private constructor, so neither field can be null.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public final class AdsviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NativeAdContainer adContainer;

  @NonNull
  public final ImageView extraImg;

  private AdsviewBinding(@NonNull RelativeLayout rootView, @NonNull NativeAdContainer adContainer,
      @NonNull ImageView extraImg) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.extraImg = extraImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adsview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view.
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

      // Reached only after both lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new AdsviewBinding((RelativeLayout) rootView, adContainer, extraImg);
    }
    // For example, if extra_img is absent, id equals R.id.extra_img and the message gives its
    // package:id/extra_img name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
