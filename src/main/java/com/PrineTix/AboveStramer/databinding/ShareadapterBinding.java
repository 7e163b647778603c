/*
 * Wraps the shareadapter layout, a LinearLayout root holding two TextViews, a nested LinearLayout
 * and a CircleImageView, in a holder with one final field per child. inflate builds the view tree
 * and passes its root to bind. bind looks up name, sd_view, time and user_header in that order and
 * throws naming the first one it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShareadapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout sdView;

  @NonNull
  public final TextView time;

  /**
   * Typed as CircleImageView from the de.hdodenhof library. The view under user_header must be of
   * that class for bind's assignment to succeed.
   */
  @NonNull
  public final CircleImageView userHeader;

  private ShareadapterBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout sdView, @NonNull TextView time, @NonNull CircleImageView userHeader) {
    this.rootView = rootView;
    this.name = name;
    this.sdView = sdView;
    this.time = time;
    this.userHeader = userHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareadapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and its layout attributes are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shareadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareadapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      LinearLayout sdView = rootView.findViewById(R.id.sd_view);
      if (sdView == null) {
        id = R.id.sd_view;
        break missingId;
      }

      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }

      CircleImageView userHeader = rootView.findViewById(R.id.user_header);
      if (userHeader == null) {
        id = R.id.user_header;
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups pass.
      return new ShareadapterBinding((LinearLayout) rootView, name, sdView, time, userHeader);
    }
    // Only a break reaches here, so id holds the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
