/*
 * Connects SigninActivity's annotated fields to their views by id and sends clicks on the back
 * button and the open-membership image to onViewClicked. The constructor fills each field and
 * attaches listeners, and unbind later nulls the fields and detaches the listeners. The two
 * clickable views are also kept in their own fields so unbind can remove their listeners after the
 * activity's references are gone.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SigninActivity_ViewBinding implements Unbinder {
  private SigninActivity target;

  private View view7f0900c5;

  private View view7f090486;

  @UiThread
  public SigninActivity_ViewBinding(SigninActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SigninActivity_ViewBinding(final SigninActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the quoted text names
    // the field in that error.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Kept so unbind can detach this listener.
    view7f0900c5 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive too quickly after one another,
    // then forwards the view to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.canlenderTxt = Utils.findRequiredViewAsType(source, R.id.canlender_txt, "field 'canlenderTxt'", TextView.class);
    target.canlenderList = Utils.findRequiredViewAsType(source, R.id.canlender_list, "field 'canlenderList'", RecyclerView.class);
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown_1, "field 'shadown1'", RelativeLayout.class);
    target.pp1 = Utils.findRequiredViewAsType(source, R.id.pp_1, "field 'pp1'", FrameLayout.class);
    target.taskList = Utils.findRequiredViewAsType(source, R.id.task_list, "field 'taskList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.open_huiyuan_click, "field 'openHuiyuanClick' and method 'onViewClicked'");
    target.openHuiyuanClick = Utils.castView(view, R.id.open_huiyuan_click, "field 'openHuiyuanClick'", ImageView.class);
    view7f090486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.todayMoney = Utils.findRequiredViewAsType(source, R.id.today_money, "field 'todayMoney'", TextView.class);
    target.planeMoney = Utils.findRequiredViewAsType(source, R.id.plane_money, "field 'planeMoney'", TextView.class);
    target.continusignMoney = Utils.findRequiredViewAsType(source, R.id.continusign_money, "field 'continusignMoney'", TextView.class);
    target.isvipView = Utils.findRequiredViewAsType(source, R.id.isvip_view, "field 'isvipView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SigninActivity target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.canlenderTxt = null;
    target.canlenderList = null;
    target.shadown1 = null;
    target.pp1 = null;
    target.taskList = null;
    target.openHuiyuanClick = null;
    target.refresh = null;
    target.todayMoney = null;
    target.planeMoney = null;
    target.continusignMoney = null;
    target.isvipView = null;

    // Listeners are removed so the views no longer hold a reference to the activity.
    view7f0900c5.setOnClickListener(null);
    view7f0900c5 = null;
    view7f090486.setOnClickListener(null);
    view7f090486 = null;
  }
}
