/*
 * Connects a MyFragment to its inflated layout. Each of the fifteen bound views is looked up by id
 * under source, cast to the field's type and stored on the fragment. Eight of them, the tappable
 * rows and icons, also get a click listener that forwards the tapped view to
 * MyFragment.onViewClicked. Those eight are kept in this object's fields so unbind can remove the
 * listeners. unbind clears all of it and may run only once per instance.
 */
package com.PrineTix.AboveStramer.fragement;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here means the binding has already been released.
   */
  private MyFragment target;

  /**
   * Untyped references to the eight clickable views. unbind uses them to detach listeners after
   * the fragment's own fields have been nulled.
   */
  private View realMoneyClickView;

  private View exchangeCoinMoneyClickView;

  private View setClickView;

  private View kefuClickView;

  private View freindClickView;

  private View moneyDetailsClickView;

  private View coindetailsmmClickView;

  private View yaoqingClickView;

  /**
   * Every lookup is required. A missing id makes findRequiredView or findRequiredViewAsType throw
   * IllegalStateException with the quoted field description, and castView throws if the view has
   * another class. The layout must therefore contain all fifteen ids with matching types before
   * the fragment's fields are read.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // usericon is bound as CircleImageView, so the layout element with this id must be that class
    // or a subclass of it.
    target.usericon = Utils.findRequiredViewAsType(source, R.id.usericon, "field 'usericon'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.userid = Utils.findRequiredViewAsType(source, R.id.userid, "field 'userid'", TextView.class);
    target.gold = Utils.findRequiredViewAsType(source, R.id.gold, "field 'gold'", TextView.class);
    view = Utils.findRequiredView(source, R.id.real_money_click, "field 'realMoneyClick' and method 'onViewClicked'");
    target.realMoneyClick = Utils.castView(view, R.id.real_money_click, "field 'realMoneyClick'", ImageView.class);
    realMoneyClickView = view;
    // Tapped views pass through DebouncingOnClickListener, which filters rapid repeat taps, and
    // then reach onViewClicked with the view, whose id selects the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gold52coin = Utils.findRequiredViewAsType(source, R.id.gold52coin, "field 'gold52coin'", TextView.class);
    target.addgold52coin = Utils.findRequiredViewAsType(source, R.id.addgold52coin, "field 'addgold52coin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exchange_coin_money_click, "field 'exchangeCoinMoneyClick' and method 'onViewClicked'");
    target.exchangeCoinMoneyClick = Utils.castView(view, R.id.exchange_coin_money_click, "field 'exchangeCoinMoneyClick'", ImageView.class);
    exchangeCoinMoneyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_click, "field 'setClick' and method 'onViewClicked'");
    target.setClick = Utils.castView(view, R.id.set_click, "field 'setClick'", RelativeLayout.class);
    setClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu_click, "field 'kefuClick' and method 'onViewClicked'");
    target.kefuClick = Utils.castView(view, R.id.kefu_click, "field 'kefuClick'", RelativeLayout.class);
    kefuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.freind_click, "field 'freindClick' and method 'onViewClicked'");
    target.freindClick = Utils.castView(view, R.id.freind_click, "field 'freindClick'", RelativeLayout.class);
    freindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.money_details_click, "field 'moneyDetailsClick' and method 'onViewClicked'");
    target.moneyDetailsClick = Utils.castView(view, R.id.money_details_click, "field 'moneyDetailsClick'", LinearLayout.class);
    moneyDetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description string uses the field name as declared in the fragment, coindetailsmm_click.
    // That name appears in the exception text if this id is missing.
    view = Utils.findRequiredView(source, R.id.coindetailsmm_click, "field 'coindetailsmm_click' and method 'onViewClicked'");
    target.coindetailsmm_click = Utils.castView(view, R.id.coindetailsmm_click, "field 'coindetailsmm_click'", LinearLayout.class);
    coindetailsmmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yaoqing_click, "field 'yaoqingClick' and method 'onViewClicked'");
    target.yaoqingClick = Utils.castView(view, R.id.yaoqing_click, "field 'yaoqingClick'", RelativeLayout.class);
    yaoqingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // MyFragment.initView dereferences myFfSrl to set up refreshing, so this binding must complete
    // before that call.
    target.myFfSrl = Utils.findRequiredViewAsType(source, R.id.my_ff_srl, "field 'myFfSrl'", SmartRefreshLayout.class);
  }

  /**
   * Nulls the fragment's fields first, then removes and forgets each stored listener view. A
   * second call throws IllegalStateException because target was already cleared.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.usericon = null;
    target.name = null;
    target.userid = null;
    target.gold = null;
    target.realMoneyClick = null;
    target.gold52coin = null;
    target.addgold52coin = null;
    target.exchangeCoinMoneyClick = null;
    target.setClick = null;
    target.kefuClick = null;
    target.freindClick = null;
    target.moneyDetailsClick = null;
    target.coindetailsmm_click = null;
    target.yaoqingClick = null;
    target.myFfSrl = null;

    // Setting the listener to null drops the anonymous listener, which captures the fragment. A
    // view that outlives the fragment then no longer keeps it reachable.
    realMoneyClickView.setOnClickListener(null);
    realMoneyClickView = null;
    exchangeCoinMoneyClickView.setOnClickListener(null);
    exchangeCoinMoneyClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
    kefuClickView.setOnClickListener(null);
    kefuClickView = null;
    freindClickView.setOnClickListener(null);
    freindClickView = null;
    moneyDetailsClickView.setOnClickListener(null);
    moneyDetailsClickView = null;
    coindetailsmmClickView.setOnClickListener(null);
    coindetailsmmClickView = null;
    yaoqingClickView.setOnClickListener(null);
    yaoqingClickView = null;
  }
}
