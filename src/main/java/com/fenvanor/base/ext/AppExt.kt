package com.fenvanor.base.ext

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.fenvanor.base.BaseApplication

/** Finishes every open activity, which ends the app. */
fun exitApp() {
    ArrayList(BaseApplication.activities).forEach { it.finish() }
}

/** The most recently opened activity that is still alive, or null. */
fun topActivity(): Activity? = BaseApplication.activities.lastOrNull { !it.isFinishing }

/** Same as topActivity(). */
fun getTopActivity(): Activity? = topActivity()

/**
 * The runtime permissions to ask before the device ids are read and not granted yet: the phone
 * state permission, which only Android 9 and older need for device ids (the OAID needs none).
 */
fun requiredPermissions(activity: Activity): Array<String> =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) emptyArray()
    else arrayOf(Manifest.permission.READ_PHONE_STATE).filter {
        ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
    }.toTypedArray()
