/*
 * Binds the previewimgactivity layout to typed fields under a LinearLayout root: the
 * RelativeLayout previewImgBack, the TextViews previewImgCurrentCount and previewImgTotalCount,
 * and the ViewPager previewImgVp. inflate creates the view tree and delegates to bind. bind checks
 * each id in that order and stops at the first missing view, throwing a NullPointerException that
 * carries its resource name. Callers then reach the pager and the texts through the public fields,
 * and the root through getRoot.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

public final class PreviewimgactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout previewImgBack;

  @NonNull
  public final TextView previewImgCurrentCount;

  @NonNull
  public final TextView previewImgTotalCount;

  @NonNull
  public final ViewPager previewImgVp;

  private PreviewimgactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout previewImgBack, @NonNull TextView previewImgCurrentCount,
      @NonNull TextView previewImgTotalCount, @NonNull ViewPager previewImgVp) {
    this.rootView = rootView;
    this.previewImgBack = previewImgBack;
    this.previewImgCurrentCount = previewImgCurrentCount;
    this.previewImgTotalCount = previewImgTotalCount;
    this.previewImgVp = previewImgVp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the concrete LinearLayout rather than View, narrowing the return type declared by
    // ViewBinding.
    return rootView;
  }

  @NonNull
  public static PreviewimgactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewimgactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; only the addView call below acts on it, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.previewimgactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewimgactivityBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // If preview_img_back and preview_img_current_count resolve but preview_img_total_count does
    // not, the third check breaks out with id set to that id, and the lookup of preview_img_vp
    // never runs.
    missingId: {
      id = R.id.preview_img_back;
      RelativeLayout previewImgBack = rootView.findViewById(id);
      if (previewImgBack == null) {
        break missingId;
      }

      id = R.id.preview_img_current_count;
      TextView previewImgCurrentCount = rootView.findViewById(id);
      if (previewImgCurrentCount == null) {
        break missingId;
      }

      id = R.id.preview_img_total_count;
      TextView previewImgTotalCount = rootView.findViewById(id);
      if (previewImgTotalCount == null) {
        break missingId;
      }

      id = R.id.preview_img_vp;
      ViewPager previewImgVp = rootView.findViewById(id);
      if (previewImgVp == null) {
        break missingId;
      }

      return new PreviewimgactivityBinding((LinearLayout) rootView, previewImgBack,
          previewImgCurrentCount, previewImgTotalCount, previewImgVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
