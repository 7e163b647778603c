/*
 * Gives typed access to the three views of the openredfaildialog layout plus its RelativeLayout
 * root. Both inflate overloads build the tree from that layout and hand it to bind, which finds
 * each view by id and either returns a complete binding or throws, so the public fields never hold
 * null and need no checks.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class OpenredfaildialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final LinearLayout ltContent;

  @NonNull
  public final View viewAll;

  private OpenredfaildialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivConfirm,
      @NonNull LinearLayout ltContent, @NonNull View viewAll) {
    this.rootView = rootView;
    this.ivConfirm = ivConfirm;
    this.ltContent = ltContent;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenredfaildialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenredfaildialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: parent only lends layout params, and the addView
    // below attaches the root when asked. A true attachToParent with a null parent therefore
    // throws on that call.
    View root = inflater.inflate(R.layout.openredfaildialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenredfaildialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_confirm;
      // findViewById is generic, so a view of another class at this id fails with
      // ClassCastException on this assignment, not with the missing-view message.
      ImageView ivConfirm = rootView.findViewById(id);
      if (ivConfirm == null) {
        break missingId;
      }

      id = R.id.lt_content;
      LinearLayout ltContent = rootView.findViewById(id);
      if (ltContent == null) {
        break missingId;
      }

      id = R.id.view_all;
      View viewAll = rootView.findViewById(id);
      if (viewAll == null) {
        break missingId;
      }

      return new OpenredfaildialogBinding((RelativeLayout) rootView, ivConfirm, ltContent,
          viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
