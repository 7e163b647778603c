/*
 * Generated ButterKnife binding that fills InsertScreenVedioView.insertVedio from the insert_vedio
 * id in the source view and clears it on unbind. unbind throws IllegalStateException if it runs
 * after the target reference has already been cleared.
 */
package sdk.csj.view;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cd.douaiwan.a52world.R;

/**
 * @dex 插屏视频
 */
public class InsertScreenVedioView_ViewBinding implements Unbinder {

    private InsertScreenVedioView target;

    public InsertScreenVedioView_ViewBinding(InsertScreenVedioView target) {
        // The single-argument form uses the target view as its own lookup root.
        this(target, target);
    }

    public InsertScreenVedioView_ViewBinding(InsertScreenVedioView target, View source) {
        this.target = target;

        target.insertVedio = Utils.findRequiredViewAsType(source, R.id.insert_vedio, "field 'insertVedio'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        InsertScreenVedioView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is cleared before the field is, which is what makes any later unbind call
        // throw.
        this.target = null;

        target.insertVedio = null;
    }
}
