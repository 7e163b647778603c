/*
 * A ButterKnife binder: its constructor assigns TaskView.ffRv from the view with id ff_rv inside
 * source, and unbind sets the field back to null. A second unbind throws IllegalStateException.
 */
package com.PrineTix.AboveStramer.custom;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class TaskView_ViewBinding implements Unbinder {
  private TaskView target;

  public TaskView_ViewBinding(TaskView target) {
    // Uses the TaskView itself as the view tree to search.
    this(target, target);
  }

  public TaskView_ViewBinding(TaskView target, View source) {
    this.target = target;

    target.ffRv = Utils.findRequiredViewAsType(source, R.id.ff_rv, "field 'ffRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TaskView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ffRv = null;
  }
}
