/*
 * Binds a RedpacketListActivity to its layout. The constructor finds each required view by id,
 * casts it to the field's type and stores it. It also attaches a debounced click listener to the
 * back image, the tv_mybouney text and the fahongbao image, and each listener forwards the tapped
 * view to onViewClicked(View). unbind() clears the fields and those three listeners, and throws if
 * called a second time.
 */
package com.PrineTix.AboveStramer.game_four.ui;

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

public class RedpacketListActivity_ViewBinding implements Unbinder {
  private RedpacketListActivity target;

  /**
   * Together with the next two fields, keeps the clickable views so unbind() can detach their
   * listeners after the activity's fields are nulled.
   */
  private View ivBackView;

  private View tvMybouneyView;

  private View ivFahongbaoView;

  /**
   * Searches the whole window through the decor view, so the content view must be set before this
   * runs.
   */
  public RedpacketListActivity_ViewBinding(RedpacketListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RedpacketListActivity_ViewBinding(final RedpacketListActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, and a view of the wrong class makes castView
    // throw; the quoted text names the field in the error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rtTitle = Utils.findRequiredViewAsType(source, R.id.rt_title, "field 'rtTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_mybouney, "field 'tvMybouney' and method 'onViewClicked'");
    target.tvMybouney = Utils.castView(view, R.id.tv_mybouney, "field 'tvMybouney'", TextView.class);
    tvMybouneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fahongbao, "field 'ivFahongbao' and method 'onViewClicked'");
    target.ivFahongbao = Utils.castView(view, R.id.iv_fahongbao, "field 'ivFahongbao'", ImageView.class);
    ivFahongbaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.srlTask = Utils.findRequiredViewAsType(source, R.id.srl_task, "field 'srlTask'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // Nulling target before clearing means a repeated unbind() fails at the check above.
    RedpacketListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.rtTitle = null;
    target.tvMybouney = null;
    target.ivFahongbao = null;
    target.rvList = null;
    target.srlTask = null;

    // Detaching the listeners drops the reference to the activity that each one captured.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvMybouneyView.setOnClickListener(null);
    tvMybouneyView = null;
    ivFahongbaoView.setOnClickListener(null);
    ivFahongbaoView = null;
  }
}
