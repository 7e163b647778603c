/*
 * Binds the progress activity's views into its fields and sends clicks on the back button and the
 * two state images to its onViewClicked through debouncing listeners. unbind nulls the fields,
 * then removes those three listeners, and throws if called a second time.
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

public class ChuanqiPlaneActivity_ViewBinding implements Unbinder {
  private ChuanqiPlaneActivity target;

  /**
   * Held only so unbind can detach this view's click listener; the two fields below do the same
   * for the other clickable views.
   */
  private View view2131297344;

  private View view2131296453;

  private View view2131298045;

  public ChuanqiPlaneActivity_ViewBinding(ChuanqiPlaneActivity target) {
    // The decor view is the lookup root, so every bound id must already be in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  public ChuanqiPlaneActivity_ViewBinding(final ChuanqiPlaneActivity target, View source) {
    this.target = target;

    View view;
    target.hechengPross = Utils.findRequiredViewAsType(source, R.id.hecheng_pross, "field 'hechengPross'", ImageView.class);
    target.hcpTxt = Utils.findRequiredViewAsType(source, R.id.hcp_txt, "field 'hcpTxt'", TextView.class);
    // If any of the ten ids is missing, or is bound to a view of another class, construction
    // throws with the field name in the message.
    view = Utils.findRequiredView(source, R.id.hecheng_state_img_click, "field 'hechengStateImgClick' and method 'onViewClicked'");
    target.hechengStateImgClick = Utils.castView(view, R.id.hecheng_state_img_click, "field 'hechengStateImgClick'", ImageView.class);
    view2131297344 = view;
    // onViewClicked switches on the view id, so one forwarding listener per view is enough to
    // reach the right branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", ImageView.class);
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.levelhechengTxt = Utils.findRequiredViewAsType(source, R.id.levelhecheng_txt, "field 'levelhechengTxt'", TextView.class);
    target.tuiguangpross = Utils.findRequiredViewAsType(source, R.id.tuiguangpross, "field 'tuiguangpross'", ImageView.class);
    target.tgpTxt = Utils.findRequiredViewAsType(source, R.id.tgp_txt, "field 'tgpTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tuiguang_state_img_click, "field 'tuiguangStateImgClick' and method 'onViewClicked'");
    target.tuiguangStateImgClick = Utils.castView(view, R.id.tuiguang_state_img_click, "field 'tuiguangStateImgClick'", ImageView.class);
    view2131298045 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.leveltuiguangTxt = Utils.findRequiredViewAsType(source, R.id.leveltuiguang_txt, "field 'leveltuiguangTxt'", TextView.class);
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChuanqiPlaneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first makes a second unbind fail the null check above.
    this.target = null;

    target.hechengPross = null;
    target.hcpTxt = null;
    target.hechengStateImgClick = null;
    target.backClick = null;
    target.levelhechengTxt = null;
    target.tuiguangpross = null;
    target.tgpTxt = null;
    target.tuiguangStateImgClick = null;
    target.leveltuiguangTxt = null;
    target.fresh = null;

    // Removing the listeners drops each view's hold on the activity, which every anonymous
    // listener captures.
    view2131297344.setOnClickListener(null);
    view2131297344 = null;
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
    view2131298045.setOnClickListener(null);
    view2131298045 = null;
  }
}
