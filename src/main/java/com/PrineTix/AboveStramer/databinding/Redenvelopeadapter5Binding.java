/*
 * Wraps the redenvelopeadapter5 layout: a LinearLayout root that must contain a TextView with id
 * num_txt. The inflate overloads create the tree and pass it to bind, which looks up that view
 * once and keeps it in a final field for callers to reuse.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class Redenvelopeadapter5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numTxt;

  private Redenvelopeadapter5Binding(@NonNull LinearLayout rootView, @NonNull TextView numTxt) {
    this.rootView = rootView;
    this.numTxt = numTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Redenvelopeadapter5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Redenvelopeadapter5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the inflated root itself. If
    // attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.redenvelopeadapter5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Redenvelopeadapter5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.num_txt;
      TextView numTxt = rootView.findViewById(id);
      if (numTxt == null) {
        break missingId;
      }

      // The search starts at the root and goes through its descendants. The cast needs the root to
      // be a LinearLayout.
      return new Redenvelopeadapter5Binding((LinearLayout) rootView, numTxt);
    }
    // Only num_txt can be missing at this point, and getResourceName gives its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
