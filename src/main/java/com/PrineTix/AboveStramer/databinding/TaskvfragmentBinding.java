/*
 * Looks up and holds typed references to the thirty required child views of the layout
 * R.layout.taskvfragment, whose root must be a FrameLayout. Either inflate overload builds the
 * view tree and hands its root to bind. bind finds each child by id in a fixed order and passes
 * them all to the private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming the id that failed, so a binding object never exists with a missing
 * view. Instances keep no other state, and every field is final and set once.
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
import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import sdk.csj.view.InsertScreenVedioView;

/**
 * Callers get instances only through inflate or bind, since the constructor is private; the
 * binding then gives direct field access instead of repeated findViewById calls.
 */
public final class TaskvfragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed FrameLayout because bind casts the view it receives to that
   * type; it is exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public view fields are final and non-null once constructed, because bind reaches the
   * constructor only after each of its lookups has returned a view.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView continuTxt;

  /**
   * Declared as ShapeTextView, so the view with id continue_day_txt must be that class or a
   * subclass; otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ShapeTextView continueDayTxt;

  @NonNull
  public final RelativeLayout dayDuanView;

  @NonNull
  public final RelativeLayout daySignView;

  @NonNull
  public final ImageView fenhongxinqiuClick;

  @NonNull
  public final SmartRefreshLayout fresh;

  @NonNull
  public final ImageView goSignClick;

  @NonNull
  public final TextView howNumberTxt;

  @NonNull
  public final FrameLayout howPlayClick;

  @NonNull
  public final RelativeLayout leftPagerClick;

  @NonNull
  public final RelativeLayout noSignatureView;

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


  @NonNull
  public final InsertScreenVedioView vedioview;

  /**
   * Held as a plain View, so a view of any type under id view_top satisfies both the lookup and
   * the assignment.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout waitLineView;

  @NonNull
  public final RelativeLayout yesSignatureView;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order must match the
   * argument list at the end of bind exactly, because many parameters share a type and a swap
   * would still compile.
   */
  private TaskvfragmentBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animationView,
      @NonNull TextView continuTxt, @NonNull ShapeTextView continueDayTxt,
      @NonNull RelativeLayout dayDuanView, @NonNull RelativeLayout daySignView,
      @NonNull ImageView fenhongxinqiuClick, @NonNull SmartRefreshLayout fresh,
      @NonNull ImageView goSignClick, @NonNull TextView howNumberTxt,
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
    this.animationView = animationView;
    this.continuTxt = continuTxt;
    this.continueDayTxt = continueDayTxt;
    this.dayDuanView = dayDuanView;
    this.daySignView = daySignView;
    this.fenhongxinqiuClick = fenhongxinqiuClick;
    this.fresh = fresh;
    this.goSignClick = goSignClick;
    this.howNumberTxt = howNumberTxt;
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

  /**
   * Returns the same FrameLayout passed to the constructor on every call, the outermost view of
   * the layout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attaching, so the root is
   * created detached and without parent-derived layout parameters.
   */
  @NonNull
  public static TaskvfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; parent may be null only when attachToParent is false,
   * because the attach step calls parent.addView directly.
   */
  @NonNull
  public static TaskvfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent here only supplies layout
    // parameters for the root; attaching happens in the next step, before bind runs.
    View root = inflater.inflate(R.layout.taskvfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw here if the inflated layout lacks any required id, and a root already added
    // to parent by the step above stays attached.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. Each required child is looked up in turn
   * beneath rootView, and the first null result abandons the rest and falls through to the throw
   * at the end.
   */
  @NonNull
  public static TaskvfragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the id of the failed lookup after a
    // break leaves that block.
    int id;
    // A break from this labeled block skips the return and lands on the error path below; the
    // block cannot end normally, since its last statement is a return.
    missingId: {
      // Each step sets id before looking the view up, so the error message names the view that was
      // not found rather than the last one that was.
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.continu_txt;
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

      // Worked example: if the layout has no view with id fresh, the six checks above pass, this
      // lookup returns null, id still equals R.id.fresh, and the exception message names that id.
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

      id = R.id.how_number_txt;
      TextView howNumberTxt = rootView.findViewById(id);
      if (howNumberTxt == null) {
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

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException even though
      // every child was found; the argument order mirrors the constructor.
      return new TaskvfragmentBinding((FrameLayout) rootView, animationView, continuTxt,
          continueDayTxt, dayDuanView, daySignView, fenhongxinqiuClick, fresh, goSignClick,
          howNumberTxt, howPlayClick, leftPagerClick, noSignatureView, planePager,
          returnBackClick, rightPagerClick, sh2, shadown, shadownTask, shadownYes, signClick,
          startPlaneClick, taskMoneyTxt, taskRecyview, taskView, todayComanMoneyTxt,
          todayMoneyTxt, vedioview, viewTop, waitLineView, yesSignatureView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/fresh in the case above, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate and bind need not declare or catch it;
    // a missing view surfaces as a crash at binding time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
