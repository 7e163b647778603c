// Stand-in for JetpackMvvm 1.x's me.hgj.jetpackmvvm.base.appContext (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.base

import android.annotation.SuppressLint
import android.app.Application

/**
 * The running Application, found without setup by app code (the library filled it from its own
 * ContentProvider; here it is asked of the platform's ActivityThread).
 */
val appContext: Application by lazy {
    @SuppressLint("PrivateApi")
    val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
    app as Application
}
