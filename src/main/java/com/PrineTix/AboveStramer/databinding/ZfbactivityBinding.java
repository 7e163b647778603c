/*
 * Binds the zfbactivity layout, exposing a back container, an ok text, a top view and two
 * MaterialEditText fields with IDs zfb_code and zfb_name. Both inflate overloads pass through
 * bind, which resolves back_click, ok_clik, view_top, zfb_code and zfb_name in that order. It
 * throws NullPointerException naming the first absent one. A returned instance therefore has all
 * five fields set and carries no state beyond these references.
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

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

/**
 * Reading the entered text from zfbCode or zfbName is left to callers; this class only hands out
 * the views.
 */
public final class ZfbactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final TextView okClik;

  @NonNull
  public final View viewTop;

  @NonNull
  public final MaterialEditText zfbCode;

  @NonNull
  public final MaterialEditText zfbName;

  private ZfbactivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull TextView okClik, @NonNull View viewTop, @NonNull MaterialEditText zfbCode,
      @NonNull MaterialEditText zfbName) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.okClik = okClik;
    this.viewTop = viewTop;
    this.zfbCode = zfbCode;
    this.zfbName = zfbName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZfbactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZfbactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind needs, while parent still
    // supplies layout parameters; attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.zfbactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZfbactivityBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.ok_clik;
      TextView okClik = rootView.findViewById(id);
      if (okClik == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.zfb_code;
      MaterialEditText zfbCode = rootView.findViewById(id);
      if (zfbCode == null) {
        break missingId;
      }

      // Checked last, so a missing zfb_name is reported only after the first four IDs all resolve.
      id = R.id.zfb_name;
      MaterialEditText zfbName = rootView.findViewById(id);
      if (zfbName == null) {
        break missingId;
      }

      return new ZfbactivityBinding((LinearLayout) rootView, backClick, okClik, viewTop, zfbCode,
          zfbName);
    }
    // id holds the failing ID; getResourceName renders it as text, and concat appends it to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
