/*
 * Holds typed references to the openredsuccessdialog layout: a RelativeLayout root, two TextViews
 * at iv_confirm and tv_money, and a plain View at view_all. inflate builds the tree without
 * letting the inflater attach it and then calls bind, the single place where lookups happen.
 * Inflating fresh and binding an existing view therefore fail the same way when the layout lacks
 * one of these ids.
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

public final class OpenredsuccessdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, while the failure dialog's binding looks up the same iv_confirm id as an
   * ImageView; each layout fixes its own class for the id.
   */
  @NonNull
  public final TextView ivConfirm;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final View viewAll;

  private OpenredsuccessdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivConfirm, @NonNull TextView tvMoney, @NonNull View viewAll) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.tvMoney = tvMoney;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenredsuccessdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenredsuccessdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.openredsuccessdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenredsuccessdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_confirm;
      TextView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.view_all;
      View viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root class makes this cast throw
      // ClassCastException.
      return new OpenredsuccessdialogBinding((RelativeLayout) rootView, ivConfirm, tvMoney, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
