/*
 * Binds the views of a PlaneTwoView's inflated layout to its fields and wires five clickable
 * RelativeLayouts to its single onViewClicked handler, then undoes all of it in unbind. The
 * constructor looks up each id in source and fails if a view is missing or has the wrong type. The
 * clickable views are also kept in private fields so unbind can detach their listeners. Bindings
 * can be cleared only once, because unbind nulls target and a second call throws.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class PlaneTwoView_ViewBinding implements Unbinder {
  /**
   * Receiver of every binding; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PlaneTwoView target;

  /**
   * Kept so unbind can remove the click listener set in the constructor after the target's own
   * field has been nulled; the other four view fields serve the same purpose.
   */
  private View hcCenterView;

  private View tgCenterView;

  private View cqCenterView;

  private View cqCenter1View;

  private View hcCenter5View;

  /**
   * Uses the target itself as the view tree to search, so its layout must already be inflated into
   * it as children.
   */
  public PlaneTwoView_ViewBinding(PlaneTwoView target) {
    this(target, target);
  }

  public PlaneTwoView_ViewBinding(final PlaneTwoView target, View source) {
    this.target = target;

    target.planeNameTxt = Utils.findRequiredViewAsType(source, R.id.plane_name_txt, "field 'planeNameTxt'", TextView.class);
    target.hcIcon = Utils.findRequiredViewAsType(source, R.id.hc_icon, "field 'hcIcon'", ImageView.class);
    View view;
    // findRequiredView throws if the id is absent; the description names both the field and the
    // click method so that error points at what needed the view.
    view = Utils.findRequiredView(source, R.id.hc_center, "field 'hcCenter' and method 'onViewClicked'");
    target.hcCenter = Utils.castView(view, R.id.hc_center, "field 'hcCenter'", RelativeLayout.class);
    hcCenterView = view;
    // DebouncingOnClickListener delivers clicks through doClick; all five clickable views call the
    // same onViewClicked, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tgIcon = Utils.findRequiredViewAsType(source, R.id.tg_icon, "field 'tgIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tg_center, "field 'tgCenter' and method 'onViewClicked'");
    target.tgCenter = Utils.castView(view, R.id.tg_center, "field 'tgCenter'", RelativeLayout.class);
    tgCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cqIcon = Utils.findRequiredViewAsType(source, R.id.cq_icon, "field 'cqIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cq_center, "field 'cqCenter' and method 'onViewClicked'");
    target.cqCenter = Utils.castView(view, R.id.cq_center, "field 'cqCenter'", RelativeLayout.class);
    cqCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cqIcon1 = Utils.findRequiredViewAsType(source, R.id.cq_icon1, "field 'cqIcon1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cq_center1, "field 'cqCenter1' and method 'onViewClicked'");
    target.cqCenter1 = Utils.castView(view, R.id.cq_center1, "field 'cqCenter1'", RelativeLayout.class);
    cqCenter1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.p1 = Utils.findRequiredViewAsType(source, R.id.p1, "field 'p1'", LinearLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", RelativeLayout.class);
    target.p2 = Utils.findRequiredViewAsType(source, R.id.p2, "field 'p2'", LinearLayout.class);
    target.p3 = Utils.findRequiredViewAsType(source, R.id.p3, "field 'p3'", LinearLayout.class);
    target.p4 = Utils.findRequiredViewAsType(source, R.id.p4, "field 'p4'", LinearLayout.class);
    target.planeNameTxt5 = Utils.findRequiredViewAsType(source, R.id.plane_name_txt5, "field 'planeNameTxt5'", TextView.class);
    target.hcIcon5 = Utils.findRequiredViewAsType(source, R.id.hc_icon5, "field 'hcIcon5'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.hc_center5, "field 'hcCenter5' and method 'onViewClicked'");
    target.hcCenter5 = Utils.castView(view, R.id.hc_center5, "field 'hcCenter5'", RelativeLayout.class);
    hcCenter5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.p5 = Utils.findRequiredViewAsType(source, R.id.p5, "field 'p5'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes a second unbind throw instead of
    // clearing views twice.
    PlaneTwoView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.planeNameTxt = null;
    target.hcIcon = null;
    target.hcCenter = null;
    target.tgIcon = null;
    target.tgCenter = null;
    target.cqIcon = null;
    target.cqCenter = null;
    target.cqIcon1 = null;
    target.cqCenter1 = null;
    target.p1 = null;
    target.mainView = null;
    target.p2 = null;
    target.p3 = null;
    target.p4 = null;
    target.planeNameTxt5 = null;
    target.hcIcon5 = null;
    target.hcCenter5 = null;
    target.p5 = null;

    // Listeners are removed through the kept view references because the target's fields were
    // nulled above.
    hcCenterView.setOnClickListener(null);
    hcCenterView = null;
    tgCenterView.setOnClickListener(null);
    tgCenterView = null;
    cqCenterView.setOnClickListener(null);
    cqCenterView = null;
    cqCenter1View.setOnClickListener(null);
    cqCenter1View = null;
    hcCenter5View.setOnClickListener(null);
    hcCenter5View = null;
  }
}
