/*
 * Generated ButterKnife binding for InsertScreenImgView. The constructor resolves the ad frame,
 * the close container and the play text by id, and attaches a debounced click listener to the
 * close view that forwards to onViewClicked. It keeps its own reference to the close view so that
 * unbind can detach the listener. unbind nulls the target's three fields and throws
 * IllegalStateException if it runs a second time.
 */
package sdk.csj.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.R;

public class InsertScreenImgView_ViewBinding implements Unbinder {

    private InsertScreenImgView target;

    private View closeAdClickView;

    public InsertScreenImgView_ViewBinding(InsertScreenImgView target) {
        this(target, target);
    }

    public InsertScreenImgView_ViewBinding(final InsertScreenImgView target, View source) {
        this.target = target;

        target.welcomeAdsRInsrtImg = Utils.findRequiredViewAsType(source, R.id.welcome_adsRInsrt_Img, "field 'welcomeAdsRInsrtImg'", FrameLayout.class);
        View view;
        // The description names both the field and the click method, and it is used in the error
        // text if the view is missing.
        view = Utils.findRequiredView(source, R.id.close_ad_click, "field 'closeAdClick' and method 'onViewClicked'");
        target.closeAdClick = Utils.castView(view, R.id.close_ad_click, "field 'closeAdClick'", RelativeLayout.class);
        // Kept here because unbind clears the target's closeAdClick field before it removes the
        // listener, and still needs the view.
        closeAdClickView = view;
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // being dispatched, so rapid taps do not call closeAd repeatedly.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        target.playClick = Utils.findRequiredViewAsType(source, R.id.play_click, "field 'playClick'", TextView.class);
    }

    @Override
    public void unbind() {
        InsertScreenImgView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.welcomeAdsRInsrtImg = null;
        target.closeAdClick = null;
        target.playClick = null;

        // Removing the listener drops the anonymous class's reference to the target view.
        closeAdClickView.setOnClickListener(null);
        closeAdClickView = null;
    }
}
