/*
 * Binds the item_preview_img layout, whose RelativeLayout root must contain one PhotoView. inflate
 * creates the tree and bind finds the PhotoView by ID, so callers reach the image view through
 * itemPreviewImgImg instead of searching for it.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import uk.co.senab.photoview.PhotoView;

public final class ItemPreviewImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView itemPreviewImgImg;

  private ItemPreviewImgBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView itemPreviewImgImg) {
    this.rootView = rootView;
    this.itemPreviewImgImg = itemPreviewImgImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviewImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView below attaches when requested, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.item_preview_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviewImgBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, the break can only come from item_preview_img_img, so that is
    // the ID the exception reports.
    missingId: {
      id = R.id.item_preview_img_img;
      PhotoView itemPreviewImgImg = rootView.findViewById(id);
      if (itemPreviewImgImg == null) {
        break missingId;
      }

      return new ItemPreviewImgBinding((RelativeLayout) rootView, itemPreviewImgImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
