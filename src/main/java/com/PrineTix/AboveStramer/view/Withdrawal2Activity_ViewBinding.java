/*
 * Binds Withdrawal2Activity's views to its fields and sends taps on five of them to its
 * onViewClicked. The constructor finds each view under the given root and casts it to the field's
 * type. Clickable views get a debouncing listener and are kept in private fields; the rest are
 * only assigned. unbind nulls the target's fields, then detaches the stored listeners, and throws
 * if run a second time.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import sdk.csj.view.InsertScreenImgView;

public class Withdrawal2Activity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a repeated unbind is detected.
   */
  private Withdrawal2Activity target;

  /**
   * Holds the back_click view so unbind can remove its listener.
   */
  private View view7f0900c5;

  /**
   * Holds the operate_click view.
   */
  private View view7f090489;

  /**
   * Holds the tixiandetails_click view.
   */
  private View view7f090620;

  /**
   * Holds the zfb_sh_click view.
   */
  private View view7f090806;

  /**
   * Holds the wx_sh_click view.
   */
  private View view7f09079c;

  public Withdrawal2Activity_ViewBinding(Withdrawal2Activity target) {
    // Searches the activity's whole window by using its decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public Withdrawal2Activity_ViewBinding(final Withdrawal2Activity target, View source) {
    this.target = target;

    // viewTop has no click handler, so it gets no listener and no stored view.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    View view;
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    // The cast target is LinearLayout to match the field; if the layout puts a different view
    // class under this id, binding fails here with a message naming the field.
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", LinearLayout.class);
    view7f0900c5 = view;
    // Debounced, so a rapid double tap on back reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tixiandetails_click, "field 'tixiandetailsClick' and method 'onViewClicked'");
    target.tixiandetailsClick = Utils.castView(view, R.id.tixiandetails_click, "field 'tixiandetailsClick'", RelativeLayout.class);
    view7f090620 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does lookup and cast in one step for views that need only a field.
    target.myMoney = Utils.findRequiredViewAsType(source, R.id.my_money, "field 'myMoney'", TextView.class);
    target.adminPassworld = Utils.findRequiredViewAsType(source, R.id.admin_passworld, "field 'adminPassworld'", MaterialEditText.class);
    view = Utils.findRequiredView(source, R.id.operate_click, "field 'operateClick' and method 'onViewClicked'");
    target.operateClick = Utils.castView(view, R.id.operate_click, "field 'operateClick'", TextView.class);
    view7f090489 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown1, "field 'shadown1'", RelativeLayout.class);
    // The wx and zfb buttons both go to onViewClicked, which runs the amount check before either
    // payout path.
    view = Utils.findRequiredView(source, R.id.wx_sh_click, "field 'wxShClick' and method 'onViewClicked'");
    target.wxShClick = Utils.castView(view, R.id.wx_sh_click, "field 'wxShClick'", RelativeLayout.class);
    view7f09079c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_sh_click, "field 'zfbShClick' and method 'onViewClicked'");
    target.zfbShClick = Utils.castView(view, R.id.zfb_sh_click, "field 'zfbShClick'", RelativeLayout.class);
    view7f090806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", LinearLayout.class);
    target.readMoney = Utils.findRequiredViewAsType(source, R.id.read_money, "field 'readMoney'", TextView.class);
    // The ad view bound here is the one the activity destroys in finish.
    target.adsView = Utils.findRequiredViewAsType(source, R.id.ads_view, "field 'adsView'", InsertScreenImgView.class);
    target.moneyList = Utils.findRequiredViewAsType(source, R.id.money_list, "field 'moneyList'", RecyclerView.class);
    target.ratioMoney = Utils.findRequiredViewAsType(source, R.id.ratio_money, "field 'ratioMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    Withdrawal2Activity target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.tixiandetailsClick = null;
    target.myMoney = null;
    target.adminPassworld = null;
    target.operateClick = null;
    target.shadown1 = null;
    target.wxShClick = null;
    target.zfbShClick = null;
    target.pp1 = null;
    target.readMoney = null;
    target.adsView = null;
    target.moneyList = null;
    target.ratioMoney = null;

    // Each stored view is non-null here because the constructor assigned all five before any
    // unbind.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f090620.setOnClickListener(null);
    view7f090620 = null;
    view7f090489.setOnClickListener(null);
    view7f090489 = null;
    view7f09079c.setOnClickListener(null);
    view7f09079c = null;
    view7f090806.setOnClickListener(null);
    view7f090806 = null;
  }
}
