/*
 * Wraps the copyactivity layout: it holds the RelativeLayout root plus three descendant views in
 * typed fields, so callers do not repeat view lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds each child by ID and constructs the instance. Code that
 * already has an inflated root can call bind on it directly.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class CopyactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final ImageView indroduceIcon;

  @NonNull
  public final View viewTop;

  private CopyactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull ImageView indroduceIcon,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.indroduceIcon = indroduceIcon;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopyactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopyactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout root rather than the parent, which
    // bind needs for its cast; a non-null parent still supplies layout parameters, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.copyactivity, parent, false);
    if (attachToParent) {
      // Callers that ask to attach must pass a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopyactivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // set to the first view not found; views later in the order are not checked.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = (RelativeLayout) rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.indroduce_icon;
      ImageView indroduceIcon = (ImageView) rootView.findViewById(id);
      if (indroduceIcon == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other type throws ClassCastException
      // here.
      return new CopyactivityBinding((RelativeLayout) rootView, backClick, indroduceIcon, viewTop);
    }
    // getResourceName turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
