// Stands in for the obfuscated immersive status-bar builder (ImmersionBar under its shrunk names,
// as the game-box code calls it); hands every call on to the served com.gyf.immersionbar.ImmersionBar.
package d.j.a;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

public final class k_2 {
    private final ImmersionBar bar;

    private k_2(Activity activity) {
        bar = ImmersionBar.with(activity);
    }

    /** ImmersionBar.with(activity). */
    public static k_2 j0(Activity activity) {
        return new k_2(activity);
    }

    /** fitsSystemWindows: keep the content below the status bar. */
    public k_2 k(boolean fits) {
        bar.fitsSystemWindows(fits);
        return this;
    }

    /** statusBarColor as "#RRGGBB". */
    public k_2 b0(String color) {
        bar.statusBarColor(color);
        return this;
    }

    /** statusBarDarkFont. */
    public k_2 c(boolean dark) {
        bar.statusBarDarkFont(dark);
        return this;
    }

    /** init(): applies the settings. */
    public void E() {
        bar.init();
    }
}
