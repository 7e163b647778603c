/*
 * Holds direct references to the six child views of the item_leftview_getway_redpack layout, so
 * callers can reach them without repeated lookups. Either inflate overload creates the layout and
 * hands the root to bind. bind finds every required child by ID and builds the instance, and it
 * can also be called on a view inflated elsewhere. Once built, all fields are final and tied to
 * the views under that one root, so each inflated item needs its own binding.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLeftviewGetwayRedpackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civIcon;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RImageView ivToComplete;

  @NonNull
  public final RTextView tvCompleted;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemLeftviewGetwayRedpackBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civIcon, @NonNull ImageView imageView5,
      @NonNull RImageView ivToComplete, @NonNull RTextView tvCompleted,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civIcon = civIcon;
    this.imageView5 = imageView5;
    this.ivToComplete = ivToComplete;
    this.tvCompleted = tvCompleted;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftviewGetwayRedpackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftviewGetwayRedpackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // parameters. Attaching is done by addView below, which means parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_leftview_getway_redpack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftviewGetwayRedpackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a lookup returns null the break
    // leaves id naming exactly that view. For example, if tvSubTitle is absent, the first four
    // lookups succeed, tvTitle is never searched, and the exception names R.id.tvSubTitle.
    missingId: {
      id = R.id.civIcon;
      CircleImageView civIcon = rootView.findViewById(id);
      if (civIcon == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.ivToComplete;
      RImageView ivToComplete = rootView.findViewById(id);
      if (ivToComplete == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      RTextView tvCompleted = rootView.findViewById(id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type fails here with
      // ClassCastException even when all six children exist.
      return new ItemLeftviewGetwayRedpackBinding((ConstraintLayout) rootView, civIcon, imageView5,
          ivToComplete, tvCompleted, tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
