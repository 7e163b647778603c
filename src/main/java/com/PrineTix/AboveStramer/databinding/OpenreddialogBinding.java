/*
 * Binds the openreddialog layout: a RelativeLayout root with an ImageView close_click and a
 * TextView red_money_txt. inflate creates the tree and passes it to bind. bind builds the binding
 * only when both views exist and otherwise throws NullPointerException naming the missing id.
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

public final class OpenreddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final TextView redMoneyTxt;

  private OpenreddialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull TextView redMoneyTxt) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.redMoneyTxt = redMoneyTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenreddialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenreddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Leaving attachToRoot false makes inflate return the root itself, so bind's cast to
    // RelativeLayout applies to it.
    View root = inflater.inflate(R.layout.openreddialog, parent, false);
    // A null parent with a true flag throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * close_click is looked up before red_money_txt, so it is named when both are missing.
   */
  @NonNull
  public static OpenreddialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.red_money_txt;
      TextView redMoneyTxt = rootView.findViewById(id);
      if (redMoneyTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new OpenreddialogBinding((RelativeLayout) rootView, closeClick, redMoneyTxt);
    }
    // Example: a missing red_money_txt gives a message ending in id/red_money_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
