/*
 * ButterKnife binding that looks up the full_vedio FrameLayout in the source view and assigns it
 * to the target's field. unbind clears that field and the target reference, so a second unbind
 * throws IllegalStateException.
 */
package sdk.csj.view;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.R;

/**
 * @dex 全屏视频
 */
public class FullScreenVedioView_ViewBinding implements Unbinder {

    private FullScreenVedioView target;

    public FullScreenVedioView_ViewBinding(FullScreenVedioView target) {
        // The single-argument form uses the view itself as the root for the id lookup.
        this(target, target);
    }

    public FullScreenVedioView_ViewBinding(FullScreenVedioView target, View source) {
        this.target = target;

        // ButterKnife throws if the id is absent from the source or the view found is not a
        // FrameLayout.
        target.fullVedio = Utils.findRequiredViewAsType(source, R.id.full_vedio, "field 'fullVedio'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        FullScreenVedioView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fullVedio = null;
    }
}
