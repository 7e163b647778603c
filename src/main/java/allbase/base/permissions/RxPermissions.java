package allbase.base.permissions;

import android.app.Activity;

/**
 * Runtime-permission helper of a page. The pages only create it (no request is made through it
 * yet), so it just keeps its Activity.
 */
public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }
}
