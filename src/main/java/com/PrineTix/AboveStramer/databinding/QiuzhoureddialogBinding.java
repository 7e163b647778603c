/*
 * Binds the qiuzhoureddialog layout, a RelativeLayout root with the ImageViews close_click and
 * look_click and the TextViews gamefour_money_txt and msg_txt. bind resolves them in the order
 * close_click, gamefour_money_txt, look_click, msg_txt. A failure at any step raises a
 * NullPointerException carrying the resource name of that id. Both inflate overloads finish by
 * calling bind, so the same check covers views created either way.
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

public final class QiuzhoureddialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeClick;

  @NonNull
  public final TextView gamefourMoneyTxt;

  @NonNull
  public final ImageView lookClick;

  @NonNull
  public final TextView msgTxt;

  private QiuzhoureddialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeClick,
      @NonNull TextView gamefourMoneyTxt, @NonNull ImageView lookClick,
      @NonNull TextView msgTxt) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.gamefourMoneyTxt = gamefourMoneyTxt;
    this.lookClick = lookClick;
    this.msgTxt = msgTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiuzhoureddialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiuzhoureddialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qiuzhoureddialog, parent, false);
    // When attachToParent is true and parent is null, this addView call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiuzhoureddialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // findViewById searches the root and all its descendants, so each id must exist somewhere in
    // the root's tree, not necessarily as a direct child.
    missingId: {
      id = R.id.close_click;
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.gamefour_money_txt;
      TextView gamefourMoneyTxt = rootView.findViewById(id);
      if (gamefourMoneyTxt == null) {
        break missingId;
      }

      id = R.id.look_click;
      ImageView lookClick = rootView.findViewById(id);
      if (lookClick == null) {
        break missingId;
      }

      id = R.id.msg_txt;
      TextView msgTxt = rootView.findViewById(id);
      if (msgTxt == null) {
        break missingId;
      }

      // All four views are present at this point; the cast fails unless the root is a
      // RelativeLayout.
      return new QiuzhoureddialogBinding((RelativeLayout) rootView, closeClick, gamefourMoneyTxt,
          lookClick, msgTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
