/*
 * Connects MyGaiFragment to its inflated layout. The constructor finds fifteen required views by
 * id and stores them in the fragment's fields. For the five shortcut rows, it also attaches a
 * listener that forwards taps to onViewClicked. Those five views are kept in private fields so
 * unbind can remove their listeners after it nulls all fifteen fragment fields; a second unbind
 * call throws.
 */
package com.PrineTix.AboveStramer.fragement.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyGaiFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a repeated unbind is detected.
   */
  private MyGaiFragment target;

  /**
   * Kept apart from the fragment's fields so the listeners can still be detached after unbind has
   * nulled those fields.
   */
  private View myFriendClickView;
  private View cashtopackageClickView;
  private View excusemefreindClickView;
  private View helpClickView;
  private View setClickView;

  /**
   * Each lookup throws if its id is missing or the view is of another type, so the layout must
   * define every id used here.
   */
  public MyGaiFragment_ViewBinding(final MyGaiFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.my_friend_click, "field 'myFriendClick' and method 'onViewClicked'");
    target.myFriendClick = Utils.castView(view, R.id.my_friend_click, "field 'myFriendClick'", RelativeLayout.class);
    myFriendClickView = view;
    // The listener is debounced, so a quick burst of taps reaches onViewClicked once; the
    // fragment's switch on the view id then picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cashtopackage_click, "field 'cashtopackageClick' and method 'onViewClicked'");
    target.cashtopackageClick = Utils.castView(view, R.id.cashtopackage_click, "field 'cashtopackageClick'", LinearLayout.class);
    cashtopackageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.excusemefreind_click, "field 'excusemefreindClick' and method 'onViewClicked'");
    target.excusemefreindClick = Utils.castView(view, R.id.excusemefreind_click, "field 'excusemefreindClick'", LinearLayout.class);
    excusemefreindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four figure views get no listener; shouyiData is the only code shown that writes to
    // them.
    target.zongShouyiTxt = Utils.findRequiredViewAsType(source, R.id.zong_shouyi_txt, "field 'zongShouyiTxt'", TextView.class);
    target.jinriShouyiTxt = Utils.findRequiredViewAsType(source, R.id.jinri_shouyi_txt, "field 'jinriShouyiTxt'", TextView.class);
    target.tuanduiRenshuTxt = Utils.findRequiredViewAsType(source, R.id.tuandui_renshu_txt, "field 'tuanduiRenshuTxt'", TextView.class);
    target.jinriXinzhenTxt = Utils.findRequiredViewAsType(source, R.id.jinri_xinzhen_txt, "field 'jinriXinzhenTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.help_click, "field 'helpClick' and method 'onViewClicked'");
    target.helpClick = Utils.castView(view, R.id.help_click, "field 'helpClick'", LinearLayout.class);
    helpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.set_click, "field 'setClick' and method 'onViewClicked'");
    target.setClick = Utils.castView(view, R.id.set_click, "field 'setClick'", LinearLayout.class);
    setClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.usericon = Utils.findRequiredViewAsType(source, R.id.usericon, "field 'usericon'", CircleImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.userid = Utils.findRequiredViewAsType(source, R.id.userid, "field 'userid'", TextView.class);
    target.menberList = Utils.findRequiredViewAsType(source, R.id.menber_list, "field 'menberList'", RecyclerView.class);
    target.topHeder = Utils.findRequiredViewAsType(source, R.id.top_heder, "field 'topHeder'", LinearLayout.class);
    target.myFfSrl = Utils.findRequiredViewAsType(source, R.id.my_ff_srl, "field 'myFfSrl'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyGaiFragment target = this.target;
    // Guards against double unbinding, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myFriendClick = null;
    target.cashtopackageClick = null;
    target.excusemefreindClick = null;
    target.zongShouyiTxt = null;
    target.jinriShouyiTxt = null;
    target.tuanduiRenshuTxt = null;
    target.jinriXinzhenTxt = null;
    target.helpClick = null;
    target.setClick = null;
    target.usericon = null;
    target.name = null;
    target.userid = null;
    target.menberList = null;
    target.topHeder = null;
    target.myFfSrl = null;

    // Each anonymous listener captures the fragment, so removing the listeners stops the views
    // from keeping a reference to it.
    myFriendClickView.setOnClickListener(null);
    myFriendClickView = null;
    cashtopackageClickView.setOnClickListener(null);
    cashtopackageClickView = null;
    excusemefreindClickView.setOnClickListener(null);
    excusemefreindClickView = null;
    helpClickView.setOnClickListener(null);
    helpClickView = null;
    setClickView.setOnClickListener(null);
    setClickView = null;
  }
}
