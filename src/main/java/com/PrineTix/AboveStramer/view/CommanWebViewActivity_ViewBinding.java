/*
 * Fills the four view fields of CommanWebViewActivity from its layout and wires the back button to
 * onViewClicked, which finishes the activity. The constructor that takes only the activity
 * searches the window's decor view. unbind clears the fields, removes the click listener and
 * throws if called a second time.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class CommanWebViewActivity_ViewBinding implements Unbinder {
  private CommanWebViewActivity target;

  private View view2131296453;

  public CommanWebViewActivity_ViewBinding(CommanWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommanWebViewActivity_ViewBinding(final CommanWebViewActivity target, View source) {
    this.target = target;

    View view;
    target.viewRt = Utils.findRequiredViewAsType(source, R.id.view_rt, "field 'viewRt'", LinearLayout.class);
    // topView is looked up as a plain View, so no type check is made on it.
    target.topView = Utils.findRequiredView(source, R.id.top_view, "field 'topView'");
    view = Utils.findRequiredView(source, R.id.back_click, "field 'backClick' and method 'onViewClicked'");
    target.backClick = Utils.castView(view, R.id.back_click, "field 'backClick'", RelativeLayout.class);
    // Only the back view is kept beyond the target fields, because it is the one view whose
    // listener unbind has to remove.
    view2131296453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CommanWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewRt = null;
    target.topView = null;
    target.backClick = null;
    target.acTitle = null;

    // Removing the listener drops the anonymous listener's captured reference to target, so the
    // released activity is no longer reachable from the view.
    view2131296453.setOnClickListener(null);
    view2131296453 = null;
  }
}
