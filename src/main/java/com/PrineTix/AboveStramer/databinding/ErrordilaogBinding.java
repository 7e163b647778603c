/*
 * Gives typed access to the errordilaog layout: a RelativeLayout root plus a NativeAdContainer, an
 * ImageView and two TextViews, the same IDs that Errordilaog2Binding expects from its own layout.
 * Instances come only from bind, reached directly or through inflate. Each field is filled only
 * once every child lookup has succeeded.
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

public final class ErrordilaogBinding implements ViewBinding {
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

  private ErrordilaogBinding(@NonNull RelativeLayout rootView,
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
  public static ErrordilaogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrordilaogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.errordilaog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrordilaogBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read
    // which lookup failed.
    int id;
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

      return new ErrordilaogBinding((RelativeLayout) rootView, adContainer, extraImg, goClik,
          txtContent);
    }
    // Reached only through a break. The thrown NullPointerException names the missing view; for
    // example, a missing go_clik produces a message ending in the go_clik resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
