/*
 * Binds RedActivity's single fragment container to viewpagerStarMain, using the window's decor
 * view as root unless another root is given; unbind nulls that field and throws if called a second
 * time.
 */
package com.PrineTix.AboveStramer.view;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;

public class RedActivity_ViewBinding implements Unbinder {
    private RedActivity target;

    public RedActivity_ViewBinding(RedActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RedActivity_ViewBinding(RedActivity target, View source) {
        this.target = target;

        target.viewpagerStarMain = Utils.findRequiredViewAsType(source, R.id.viewpager_star_main, "field 'viewpagerStarMain'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RedActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpagerStarMain = null;
    }
}
