package allbase.base.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

/**
 * A page's message box: setMsg shows the text with an OK button, replacing any message shown.
 */
public class SystemErrorDialog {
    private final Context context;
    private AlertDialog dialog;

    public SystemErrorDialog(Context context) {
        this.context = context;
    }

    public void setMsg(String msg) {
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) return;
        if (dialog == null) {
            dialog = new AlertDialog.Builder(context)
                    .setMessage(msg)
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
        } else {
            dialog.setMessage(msg);
        }
        if (!dialog.isShowing()) dialog.show();
    }

    /** Closes the box; called when the page goes away. */
    public void destroy() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}
