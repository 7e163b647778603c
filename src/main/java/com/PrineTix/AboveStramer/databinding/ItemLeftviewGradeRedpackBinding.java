/*
 * Binds the item_leftview_grade_redpack layout. An inflate call creates the view tree and passes
 * its root to bind, which looks up the five required children by ID and wraps them with the root
 * in a holder whose fields are final. The holder only caches references, so setting text or images
 * on the views is left to the caller.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLeftviewGradeRedpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView firstIcon;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView levelTxt;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView toastTxt;

  private ItemLeftviewGradeRedpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView firstIcon, @NonNull ImageView imageView3,
      @NonNull TextView levelTxt, @NonNull TextView timeTxt, @NonNull TextView toastTxt) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.imageView3 = imageView3;
    this.levelTxt = levelTxt;
    this.timeTxt = timeTxt;
    this.toastTxt = toastTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftviewGradeRedpackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, so layout_*
    // attributes on its top element take effect only once it is added somewhere that supplies
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftviewGradeRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. parent, if given, only shapes layout parameters, and
    // addView below does the attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_leftview_grade_redpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftviewGradeRedpackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first missing view. id is overwritten before
    // each search, so the error names the view that was absent, and later views are never
    // searched.
    missingId: {
      id = R.id.first_icon;
      CircleImageView firstIcon = rootView.findViewById(id);
      if (firstIcon == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemLeftviewGradeRedpackBinding((ConstraintLayout) rootView, firstIcon, imageView3,
          levelTxt, timeTxt, toastTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
