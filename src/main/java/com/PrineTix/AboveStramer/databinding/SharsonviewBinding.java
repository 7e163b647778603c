/*
 * Gives typed access to the six required views of the sharsonview layout: two image views, a
 * circular image, a frame and two text views. Callers either inflate the layout, which then runs
 * bind on the new root, or call bind directly on an existing tree. bind resolves every view before
 * it builds the object, so a returned instance never holds a null field. getRoot exposes the outer
 * RelativeLayout for the caller to display or attach.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SharsonviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView codeicon;

  @NonNull
  public final CircleImageView headerIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout mainview;

  @NonNull
  public final TextView myCodeTxt;

  @NonNull
  public final TextView myNikenameTxt;

  private SharsonviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView codeicon,
      @NonNull CircleImageView headerIcon, @NonNull ImageView icon,
      @NonNull FrameLayout mainview, @NonNull TextView myCodeTxt,
      @NonNull TextView myNikenameTxt) {
    this.rootView = rootView;
    this.codeicon = codeicon;
    this.headerIcon = headerIcon;
    this.icon = icon;
    this.mainview = mainview;
    this.myCodeTxt = myCodeTxt;
    this.myNikenameTxt = myNikenameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharsonviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the root detached, with no parent to size its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharsonviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take layout params matching
    // the parent without being added yet. The manual addView below then attaches it, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sharsonview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharsonviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each failure breaks out with id still set to the view that
    // was not found. For example, a layout that lacks only my_nikename_txt passes the first five
    // checks, then jumps to the error with id equal to R.id.my_nikename_txt.
    missingId: {
      id = R.id.codeicon;
      ImageView codeicon = rootView.findViewById(id);
      if (codeicon == null) {
        break missingId;
      }

      id = R.id.header_icon;
      CircleImageView headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mainview;
      FrameLayout mainview = rootView.findViewById(id);
      if (mainview == null) {
        break missingId;
      }

      id = R.id.my_code_txt;
      TextView myCodeTxt = rootView.findViewById(id);
      if (myCodeTxt == null) {
        break missingId;
      }

      id = R.id.my_nikename_txt;
      TextView myNikenameTxt = rootView.findViewById(id);
      if (myNikenameTxt == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed. The cast fails with ClassCastException if the
      // bound root is not a RelativeLayout.
      return new SharsonviewBinding((RelativeLayout) rootView, codeicon, headerIcon, icon, mainview,
          myCodeTxt, myNikenameTxt);
    }
    // The resource name, rather than the raw integer, goes into the NullPointerException so the
    // missing id can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
