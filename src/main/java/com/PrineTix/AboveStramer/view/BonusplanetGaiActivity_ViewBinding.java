/*
 * Binds an activity's layout views into its fields and wires their clicks, then undoes it all on
 * unbind. The constructor finds each view under the given root, failing at once if one is absent
 * or of the wrong class, and stores it on the target. Clickable views also get a debouncing
 * listener that forwards to the target's onViewClicked. Each clickable view is also kept in a
 * field of this class, so unbind can detach its listener after the target's fields are nulled. A
 * second unbind throws.
 */
package com.PrineTix.AboveStramer.view;

import allbase.view.ShapeTextView;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

public class BonusplanetGaiActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private BonusplanetGaiActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the seven other View fields below
   * serve the same purpose for the other clickable views.
   */
  private View view2131296719;

  private View view2131297007;

  private View view2131296727;

  private View view2131296728;

  private View view2131297139;

  private View view2131296654;

  private View view2131296655;

  private View view2131296485;

  /**
   * Uses the window's decor view as the search root, so every bound id must already be in the
   * activity's view tree when this runs.
   */
  public BonusplanetGaiActivity_ViewBinding(BonusplanetGaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Source may be any root that holds all the ids, which lets the same binding run against a view
   * other than the decor view.
   */
  public BonusplanetGaiActivity_ViewBinding(final BonusplanetGaiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException whose message uses the description string
    // to name the field when the id is not under source; viewTop stays a plain View, so no cast is
    // made.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.return_back_click, "field 'returnBackClick' and method 'onViewClicked'");
    // castView throws if the found view is not a RelativeLayout, so changing this element's class
    // in the layout means changing the field's type in the activity too.
    target.returnBackClick = Utils.castView(view, R.id.return_back_click, "field 'returnBackClick'", RelativeLayout.class);
    view2131296719 = view;
    // The anonymous listener holds the final target, which is why unbind must clear it;
    // DebouncingOnClickListener drops further clicks that arrive before its posted re-enable runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view here calls this same method and passes itself, so the handler can
        // tell which view fired only through the argument.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.how_play_click, "field 'howPlayClick' and method 'onViewClicked'");
    target.howPlayClick = Utils.castView(view, R.id.how_play_click, "field 'howPlayClick'", FrameLayout.class);
    view2131297007 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call, for views that need no
    // listener.
    target.planePager = Utils.findRequiredViewAsType(source, R.id.plane_pager, "field 'planePager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.left_pager_click, "field 'leftPagerClick' and method 'onViewClicked'");
    target.leftPagerClick = Utils.castView(view, R.id.left_pager_click, "field 'leftPagerClick'", RelativeLayout.class);
    view2131296727 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_pager_click, "field 'rightPagerClick' and method 'onViewClicked'");
    target.rightPagerClick = Utils.castView(view, R.id.right_pager_click, "field 'rightPagerClick'", RelativeLayout.class);
    view2131296728 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick' and method 'onViewClicked'");
    target.fenhongxinqiuClick = Utils.castView(view, R.id.fenhongxinqiu_click, "field 'fenhongxinqiuClick'", ImageView.class);
    view2131297139 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.todayMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_money_txt, "field 'todayMoneyTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.start_plane_click, "field 'startPlaneClick' and method 'onViewClicked'");
    target.startPlaneClick = Utils.castView(view, R.id.start_plane_click, "field 'startPlaneClick'", ImageView.class);
    view2131296654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown = Utils.findRequiredViewAsType(source, R.id.shadown, "field 'shadown'", RelativeLayout.class);
    target.noSignatureView = Utils.findRequiredViewAsType(source, R.id.no_signature_view, "field 'noSignatureView'", RelativeLayout.class);
    target.shadownYes = Utils.findRequiredViewAsType(source, R.id.shadown_yes, "field 'shadownYes'", RelativeLayout.class);
    target.yesSignatureView = Utils.findRequiredViewAsType(source, R.id.yes_signature_view, "field 'yesSignatureView'", RelativeLayout.class);
    target.taskRecyview = Utils.findRequiredViewAsType(source, R.id.task_recyview, "field 'taskRecyview'", RecyclerView.class);
    target.shadownTask = Utils.findRequiredViewAsType(source, R.id.shadown_task, "field 'shadownTask'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.go_sign_click, "field 'goSignClick' and method 'onViewClicked'");
    target.goSignClick = Utils.castView(view, R.id.go_sign_click, "field 'goSignClick'", ImageView.class);
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dayDuanView = Utils.findRequiredViewAsType(source, R.id.day_duan_view, "field 'dayDuanView'", RelativeLayout.class);
    target.continueDayTxt = Utils.findRequiredViewAsType(source, R.id.continue_day_txt, "field 'continueDayTxt'", ShapeTextView.class);
    target.taskView = Utils.findRequiredViewAsType(source, R.id.task_view, "field 'taskView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sign_click, "field 'signClick' and method 'onViewClicked'");
    target.signClick = Utils.castView(view, R.id.sign_click, "field 'signClick'", ImageView.class);
    view2131296485 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.taskMoneyTxt = Utils.findRequiredViewAsType(source, R.id.task_money_txt, "field 'taskMoneyTxt'", TextView.class);
    target.todayComanMoneyTxt = Utils.findRequiredViewAsType(source, R.id.today_coman_money_txt, "field 'todayComanMoneyTxt'", TextView.class);
    target.continuTxt = Utils.findRequiredViewAsType(source, R.id.continu_txt, "field 'continuTxt'", TextView.class);
    target.sh2 = Utils.findRequiredViewAsType(source, R.id.sh2, "field 'sh2'", RelativeLayout.class);
    // The refresh container is bound like any other view; it must be a SmartRefreshLayout or
    // binding throws.
    target.fresh = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'fresh'", SmartRefreshLayout.class);
    target.daySignView = Utils.findRequiredViewAsType(source, R.id.day_sign_view, "field 'daySignView'", RelativeLayout.class);
    target.vedioview = Utils.findRequiredViewAsType(source, R.id.vedioview, "field 'vedioview'", InsertScreenVedioView.class);
    target.waitLineView = Utils.findRequiredViewAsType(source, R.id.wait_line_view, "field 'waitLineView'", RelativeLayout.class);
    target.howNumberTxt = Utils.findRequiredViewAsType(source, R.id.how_number_txt, "field 'howNumberTxt'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method can still reach the
    // activity while this binding already counts as unbound.
    BonusplanetGaiActivity target = this.target;
    // Guards against a second unbind, since the field is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be released even if the activity object
    // stays alive.
    target.viewTop = null;
    target.returnBackClick = null;
    target.howPlayClick = null;
    target.planePager = null;
    target.leftPagerClick = null;
    target.rightPagerClick = null;
    target.fenhongxinqiuClick = null;
    target.todayMoneyTxt = null;
    target.startPlaneClick = null;
    target.shadown = null;
    target.noSignatureView = null;
    target.shadownYes = null;
    target.yesSignatureView = null;
    target.taskRecyview = null;
    target.shadownTask = null;
    target.goSignClick = null;
    target.dayDuanView = null;
    target.continueDayTxt = null;
    target.taskView = null;
    target.signClick = null;
    target.taskMoneyTxt = null;
    target.todayComanMoneyTxt = null;
    target.continuTxt = null;
    target.sh2 = null;
    target.fresh = null;
    target.daySignView = null;
    target.vedioview = null;
    target.waitLineView = null;
    target.howNumberTxt = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // listener's captured target; both steps only drop references, so their order does not matter.
    view2131296719.setOnClickListener(null);
    view2131296719 = null;
    view2131297007.setOnClickListener(null);
    view2131297007 = null;
    view2131296727.setOnClickListener(null);
    view2131296727 = null;
    view2131296728.setOnClickListener(null);
    view2131296728 = null;
    view2131297139.setOnClickListener(null);
    view2131297139 = null;
    view2131296654.setOnClickListener(null);
    view2131296654 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
    view2131296485.setOnClickListener(null);
    view2131296485 = null;
  }
}
