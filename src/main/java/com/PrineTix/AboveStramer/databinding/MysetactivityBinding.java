/*
 * Binds the mysetactivity layout: a ScrollView root and six views inside it. inflate builds the
 * tree and hands it to bind. bind either returns a binding holding every view or throws naming the
 * first absent id. The constructor is private, so callers go through inflate or bind.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class MysetactivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final RelativeLayout banbenClick;

  @NonNull
  public final TextView banbenTxt;

  @NonNull
  public final RelativeLayout findPassClick;

  @NonNull
  public final TextView goClik;

  /**
   * Declared as plain View, so any view class under view_top passes; bind checks only that it
   * exists.
   */
  @NonNull
  public final View viewTop;

  private MysetactivityBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout backClick,
      @NonNull RelativeLayout banbenClick, @NonNull TextView banbenTxt,
      @NonNull RelativeLayout findPassClick, @NonNull TextView goClik, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.banbenClick = banbenClick;
    this.banbenTxt = banbenTxt;
    this.findPassClick = findPassClick;
    this.goClik = goClik;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MysetactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MysetactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only by the explicit addView below, so the return value stays
    // the ScrollView itself.
    View root = inflater.inflate(R.layout.mysetactivity, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids from back_click to view_top in order. If both back_click and go_clik are missing,
   * the message names back_click, because the first break ends the search.
   */
  @NonNull
  public static MysetactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.banben_click;
      RelativeLayout banbenClick = rootView.findViewById(id);
      if (banbenClick == null) {
        break missingId;
      }

      id = R.id.banben_txt;
      TextView banbenTxt = rootView.findViewById(id);
      if (banbenTxt == null) {
        break missingId;
      }

      id = R.id.find_pass_click;
      RelativeLayout findPassClick = rootView.findViewById(id);
      if (findPassClick == null) {
        break missingId;
      }

      id = R.id.go_clik;
      TextView goClik = rootView.findViewById(id);
      if (goClik == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The layout root must be a ScrollView, or this cast throws ClassCastException.
      return new MysetactivityBinding((ScrollView) rootView, backClick, banbenClick, banbenTxt,
          findPassClick, goClik, viewTop);
    }
    // For example, a missing banben_txt yields a message ending in id/banben_txt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
