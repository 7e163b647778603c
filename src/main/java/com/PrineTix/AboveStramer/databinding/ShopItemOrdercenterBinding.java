/*
 * Gives typed access to the four required views of the shop_item_ordercenter layout: three
 * TextViews and an ImageView under a LinearLayout root. inflate builds the layout and hands its
 * root to bind; bind can also be applied to a tree built elsewhere. bind checks each view in turn
 * and throws for the first missing one, so a returned instance never has null fields. getRoot
 * returns the LinearLayout for use as the item's view.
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

public final class ShopItemOrdercenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idMBtnOrder;

  @NonNull
  public final ImageView idMImgOrder;

  @NonNull
  public final TextView idMMonneyOrder;

  @NonNull
  public final TextView idMNameOrder;

  private ShopItemOrdercenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idMBtnOrder, @NonNull ImageView idMImgOrder,
      @NonNull TextView idMMonneyOrder, @NonNull TextView idMNameOrder) {
    this.rootView = rootView;
    this.idMBtnOrder = idMBtnOrder;
    this.idMImgOrder = idMImgOrder;
    this.idMMonneyOrder = idMMonneyOrder;
    this.idMNameOrder = idMNameOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemOrdercenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemOrdercenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done explicitly below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.shop_item_ordercenter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemOrdercenterBinding bind(@NonNull View rootView) {
    int id;
    // id records which lookup is current, so a break sends the failing id to the error path. For
    // example, if id_mMonney_Order is missing, the button and image lookups succeed, id becomes
    // R.id.id_mMonney_Order, and id_mName_Order is never checked.
    missingId: {
      id = R.id.id_mBtn_Order;
      TextView idMBtnOrder = rootView.findViewById(id);
      if (idMBtnOrder == null) {
        break missingId;
      }

      id = R.id.id_mImg_Order;
      // The lookup must find an ImageView; a different view type under this id raises
      // ClassCastException rather than the missing-view error.
      ImageView idMImgOrder = rootView.findViewById(id);
      if (idMImgOrder == null) {
        break missingId;
      }

      id = R.id.id_mMonney_Order;
      TextView idMMonneyOrder = rootView.findViewById(id);
      if (idMMonneyOrder == null) {
        break missingId;
      }

      id = R.id.id_mName_Order;
      TextView idMNameOrder = rootView.findViewById(id);
      if (idMNameOrder == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ShopItemOrdercenterBinding((LinearLayout) rootView, idMBtnOrder, idMImgOrder,
          idMMonneyOrder, idMNameOrder);
    }
    // Resolves the id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
