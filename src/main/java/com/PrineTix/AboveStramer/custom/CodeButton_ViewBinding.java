/*
 * Binds CodeButton's label and clickable area from a source view, which defaults to the CodeButton
 * itself. Clicks on codebutton_click reach onViewClicked through a DebouncingOnClickListener, so
 * closely repeated taps are filtered first. The click view is kept so that unbind can remove the
 * listener as well as clear both fields, and unbind throws if called a second time.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class CodeButton_ViewBinding implements Unbinder {
  private CodeButton target;

  private View codebuttonClickView;

  public CodeButton_ViewBinding(CodeButton target) {
    this(target, target);
  }

  public CodeButton_ViewBinding(final CodeButton target, View source) {
    this.target = target;

    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.codebutton_click, "field 'codebuttonClick' and method 'onViewClicked'");
    // The view found once is cast and stored, so the field and the click listener share one
    // instance.
    target.codebuttonClick = Utils.castView(view, R.id.codebutton_click, "field 'codebuttonClick'", RelativeLayout.class);
    codebuttonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CodeButton target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txt = null;
    target.codebuttonClick = null;

    codebuttonClickView.setOnClickListener(null);
    codebuttonClickView = null;
  }
}
