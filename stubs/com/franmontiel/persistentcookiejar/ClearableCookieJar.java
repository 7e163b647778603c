// Stand-in for PersistentCookieJar's ClearableCookieJar (com.github.franmontiel:PersistentCookieJar, not served here).
package com.franmontiel.persistentcookiejar;

import okhttp3.CookieJar;

/** An OkHttp cookie jar that can be emptied. */
public interface ClearableCookieJar extends CookieJar {
    void clearSession();

    void clear();
}
