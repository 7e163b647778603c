/*
 * Binds the ordercenteractivity layout, whose root is a LinearLayout, to a back_click container, a
 * title TextView, a SlidingTabLayout from the flyco tab library and an androidx ViewPager.
 * Inflation and binding are split so a caller can either inflate fresh or wrap a view it already
 * inflated. bind checks the four ids in field order and throws on the first one absent. The tab
 * strip and pager are only exposed side by side; nothing here connects them.
 */
package com.PrineTix.AboveStramer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;
import com.flyco.tablayout.SlidingTabLayout;

public final class OrdercenteractivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backClick;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  private OrdercenteractivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout backClick, @NonNull SlidingTabLayout tabLayout,
      @NonNull TextView toolbarTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backClick = backClick;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdercenteractivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdercenteractivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_* attributes resolve against it, while false keeps the
    // inflater from attaching; attaching, if requested, follows as a separate addView.
    View root = inflater.inflate(R.layout.ordercenteractivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdercenteractivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_click;
      RelativeLayout backClick = rootView.findViewById(id);
      if (backClick == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new OrdercenteractivityBinding((LinearLayout) rootView, backClick, tabLayout,
          toolbarTitle, viewPager);
    }
    // Only the break paths reach here, with id still set to the lookup that came back null. For
    // example, if tab_layout is absent, back_click has already passed and the message names
    // tab_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
