/*
 * Binds the qiuzhouopenredlingdialog layout, a RelativeLayout root with the TextView money_txt,
 * the FrameLayout open_red_click and the ImageView red_tx_click. The inflate overloads create the
 * view tree and pass the root to bind, which resolves the three ids in that order. If any is
 * missing, the NullPointerException thrown names the first absent id and no binding is built.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class QiuzhouopenredlingdialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView moneyTxt;

  @NonNull
  public final FrameLayout openRedClick;

  @NonNull
  public final ImageView redTxClick;

  private QiuzhouopenredlingdialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView moneyTxt, @NonNull FrameLayout openRedClick,
      @NonNull ImageView redTxClick) {
    this.rootView = rootView;
    this.moneyTxt = moneyTxt;
    this.openRedClick = openRedClick;
    this.redTxClick = redTxClick;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QiuzhouopenredlingdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QiuzhouopenredlingdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qiuzhouopenredlingdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QiuzhouopenredlingdialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with id set to the missing view.
    int id;
    // The shared id variable is set before every lookup so that, after a break, it identifies the
    // view that was not found.
    missingId: {
      id = R.id.money_txt;
      TextView moneyTxt = rootView.findViewById(id);
      if (moneyTxt == null) {
        break missingId;
      }

      id = R.id.open_red_click;
      FrameLayout openRedClick = rootView.findViewById(id);
      if (openRedClick == null) {
        break missingId;
      }

      id = R.id.red_tx_click;
      ImageView redTxClick = rootView.findViewById(id);
      if (redTxClick == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a RelativeLayout.
      return new QiuzhouopenredlingdialogBinding((RelativeLayout) rootView, moneyTxt, openRedClick,
          redTxClick);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
