/*
 * Wraps the dialog_attention_wx layout: a ConstraintLayout root with one ImageView and two
 * ShadowLayouts. The inflate overloads inflate the layout and hand its root to bind. bind resolves
 * each child by ID and constructs the instance only if all three exist. Otherwise it throws with
 * the name of the first ID not found.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.shadown.ShadowLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class DialogAttentionWxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountImg;

  /**
   * This field and saveCodeClick share the ShadowLayout type but come from different IDs, so they
   * are separate views.
   */
  @NonNull
  public final ShadowLayout saveBitmapImg;

  @NonNull
  public final ShadowLayout saveCodeClick;

  private DialogAttentionWxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountImg, @NonNull ShadowLayout saveBitmapImg,
      @NonNull ShadowLayout saveCodeClick) {
    this.rootView = rootView;
    this.accountImg = accountImg;
    this.saveBitmapImg = saveBitmapImg;
    this.saveCodeClick = saveCodeClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttentionWxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAttentionWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the ConstraintLayout root that bind needs;
    // any given parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.dialog_attention_wx, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent fails here, since parent is not checked first.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAttentionWxBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, in the order account_img, save_bitmap_img, save_code_click, so
    // breaking out leaves it on the first missing view.
    missingId: {
      id = R.id.account_img;
      ImageView accountImg = (ImageView) rootView.findViewById(id);
      if (accountImg == null) {
        break missingId;
      }

      id = R.id.save_bitmap_img;
      ShadowLayout saveBitmapImg = (ShadowLayout) rootView.findViewById(id);
      if (saveBitmapImg == null) {
        break missingId;
      }

      id = R.id.save_code_click;
      ShadowLayout saveCodeClick = (ShadowLayout) rootView.findViewById(id);
      if (saveCodeClick == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when the layout's top view
      // has another type.
      return new DialogAttentionWxBinding((ConstraintLayout) rootView, accountImg, saveBitmapImg,
          saveCodeClick);
    }
    // getResourceName supplies the readable ID name used in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
