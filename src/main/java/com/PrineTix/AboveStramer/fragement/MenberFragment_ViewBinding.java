/*
 * Connects a MenberFragment to the views of its inflated layout. The constructor looks up each
 * view by id under the given source view, casts it to the field's declared type and stores it in
 * the fragment. For seven clickable views it also installs a click listener that forwards to the
 * fragment's single onViewClicked(View) handler. Those clickable views are kept in this object's
 * own fields as well, so unbind can later detach their listeners. unbind reverses all of this and
 * may be called only once per binding instance.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MenberFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private MenberFragment target;

  /**
   * Raw references to the clickable views, held only so unbind can remove the listeners set here.
   * The fragment's typed fields are cleared separately.
   */
  private View openClick1View;

  private View lefticonClickView;

  private View righticonClickView;

  private View huiyuanGoQunClickView;

  private View lookShouyiClickView;

  private View openClick2View;

  private View coinBackClickView;

  /**
   * Must run after the layout has been inflated into source, because every lookup here is
   * required. findRequiredView and findRequiredViewAsType throw IllegalStateException naming the
   * field when the id is absent, and castView throws when the view is not of the expected class. A
   * layout change that drops or retypes one of these ids therefore fails here, not later with a
   * null field.
   */
  public MenberFragment_ViewBinding(final MenberFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the lookup and the cast are separate steps. The untyped view is kept for
    // listener removal while the cast result goes into the fragment field.
    view = Utils.findRequiredView(source, R.id.open_click1, "field 'openClick1' and method 'onViewClicked'");
    target.openClick1 = Utils.castView(view, R.id.open_click1, "field 'openClick1'", TextView.class);
    openClick1View = view;
    // DebouncingOnClickListener filters rapid repeated taps before calling doClick. Each listener
    // passes the tapped view itself, so onViewClicked has to tell the seven sources apart by the
    // view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lefticon_click, "field 'lefticonClick' and method 'onViewClicked'");
    target.lefticonClick = Utils.castView(view, R.id.lefticon_click, "field 'lefticonClick'", ImageView.class);
    lefticonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.righticon_click, "field 'righticonClick' and method 'onViewClicked'");
    target.righticonClick = Utils.castView(view, R.id.righticon_click, "field 'righticonClick'", ImageView.class);
    righticonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use the one-step lookup, which finds and casts in a single
    // call and keeps no extra reference.
    target.memberViewpager = Utils.findRequiredViewAsType(source, R.id.member_viewpager, "field 'memberViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.huiyuan_go_qun_click, "field 'huiyuanGoQunClick' and method 'onViewClicked'");
    target.huiyuanGoQunClick = Utils.castView(view, R.id.huiyuan_go_qun_click, "field 'huiyuanGoQunClick'", TextView.class);
    huiyuanGoQunClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_shouyi_click, "field 'lookShouyiClick' and method 'onViewClicked'");
    target.lookShouyiClick = Utils.castView(view, R.id.look_shouyi_click, "field 'lookShouyiClick'", TextView.class);
    lookShouyiClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tcqyP = Utils.findRequiredViewAsType(source, R.id.tcqy_p, "field 'tcqyP'", TextView.class);
    view = Utils.findRequiredView(source, R.id.open_click2, "field 'openClick2' and method 'onViewClicked'");
    target.openClick2 = Utils.castView(view, R.id.open_click2, "field 'openClick2'", TextView.class);
    openClick2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ffrs is bound as a SmartRefreshLayout and only assigned here. Nothing in this binding
    // configures its refresh behaviour.
    target.ffrs = Utils.findRequiredViewAsType(source, R.id.ffrs, "field 'ffrs'", SmartRefreshLayout.class);
    target.smartAll = Utils.findRequiredViewAsType(source, R.id.smart_all, "field 'smartAll'", RelativeLayout.class);
    target.nameTxt = Utils.findRequiredViewAsType(source, R.id.name_txt, "field 'nameTxt'", TextView.class);
    target.noHyTxt = Utils.findRequiredViewAsType(source, R.id.no_hy_txt, "field 'noHyTxt'", TextView.class);
    target.hyTxt = Utils.findRequiredViewAsType(source, R.id.hy_txt, "field 'hyTxt'", TextView.class);
    target.noMenberView = Utils.findRequiredViewAsType(source, R.id.no_menber_view, "field 'noMenberView'", LinearLayout.class);
    target.stypeP = Utils.findRequiredViewAsType(source, R.id.stype_p, "field 'stypeP'", TextView.class);
    target.menberList = Utils.findRequiredViewAsType(source, R.id.menber_list, "field 'menberList'", RecyclerView.class);
    target.todayNumTeamTxt = Utils.findRequiredViewAsType(source, R.id.today_num_team_txt, "field 'todayNumTeamTxt'", TextView.class);
    target.todayAddTeamTxt = Utils.findRequiredViewAsType(source, R.id.today_add_team_txt, "field 'todayAddTeamTxt'", TextView.class);
    target.sD1 = Utils.findRequiredViewAsType(source, R.id.s_d1, "field 'sD1'", LinearLayout.class);
    target.teamNumTeamTxt = Utils.findRequiredViewAsType(source, R.id.team_num_team_txt, "field 'teamNumTeamTxt'", TextView.class);
    target.teamAddTeamTxt = Utils.findRequiredViewAsType(source, R.id.team_add_team_txt, "field 'teamAddTeamTxt'", TextView.class);
    target.sD2 = Utils.findRequiredViewAsType(source, R.id.s_d2, "field 'sD2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.coin_back_click, "field 'coinBackClick' and method 'onViewClicked'");
    target.coinBackClick = Utils.castView(view, R.id.coin_back_click, "field 'coinBackClick'", RelativeLayout.class);
    coinBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sD3 = Utils.findRequiredViewAsType(source, R.id.s_d3, "field 'sD3'", LinearLayout.class);
    target.yesMenberView = Utils.findRequiredViewAsType(source, R.id.yes_menber_view, "field 'yesMenberView'", LinearLayout.class);
    target.teamDaodaView = Utils.findRequiredViewAsType(source, R.id.team_daoda_view, "field 'teamDaodaView'", LinearLayout.class);
  }

  /**
   * Detaches in two phases. First the fragment's fields are nulled so it holds no views. Then each
   * stored clickable view has its listener set to null, which drops that listener's captured
   * reference to the fragment. A second call throws IllegalStateException because target is
   * already null.
   */
  @Override
  public void unbind() {
    MenberFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so the guard above trips on any repeat call.
    this.target = null;

    target.openClick1 = null;
    target.lefticonClick = null;
    target.righticonClick = null;
    target.memberViewpager = null;
    target.huiyuanGoQunClick = null;
    target.lookShouyiClick = null;
    target.tcqyP = null;
    target.openClick2 = null;
    target.ffrs = null;
    target.smartAll = null;
    target.nameTxt = null;
    target.noHyTxt = null;
    target.hyTxt = null;
    target.noMenberView = null;
    target.stypeP = null;
    target.menberList = null;
    target.todayNumTeamTxt = null;
    target.todayAddTeamTxt = null;
    target.sD1 = null;
    target.teamNumTeamTxt = null;
    target.teamAddTeamTxt = null;
    target.sD2 = null;
    target.coinBackClick = null;
    target.sD3 = null;
    target.yesMenberView = null;
    target.teamDaodaView = null;

    // The clickable views are reached through this object's own fields, not the fragment's,
    // because the fragment's fields were nulled just above.
    openClick1View.setOnClickListener(null);
    openClick1View = null;
    lefticonClickView.setOnClickListener(null);
    lefticonClickView = null;
    righticonClickView.setOnClickListener(null);
    righticonClickView = null;
    huiyuanGoQunClickView.setOnClickListener(null);
    huiyuanGoQunClickView = null;
    lookShouyiClickView.setOnClickListener(null);
    lookShouyiClickView = null;
    openClick2View.setOnClickListener(null);
    openClick2View = null;
    coinBackClickView.setOnClickListener(null);
    coinBackClickView = null;
  }
}
