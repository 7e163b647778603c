/*
 * Connects CodeActivity's annotated fields to views in its layout and routes clicks on the code
 * button to onViewClicked; unbind reverses this. The one-argument constructor uses the window's
 * decor view as the search root, so it must run after the content view is set.
 */
package com.PrineTix.AboveStramer.view;

import allbase.view.ShapeTextView;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

public class CodeActivity_ViewBinding implements Unbinder {
  private CodeActivity target;

  private View view2131296562;

  public CodeActivity_ViewBinding(CodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeActivity_ViewBinding(final CodeActivity target, View source) {
    this.target = target;

    View view;
    target.codeNumberInput = Utils.findRequiredViewAsType(source, R.id.code_number_input, "field 'codeNumberInput'", MaterialEditText.class);
    // One lookup serves both the field and the click listener. The view is kept in the field below
    // so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.code_click, "field 'codeClick' and method 'onViewClicked'");
    target.codeClick = Utils.castView(view, R.id.code_click, "field 'codeClick'", ShapeTextView.class);
    view2131296562 = view;
    // DebouncingOnClickListener ignores a click that follows too closely on the previous one, so a
    // quick double tap does not send two bind requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CodeActivity target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.codeNumberInput = null;
    target.codeClick = null;

    view2131296562.setOnClickListener(null);
    view2131296562 = null;
  }
}
