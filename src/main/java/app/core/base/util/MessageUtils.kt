package app.core.base.util

import android.util.Log
import android.widget.Toast
import com.fenvanor.base.application

/** Toasts and logs of the game module. */
object MessageUtils {
    fun toast(msg: String) {
        Toast.makeText(application(), msg, Toast.LENGTH_SHORT).show()
    }

    fun log(msg: String) {
        Log.i("GameSdk", msg)
    }
}
