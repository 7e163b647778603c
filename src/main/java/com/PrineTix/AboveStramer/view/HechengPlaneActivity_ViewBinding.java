/*
 * Binds the ten view fields of the reward-progress activity and routes clicks on three of them to
 * its onViewClicked. Each lookup searches the given root by id. It throws an error naming the
 * field if the id is absent or the view has the wrong class. The three clickable views are also
 * kept here, so unbind can detach their listeners after clearing the activity's fields.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HechengPlaneActivity_ViewBinding implements Unbinder {
  private HechengPlaneActivity target;

  /**
   * Held only so unbind can remove the click listeners. The activity's own fields are nulled
   * separately.
   */
  private View hechengStateImgClickView;
  private View backClickView;
  private View tuiguangStateImgClickView;

  public HechengPlaneActivity_ViewBinding(HechengPlaneActivity target) {
    // Searches from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public HechengPlaneActivity_ViewBinding(final HechengPlaneActivity target, View source) {
    this.target = target;

    View view;
    target.hechengPross = Utils.findRequiredViewAsType(source, R.id.hecheng_pross, "field 'hechengPross'", ImageView.class);
    // Uses a raw lookup followed by castView, because the untyped view is needed both for the
    // field and for the listener.
    view = Utils.findRequiredView(source, R.id.hecheng_state_img_click, "field 'hechengStateImgClick' and method 'onViewClicked'");
    target.hechengStateImgClick = Utils.castView(view, R.id.hecheng_state_img_click, "field 'hechengStateImgClick'", ImageView.class);
    hechengStateImgClickView = view;
    // The debouncing listener drops rapid repeat clicks. Each click passes the tapped view on, so
    // onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", ImageView.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.levelhechengTxt = Utils.findRequiredViewAsType(source, R.id.levelhecheng_txt, "field 'levelhechengTxt'", TextView.class);
    target.tuiguangpross = Utils.findRequiredViewAsType(source, R.id.tuiguangpross, "field 'tuiguangpross'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tuiguang_state_img_click, "field 'tuiguangStateImgClick' and method 'onViewClicked'");
    target.tuiguangStateImgClick = Utils.castView(view, R.id.tuiguang_state_img_click, "field 'tuiguangStateImgClick'", ImageView.class);
    tuiguangStateImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.leveltuiguangTxt = Utils.findRequiredViewAsType(source, R.id.leveltuiguang_txt, "field 'leveltuiguangTxt'", TextView.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.hcpTxt = Utils.findRequiredViewAsType(source, R.id.hcp_txt, "field 'hcpTxt'", TextView.class);
    target.tgpTxt = Utils.findRequiredViewAsType(source, R.id.tgp_txt, "field 'tgpTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    HechengPlaneActivity target = this.target;
    // Stops a second unbind before it reaches the listener views, which are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hechengPross = null;
    target.hechengStateImgClick = null;
    target.backClick = null;
    target.levelhechengTxt = null;
    target.tuiguangpross = null;
    target.tuiguangStateImgClick = null;
    target.leveltuiguangTxt = null;
    target.fresh = null;
    target.hcpTxt = null;
    target.tgpTxt = null;

    // Listeners are removed before the references are dropped, so the views no longer point back
    // to the activity through these anonymous listeners.
    hechengStateImgClickView.setOnClickListener(null);
    hechengStateImgClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    tuiguangStateImgClickView.setOnClickListener(null);
    tuiguangStateImgClickView = null;
  }
}
