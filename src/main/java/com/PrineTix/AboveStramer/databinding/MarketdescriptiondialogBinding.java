/*
 * Gives typed access to the marketdescriptiondialog layout: a RelativeLayout root and two
 * TextViews. Either inflate overload loads R.layout.marketdescriptiondialog and passes the tree to
 * bind. bind requires both text views to be present and reports the first missing one by resource
 * name.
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

public final class MarketdescriptiondialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView goClik;

  @NonNull
  public final TextView txtContent;

  private MarketdescriptiondialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView goClik, @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.goClik = goClik;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketdescriptiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the root is not attached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketdescriptiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to the branch below so it happens
    // at most once.
    View root = inflater.inflate(R.layout.marketdescriptiondialog, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketdescriptiondialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // go_clik is looked up before txt_content, so if both are absent the message names go_clik.
    missingId: {
      id = R.id.go_clik;
      TextView goClik = rootView.findViewById(id);
      if (goClik == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      // Both views were found; a root that is not a RelativeLayout throws a ClassCastException at
      // this cast.
      return new MarketdescriptiondialogBinding((RelativeLayout) rootView, goClik, txtContent);
    }
    // getResourceName returns the id's full name for the message and throws if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
