/*
 * Holds typed references to the 28 views of the bonusplanetactivity layout under a FrameLayout
 * root. inflate builds the tree and bind resolves each view by ID in one pass, so after
 * construction every field is non-null and screens can set listeners and text through the fields.
 * If any ID is missing, the whole bind throws a NullPointerException naming that ID, and no partly
 * filled binding is returned.
 */
package com.PrineTix.AboveStramer.databinding;

import allbase.view.ShapeTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

public final class BonusplanetactivityBinding implements ViewBinding {
  /**
   * The root stays private and is exposed only through getRoot, which returns the same FrameLayout
   * that bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView continuTxt;

  /**
   * Declared as ShapeTextView, not TextView, so the layout must use that class under
   * continue_day_txt or bind throws ClassCastException.
   */
  @NonNull
  public final ShapeTextView continueDayTxt;

  @NonNull
  public final RelativeLayout dayDuanView;

  @NonNull
  public final RelativeLayout daySignView;

  @NonNull
  public final ImageView fenhongxinqiuClick;

  /**
   * This SmartRefreshLayout is one of the children that bind finds, not the root.
   */
  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final ImageView goSignClick;

  @NonNull
  public final FrameLayout howPlayClick;

  @NonNull
  public final RelativeLayout leftPagerClick;

  @NonNull
  public final RelativeLayout noSignatureView;

  /**
   * Typed as the androidx ViewPager, so a layout that puts any other pager class under plane_pager
   * fails the cast in bind.
   */
  @NonNull
  public final ViewPager planePager;

  @NonNull
  public final RelativeLayout returnBackClick;

  @NonNull
  public final RelativeLayout rightPagerClick;

  @NonNull
  public final RelativeLayout sh2;

  @NonNull
  public final RelativeLayout shadown;

  @NonNull
  public final RelativeLayout shadownTask;

  @NonNull
  public final RelativeLayout shadownYes;

  @NonNull
  public final ImageView signClick;

  @NonNull
  public final ImageView startPlaneClick;

  @NonNull
  public final TextView taskMoneyTxt;

  @NonNull
  public final RecyclerView taskRecyview;

  @NonNull
  public final RelativeLayout taskView;

  @NonNull
  public final TextView todayComanMoneyTxt;

  @NonNull
  public final TextView todayMoneyTxt;

  /**
   * Holds the InsertScreenVedioView found under ID vedioview. Like every field here, it is set
   * once at bind time and never reassigned.
   */
  @NonNull
  public final InsertScreenVedioView vedioview;

  /**
   * Typed as a plain View, so any widget class may sit under view_top without breaking bind.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout waitLineView;

  @NonNull
  public final RelativeLayout yesSignatureView;

  /**
   * Parameter order must match the single call in bind. Many adjacent parameters share the
   * RelativeLayout type, so swapping two of them still compiles but puts the wrong views in the
   * fields.
   */
  private BonusplanetactivityBinding(@NonNull FrameLayout rootView, @NonNull TextView continuTxt,
      @NonNull ShapeTextView continueDayTxt, @NonNull RelativeLayout dayDuanView,
      @NonNull RelativeLayout daySignView, @NonNull ImageView fenhongxinqiuClick,
      @NonNull SmartRefreshLayout fresh, @NonNull ImageView goSignClick,
      @NonNull FrameLayout howPlayClick, @NonNull RelativeLayout leftPagerClick,
      @NonNull RelativeLayout noSignatureView, @NonNull ViewPager planePager,
      @NonNull RelativeLayout returnBackClick, @NonNull RelativeLayout rightPagerClick,
      @NonNull RelativeLayout sh2, @NonNull RelativeLayout shadown,
      @NonNull RelativeLayout shadownTask, @NonNull RelativeLayout shadownYes,
      @NonNull ImageView signClick, @NonNull ImageView startPlaneClick,
      @NonNull TextView taskMoneyTxt, @NonNull RecyclerView taskRecyview,
      @NonNull RelativeLayout taskView, @NonNull TextView todayComanMoneyTxt,
      @NonNull TextView todayMoneyTxt, @NonNull InsertScreenVedioView vedioview,
      @NonNull View viewTop, @NonNull RelativeLayout waitLineView,
      @NonNull RelativeLayout yesSignatureView) {
    this.rootView = rootView;
    this.continuTxt = continuTxt;
    this.continueDayTxt = continueDayTxt;
    this.dayDuanView = dayDuanView;
    this.daySignView = daySignView;
    this.fenhongxinqiuClick = fenhongxinqiuClick;
    this.fresh = fresh;
    this.goSignClick = goSignClick;
    this.howPlayClick = howPlayClick;
    this.leftPagerClick = leftPagerClick;
    this.noSignatureView = noSignatureView;
    this.planePager = planePager;
    this.returnBackClick = returnBackClick;
    this.rightPagerClick = rightPagerClick;
    this.sh2 = sh2;
    this.shadown = shadown;
    this.shadownTask = shadownTask;
    this.shadownYes = shadownYes;
    this.signClick = signClick;
    this.startPlaneClick = startPlaneClick;
    this.taskMoneyTxt = taskMoneyTxt;
    this.taskRecyview = taskRecyview;
    this.taskView = taskView;
    this.todayComanMoneyTxt = todayComanMoneyTxt;
    this.todayMoneyTxt = todayMoneyTxt;
    this.vedioview = vedioview;
    this.viewTop = viewTop;
    this.waitLineView = waitLineView;
    this.yesSignatureView = yesSignatureView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusplanetactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusplanetactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater give the root layout params from
    // parent without adding it. It is added below only on request, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bonusplanetactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusplanetactivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in alphabetical order of ID name and leave the labeled block at the first null,
    // with id still set to the ID that failed. For example, if both sh2 and yes_signature_view
    // were absent, the error would name sh2, since it is checked first and stops the pass.
    missingId: {
      id = R.id.continu_txt;
      // Each typed assignment checks the found view's class. A view of the wrong type under the
      // right ID throws ClassCastException here and never reaches the missing-ID report.
      TextView continuTxt = rootView.findViewById(id);
      if (continuTxt == null) {
        break missingId;
      }

      id = R.id.continue_day_txt;
      ShapeTextView continueDayTxt = rootView.findViewById(id);
      if (continueDayTxt == null) {
        break missingId;
      }

      id = R.id.day_duan_view;
      RelativeLayout dayDuanView = rootView.findViewById(id);
      if (dayDuanView == null) {
        break missingId;
      }

      id = R.id.day_sign_view;
      RelativeLayout daySignView = rootView.findViewById(id);
      if (daySignView == null) {
        break missingId;
      }

      id = R.id.fenhongxinqiu_click;
      ImageView fenhongxinqiuClick = rootView.findViewById(id);
      if (fenhongxinqiuClick == null) {
        break missingId;
      }

      // The search covers all of rootView's subtree, so a SmartRefreshLayout with this ID nested
      // at any depth satisfies the lookup.
      id = R.id.fresh;
      SmartRefreshLayout fresh = rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.go_sign_click;
      ImageView goSignClick = rootView.findViewById(id);
      if (goSignClick == null) {
        break missingId;
      }

      id = R.id.how_play_click;
      FrameLayout howPlayClick = rootView.findViewById(id);
      if (howPlayClick == null) {
        break missingId;
      }

      id = R.id.left_pager_click;
      RelativeLayout leftPagerClick = rootView.findViewById(id);
      if (leftPagerClick == null) {
        break missingId;
      }

      id = R.id.no_signature_view;
      RelativeLayout noSignatureView = rootView.findViewById(id);
      if (noSignatureView == null) {
        break missingId;
      }

      id = R.id.plane_pager;
      ViewPager planePager = rootView.findViewById(id);
      if (planePager == null) {
        break missingId;
      }

      id = R.id.return_back_click;
      RelativeLayout returnBackClick = rootView.findViewById(id);
      if (returnBackClick == null) {
        break missingId;
      }

      id = R.id.right_pager_click;
      RelativeLayout rightPagerClick = rootView.findViewById(id);
      if (rightPagerClick == null) {
        break missingId;
      }

      id = R.id.sh2;
      RelativeLayout sh2 = rootView.findViewById(id);
      if (sh2 == null) {
        break missingId;
      }

      id = R.id.shadown;
      RelativeLayout shadown = rootView.findViewById(id);
      if (shadown == null) {
        break missingId;
      }

      id = R.id.shadown_task;
      RelativeLayout shadownTask = rootView.findViewById(id);
      if (shadownTask == null) {
        break missingId;
      }

      id = R.id.shadown_yes;
      RelativeLayout shadownYes = rootView.findViewById(id);
      if (shadownYes == null) {
        break missingId;
      }

      id = R.id.sign_click;
      ImageView signClick = rootView.findViewById(id);
      if (signClick == null) {
        break missingId;
      }

      id = R.id.start_plane_click;
      ImageView startPlaneClick = rootView.findViewById(id);
      if (startPlaneClick == null) {
        break missingId;
      }

      id = R.id.task_money_txt;
      TextView taskMoneyTxt = rootView.findViewById(id);
      if (taskMoneyTxt == null) {
        break missingId;
      }

      id = R.id.task_recyview;
      RecyclerView taskRecyview = rootView.findViewById(id);
      if (taskRecyview == null) {
        break missingId;
      }

      id = R.id.task_view;
      RelativeLayout taskView = rootView.findViewById(id);
      if (taskView == null) {
        break missingId;
      }

      id = R.id.today_coman_money_txt;
      TextView todayComanMoneyTxt = rootView.findViewById(id);
      if (todayComanMoneyTxt == null) {
        break missingId;
      }

      id = R.id.today_money_txt;
      TextView todayMoneyTxt = rootView.findViewById(id);
      if (todayMoneyTxt == null) {
        break missingId;
      }

      // As with every lookup here, a duplicated ID in the layout binds only one of its copies, so
      // the other copy never gets a field.
      id = R.id.vedioview;
      InsertScreenVedioView vedioview = rootView.findViewById(id);
      if (vedioview == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wait_line_view;
      RelativeLayout waitLineView = rootView.findViewById(id);
      if (waitLineView == null) {
        break missingId;
      }

      id = R.id.yes_signature_view;
      RelativeLayout yesSignatureView = rootView.findViewById(id);
      if (yesSignatureView == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded; the cast needs the layout's root to be a
      // FrameLayout.
      return new BonusplanetactivityBinding((FrameLayout) rootView, continuTxt, continueDayTxt,
          dayDuanView, daySignView, fenhongxinqiuClick, fresh, goSignClick, howPlayClick,
          leftPagerClick, noSignatureView, planePager, returnBackClick, rightPagerClick, sh2,
          shadown, shadownTask, shadownYes, signClick, startPlaneClick, taskMoneyTxt, taskRecyview,
          taskView, todayComanMoneyTxt, todayMoneyTxt, vedioview, viewTop, waitLineView,
          yesSignatureView);
    }
    // getResourceName turns the failed numeric ID into its full resource name, so the exception
    // text names the view that must be restored in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
