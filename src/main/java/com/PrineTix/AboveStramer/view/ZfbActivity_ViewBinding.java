/*
 * Binds ZfbActivity's five fields and routes back_click and ok_clik to onViewClicked. It uses the
 * same required lookup, type check and debounced listener steps as the withdrawal binding. unbind
 * clears the fields, then detaches both listeners.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ZfbActivity_ViewBinding implements Unbinder {
  private ZfbActivity target;

  private View backClick;

  private View okClik;

  public ZfbActivity_ViewBinding(ZfbActivity target) {
    // Uses the decor view as root, so it only works after the activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public ZfbActivity_ViewBinding(final ZfbActivity target, View source) {
    this.target = target;

    View view;
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    backClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zfbName = Utils.findRequiredViewAsType(source, R.id.zfb_name, "field 'zfbName'", MaterialEditText.class);
    target.zfbCode = Utils.findRequiredViewAsType(source, R.id.zfb_code, "field 'zfbCode'", MaterialEditText.class);
    // A layout without ok_clik, or with something other than a TextView under that id, fails here.
    view = Utils.findRequiredView(source, R.id.ok_clik, "field 'okClik' and method 'onViewClicked'");
    target.okClik = Utils.castView(view, R.id.ok_clik, "field 'okClik'", TextView.class);
    okClik = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ZfbActivity target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTop = null;
    target.backClick = null;
    target.zfbName = null;
    target.zfbCode = null;
    target.okClik = null;

    // The listeners are removed through the views kept here, because the activity's fields were
    // already cleared above.
    backClick.setOnClickListener(null);
    backClick = null;
    okClik.setOnClickListener(null);
    okClik = null;
  }
}
