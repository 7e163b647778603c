/*
 * Binds the dialog's content text and OK button. OK clicks go, debounced, to onViewClicked(View)
 * with the tapped view as the argument. unbind() nulls both fields and drops the listener, and can
 * be used only once.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

/**
 * Binds TaskWarldDialog's view fields (txtContent, okClik) and sends clicks on ok_clik to
 * onViewClicked; unbind() clears them.
 */
public class TaskWarldDialog_ViewBinding implements Unbinder {
  private TaskWarldDialog target;

  private View okClikView;

  @UiThread
  public TaskWarldDialog_ViewBinding(final TaskWarldDialog target, View source) {
    this.target = target;

    View view;
    // txt_content is fetched and type-checked in one step because it needs no listener.
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_clik, "field 'okClik' and method 'onViewClicked'");
    target.okClik = Utils.castView(view, R.id.ok_clik, "field 'okClik'", TextView.class);
    okClikView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is always the ok_clik view itself, since this listener is set only on that view.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskWarldDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are touched, so a second unbind() throws at the guard.
    this.target = null;

    target.txtContent = null;
    target.okClik = null;

    okClikView.setOnClickListener(null);
    okClikView = null;
  }
}
