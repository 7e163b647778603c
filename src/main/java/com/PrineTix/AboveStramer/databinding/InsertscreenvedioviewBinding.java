/*
 * Gives typed access to the single FrameLayout of the insertscreenvedioview layout, under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which checks that
 * insert_vedio exists before building the holder.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class InsertscreenvedioviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout insertVedio;

  private InsertscreenvedioviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout insertVedio) {
    this.rootView = rootView;
    this.insertVedio = insertVedio;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsertscreenvedioviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsertscreenvedioviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.insertscreenvedioview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsertscreenvedioviewBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labelled block has a single exit. If insert_vedio is
    // absent, the break reaches the throw, and getResourceName turns the id into its
    // package-qualified name for the message.
    missingId: {
      id = R.id.insert_vedio;
      FrameLayout insertVedio = rootView.findViewById(id);
      if (insertVedio == null) {
        break missingId;
      }

      return new InsertscreenvedioviewBinding((RelativeLayout) rootView, insertVedio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
