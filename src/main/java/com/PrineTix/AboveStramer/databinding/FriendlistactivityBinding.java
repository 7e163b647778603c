/*
 * Binds a RelativeLayout-rooted layout and keeps four child views, including a MagicIndicator and
 * a ViewPager. Callers get a binding from either inflate overload or by passing an existing root
 * to bind. bind verifies every id in a fixed order before building the object, so the public
 * fields are never null.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding class for the layout resource {@code friendlistactivity.xml}.
 */
public final class FriendlistactivityBinding implements ViewBinding {
  /**
   * Same object as the view passed into bind; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with identifier {@code back_click}.
   */
  @NonNull
  public final RelativeLayout backClick;

  /**
   * The view with identifier {@code magic_indicator}.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The view with identifier {@code view_top}.
   */
  @NonNull
  public final View viewTop;

  /**
   * The view with identifier {@code viewpager}.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Reached only from bind, after each of the four lookups has returned a non-null view.
   */
  private FriendlistactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull MagicIndicator magicIndicator,
      @NonNull View viewTop, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.magicIndicator = magicIndicator;
    this.viewTop = viewTop;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendlistactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendlistactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view as the layout root even when a parent is given; the
    // parent is then used only for layout params.
    View root = inflater.inflate(R.layout.friendlistactivity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendlistactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The block is exited early by the first failed lookup, with id left at that lookup's id.
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.view_top;
      // Typed as plain View, so any view with this id satisfies the check; only its absence breaks
      // out.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // ClassCastException here means the root given to bind is not a RelativeLayout.
      return new FriendlistactivityBinding((RelativeLayout) rootView, backClick, magicIndicator,
          viewTop, viewpager);
    }
    // If viewpager alone is missing, three lookups pass, the fourth breaks, and the message names
    // the viewpager id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
