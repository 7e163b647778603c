/*
 * Wraps a RelativeLayout-rooted layout and keeps direct references to six of its child views, so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind, and bind is
 * the only place that calls the private constructor. As a result, a binding exists only after all
 * six ids have been found. Every field is final and set once, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

/**
 * A view binding class for the layout resource {@code freeadmissiondialog.xml}.
 */
public final class FreeadmissiondialogBinding implements ViewBinding {
  /**
   * The same view object that bind received; getRoot returns it unchanged, and this is what a
   * caller shows or adds to a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with identifier {@code close_click}.
   */
  @NonNull
  public final ImageView closeClick;

  /**
   * The view with identifier {@code coolin_time_txt}.
   */
  @NonNull
  public final TextView coolinTimeTxt;

  /**
   * The view with identifier {@code get_clik}.
   */
  @NonNull
  public final ImageView getClik;

  /**
   * The view with identifier {@code list_view}.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * The view with identifier {@code lucy_txt}.
   */
  @NonNull
  public final TextView lucyTxt;

  /**
   * The view with identifier {@code state_icon}.
   */
  @NonNull
  public final ImageView stateIcon;

  /**
   * Private, so instances are made only by bind, which has already checked each argument for null
   * before getting here.
   */
  private FreeadmissiondialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeClick, @NonNull TextView coolinTimeTxt, @NonNull ImageView getClik,
      @NonNull RecyclerView listView, @NonNull TextView lucyTxt, @NonNull ImageView stateIcon) {
    this.rootView = rootView;
    this.closeClick = closeClick;
    this.coolinTimeTxt = coolinTimeTxt;
    this.getClik = getClik;
    this.listView = listView;
    this.lucyTxt = lucyTxt;
    this.stateIcon = stateIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeadmissiondialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeadmissiondialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while forcing attach to false lets the inflater derive layout params from
    // the parent but keeps the returned view the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.freeadmissiondialog, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeadmissiondialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still holding the missing id; falling
    // through to the return inside means all six views were found.
    missingId: {
      id = R.id.close_click;
      // findViewById searches rootView and its descendants and returns null only when no view in
      // that tree has this id.
      ImageView closeClick = rootView.findViewById(id);
      if (closeClick == null) {
        break missingId;
      }

      id = R.id.coolin_time_txt;
      TextView coolinTimeTxt = rootView.findViewById(id);
      if (coolinTimeTxt == null) {
        break missingId;
      }

      id = R.id.get_clik;
      ImageView getClik = rootView.findViewById(id);
      if (getClik == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.lucy_txt;
      TextView lucyTxt = rootView.findViewById(id);
      if (lucyTxt == null) {
        break missingId;
      }

      id = R.id.state_icon;
      ImageView stateIcon = rootView.findViewById(id);
      if (stateIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new FreeadmissiondialogBinding((RelativeLayout) rootView, closeClick, coolinTimeTxt,
          getClik, listView, lucyTxt, stateIcon);
    }
    // Reached only through a break. For example, if lucy_txt is absent, the first four lookups
    // succeed, the fifth breaks, and the message names that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
