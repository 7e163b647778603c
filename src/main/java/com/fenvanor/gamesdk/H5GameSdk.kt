package com.fenvanor.gamesdk

import android.view.View
import d.b.b.i.NativeViewProvider

/** Entry of the H5 game module: keeps the host's provider of a native view laid over the web game. */
object H5GameSdk {
    private var provider: NativeViewProvider? = null

    fun setNativeViewProvider(provider: NativeViewProvider?) {
        this.provider = provider
    }

    /** A new native overlay from the provider, or null when there is none. */
    fun createNativeView(): View? = provider?.createView()

    /** Asks the provider to refresh its overlay. */
    fun refreshNativeView() {
        provider?.refreshView()
    }
}
