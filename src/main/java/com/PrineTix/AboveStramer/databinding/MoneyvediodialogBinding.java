/*
 * Binds the moneyvediodialog layout: a RelativeLayout root holding a NativeAdContainer
 * ad_container, two ImageViews extra_img and go_clik, and a TextView txt_content. inflate creates
 * the tree and bind resolves the four ids in that order. If one is not found, bind throws a
 * NullPointerException naming it. Otherwise it stores the four views and the root in final fields
 * that getRoot and callers read directly.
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

public final class MoneyvediodialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id ad_container must be a NativeAdContainer from the com.qq.e ads library.
   * findViewById's generic result is cast on assignment in bind, so any other class throws
   * ClassCastException there.
   */
  @NonNull
  public final NativeAdContainer adContainer;

  @NonNull
  public final ImageView extraImg;

  @NonNull
  public final ImageView goClik;

  @NonNull
  public final TextView txtContent;

  private MoneyvediodialogBinding(@NonNull RelativeLayout rootView,
      @NonNull NativeAdContainer adContainer, @NonNull ImageView extraImg,
      @NonNull ImageView goClik, @NonNull TextView txtContent) {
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
  public static MoneyvediodialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyvediodialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.moneyvediodialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyvediodialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error names the first missing view.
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
      ImageView goClik = rootView.findViewById(id);
      if (goClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      return new MoneyvediodialogBinding((RelativeLayout) rootView, adContainer, extraImg, goClik,
          txtContent);
    }
    // As an example, a layout with ad_container and extra_img but no go_clik passes two lookups
    // and breaks with id set to R.id.go_clik. That id then becomes the name at the end of the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
