/*
 * Wires a PartnerActivity to the views in its layout using ButterKnife. The constructor looks up
 * each view by id, casts it to the type of the activity's field, and stores it on the activity.
 * Five of these views also get a click listener, and each listener passes the tapped view to the
 * activity's single onViewClicked(View). unbind() undoes this by nulling every field it set and
 * detaching the five listeners, and it may be called only once per binding.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class PartnerActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind() sets it to null, which is how a second unbind() call is
   * detected.
   */
  private PartnerActivity target;

  /**
   * This field and the next four hold the clickable views, so unbind() can still detach their
   * listeners after the activity's own fields have been nulled.
   */
  private View backClickView;

  private View withdrawalClickView;

  private View gunzheClickView;

  private View copyTxtClickView;

  private View tixianbtnClickView;

  /**
   * Looks up views through the window's decor view, so ids are searched across the whole activity
   * window. The content view must already be set when this runs, or the required lookups fail.
   */
  public PartnerActivity_ViewBinding(PartnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. If an id is absent from source, findRequiredView throws
   * IllegalStateException with the quoted text naming the field. castView throws when the view is
   * not of the requested class.
   */
  public PartnerActivity_ViewBinding(final PartnerActivity target, View source) {
    this.target = target;

    View view;
    // viewTop is stored as a plain View, so it needs no cast.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClickView = view;
    // The debouncing listener delivers a rapid double tap as one click rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Clicks on this view, the gunzhe text, the copy view and the tixianbtn image reach the same
    // onViewClicked(View) as the back button. Only the passed view tells them apart.
    view = Utils.findRequiredView(source, R.id.WithdrawalCLick, "field 'WithdrawalCLick' and method 'onViewClicked'");
    target.WithdrawalCLick = Utils.castView(view, R.id.WithdrawalCLick, "field 'WithdrawalCLick'", RelativeLayout.class);
    withdrawalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fenhongmoneyTxt = Utils.findRequiredViewAsType(source, R.id.fenhongmoney_txt, "field 'fenhongmoneyTxt'", ScrollingDigitalAnimation.class);
    view = Utils.findRequiredView(source, R.id.gunzhe_click, "field 'gunzheClick' and method 'onViewClicked'");
    target.gunzheClick = Utils.castView(view, R.id.gunzhe_click, "field 'gunzheClick'", TextView.class);
    gunzheClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gaojishengyuMinge = Utils.findRequiredViewAsType(source, R.id.gaojishengyu_minge, "field 'gaojishengyuMinge'", TextView.class);
    target.gaojiMoney = Utils.findRequiredViewAsType(source, R.id.gaoji_money, "field 'gaojiMoney'", TextView.class);
    target.sh1 = Utils.findRequiredViewAsType(source, R.id.sh1, "field 'sh1'", RelativeLayout.class);
    target.putongRenshu = Utils.findRequiredViewAsType(source, R.id.putong_renshu, "field 'putongRenshu'", TextView.class);
    target.putongMoney = Utils.findRequiredViewAsType(source, R.id.putong_money, "field 'putongMoney'", TextView.class);
    target.sh2 = Utils.findRequiredViewAsType(source, R.id.sh2, "field 'sh2'", RelativeLayout.class);
    target.partennerTxt = Utils.findRequiredViewAsType(source, R.id.partenner_txt, "field 'partennerTxt'", TextView.class);
    // The element at pross_bar must be a ZzHorizontalProgressBar in the layout, or this cast
    // fails.
    target.prossBar = Utils.findRequiredViewAsType(source, R.id.pross_bar, "field 'prossBar'", ZzHorizontalProgressBar.class);
    target.prossTxt = Utils.findRequiredViewAsType(source, R.id.pross_txt, "field 'prossTxt'", TextView.class);
    target.continuChagerTxt = Utils.findRequiredViewAsType(source, R.id.continu_chager_txt, "field 'continuChagerTxt'", TextView.class);
    target.sh3 = Utils.findRequiredViewAsType(source, R.id.sh3, "field 'sh3'", LinearLayout.class);
    target.howNumTxt = Utils.findRequiredViewAsType(source, R.id.how_num_txt, "field 'howNumTxt'", TextView.class);
    target.userheaderImg = Utils.findRequiredViewAsType(source, R.id.userheader_img, "field 'userheaderImg'", CircleImageView.class);
    target.usernameTxt = Utils.findRequiredViewAsType(source, R.id.username_txt, "field 'usernameTxt'", TextView.class);
    target.numChargerTxt = Utils.findRequiredViewAsType(source, R.id.num_charger_txt, "field 'numChargerTxt'", TextView.class);
    target.codeTxt = Utils.findRequiredViewAsType(source, R.id.code_txt, "field 'codeTxt'", TextView.class);
    target.typeIcon = Utils.findRequiredViewAsType(source, R.id.type_icon, "field 'typeIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.copy_txt_click, "field 'copyTxtClick' and method 'onViewClicked'");
    target.copyTxtClick = Utils.castView(view, R.id.copy_txt_click, "field 'copyTxtClick'", LinearLayout.class);
    copyTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", TextView.class);
    target.hehuorennumMoneyTxt = Utils.findRequiredViewAsType(source, R.id.hehuorennum_money_txt, "field 'hehuorennumMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tixianbtn_click, "field 'tixianbtnClick' and method 'onViewClicked'");
    target.tixianbtnClick = Utils.castView(view, R.id.tixianbtn_click, "field 'tixianbtnClick'", ImageView.class);
    tixianbtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // freshClick gets no click listener; only the field is set.
    target.freshClick = Utils.findRequiredViewAsType(source, R.id.fresh_click, "field 'freshClick'", SmartRefreshLayout.class);
  }

  /**
   * Throws if the bindings were already cleared. target is nulled first, so a repeated call fails
   * at once instead of clearing the fields again.
   */
  @Override
  public void unbind() {
    PartnerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's references into the view tree once it is
    // unbound.
    target.viewTop = null;
    target.backClick = null;
    target.WithdrawalCLick = null;
    target.fenhongmoneyTxt = null;
    target.gunzheClick = null;
    target.gaojishengyuMinge = null;
    target.gaojiMoney = null;
    target.sh1 = null;
    target.putongRenshu = null;
    target.putongMoney = null;
    target.sh2 = null;
    target.partennerTxt = null;
    target.prossBar = null;
    target.prossTxt = null;
    target.continuChagerTxt = null;
    target.sh3 = null;
    target.howNumTxt = null;
    target.userheaderImg = null;
    target.usernameTxt = null;
    target.numChargerTxt = null;
    target.codeTxt = null;
    target.typeIcon = null;
    target.copyTxtClick = null;
    target.pp1 = null;
    target.hehuorennumMoneyTxt = null;
    target.tixianbtnClick = null;
    target.freshClick = null;

    // Each anonymous listener holds the activity as target. Removing the listeners stops the views
    // from keeping the activity reachable.
    backClickView.setOnClickListener(null);
    backClickView = null;
    withdrawalClickView.setOnClickListener(null);
    withdrawalClickView = null;
    gunzheClickView.setOnClickListener(null);
    gunzheClickView = null;
    copyTxtClickView.setOnClickListener(null);
    copyTxtClickView = null;
    tixianbtnClickView.setOnClickListener(null);
    tixianbtnClickView = null;
  }
}
