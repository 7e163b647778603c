/*
 * Gives typed access to the three TextViews of the shop_item_address layout under its LinearLayout
 * root. Callers use inflate to build and bind a new item, or bind to wrap a view that was inflated
 * elsewhere. bind requires all three views and throws, naming the first missing one, if any is
 * absent. getRoot returns the LinearLayout so the item can be placed in its container.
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

public final class ShopItemAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idMAddresAdItem;

  @NonNull
  public final TextView idMNameAdItem;

  @NonNull
  public final TextView idMPhoneAdItem;

  private ShopItemAddressBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idMAddresAdItem, @NonNull TextView idMNameAdItem,
      @NonNull TextView idMPhoneAdItem) {
    this.rootView = rootView;
    this.idMAddresAdItem = idMAddresAdItem;
    this.idMNameAdItem = idMNameAdItem;
    this.idMPhoneAdItem = idMPhoneAdItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching gives the root layout params suited to that parent;
    // the addView below attaches it only on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.shop_item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order id_mAddres_AdItem, id_mName_AdItem, id_mPhone_AdItem, with id
    // tracking the current one, so the error names the first missing view. If only the phone view
    // is missing, id is R.id.id_mPhone_AdItem at the break.
    missingId: {
      id = R.id.id_mAddres_AdItem;
      TextView idMAddresAdItem = rootView.findViewById(id);
      if (idMAddresAdItem == null) {
        break missingId;
      }

      id = R.id.id_mName_AdItem;
      TextView idMNameAdItem = rootView.findViewById(id);
      if (idMNameAdItem == null) {
        break missingId;
      }

      id = R.id.id_mPhone_AdItem;
      TextView idMPhoneAdItem = rootView.findViewById(id);
      if (idMPhoneAdItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ShopItemAddressBinding((LinearLayout) rootView, idMAddresAdItem, idMNameAdItem,
          idMPhoneAdItem);
    }
    // Builds a readable message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
