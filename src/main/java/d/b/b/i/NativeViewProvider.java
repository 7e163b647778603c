package d.b.b.i;

import android.view.View;

/** Supplies the native view laid over an H5 game (see com.fenvanor.gamesdk.H5GameSdk). */
public interface NativeViewProvider {
    /** A new overlay view, or null for none. */
    View createView();

    /** Refreshes the overlay last created. */
    void refreshView();
}
