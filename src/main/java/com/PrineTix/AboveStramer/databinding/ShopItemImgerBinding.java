/*
 * Gives typed access to the single required ImageView of the shop_item_imger layout under a
 * RelativeLayout root. inflate builds the layout and passes the root to bind, and bind can also
 * wrap an existing tree. getRoot returns that root for placing the item.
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

public final class ShopItemImgerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemMerchandiseImg;

  private ShopItemImgerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemMerchandiseImg) {
    this.rootView = rootView;
    this.itemMerchandiseImg = itemMerchandiseImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemImgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemImgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.shop_item_imger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemImgerBinding bind(@NonNull View rootView) {
    // With only one view to find, no labeled block is needed; the id is named directly in both the
    // lookup and the error.
    ImageView itemMerchandiseImg = rootView.findViewById(R.id.item_merchandise_img);
    if (itemMerchandiseImg == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.item_merchandise_img);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to RelativeLayout, so any other root type fails with ClassCastException.
    return new ShopItemImgerBinding((RelativeLayout) rootView, itemMerchandiseImg);
  }
}
