package sdk.shared.core.util

import android.util.Log

/** Log of the shared web module. */
object LogUtil {
    fun log(msg: String) {
        Log.d("SdkShared", msg)
    }
}
