/*
 * Binds the cashokdialog layout to typed view fields. inflate builds the view tree and passes its
 * root to bind, which finds the close image, the money text and the ok layout by id and stores
 * them with the root. Both entry points end in the same lookups. A layout lacking any of these ids
 * fails with a NullPointerException that names the missing id.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class CashokdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final TextView money;

  @NonNull
  public final RelativeLayout okClick;

  /**
   * Private, so instances come only from bind, which passes only views it found non-null.
   */
  private CashokdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull TextView money, @NonNull RelativeLayout okClick) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.money = money;
    this.okClick = okClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashokdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashokdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives this layout's own root. Attaching
    // happens afterwards, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.cashokdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashokdialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run in this order and the first null breaks out. If both money and ok_click are
    // missing, only money is reported.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = (ImageView) rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      id = R.id.ok_click;
      RelativeLayout okClick = (RelativeLayout) rootView.findViewById(id);
      if (okClick == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // RelativeLayout fails with ClassCastException here rather than with the missing-view error.
      return new CashokdialogBinding((RelativeLayout) rootView, closeClick, money, okClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
