/*
 * Connects FriendSharDialog's annotated fields and click handler to views found under a source
 * view. The constructor looks up the list, the close icon and the share layout by id, writes them
 * into the target, and gives both clickable views listeners that call onViewClicked. unbind clears
 * those fields and listeners, and it can run only once.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class FriendSharDialog_ViewBinding implements Unbinder {
  private FriendSharDialog target;

  private View closeClickView;

  private View shareWxClickView;

  public FriendSharDialog_ViewBinding(final FriendSharDialog target, View source) {
    this.target = target;

    // The required-view lookups throw if the id is missing or the view has the wrong type, so a
    // layout without these ids fails at bind time.
    target.friendTaskList = Utils.findRequiredViewAsType(source, R.id.friend_task_list, "field 'friendTaskList'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.close_click, "field 'closeClick' and method 'onViewClicked'");
    target.closeClick = Utils.castView(view, R.id.close_click, "field 'closeClick'", ImageView.class);
    closeClickView = view;
    // The debouncing listener drops rapid repeat taps, so one burst of clicks reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_wx_click, "field 'shareWxClick' and method 'onViewClicked'");
    target.shareWxClick = Utils.castView(view, R.id.share_wx_click, "field 'shareWxClick'", RelativeLayout.class);
    shareWxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendSharDialog target = this.target;
    // Clearing target first makes a second unbind call throw instead of touching views that are
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendTaskList = null;
    target.closeClick = null;
    target.shareWxClick = null;

    // Listeners are removed so the views no longer point back to the dialog.
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    shareWxClickView.setOnClickListener(null);
    shareWxClickView = null;
  }
}
