/*
 * Gives typed access to the seven required views of the gamefragment layout, among them a
 * BGABanner, a SmartRefreshLayout and a RecyclerView. Both inflate methods hand the new root to
 * bind. bind looks up each id in turn and either returns a fully filled object or throws an
 * exception naming the first id that is absent.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class GamefragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final LinearLayout cqgameClick1;

  @NonNull
  public final SmartRefreshLayout ffrsh;

  @NonNull
  public final LinearLayout flClick3;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final LinearLayout lqxqClick4;

  @NonNull
  public final LinearLayout zpClick2;

  /**
   * Private, so every instance has passed bind's checks and no field holds null.
   */
  private GamefragmentBinding(@NonNull LinearLayout rootView,
      @NonNull BGABanner bannerGuideContent, @NonNull LinearLayout cqgameClick1,
      @NonNull SmartRefreshLayout ffrsh, @NonNull LinearLayout flClick3,
      @NonNull RecyclerView gameList, @NonNull LinearLayout lqxqClick4,
      @NonNull LinearLayout zpClick2) {
    this.rootView = rootView;
    this.bannerGuideContent = bannerGuideContent;
    this.cqgameClick1 = cqgameClick1;
    this.ffrsh = ffrsh;
    this.flClick3 = flClick3;
    this.gameList = gameList;
    this.lqxqClick4 = lqxqClick4;
    this.zpClick2 = zpClick2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so root is the layout's own top view.
    // If attaching is asked for, it is done by hand with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.gamefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamefragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // As in the other bindings, id is set before each lookup, so a break leaves it at the failed
    // one. For example, if game_list is missing, banner_guide_content through fl_click3 are found
    // first and the exception names game_list.
    missingId: {
      id = R.id.banner_guide_content;
      BGABanner bannerGuideContent = rootView.findViewById(id);
      if (bannerGuideContent == null) {
        break missingId;
      }

      id = R.id.cqgame_click1;
      LinearLayout cqgameClick1 = rootView.findViewById(id);
      if (cqgameClick1 == null) {
        break missingId;
      }

      id = R.id.ffrsh;
      SmartRefreshLayout ffrsh = rootView.findViewById(id);
      if (ffrsh == null) {
        break missingId;
      }

      id = R.id.fl_click3;
      LinearLayout flClick3 = rootView.findViewById(id);
      if (flClick3 == null) {
        break missingId;
      }

      id = R.id.game_list;
      RecyclerView gameList = rootView.findViewById(id);
      if (gameList == null) {
        break missingId;
      }

      id = R.id.lqxq_click4;
      LinearLayout lqxqClick4 = rootView.findViewById(id);
      if (lqxqClick4 == null) {
        break missingId;
      }

      id = R.id.zp_click2;
      LinearLayout zpClick2 = rootView.findViewById(id);
      if (zpClick2 == null) {
        break missingId;
      }

      // The unchecked cast means the layout's root element must be a LinearLayout. Otherwise
      // ClassCastException is thrown here instead of the missing-view error.
      return new GamefragmentBinding((LinearLayout) rootView, bannerGuideContent, cqgameClick1,
          ffrsh, flClick3, gameList, lqxqClick4, zpClick2);
    }
    // Resolves the failing id to its resource name so the NullPointerException message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
