/*
 * Keeps the LinearLayout root of the item_share_coin_income_details layout together with its three
 * text views: count, msg and time. bind is the one place where the views are found. Both inflate
 * overloads end there, and any missing child makes it throw rather than return a partial binding.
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

public final class ItemShareCoinIncomeDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView time;

  private ItemShareCoinIncomeDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView count, @NonNull TextView msg, @NonNull TextView time) {
    this.rootView = rootView;
    this.count = count;
    this.msg = msg;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareCoinIncomeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout parameters. The attach, if requested, happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_share_coin_income_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareCoinIncomeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go count, msg, time, and the first null ends the block with id still holding that
    // view's ID. For example, a layout lacking time yields an exception naming R.id.time after
    // count and msg were found.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = rootView.findViewById(id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemShareCoinIncomeDetailsBinding((LinearLayout) rootView, count, msg, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
