/*
 * Binds TiXianCenterActivity2's five view fields from its layout and forwards clicks. The back
 * image and the three buttons each get a debouncing listener that passes the clicked view to
 * onViewClicked(View), whose id switch picks the action. Those four views are also kept privately
 * so unbind can detach their listeners. unbind nulls every field and throws if it is called a
 * second time.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class TiXianCenterActivity2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which clears it to mark the binding as spent.
   */
  private TiXianCenterActivity2 target;

  private View view2131296991;

  private View view2131296842;

  private View view2131297511;

  private View view2131298312;

  public TiXianCenterActivity2_ViewBinding(TiXianCenterActivity2 target) {
    // Looks views up under the window's decor view, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public TiXianCenterActivity2_ViewBinding(final TiXianCenterActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is absent, and castView throws if
    // the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296991 = view;
    // Every listener forwards the clicked view, so the activity's switch decides what happens;
    // debouncing ignores a second tap while the first is pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The total text only displays a value, so it is found and cast without a listener.
    target.tvTotalTixian = Utils.findRequiredViewAsType(source, R.id.tv_total_tixian, "field 'tvTotalTixian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.henhuoren_tixian_click, "field 'henhuorenTixianClick' and method 'onViewClicked'");
    target.henhuorenTixianClick = Utils.castView(view, R.id.henhuoren_tixian_click, "field 'henhuorenTixianClick'", Button.class);
    view2131296842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qitayue_tixian_click, "field 'qitayueTixianClick' and method 'onViewClicked'");
    target.qitayueTixianClick = Utils.castView(view, R.id.qitayue_tixian_click, "field 'qitayueTixianClick'", Button.class);
    view2131297511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhubo_tixian_click, "field 'zhuboTixianClick' and method 'onViewClicked'");
    target.zhuboTixianClick = Utils.castView(view, R.id.zhubo_tixian_click, "field 'zhuboTixianClick'", Button.class);
    view2131298312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TiXianCenterActivity2 target = this.target;
    // A repeated unbind sees the cleared target and throws instead of touching nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTotalTixian = null;
    target.henhuorenTixianClick = null;
    target.qitayueTixianClick = null;
    target.zhuboTixianClick = null;

    // Removing the listeners releases the activity that the anonymous listeners hold through
    // target.
    view2131296991.setOnClickListener(null);
    view2131296991 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131297511.setOnClickListener(null);
    view2131297511 = null;
    view2131298312.setOnClickListener(null);
    view2131298312 = null;
  }
}
