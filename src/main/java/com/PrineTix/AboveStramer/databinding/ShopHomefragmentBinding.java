/*
 * Gives typed access to the eleven required views of the shop_homefragment layout: an ImageView, a
 * SmartRefreshLayout, three RelativeLayouts, four RecyclerViews and two TextViews. The caller gets
 * an instance from inflate, which builds the layout and delegates to bind, or from bind on an
 * already built tree. bind resolves all eleven views in a fixed order and throws on the first one
 * it cannot find, so a returned object always has every field set. getRoot returns the outer
 * RelativeLayout for use as the fragment's view.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Each public field is final and non-null once construction succeeds, so callers can use them
 * directly without null checks.
 */
public final class ShopHomefragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerTop;

  @NonNull
  public final SmartRefreshLayout mineRl;

  @NonNull
  public final RelativeLayout moreClick1;

  @NonNull
  public final RelativeLayout moreClick2;

  @NonNull
  public final RelativeLayout moreClick3;

  @NonNull
  public final RecyclerView rlist1;

  @NonNull
  public final RecyclerView rlist2;

  @NonNull
  public final RecyclerView rlist3;

  @NonNull
  public final RecyclerView rlist4;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  private ShopHomefragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bannerTop, @NonNull SmartRefreshLayout mineRl,
      @NonNull RelativeLayout moreClick1, @NonNull RelativeLayout moreClick2,
      @NonNull RelativeLayout moreClick3, @NonNull RecyclerView rlist1,
      @NonNull RecyclerView rlist2, @NonNull RecyclerView rlist3,
      @NonNull RecyclerView rlist4, @NonNull TextView type2, @NonNull TextView type3) {
    this.rootView = rootView;
    this.bannerTop = bannerTop;
    this.mineRl = mineRl;
    this.moreClick1 = moreClick1;
    this.moreClick2 = moreClick2;
    this.moreClick3 = moreClick3;
    this.rlist1 = rlist1;
    this.rlist2 = rlist2;
    this.rlist3 = rlist3;
    this.rlist4 = rlist4;
    this.type2 = type2;
    this.type3 = type3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopHomefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopHomefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attachToParent is always
    // passed as false. Attaching, if requested, happens in the next step, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.shop_homefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopHomefragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if rlist_3 is missing, the six lookups before it succeed, id becomes
    // R.id.rlist_3, and the thrown message names that id. Views after the failing one are never
    // looked up.
    missingId: {
      id = R.id.banner_top;
      ImageView bannerTop = rootView.findViewById(id);
      if (bannerTop == null) {
        break missingId;
      }

      id = R.id.mine_rl;
      SmartRefreshLayout mineRl = rootView.findViewById(id);
      if (mineRl == null) {
        break missingId;
      }

      id = R.id.more_click_1;
      RelativeLayout moreClick1 = rootView.findViewById(id);
      if (moreClick1 == null) {
        break missingId;
      }

      id = R.id.more_click_2;
      RelativeLayout moreClick2 = rootView.findViewById(id);
      if (moreClick2 == null) {
        break missingId;
      }

      id = R.id.more_click_3;
      RelativeLayout moreClick3 = rootView.findViewById(id);
      if (moreClick3 == null) {
        break missingId;
      }

      // The four RecyclerView lookups each need a view of exactly that id; a view of another type
      // with the same id fails with ClassCastException instead of the missing-view error.
      id = R.id.rlist_1;
      RecyclerView rlist1 = rootView.findViewById(id);
      if (rlist1 == null) {
        break missingId;
      }

      id = R.id.rlist_2;
      RecyclerView rlist2 = rootView.findViewById(id);
      if (rlist2 == null) {
        break missingId;
      }

      id = R.id.rlist_3;
      RecyclerView rlist3 = rootView.findViewById(id);
      if (rlist3 == null) {
        break missingId;
      }

      id = R.id.rlist_4;
      RecyclerView rlist4 = rootView.findViewById(id);
      if (rlist4 == null) {
        break missingId;
      }

      id = R.id.type_2;
      TextView type2 = rootView.findViewById(id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type_3;
      TextView type3 = rootView.findViewById(id);
      if (type3 == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast to RelativeLayout requires the
      // layout root to be of that type.
      return new ShopHomefragmentBinding((RelativeLayout) rootView, bannerTop, mineRl, moreClick1,
          moreClick2, moreClick3, rlist1, rlist2, rlist3, rlist4, type2, type3);
    }
    // Resolves the failing id to its resource name so the NullPointerException message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
