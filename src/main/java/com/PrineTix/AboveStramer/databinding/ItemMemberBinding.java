/*
 * Holds the LinearLayout root of the item_member layout plus one image view and two text views
 * found in it by ID. Both inflate overloads route to bind, which resolves the three children in
 * order and either returns a fully populated instance or throws. A returned binding therefore
 * never has a null field.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.PrineTix.AboveStramer.R;

public final class ItemMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idMImgMbItem;

  @NonNull
  public final TextView idMNameMbItem;

  @NonNull
  public final TextView idMTitleMbItem;

  private ItemMemberBinding(@NonNull LinearLayout rootView, @NonNull ImageView idMImgMbItem,
      @NonNull TextView idMNameMbItem, @NonNull TextView idMTitleMbItem) {
    this.rootView = rootView;
    this.idMImgMbItem = idMImgMbItem;
    this.idMNameMbItem = idMNameMbItem;
    this.idMTitleMbItem = idMTitleMbItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters; attaching happens through addView, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.item_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. For example, when id_mName_MbItem is absent, getResourceName
    // turns that ID into its resource name for the message, and id_mTitle_MbItem is never
    // searched.
    missingId: {
      id = R.id.id_mImg_MbItem;
      ImageView idMImgMbItem = rootView.findViewById(id);
      if (idMImgMbItem == null) {
        break missingId;
      }

      id = R.id.id_mName_MbItem;
      TextView idMNameMbItem = rootView.findViewById(id);
      if (idMNameMbItem == null) {
        break missingId;
      }

      id = R.id.id_mTitle_MbItem;
      TextView idMTitleMbItem = rootView.findViewById(id);
      if (idMTitleMbItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout; bind on a root of another type throws ClassCastException
      // here after all three lookups succeed.
      return new ItemMemberBinding((LinearLayout) rootView, idMImgMbItem, idMNameMbItem,
          idMTitleMbItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
