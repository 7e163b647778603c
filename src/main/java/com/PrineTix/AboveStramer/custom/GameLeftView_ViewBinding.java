/*
 * Binds the views of a GameLeftView layout to that view's fields and wires four clickable views to
 * its onViewClicked method, then undoes both. The constructor looks up each required view by id
 * under the source root and assigns it to the matching target field. The quit, pop, pop1 and daoju
 * views also get a debouncing click listener that forwards to target.onViewClicked, and they are
 * kept here so that unbind can detach those listeners later. unbind clears every field and
 * listener, and it can succeed only once for each binding.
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
import com.PrineTix.AboveStramer.custom.cardslideview.CardSlideView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GameLeftView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and this also serves as the marker that the bindings were already
   * cleared.
   */
  private GameLeftView target;

  /**
   * The binding keeps its own references to the clickable views because unbind nulls the target's
   * fields before it removes the listeners.
   */
  private View quitClickView;
  private View popClickView;
  private View popClick1View;
  private View daojuClickView;

  /**
   * The GameLeftView itself is used as the search root, so every id must exist inside its own view
   * hierarchy.
   */
  public GameLeftView_ViewBinding(GameLeftView target) {
    this(target, target);
  }

  public GameLeftView_ViewBinding(final GameLeftView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and it uses the quoted field name in the error message.
    target.userHeaderIcon = Utils.findRequiredViewAsType(source, R.id.user_header_icon, "field 'userHeaderIcon'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.levelTxt = Utils.findRequiredViewAsType(source, R.id.level_txt, "field 'levelTxt'", TextView.class);
    // The lookup and the cast are separate steps so the raw View can be stored for unbind and
    // given a listener as well as being assigned to the field.
    View view = Utils.findRequiredView(source, R.id.quit_game_click, "field 'quitGameClick' and method 'onViewClicked'");
    target.quitGameClick = Utils.castView(view, R.id.quit_game_click, "field 'quitGameClick'", ImageView.class);
    quitClickView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.p2 = Utils.findRequiredView(source, R.id.p2, "field 'p2'");
    target.slideView = Utils.findRequiredViewAsType(source, R.id.slide_view, "field 'slideView'", CardSlideView.class);
    target.level120Click = Utils.findRequiredViewAsType(source, R.id.level_120_click, "field 'level120Click'", ImageView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    // The id and the field name differ here, and the runtime cast still requires the view under
    // that id to be a TaskView.
    target.taskFragment = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'taskFragment'", TaskView.class);
    target.ffSrl = Utils.findRequiredViewAsType(source, R.id.fresh, "field 'ffSrl'", SmartRefreshLayout.class);
    target.henView = Utils.findRequiredViewAsType(source, R.id.hen_view, "field 'henView'", LinearLayout.class);
    View view1 = Utils.findRequiredView(source, R.id.pop_click, "field 'popClick' and method 'onViewClicked'");
    target.popClick = Utils.castView(view1, R.id.pop_click, "field 'popClick'", ImageView.class);
    popClickView = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View view2 = Utils.findRequiredView(source, R.id.pop_click1, "field 'popClick1' and method 'onViewClicked'");
    target.popClick1 = Utils.castView(view2, R.id.pop_click1, "field 'popClick1'", RelativeLayout.class);
    popClick1View = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    View view3 = Utils.findRequiredView(source, R.id.daoju_click, "field 'daojuClick' and method 'onViewClicked'");
    target.daojuClick = Utils.castView(view3, R.id.daoju_click, "field 'daojuClick'", ImageView.class);
    daojuClickView = view3;
    view3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.leftClick = Utils.findRequiredViewAsType(source, R.id.left_click, "field 'leftClick'", ImageView.class);
    target.rightClick = Utils.findRequiredViewAsType(source, R.id.right_click, "field 'rightClick'", ImageView.class);
    target.taskMoreClick = Utils.findRequiredViewAsType(source, R.id.task_more_click, "field 'taskMoreClick'", ImageView.class);
  }

  @Override
  public void unbind() {
    GameLeftView target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before any other work, so the binding counts as unbound from this point
    // on.
    this.target = null;

    target.userHeaderIcon = null;
    target.userName = null;
    target.levelTxt = null;
    target.quitGameClick = null;
    target.p2 = null;
    target.slideView = null;
    target.level120Click = null;
    target.magicIndicator = null;
    target.taskFragment = null;
    target.ffSrl = null;
    target.henView = null;
    target.popClick = null;
    target.popClick1 = null;
    target.mainView = null;
    target.daojuClick = null;
    target.leftClick = null;
    target.rightClick = null;
    target.taskMoreClick = null;

    // Detaching the listeners drops the anonymous classes that capture target, so the clickable
    // views no longer keep it reachable.
    quitClickView.setOnClickListener(null);
    quitClickView = null;
    popClickView.setOnClickListener(null);
    popClickView = null;
    popClick1View.setOnClickListener(null);
    popClick1View = null;
    daojuClickView.setOnClickListener(null);
    daojuClickView = null;
  }
}
