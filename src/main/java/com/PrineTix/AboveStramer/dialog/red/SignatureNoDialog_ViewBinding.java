/*
 * Wires SignatureNoDialog's annotated fields and its click handler to views found in a source
 * view, and undoes that wiring in unbind. Both icons route to the same onViewClicked, which tells
 * them apart by id. The constructor needs a view tree that contains all four ids, and unbind may
 * be called only once.
 */
package com.PrineTix.AboveStramer.dialog.red;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class SignatureNoDialog_ViewBinding implements Unbinder {
  private SignatureNoDialog target;

  /**
   * Only the two clickable views are kept, so that unbind can remove their listeners; shadown1 and
   * canlenderTxt get no listener.
   */
  private View cacleClickView;
  private View okClickView;

  @UiThread
  public SignatureNoDialog_ViewBinding(final SignatureNoDialog target, View source) {
    this.target = target;

    target.canlenderTxt = Utils.findRequiredViewAsType(source, R.id.canlender_txt, "field 'canlenderTxt'", TextView.class);
    View view;
    // A required lookup fails with an exception naming the field and method if the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.cacle_click, "field 'cacleClick' and method 'onViewClicked'");
    target.cacleClick = Utils.castView(view, R.id.cacle_click, "field 'cacleClick'", ImageView.class);
    cacleClickView = view;
    // DebouncingOnClickListener drops further clicks on debounced views until the current one has
    // been handled, which guards both icons against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ok_click, "field 'okClick' and method 'onViewClicked'");
    target.okClick = Utils.castView(view, R.id.ok_click, "field 'okClick'", ImageView.class);
    okClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shadown1 = Utils.findRequiredViewAsType(source, R.id.shadown_1, "field 'shadown1'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureNoDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.canlenderTxt = null;
    target.cacleClick = null;
    target.okClick = null;
    target.shadown1 = null;

    // Removing the listeners drops the references to the dialog that the anonymous listeners hold.
    cacleClickView.setOnClickListener(null);
    cacleClickView = null;
    okClickView.setOnClickListener(null);
    okClickView = null;
  }
}
