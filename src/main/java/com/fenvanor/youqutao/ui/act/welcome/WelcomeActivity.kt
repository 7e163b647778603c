/*
 * Loads the channel config when the activity starts, copies its switches and page urls into the
 * shared AppState and UrlConfig, and fills any urls left empty. It then opens MainActivity on the
 * game box url and closes itself. A success, a rejected answer and a thrown exception all reach
 * the same fallback and launch steps.
 */
package com.fenvanor.youqutao.ui.act.welcome

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.PrineTix.AboveStramer.R
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.gamesdk.bean.WebGameConfigInfo
import com.fenvanor.youqutao.App
import com.fenvanor.youqutao.databinding.ActivityWelcomeBinding
import com.fenvanor.youqutao.net.apiService
import com.fenvanor.youqutao.ui.act.main.MainActivity
import d.b.a.j.LogUtil
import d.b.c.l.AppState
import d.b.c.l.UrlConfig
import kotlinx.coroutines.launch

/**
 * Shown after the splash: loads the channel config (server switches and tab urls) and opens
 * MainActivity on the game box. Without an answer the urls of config.json are used.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_welcome

    override fun initListener() {}

    override fun initData() {
        lifecycleScope.launch {
            try {
                val resp = apiService.channelConfig()
                val bean = resp.data
                // Only a code of 200 with data present is applied; anything else is just logged.
                if (resp.isSuccess() && bean != null) {
                    AppState.config = bean.extra
                    UrlConfig.gameUrl = bean.game_url
                    UrlConfig.gameBoxUrl = bean.game_box_url
                    UrlConfig.fhUrl = bean.fh_url
                    UrlConfig.hhrUrl = bean.hhr_url
                } else LogUtil.e("channel config: " + resp.msg)
            } catch (e: Exception) {
                LogUtil.e("channel config: $e")
            }
            if (UrlConfig.gameUrl.isEmpty()) UrlConfig.gameUrl = App.config.gameUrl
            // An empty box url takes config.json's game url, while the fh and hhr urls get no
            // fallback.
            if (UrlConfig.gameBoxUrl.isEmpty()) UrlConfig.gameBoxUrl = App.config.gameUrl
            val info = WebGameConfigInfo()
            info.gameUrl = UrlConfig.gameBoxUrl
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java).putExtra("gameInfo", info))
            // Finishing here keeps Back from returning to this screen.
            finish()
        }
    }
}
