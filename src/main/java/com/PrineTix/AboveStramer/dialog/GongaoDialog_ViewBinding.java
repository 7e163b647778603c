/*
 * ButterKnife binding for GongaoDialog. It fills the three view fields and routes taps on
 * close_click to onViewClicked, then undoes both in unbind.
 */
package com.PrineTix.AboveStramer.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.tencent.smtt.sdk.WebView;

public class GongaoDialog_ViewBinding implements Unbinder {
  private GongaoDialog target;

  /**
   * Kept so unbind can detach the click listener after the dialog's field has been cleared.
   */
  private View closeClickView;

  public GongaoDialog_ViewBinding(final GongaoDialog target, View source) {
    this.target = target;

    target.ggView = Utils.findRequiredViewAsType(source, R.id.gg_view, "field 'ggView'", WebView.class);
    View view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ggViewImg = Utils.findRequiredViewAsType(source, R.id.gg_view_img, "field 'ggViewImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    GongaoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ggView = null;
    target.closeClick = null;
    target.ggViewImg = null;

    // The anonymous listener captures the dialog, so removing it drops that reference from the
    // view.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
  }
}
