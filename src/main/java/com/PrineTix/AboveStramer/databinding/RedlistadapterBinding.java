/*
 * Holds direct references to the views of the redlistadapter layout, so callers read them as
 * fields instead of searching the tree each time. The inflate overloads inflate the layout and
 * hand the root to bind. bind checks each required id in turn and either builds the holder or
 * throws naming the first absent id. The root must be a RelativeLayout, and getRoot and
 * rtItemRedpacketlist both return that same root object.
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

public final class RedlistadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRedpackDesc;

  @NonNull
  public final ImageView ivRedpackTitle;

  /**
   * Same object as rootView: bind assigns the root here instead of searching by id, so this field
   * never fails a lookup.
   */
  @NonNull
  public final RelativeLayout rtItemRedpacketlist;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View viewLine;

  private RedlistadapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRedpackDesc, @NonNull ImageView ivRedpackTitle,
      @NonNull RelativeLayout rtItemRedpacketlist, @NonNull TextView tvNickName,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivRedpackDesc = ivRedpackDesc;
    this.ivRedpackTitle = ivRedpackTitle;
    this.rtItemRedpacketlist = rtItemRedpacketlist;
    this.tvNickName = tvNickName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedlistadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedlistadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the inflater size the root with the parent's layout
    // params. Attaching, when asked, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.redlistadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedlistadapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      ImageView ivRedpackDesc = rootView.findViewById(R.id.iv_redpackDesc);
      if (ivRedpackDesc == null) {
        id = R.id.iv_redpackDesc;
        break missingId;
      }

      ImageView ivRedpackTitle = rootView.findViewById(R.id.iv_redpackTitle);
      if (ivRedpackTitle == null) {
        id = R.id.iv_redpackTitle;
        break missingId;
      }

      // There is no id check here, so a missing id can never point at this view. A root that is
      // not a RelativeLayout fails with ClassCastException on this cast instead.
      RelativeLayout rtItemRedpacketlist = (RelativeLayout) rootView;

      TextView tvNickName = rootView.findViewById(R.id.tv_nickName);
      if (tvNickName == null) {
        id = R.id.tv_nickName;
        break missingId;
      }

      View viewLine = rootView.findViewById(R.id.view_line);
      if (viewLine == null) {
        id = R.id.view_line;
        break missingId;
      }

      return new RedlistadapterBinding((RelativeLayout) rootView, ivRedpackDesc, ivRedpackTitle,
          rtItemRedpacketlist, tvNickName, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
