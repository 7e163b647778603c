/*
 * Runs the launch sequence. onCreate registers on the default EventBus and loads
 * assets/config.json into App.config through applyVersionConfig. If config.popupType is 1, a
 * CenterPopView popup is shown and onMessageEvent waits for its Boolean answer; otherwise, or
 * after a true answer, the store is committed, SourceTag becomes "dtcf" and checkOaidAndRequest
 * runs. That method either asks DeviceIdHelper for permissions, with the result handled in
 * onIdsValid, or falls back to startWithoutOaid. Both routes end by opening WelcomeActivity after
 * a delay, setting LaunchState step 1 and finishing, either directly or through applyConfig.
 */
package com.fenvanor.youqutao.ui.act.welcome

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.PrineTix.AboveStramer.R
import com.fenvanor.base.ext.requiredPermissions
import com.fenvanor.youqutao.App
import com.fenvanor.youqutao.appContext
import com.fenvanor.youqutao.setOaid
import com.fenvanor.youqutao.ui.dilaog.CenterPopView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import lib.common.core.state.LaunchState
import lib.common.data.store.SourceTag
import lib.common.tools.BuildConfig
import lib.common.tools.util.AppInfoUtils
import lib.common.tools.util.DeviceIdHelper
import lib.common.tools.util.IdsListener
import lib.common.tools.util.JsonUtils
import lib.common.tools.util.OaidHolder

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SplashActivity : AppCompatActivity(), IdsListener {


    private lateinit var adLayout: RelativeLayout
    override fun onIdsValid(s: String?) {
        Log.i("oaid", "successs $s")

        // A non-null id is stored both through setOaid and in OaidHolder; a null id falls back to
        // the value from d.h.a.a.e_2.b when d.h.a.a.c_2.o allows it.
        if (s != null) {

            setOaid(s)
            OaidHolder.getInstance().saveOaid(s)

        } else {
            if (d.h.a.a.c_2.o(appContext)) {
                val oaid111 = d.h.a.a.e_2.b(appContext)
                setOaid(oaid111)
                OaidHolder.getInstance().saveOaid(d.h.a.a.e_2.b(appContext))
            } else {
                Log.i(
                    "oaid",
                    "error--->oaid"
                )
            }

        }


        // This block runs whatever s was, so when d.h.a.a.c_2.o is true, saveOaid is called again
        // with the e_2 value after any save of s above.
        if (d.h.a.a.c_2.o(appContext)) {
            Log.i("oaid", d.h.a.a.e_2.b(appContext))
            OaidHolder.getInstance().saveOaid(d.h.a.a.e_2.b(appContext))
        } else {

            Log.i("oaid", "error--->oaid")

        }


        Log.i(
            "oaid",
            "error--->oaid:---> ${OaidHolder.getInstance().getOaid()}"

        )


        if (BuildConfig.SUPPORT_DY_UPLOAD) {

            // lifecycleScope cancels this coroutine if the activity is destroyed within the 2000
            // ms delay, so WelcomeActivity is then never started from here.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(2000)
                startActivity(
                    Intent(
                        this@SplashActivity,
                        WelcomeActivity::class.java
                    )
                )
                LaunchState.getInstance().setStep(1)
                finish()
            }

        } else {

            // use closes the reader even if applyConfig throws.
            assets.open("config.json").bufferedReader().use {
                val text = it.readText()
                this.applyConfig(text)
            }
        }
    }

    override fun finish() {
        super.finish()
        EventBus.getDefault().unregister(this)

    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }


    /**
     * When d.h.a.a.c_2.o is true, the value is set and the permission request follows; otherwise
     * the launch continues through startWithoutOaid with no request.
     */
    fun checkOaidAndRequest() {
        if (d.h.a.a.c_2.o(appContext)) {
            val oaid111 = d.h.a.a.e_2.b(appContext)
            setOaid(oaid111)
            requestPermissions()

        } else {
            startWithoutOaid()
        }


    }


    fun startWithoutOaid() {

        if (d.h.a.a.c_2.o(appContext)) {

            val oaid111 = d.h.a.a.e_2.b(appContext)
            setOaid(oaid111)

        } else {
            Log.i("oaid", "error--->oaid")
        }
        // The same two routes as at the end of onIdsValid, but the direct route waits only 200 ms.
        if (BuildConfig.SUPPORT_DY_UPLOAD) {

            lifecycleScope.launch(Dispatchers.Main) {
                delay(200)
                startActivity(
                    Intent(
                        this@SplashActivity,
                        WelcomeActivity::class.java
                    )
                )
                LaunchState.getInstance().setStep(1)
                finish()
            }

        } else {

            assets.open("config.json").bufferedReader().use {
                val text = it.readText()
                this.applyConfig(text)
            }
        }
    }


    fun applyConfig(text: String) {


        Log.i("assets", text)
        JsonUtils()
        // A parse failure leaves map null, and the next line then throws a NullPointerException
        // through !!. Every listed key must be present, and "isrepalcegameurl" and "dygs" must be
        // integer strings, or the launch stops with an exception.
        val map: HashMap<String, String>? =
            try {
                val type = object : TypeToken<HashMap<String, String>>() {}.type
                val map = Gson().fromJson<HashMap<String, String>>(text, type)
                map
            } catch (e: Exception) {
                System.out.println("try exception," + e.message)
                null
            }


        val config = App.config
        config.dChannel = map?.get("dChannel")!!
        config.channel = map.get("channel")!!
        config.awyChannel = map.get("awyChannel")!!
        config.versionName = map.get("versioname")!!
        config.versionNameOpen = map.get("versionameopen")!!
        config.hostD = map.get("host_d")!!
        config.hostUrl = map.get("hosturl")!!
        config.gameUrl = map.get("gameurl")!!
        config.isReplaceGameUrl = map.get("isrepalcegameurl")!!.toInt()
        config.dygs = map.get("dygs")!!.toInt()

        Log.i("versiontag", "versionname---> " + config.versionName + " ---> 16.6.8")
        // The versionName read from JSON is overwritten with the fixed value named in the log
        // line, so "versioname" only ever appears in that log.
        config.versionName = "16.6.8"

        Log.i("chinanlassets", config.chinaNlAssets)

        lifecycleScope.launch(Dispatchers.Main) {
            delay(200)
            startActivity(
                Intent(
                    this@SplashActivity,
                    WelcomeActivity::class.java
                )
            )
            LaunchState.getInstance().setStep(1)

            finish()


        }
    }


    fun applyVersionConfig(text: String) {


        JsonUtils()
        val map: HashMap<String, String>? =
            try {
                val type = object : TypeToken<HashMap<String, String>>() {}.type
                val map = Gson().fromJson<HashMap<String, String>>(text, type)

                map
            } catch (e: Exception) {
                System.out.println("try exception," + e.message)
                null
            }
        // As in applyConfig, a failed parse or a missing key throws here through !!, before any
        // config field is written.
        Log.i("assets", "${text}---> ${map!!.get("versionameopen")!!}")

        val config = App.config
        config.dChannel = map.get("dChannel")!!
        config.channel = map.get("channel")!!
        config.awyChannel = map.get("awyChannel")!!
        // Unlike applyConfig, versionName comes from the installed package rather than from the
        // JSON.
        val versionName = AppInfoUtils.getVersionName(this)
        config.versionName = versionName
        config.versionNameOpen = map.get("versionameopen")!!
        config.hostD = map.get("host_d")!!
        config.hostUrl = map.get("hosturl")!!
        config.gameUrl = map.get("gameurl")!!
        config.isReplaceGameUrl = map.get("isrepalcegameurl")!!.toInt()
        config.dygs = map.get("dygs")!!.toInt()

        config.dlType = map.get("dltype")!!.toInt()

        config.kpAdId = map.get("kp_ad_id")!!


        // popupType is not read from this JSON; whatever value App.config already holds picks the
        // route.
        if (config.popupType == 1) {

            d.m.b.f_2(this)
                .b(false)
                .c(false)
                .a(
                    CenterPopView(
                        this,
                        this
                    )
                )
                .F()


        } else {
            config.store.commit()
            SourceTag.value = "dtcf"
            checkOaidAndRequest()
        }
    }


    fun requestPermissions() {
        // Passes this activity, which implements IdsListener, together with the permissions from
        // requiredPermissions.
        DeviceIdHelper(this).request(
            this,
            requiredPermissions(this)
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_common2)

        adLayout = findViewById(R.id.ads)


        // Registered before applyVersionConfig so that an answer posted while the popup is up
        // reaches onMessageEvent.
        EventBus.getDefault().register(this)

        assets.open("config.json").bufferedReader().use {
            val text = it.readText()
            this.applyVersionConfig(text)
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: Boolean?) {
        // A true answer repeats the non-popup route of applyVersionConfig; false or null ends the
        // launch by finishing.
        if (event == true) {
            App.config.store.commit()
            SourceTag.value = "dtcf"
            checkOaidAndRequest()

        } else {
            finish()
        }

    }

}
