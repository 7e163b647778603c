/*
 * Provides an init hook that takes the Application and runs no code.
 */
package com.pridaren.lgzs

import android.app.Application

object LiuGuang {
    fun init(application: Application) {
    }
}
