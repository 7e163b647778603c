// Stands in for the obfuscated OAID device-id SDK's availability check: no OAID provider is
// available here, so it always answers false.
package d.h.a.a;

import android.content.Context;

public final class c_2 {
    /** Whether the device offers an OAID. */
    public static boolean o(Context context) {
        return false;
    }
}
