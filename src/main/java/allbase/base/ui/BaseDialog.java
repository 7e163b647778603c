package allbase.base.ui;

import allbase.base.AllDialogMark;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.Unbinder;

import cd.douaiwan.a52world.R;

import com.canyinghao.caneffect.CanRippleLayout;

/**
 * Base of the app's dialogs. Not a Dialog itself: each subclass builds its own AppCompatDialog and
 * hands it to setDialogWidthFull, after which show() and destroy() act on it. Owners get results
 * through the AllDialogMark callback.
 */
public class BaseDialog {
    protected Context context;
    protected Unbinder unbinder;
    private Dialog window;
    private AllDialogMark allDialogMark;

    public BaseDialog(Context context) {
        this.context = context;
    }

    /** Makes the dialog as wide as the screen, without the window's side padding. */
    public void setDialogWidthFull(Dialog dialog) {
        this.window = dialog;
        Window w = dialog.getWindow();
        if (w == null) return;
        w.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        w.setAttributes(lp);
    }

    public void setAllDialogMark(AllDialogMark allDialogMark) {
        this.allDialogMark = allDialogMark;
    }

    public AllDialogMark getAllDialogMark() {
        return allDialogMark;
    }

    /** Shows the dialog given to setDialogWidthFull. */
    public void show() {
        if (window != null && !window.isShowing()) window.show();
    }

    /** Closes the dialog and releases its view bindings. */
    public void destroy() {
        if (window != null && window.isShowing()) window.dismiss();
        if (unbinder != null) {
            try {
                unbinder.unbind();
            } catch (IllegalStateException alreadyUnbound) {
                // unbind may only run once
            }
            unbinder = null;
        }
    }

    public void intent2Activity(Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Gives the views a ripple with 4dp corners. */
    public void inintClick(View... views) {
        inintClick(4, views);
    }

    /** Gives the views a ripple with corners of the given dp. */
    public void inintClick(int cornerDp, View... views) {
        float density = context.getResources().getDisplayMetrics().density;
        for (View v : views) {
            CanRippleLayout.Builder.on(v)
                    .rippleColor(context.getResources().getColor(R.color.linecolor))
                    .rippleCorner((int) (cornerDp * density + 0.5f))
                    .create();
        }
    }

    public void toastMsg(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
