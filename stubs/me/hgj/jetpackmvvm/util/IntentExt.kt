// Stand-in for JetpackMvvm 1.x's me.hgj.jetpackmvvm.util.get (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.util

import android.content.Intent

/** The intent extra under key, or defaultValue when it is missing or of another type. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <O> Intent.get(key: String, defaultValue: O? = null): O? =
    try {
        (extras?.get(key) as O?) ?: defaultValue
    } catch (e: ClassCastException) {
        defaultValue
    }
