/*
 * Gives typed access to twelve views of the socialcontactactivity layout, among them a
 * MagicIndicator, a ViewPager, an InsertScreenImgView and the RelativeLayouts p1 to p4. Either
 * inflate overload builds the tree and forwards its root to bind. bind checks each id in a fixed
 * order and either returns an instance holding the root and every child, or throws naming the
 * first missing one. The fields are final and set once in the private constructor, so an instance
 * never changes which views it refers to.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import sdk.csj.view.InsertScreenImgView;

public final class SocialcontactactivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InsertScreenImgView adsView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout p1;

  @NonNull
  public final RelativeLayout p2;

  @NonNull
  public final RelativeLayout p3;

  @NonNull
  public final RelativeLayout p4;

  @NonNull
  public final LinearLayout pTop1;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final RelativeLayout tixianClick;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Reached only from bind after every lookup has succeeded, which is what keeps the non-null
   * annotations true.
   */
  private SocialcontactactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull InsertScreenImgView adsView, @NonNull RelativeLayout backClick,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout p1,
      @NonNull RelativeLayout p2, @NonNull RelativeLayout p3, @NonNull RelativeLayout p4,
      @NonNull LinearLayout pTop1, @NonNull LinearLayout titleBar,
      @NonNull RelativeLayout tixianClick, @NonNull View topView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.adsView = adsView;
    this.backClick = backClick;
    this.magicIndicator = magicIndicator;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.pTop1 = pTop1;
    this.titleBar = titleBar;
    this.tixianClick = tixianClick;
    this.topView = topView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialcontactactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it carries no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialcontactactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. When attachToParent is true the explicit
    // addView does it, and parent must not be null.
    View root = inflater.inflate(R.layout.socialcontactactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialcontactactivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Because checks run in declaration order, a layout lacking both p3 and viewpager reports p3.
    missingId: {
      id = R.id.ads_view;
      InsertScreenImgView adsView = rootView.findViewById(id);
      if (adsView == null) {
        break missingId;
      }

      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      // The local's type casts findViewById's result to MagicIndicator. A view of another class
      // here throws ClassCastException instead of the missing-view error.
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.p1;
      RelativeLayout p1 = rootView.findViewById(id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      RelativeLayout p2 = rootView.findViewById(id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      RelativeLayout p3 = rootView.findViewById(id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      RelativeLayout p4 = rootView.findViewById(id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.p_top_1;
      LinearLayout pTop1 = rootView.findViewById(id);
      if (pTop1 == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tixian_click;
      RelativeLayout tixianClick = rootView.findViewById(id);
      if (tixianClick == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the tree, matching getRoot's return
      // type; any other class throws ClassCastException.
      return new SocialcontactactivityBinding((RelativeLayout) rootView, adsView, backClick,
          magicIndicator, p1, p2, p3, p4, pTop1, titleBar, tixianClick, topView, viewpager);
    }
    // getResourceName gives the package-qualified name, for example a message ending in
    // ":id/tixian_click" when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
