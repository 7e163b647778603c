/*
 * Binds the canlendaradapter6 layout, rooted at a LinearLayout, to a TextView under R.id.text and
 * a RelativeLayout under R.id.zw. inflate builds the tree, attaches it only on request and calls
 * bind, which returns a binding only when both ids are found and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class Canlendaradapter6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  @NonNull
  public final RelativeLayout zw;

  private Canlendaradapter6Binding(@NonNull LinearLayout rootView, @NonNull TextView text,
      @NonNull RelativeLayout zw) {
    this.rootView = rootView;
    this.text = text;
    this.zw = zw;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Canlendaradapter6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Canlendaradapter6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind always receives the layout root; addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.canlendaradapter6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Canlendaradapter6Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The checks run text first, then zw. For example, if both are missing, id still holds
    // R.id.text when the block ends, so only text is named in the message.
    missingId: {
      id = R.id.text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.zw;
      RelativeLayout zw = (RelativeLayout) rootView.findViewById(id);
      if (zw == null) {
        break missingId;
      }

      // Reached only after both lookups passed; the root cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new Canlendaradapter6Binding((LinearLayout) rootView, text, zw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
