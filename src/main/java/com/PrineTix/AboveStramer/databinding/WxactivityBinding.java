/*
 * Binds the wxactivity layout, exposing a back container, an ok text, a top view and a
 * MaterialEditText code field. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates detached and optionally attaches. Both end in bind, which checks
 * back_click, ok_clik, view_top and wx_code in that order, and an instance exists only once all
 * four are found.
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

public final class WxactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final TextView okClik;

  @NonNull
  public final View viewTop;

  @NonNull
  public final MaterialEditText wxCode;

  private WxactivityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backClick,
      @NonNull TextView okClik, @NonNull View viewTop, @NonNull MaterialEditText wxCode) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.okClik = okClik;
    this.viewTop = viewTop;
    this.wxCode = wxCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and the
    // false flag keeps the null parent from being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wxactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxactivityBinding bind(@NonNull View rootView) {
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
      // viewTop is looked up as a plain View, so any widget type carrying the ID view_top passes
      // this check.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wx_code;
      MaterialEditText wxCode = rootView.findViewById(id);
      if (wxCode == null) {
        break missingId;
      }

      return new WxactivityBinding((LinearLayout) rootView, backClick, okClik, viewTop, wxCode);
    }
    // id still holds the ID whose lookup returned null, so the message names the first missing
    // view; for example, ok_clik is named when back_click was found but ok_clik was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
