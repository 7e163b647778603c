/*
 * Overview: toastMsg builds the dialog and its text view on the first call that has a live
 * Activity, and later calls only swap the text, so repeated messages reuse one window. Each call
 * restarts the close timer on a main-looper handler. The closer runnable and shutDialog share that
 * handler, so a new message or a shut drops any pending close.
 */
package allbase.base.ui;

import allbase.utils.ToastUtils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A toast drawn in a small untouchable dialog over the page; it closes itself after two seconds or
 * on shutDialog. Without a live Activity the text goes to a plain toast.
 */
public class ToastDialog {
    private static final long SHOW_MS = 2000;
    private final Context context;
    /**
     * Bound to the main looper so closer dismisses the dialog on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable closer = new Runnable() {
        @Override
        public void run() {
            shutDialog();
        }
    };
    private Dialog dialog;
    private TextView text;

    public ToastDialog(Context context) {
        this.context = context;
    }

    public void toastMsg(String msg) {
        // A non-Activity context cannot host a dialog window, and a finishing Activity is going
        // away, so both fall back to a plain toast.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            ToastUtils.info(msg);
            return;
        }
        if (dialog == null) {
            float d = context.getResources().getDisplayMetrics().density;
            text = new TextView(context);
            text.setTextColor(Color.WHITE);
            text.setTextSize(15);
            text.setGravity(Gravity.CENTER);
            // Padding in dp turned into pixels: at density 3, 16dp is 48 px and 10dp is 30 px.
            text.setPadding((int) (16 * d), (int) (10 * d), (int) (16 * d), (int) (10 * d));
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xCC000000);
            bg.setCornerRadius(8 * d);
            text.setBackground(bg);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(text);
            Window w = dialog.getWindow();
            if (w != null) {
                w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                // Not focusable and not touchable, so taps pass through to the page and the page
                // keeps key input.
                w.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
        }
        text.setText(msg);
        if (!dialog.isShowing()) dialog.show();
        // Clearing the old timer first keeps the toast up a full two seconds after the latest
        // message; a second message 1.5 s after the first would otherwise be closed 0.5 s later.
        handler.removeCallbacks(closer);
        handler.postDelayed(closer, SHOW_MS);
    }

    public void shutDialog() {
        handler.removeCallbacks(closer);
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }
}
