/*
 * Connects a GameLeftOldView's fields to the child views with matching ids under a source view,
 * and sends clicks on four of them to the target's onViewClicked. As a ButterKnife Unbinder it is
 * used once: the constructor fills the fields and attaches the listeners, and unbind later nulls
 * those fields and detaches the listeners, after which the object cannot be reused.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GameLeftOldView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as already cleared.
   */
  private GameLeftOldView target;

  /**
   * The four clickable views are kept here only so unbind can remove their listeners.
   */
  private View exchangeClickView;
  private View popClickView;
  private View quitGameClickView;
  private View popClick1View;

  /**
   * Uses the target view itself as the root to search, for when the target has already inflated
   * its own layout.
   */
  public GameLeftOldView_ViewBinding(GameLeftOldView target) {
    this(target, target);
  }

  /**
   * Each required lookup throws if the id is absent under source; the quoted text names the field
   * and method for that error message.
   */
  public GameLeftOldView_ViewBinding(final GameLeftOldView target, View source) {
    this.target = target;

    View view;
    target.p1 = Utils.findRequiredViewAsType(source, R.id.p1, "field 'p1'", RelativeLayout.class);
    target.userHeaderIcon = Utils.findRequiredViewAsType(source, R.id.user_header_icon, "field 'userHeaderIcon'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // Fetched as a plain View first and then cast, because the same view also receives a click
    // listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.exchange_click, "field 'exchangeClick' and method 'onViewClicked'");
    target.exchangeClick = Utils.castView(view, R.id.exchange_click, "field 'exchangeClick'", ImageView.class);
    exchangeClickView = view;
    // Debounced so that a rapid second tap is dropped; every listener here calls the same
    // onViewClicked, which must tell the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a type check, so a view of any class with this id is accepted.
    target.p2 = Utils.findRequiredView(source, R.id.p2, "field 'p2'");
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.pop_click, "field 'popClick' and method 'onViewClicked'");
    target.popClick = Utils.castView(view, R.id.pop_click, "field 'popClick'", ImageView.class);
    popClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.quit_game_click, "field 'quitGameClick' and method 'onViewClicked'");
    target.quitGameClick = Utils.castView(view, R.id.quit_game_click, "field 'quitGameClick'", ImageView.class);
    quitGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.viewLy = Utils.findRequiredViewAsType(source, R.id.view_ly, "field 'viewLy'", LinearLayout.class);
    target.henView = Utils.findRequiredViewAsType(source, R.id.hen_view, "field 'henView'", LinearLayout.class);
    target.mainView = Utils.findRequiredViewAsType(source, R.id.main_view, "field 'mainView'", LinearLayout.class);
    target.levelTxt = Utils.findRequiredViewAsType(source, R.id.level_txt, "field 'levelTxt'", TextView.class);
    target.bi52Txt = Utils.findRequiredViewAsType(source, R.id.bi52_txt, "field 'bi52Txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pop_click1, "field 'popClick1' and method 'onViewClicked'");
    target.popClick1 = Utils.castView(view, R.id.pop_click1, "field 'popClick1'", RelativeLayout.class);
    popClick1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GameLeftOldView target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.p1 = null;
    target.userHeaderIcon = null;
    target.userName = null;
    target.exchangeClick = null;
    target.p2 = null;
    target.magicIndicator = null;
    target.viewpager = null;
    target.popClick = null;
    target.quitGameClick = null;
    target.viewLy = null;
    target.henView = null;
    target.mainView = null;
    target.levelTxt = null;
    target.bi52Txt = null;
    target.popClick1 = null;

    // Detaching the listeners drops the anonymous callbacks, each of which captures the target.
    exchangeClickView.setOnClickListener(null);
    exchangeClickView = null;
    popClickView.setOnClickListener(null);
    popClickView = null;
    quitGameClickView.setOnClickListener(null);
    quitGameClickView = null;
    popClick1View.setOnClickListener(null);
    popClick1View = null;
  }
}
