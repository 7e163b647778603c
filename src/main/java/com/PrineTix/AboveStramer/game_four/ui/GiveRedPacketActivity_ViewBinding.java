/*
 * Generated ButterKnife binder that fills GiveRedPacketActivity's nine view fields from a root
 * view and routes clicks on the back label and the confirm image to onViewClicked. The
 * one-argument constructor binds against the window's decor view, and the two-argument one binds
 * against any given root. Each lookup throws if its id is missing or the view has the wrong type.
 * unbind clears the fields, detaches both click listeners and drops the two stored views.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class GiveRedPacketActivity_ViewBinding implements Unbinder {
  private GiveRedPacketActivity target;

  /**
   * Kept so unbind can remove the listener set on this view; the target field alone is nulled and
   * would not reach it.
   */
  private View tvBackView;

  private View ivConfirmView;

  public GiveRedPacketActivity_ViewBinding(GiveRedPacketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GiveRedPacketActivity_ViewBinding(final GiveRedPacketActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackView = view;
    // DebouncingOnClickListener forwards a click only when no other click is already being
    // handled, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rtTitle = Utils.findRequiredViewAsType(source, R.id.rt_title, "field 'rtTitle'", RelativeLayout.class);
    target.edit_amount = Utils.findRequiredViewAsType(source, R.id.edit_amount, "field 'edit_amount'", EditText.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
    target.edit_red_num = Utils.findRequiredViewAsType(source, R.id.edit_red_num, "field 'edit_red_num'", EditText.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_amount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tv_amount'", TextView.class);
    // The confirm image gets the same forwarding; onViewClicked tells the two apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_confirm, "field 'iv_confirm' and method 'onViewClicked'");
    target.iv_confirm = Utils.castView(view, R.id.iv_confirm, "field 'iv_confirm'", ImageView.class);
    ivConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
  }

  @Override
  public void unbind() {
    GiveRedPacketActivity target = this.target;
    // Throws on a second call, so a binder can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.rtTitle = null;
    target.edit_amount = null;
    target.tv_one = null;
    target.edit_red_num = null;
    target.tv_two = null;
    target.tv_amount = null;
    target.iv_confirm = null;
    target.tv_three = null;

    // Listeners are detached after the fields are cleared, using the stored views, so no click can
    // reach the released activity.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    ivConfirmView.setOnClickListener(null);
    ivConfirmView = null;
  }
}
