package lib.common.core.web

import android.webkit.CookieManager
import android.webkit.WebStorage

/** Clears what web pages left behind: cookies and web storage. */
class WebCleaner private constructor() {
    fun clear() {
        CookieManager.getInstance().removeAllCookies(null)
        CookieManager.getInstance().flush()
        WebStorage.getInstance().deleteAllData()
    }

    companion object {
        val instance by lazy { WebCleaner() }
    }
}
