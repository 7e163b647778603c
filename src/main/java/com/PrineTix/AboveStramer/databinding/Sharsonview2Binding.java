/*
 * Gives typed access to the five required views of the sharsonview2 layout, so callers need no
 * lookups or casts of their own. An instance comes either from inflate, which builds the layout
 * and passes its root to bind, or from bind on a view tree the caller already has. bind finds each
 * view under the root and stops with an exception at the first one that is absent. getRoot returns
 * the top RelativeLayout, which the caller can use as a content view or as a list item.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Sharsonview2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView codeicon;

  @NonNull
  public final CircleImageView headerIcon;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout mainview;

  @NonNull
  public final TextView myNikenameTxt;

  private Sharsonview2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView codeicon,
      @NonNull CircleImageView headerIcon, @NonNull ImageView icon,
      @NonNull FrameLayout mainview, @NonNull TextView myNikenameTxt) {
    this.rootView = rootView;
    this.codeicon = codeicon;
    this.headerIcon = headerIcon;
    this.icon = icon;
    this.mainview = mainview;
    this.myNikenameTxt = myNikenameTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Sharsonview2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Sharsonview2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params that suit it;
    // attaching is done by hand below, so attachToParent true needs a non-null parent or addView
    // fails.
    View root = inflater.inflate(R.layout.sharsonview2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Sharsonview2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recently looked-up resource id, so breaking out of this labeled
    // block reports exactly the first missing view. For example, if header_icon is absent, id is
    // already R.id.header_icon when findViewById returns null.
    missingId: {
      id = R.id.codeicon;
      ImageView codeicon = rootView.findViewById(id);
      if (codeicon == null) {
        break missingId;
      }

      id = R.id.header_icon;
      CircleImageView headerIcon = rootView.findViewById(id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mainview;
      FrameLayout mainview = rootView.findViewById(id);
      if (mainview == null) {
        break missingId;
      }

      id = R.id.my_nikename_txt;
      TextView myNikenameTxt = rootView.findViewById(id);
      if (myNikenameTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new Sharsonview2Binding((RelativeLayout) rootView, codeicon, headerIcon, icon,
          mainview, myNikenameTxt);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
