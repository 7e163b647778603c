package com.fenvanor.youqutao

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.ViewModel
import com.fenvanor.base.BaseApplication
import com.fenvanor.base.EventLiveData
import com.google.gson.Gson
import d.b.c.l.AppState
import lib.common.tools.util.OaidHolder

/**
 * Application of the game-box part. Its config is read from assets/config.json by SplashActivity
 * and kept in shared preferences once committed.
 */
open class App : BaseApplication() {

    /** The settings of config.json (keys in the comments) plus the privacy-consent state. */
    class Config {
        var dChannel = ""            // dChannel
        var channel = ""             // channel
        var awyChannel = ""          // awyChannel
        var versionName = ""         // versioname
        var versionNameOpen = ""     // versionameopen
        var hostD = ""               // host_d
        var hostUrl = ""             // hosturl: base url of the api
        var gameUrl = ""             // gameurl
        var kpAdId = ""              // kp_ad_id: splash ad id
        var isReplaceGameUrl = 0     // isrepalcegameurl
        var dygs = 0                 // dygs
        var dlType = 0               // dltype
        @Transient private var agreed = false

        /** The asset the config is read from. */
        val chinaNlAssets get() = "config.json"

        /** 1 = the privacy popup must be shown first (no consent committed yet), 0 = not. */
        val popupType get() = if (agreed) 0 else 1

        /** Persists the config; committing records the user's consent, so the popup is not shown again. */
        @Transient val store = Store()

        inner class Store {
            fun commit() {
                agreed = true
                prefs().edit().putString("config", Gson().toJson(this@Config)).putBoolean("agreed", true).apply()
            }
        }

        companion object {
            private fun prefs() = appContext.getSharedPreferences("app_config", Context.MODE_PRIVATE)

            fun load(): Config {
                val p = prefs()
                val c = p.getString("config", null)?.let { Gson().fromJson(it, Config::class.java) } ?: Config()
                c.agreed = p.getBoolean("agreed", false)
                return c
            }
        }
    }

    companion object {
        /** The app config, loaded on first use. */
        val config: Config by lazy { Config.load() }

        /** The channel this install reports. */
        val CurrChannel: String get() = config.channel

        fun getChannel(): String = CurrChannel

        /** Whether the server approved the full app (red packets, dividends); false keeps only the game tab. */
        fun checkYl(): Boolean = AppState.config.isApproved == 1
    }
}

/** The application context. */
val appContext: Context get() = BaseApplication.get()

/** App-wide events of the web pages hosted in MainActivity. */
class AppViewModel : ViewModel() {
    /** The red-packet page came to the front. */
    val gameFragmentResume = EventLiveData<Boolean>()

    /** The dividends page came to the front. */
    val dividendsFragmentResume = EventLiveData<Boolean>()
}

val appViewModel: AppViewModel by lazy { AppViewModel() }

/** The device's ANDROID_ID, "" if it has none. */
@SuppressLint("HardwareIds")
fun getAndroidId(): String = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

/** The stored OAID, "" if none. */
fun getAppOaid(): String = OaidHolder.getInstance().getOaid() ?: ""

/** Stores the OAID (the same store OaidHolder and OaidHelper read). */
fun setOaid(oaid: String) = OaidHolder.getInstance().saveOaid(oaid)
