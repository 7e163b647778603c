/*
 * Fills ShopMainActivity's two bound fields, the fragment container and the BottomBar, from views
 * under the given root, which defaults to the window's decor view. A missing id throws
 * IllegalStateException; unbind clears both fields.
 */
package com.PrineTix.AboveStramer.shop.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.view.BottomBar;

public class ShopMainActivity_ViewBinding implements Unbinder {
    private ShopMainActivity target;

    public ShopMainActivity_ViewBinding(ShopMainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopMainActivity_ViewBinding(ShopMainActivity target, View source) {
        this.target = target;

        target.idMContainer = Utils.findRequiredViewAsType(source, R.id.id_mContainer, "field 'idMContainer'", FrameLayout.class);
        target.bottomBar = Utils.findRequiredViewAsType(source, R.id.id_mBottomBar, "field 'bottomBar'", BottomBar.class);
    }

    @Override
    public void unbind() {
        ShopMainActivity target = this.target;
        // target is nulled on the first unbind, so this check catches a repeated call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.idMContainer = null;
        target.bottomBar = null;
    }
}
