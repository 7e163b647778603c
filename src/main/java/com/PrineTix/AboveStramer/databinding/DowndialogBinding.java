/*
 * Wraps the downdialog layout: a RelativeLayout root with two RelativeLayout children and two
 * TextViews. The inflate overloads inflate the layout and pass its root to bind. bind finds each
 * child by ID and builds the instance, or throws naming the first absent one.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class DowndialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and zhengshiLookClik are both RelativeLayouts found by different IDs, so they are
   * separate views.
   */
  @NonNull
  public final RelativeLayout shengheLookClik;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtVesrion;

  @NonNull
  public final RelativeLayout zhengshiLookClik;

  private DowndialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout shengheLookClik, @NonNull TextView txtContent,
      @NonNull TextView txtVesrion, @NonNull RelativeLayout zhengshiLookClik) {
    this.rootView = rootView;
    this.shengheLookClik = shengheLookClik;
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
  public static DowndialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DowndialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.downdialog, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is called on parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DowndialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order shenghe_look_clik, txt_content, txt_vesrion, zhengshi_look_clik,
    // and id is updated before each one, so a break reports the first missing view and skips those
    // after it.
    missingId: {
      id = R.id.shenghe_look_clik;
      RelativeLayout shengheLookClik = (RelativeLayout) rootView.findViewById(id);
      if (shengheLookClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = (TextView) rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_vesrion;
      TextView txtVesrion = (TextView) rootView.findViewById(id);
      if (txtVesrion == null) {
        break missingId;
      }

      id = R.id.zhengshi_look_clik;
      RelativeLayout zhengshiLookClik = (RelativeLayout) rootView.findViewById(id);
      if (zhengshiLookClik == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view is
      // another type.
      return new DowndialogBinding((RelativeLayout) rootView, shengheLookClik, txtContent,
          txtVesrion, zhengshiLookClik);
    }
    // getResourceName turns the failing numeric ID into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
