/*
 * Wraps the view tree of the downqiandialog layout and holds direct references to its four
 * required child views next to the RelativeLayout root. Callers either inflate the layout through
 * one of the two inflate methods, which both end in bind, or pass an already inflated tree
 * straight to bind. bind refuses to build an instance unless every child is found.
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

public final class DownqiandialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout sd1;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtVesrion;

  @NonNull
  public final RelativeLayout zhengshiLookClik;

  private DownqiandialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout sd1,
      @NonNull TextView txtContent, @NonNull TextView txtVesrion,
      @NonNull RelativeLayout zhengshiLookClik) {
    this.rootView = rootView;
    this.sd1 = sd1;
    this.txtContent = txtContent;
    this.txtVesrion = txtVesrion;
    this.zhengshiLookClik = zhengshiLookClik;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownqiandialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the inflater with no container from which to build layout
    // params for the root, and nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownqiandialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's own top view rather than
    // the parent, which is what bind needs. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.downqiandialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownqiandialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sd1;
      LinearLayout sd1 = rootView.findViewById(id);
      if (sd1 == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_vesrion;
      TextView txtVesrion = rootView.findViewById(id);
      if (txtVesrion == null) {
        break missingId;
      }

      id = R.id.zhengshi_look_clik;
      RelativeLayout zhengshiLookClik = rootView.findViewById(id);
      if (zhengshiLookClik == null) {
        break missingId;
      }

      return new DownqiandialogBinding((RelativeLayout) rootView, sd1, txtContent, txtVesrion,
          zhengshiLookClik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
