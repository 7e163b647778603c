/*
 * Binds the qiuzhoureddailingdialog layout: a RelativeLayout root with the TextView msg_txt and
 * the FrameLayout open_red_click. Every inflate path runs through bind, which resolves msg_txt
 * before open_red_click and throws a NullPointerException naming the first one absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class QiuzhoureddailingdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView msgTxt;

  @NonNull
  public final FrameLayout openRedClick;

  private QiuzhoureddailingdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView msgTxt, @NonNull FrameLayout openRedClick) {
    this.rootView = rootView;
    this.msgTxt = msgTxt;
    this.openRedClick = openRedClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiuzhoureddailingdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiuzhoureddailingdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; adding the root to it is left to the check
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.qiuzhoureddailingdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiuzhoureddailingdialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // If msg_txt is found but open_red_click is not, id equals R.id.open_red_click on leaving the
    // block, and that name goes into the message.
    missingId: {
      id = R.id.msg_txt;
      TextView msgTxt = rootView.findViewById(id);
      if (msgTxt == null) {
        break missingId;
      }

      id = R.id.open_red_click;
      FrameLayout openRedClick = rootView.findViewById(id);
      if (openRedClick == null) {
        break missingId;
      }

      // Runs only when both views exist; the root must be a RelativeLayout for the cast to
      // succeed.
      return new QiuzhoureddailingdialogBinding((RelativeLayout) rootView, msgTxt, openRedClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
