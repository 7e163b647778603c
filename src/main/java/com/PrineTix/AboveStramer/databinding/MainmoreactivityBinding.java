/*
 * Gives typed access to the mainmoreactivity layout: a RelativeLayout root, a LinearLayout and a
 * plain View. Both inflate overloads load R.layout.mainmoreactivity and finish in bind, which
 * needs both child ids present and throws naming the first one it cannot find.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MainmoreactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout allWeb;

  @NonNull
  public final View viewTop;

  private MainmoreactivityBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout allWeb,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.allWeb = allWeb;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainmoreactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainmoreactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the following addView is the only place the root
    // joins parent.
    View root = inflater.inflate(R.layout.mainmoreactivity, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainmoreactivityBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    // all_web is checked before view_top, so when both are absent the error reports all_web.
    missingId: {
      id = R.id.all_web;
      LinearLayout allWeb = rootView.findViewById(id);
      if (allWeb == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the passed root is not a RelativeLayout.
      return new MainmoreactivityBinding((RelativeLayout) rootView, allWeb, viewTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
