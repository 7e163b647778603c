/*
 * Binds the jiuzhou_redleveladapter layout: a FrameLayout root holding a circular icon and three
 * text views. It looks up the same IDs first_icon, level_txt, time_txt and toast_txt as
 * ItemLeftviewGradeRedpackBinding but does not look for imageView3. inflate builds the tree, and
 * bind finds and checks the four children before returning the holder.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class JiuzhouRedleveladapterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView firstIcon;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toastTxt;

  private JiuzhouRedleveladapterBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView firstIcon, @NonNull TextView levelTxt, @NonNull TextView timeTxt,
      @NonNull TextView toastTxt) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.levelTxt = levelTxt;
    this.timeTxt = timeTxt;
    this.toastTxt = toastTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiuzhouRedleveladapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without container layout parameters until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiuzhouRedleveladapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; addView below attaches only on request and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiuzhou_redleveladapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiuzhouRedleveladapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is first_icon, level_txt, time_txt, toast_txt. Whichever is missing first is
      // named in the exception, and the lookups after it are skipped.
      id = R.id.first_icon;
      CircleImageView firstIcon = rootView.findViewById(id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.level_txt;
      TextView levelTxt = rootView.findViewById(id);
      if (levelTxt == null) {
        break missingId;
      }

      id = R.id.time_txt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.toast_txt;
      TextView toastTxt = rootView.findViewById(id);
      if (toastTxt == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new JiuzhouRedleveladapterBinding((FrameLayout) rootView, firstIcon, levelTxt, timeTxt,
          toastTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
