/*
 * Binds HomeFragment's views by id and routes clicks on more_click_2 and more_click_3 to
 * onViewClicked through debounced listeners. The two clickable views are also kept in fields, so
 * unbind can detach their listeners after it nulls every bound field of the fragment.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Held only so unbind can remove the click listeners set in the constructor.
   */
  private View moreClick2View;
  private View moreClick3View;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.mine_rl = Utils.findRequiredViewAsType(source, R.id.mine_rl, "field 'mine_rl'", SmartRefreshLayout.class);
    target.rlist1 = Utils.findRequiredViewAsType(source, R.id.rlist_1, "field 'rlist1'", RecyclerView.class);
    target.moreClick1 = Utils.findRequiredViewAsType(source, R.id.more_click_1, "field 'moreClick1'", RelativeLayout.class);
    target.rlist2 = Utils.findRequiredViewAsType(source, R.id.rlist_2, "field 'rlist2'", RecyclerView.class);
    // The view is looked up once and used both as the moreClick2 field, after castView checks its
    // type, and as the click source.
    view = Utils.findRequiredView(source, R.id.more_click_2, "field 'moreClick2' and method 'onViewClicked'");
    target.moreClick2 = Utils.castView(view, R.id.more_click_2, "field 'moreClick2'", RelativeLayout.class);
    moreClick2View = view;
    // The debouncing listener ignores a second click that comes before the first has been handled,
    // so a quick double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onViewClicked handles both buttons and tells them apart by the clicked view's
        // id.
        target.onViewClicked(p0);
      }
    });
    target.rlist3 = Utils.findRequiredViewAsType(source, R.id.rlist_3, "field 'rlist3'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.more_click_3, "field 'moreClick3' and method 'onViewClicked'");
    target.moreClick3 = Utils.castView(view, R.id.more_click_3, "field 'moreClick3'", RelativeLayout.class);
    moreClick3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlist4 = Utils.findRequiredViewAsType(source, R.id.rlist_4, "field 'rlist4'", RecyclerView.class);
    target.type2 = Utils.findRequiredViewAsType(source, R.id.type_2, "field 'type2'", TextView.class);
    target.type3 = Utils.findRequiredViewAsType(source, R.id.type_3, "field 'type3'", TextView.class);
    target.bannerTop = Utils.findRequiredViewAsType(source, R.id.banner_top, "field 'bannerTop'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Calling unbind a second time throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling mine_rl here is what makes HomeFragment.callBack drop responses that arrive after
    // the views are gone.
    target.mine_rl = null;
    target.rlist1 = null;
    target.moreClick1 = null;
    target.rlist2 = null;
    target.moreClick2 = null;
    target.rlist3 = null;
    target.moreClick3 = null;
    target.rlist4 = null;
    target.type2 = null;
    target.type3 = null;
    target.bannerTop = null;

    // Detaching the listeners stops these views from calling into a fragment whose bindings are
    // cleared.
    moreClick2View.setOnClickListener(null);
    moreClick2View = null;
    moreClick3View.setOnClickListener(null);
    moreClick3View = null;
  }
}
