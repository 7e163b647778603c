package com.rensarix.sdk.Util;

import android.content.Context;

/** Looks up the module's resources by type and name in the app's package (its fragments set the context). */
public class ResId {
    private static Context context;

    public static void setContext(Context c) {
        context = c.getApplicationContext();
    }

    /** The id of resource name of type ("layout", "id", "drawable"), 0 if none. */
    public static int getResId(String type, String name) {
        return context == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
