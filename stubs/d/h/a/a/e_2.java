// Stands in for the obfuscated OAID device-id SDK's reader: no OAID is available here, so it reads "".
package d.h.a.a;

import android.content.Context;

public final class e_2 {
    /** The device's OAID, "" when none. */
    public static String b(Context context) {
        return "";
    }
}
