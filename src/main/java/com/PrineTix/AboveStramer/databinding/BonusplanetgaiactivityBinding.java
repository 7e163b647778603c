/*
 * Looks up the views of the bonusplanetgaiactivity layout by id once and keeps them as typed,
 * non-null fields, so callers avoid repeated findViewById calls. The inflate methods build the
 * view tree and pass its root to bind, which is the one caller of the private constructor. bind
 * checks each required id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find, so an instance exists only when every view was present. After that the object
 * holds nothing but these final references.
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
 * Final, with a private constructor, so instances come only from bind or from the inflate methods
 * that delegate to it.
 */
public final class BonusplanetgaiactivityBinding implements ViewBinding {
  /**
   * The layout root, cast to FrameLayout in bind; it is returned by getRoot and not exposed in any
   * other way.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so none of them is null on a built instance.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView continuTxt;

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

  @NonNull
  public final View viewTop;

  @NonNull
  public final RelativeLayout waitLineView;

  @NonNull
  public final RelativeLayout yesSignatureView;

  /**
   * Takes the root and the views in the same order bind looks them up, and only stores them.
   */
  private BonusplanetgaiactivityBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView continuTxt,
      @NonNull ShapeTextView continueDayTxt, @NonNull RelativeLayout dayDuanView,
      @NonNull RelativeLayout daySignView, @NonNull ImageView fenhongxinqiuClick,
      @NonNull SmartRefreshLayout fresh, @NonNull ImageView goSignClick,
      @NonNull TextView howNumberTxt, @NonNull FrameLayout howPlayClick,
      @NonNull RelativeLayout leftPagerClick, @NonNull RelativeLayout noSignatureView,
      @NonNull ViewPager planePager, @NonNull RelativeLayout returnBackClick,
      @NonNull RelativeLayout rightPagerClick, @NonNull RelativeLayout sh2,
      @NonNull RelativeLayout shadown, @NonNull RelativeLayout shadownTask,
      @NonNull RelativeLayout shadownYes, @NonNull ImageView signClick,
      @NonNull ImageView startPlaneClick, @NonNull TextView taskMoneyTxt,
      @NonNull RecyclerView taskRecyview, @NonNull RelativeLayout taskView,
      @NonNull TextView todayComanMoneyTxt, @NonNull TextView todayMoneyTxt,
      @NonNull InsertScreenVedioView vedioview, @NonNull View viewTop,
      @NonNull RelativeLayout waitLineView, @NonNull RelativeLayout yesSignatureView) {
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
   * Returns the FrameLayout root that inflate created or that was passed to bind; the bound views
   * all sit inside it.
   */
  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout_ attributes are not
   * resolved against any container; the caller must place getRoot in a hierarchy itself.
   */
  @NonNull
  public static BonusplanetgaiactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusplanetgaiactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout parameters and
    // inflate returns this layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.bonusplanetgaiactivity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids; findViewById also matches the root
   * itself. The root must be a FrameLayout because of the cast before the return.
   */
  @NonNull
  public static BonusplanetgaiactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Example: if the layout lacks R.id.fresh, the checks before it pass, id is set to R.id.fresh,
    // that lookup returns null, and control jumps past the return to the throw with that id.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.continu_txt;
      TextView continuTxt = (TextView) rootView.findViewById(id);
      if (continuTxt == null) {
        break missingId;
      }

      id = R.id.continue_day_txt;
      // The cast needs the layout to declare ShapeTextView or a subclass under this id; any other
      // class throws ClassCastException here, before the null check runs.
      ShapeTextView continueDayTxt = (ShapeTextView) rootView.findViewById(id);
      if (continueDayTxt == null) {
        break missingId;
      }

      id = R.id.day_duan_view;
      RelativeLayout dayDuanView = (RelativeLayout) rootView.findViewById(id);
      if (dayDuanView == null) {
        break missingId;
      }

      id = R.id.day_sign_view;
      RelativeLayout daySignView = (RelativeLayout) rootView.findViewById(id);
      if (daySignView == null) {
        break missingId;
      }

      id = R.id.fenhongxinqiu_click;
      ImageView fenhongxinqiuClick = (ImageView) rootView.findViewById(id);
      if (fenhongxinqiuClick == null) {
        break missingId;
      }

      // Because the lookups run in a fixed order, only the first missing id is reported when
      // several are absent.
      id = R.id.fresh;
      SmartRefreshLayout fresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (fresh == null) {
        break missingId;
      }

      id = R.id.go_sign_click;
      ImageView goSignClick = (ImageView) rootView.findViewById(id);
      if (goSignClick == null) {
        break missingId;
      }

      id = R.id.how_number_txt;
      TextView howNumberTxt = (TextView) rootView.findViewById(id);
      if (howNumberTxt == null) {
        break missingId;
      }

      id = R.id.how_play_click;
      FrameLayout howPlayClick = (FrameLayout) rootView.findViewById(id);
      if (howPlayClick == null) {
        break missingId;
      }

      id = R.id.left_pager_click;
      RelativeLayout leftPagerClick = (RelativeLayout) rootView.findViewById(id);
      if (leftPagerClick == null) {
        break missingId;
      }

      id = R.id.no_signature_view;
      RelativeLayout noSignatureView = (RelativeLayout) rootView.findViewById(id);
      if (noSignatureView == null) {
        break missingId;
      }

      id = R.id.plane_pager;
      ViewPager planePager = (ViewPager) rootView.findViewById(id);
      if (planePager == null) {
        break missingId;
      }

      id = R.id.return_back_click;
      RelativeLayout returnBackClick = (RelativeLayout) rootView.findViewById(id);
      if (returnBackClick == null) {
        break missingId;
      }

      id = R.id.right_pager_click;
      RelativeLayout rightPagerClick = (RelativeLayout) rootView.findViewById(id);
      if (rightPagerClick == null) {
        break missingId;
      }

      id = R.id.sh2;
      RelativeLayout sh2 = (RelativeLayout) rootView.findViewById(id);
      if (sh2 == null) {
        break missingId;
      }

      id = R.id.shadown;
      RelativeLayout shadown = (RelativeLayout) rootView.findViewById(id);
      if (shadown == null) {
        break missingId;
      }

      id = R.id.shadown_task;
      RelativeLayout shadownTask = (RelativeLayout) rootView.findViewById(id);
      if (shadownTask == null) {
        break missingId;
      }

      id = R.id.shadown_yes;
      RelativeLayout shadownYes = (RelativeLayout) rootView.findViewById(id);
      if (shadownYes == null) {
        break missingId;
      }

      id = R.id.sign_click;
      ImageView signClick = (ImageView) rootView.findViewById(id);
      if (signClick == null) {
        break missingId;
      }

      id = R.id.start_plane_click;
      ImageView startPlaneClick = (ImageView) rootView.findViewById(id);
      if (startPlaneClick == null) {
        break missingId;
      }

      id = R.id.task_money_txt;
      TextView taskMoneyTxt = (TextView) rootView.findViewById(id);
      if (taskMoneyTxt == null) {
        break missingId;
      }

      id = R.id.task_recyview;
      RecyclerView taskRecyview = (RecyclerView) rootView.findViewById(id);
      if (taskRecyview == null) {
        break missingId;
      }

      id = R.id.task_view;
      RelativeLayout taskView = (RelativeLayout) rootView.findViewById(id);
      if (taskView == null) {
        break missingId;
      }

      id = R.id.today_coman_money_txt;
      TextView todayComanMoneyTxt = (TextView) rootView.findViewById(id);
      if (todayComanMoneyTxt == null) {
        break missingId;
      }

      id = R.id.today_money_txt;
      TextView todayMoneyTxt = (TextView) rootView.findViewById(id);
      if (todayMoneyTxt == null) {
        break missingId;
      }

      id = R.id.vedioview;
      InsertScreenVedioView vedioview = (InsertScreenVedioView) rootView.findViewById(id);
      if (vedioview == null) {
        break missingId;
      }

      id = R.id.view_top;
      // No cast is needed because the field is a plain View, so only absence can fail this check.
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.wait_line_view;
      RelativeLayout waitLineView = (RelativeLayout) rootView.findViewById(id);
      if (waitLineView == null) {
        break missingId;
      }

      id = R.id.yes_signature_view;
      RelativeLayout yesSignatureView = (RelativeLayout) rootView.findViewById(id);
      if (yesSignatureView == null) {
        break missingId;
      }

      // The root is cast only after all child lookups pass, so a root of another class throws
      // ClassCastException here rather than the missing-view error.
      return new BonusplanetgaiactivityBinding((FrameLayout) rootView, animationView, continuTxt,
          continueDayTxt, dayDuanView, daySignView, fenhongxinqiuClick, fresh, goSignClick,
          howNumberTxt, howPlayClick, leftPagerClick, noSignatureView, planePager, returnBackClick,
          rightPagerClick, sh2, shadown, shadownTask, shadownYes, signClick, startPlaneClick,
          taskMoneyTxt, taskRecyview, taskView, todayComanMoneyTxt, todayMoneyTxt, vedioview, viewTop,
          waitLineView, yesSignatureView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
