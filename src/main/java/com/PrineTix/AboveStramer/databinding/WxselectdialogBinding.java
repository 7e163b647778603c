/*
 * Binds the wxselectdialog layout: a RelativeLayout root holding two RelativeLayout click targets
 * with IDs wx_hy_shar_click and wx_pyq_shar_click. inflate builds the tree detached and attaches
 * it to parent only on request. It then passes the root to bind, which resolves both IDs before
 * constructing the instance.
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

public final class WxselectdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout wxHySharClick;

  @NonNull
  public final RelativeLayout wxPyqSharClick;

  private WxselectdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout wxHySharClick, @NonNull RelativeLayout wxPyqSharClick) {
    this.rootView = rootView;
    this.wxHySharClick = wxHySharClick;
    this.wxPyqSharClick = wxPyqSharClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WxselectdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WxselectdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the returned view is the layout root that bind expects,
    // whatever parent is; parent still provides layout parameters.
    View root = inflater.inflate(R.layout.wxselectdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WxselectdialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.wx_hy_shar_click;
      RelativeLayout wxHySharClick = rootView.findViewById(id);
      if (wxHySharClick == null) {
        break missingId;
      }

      id = R.id.wx_pyq_shar_click;
      // Reached only if wx_hy_shar_click was found; when both are absent, the exception names
      // wx_hy_shar_click.
      RelativeLayout wxPyqSharClick = rootView.findViewById(id);
      if (wxPyqSharClick == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new WxselectdialogBinding((RelativeLayout) rootView, wxHySharClick, wxPyqSharClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
