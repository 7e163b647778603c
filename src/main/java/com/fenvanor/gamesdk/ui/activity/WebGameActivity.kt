/*
 * Hosts a web game: initData reads a WebGameConfigInfo from the intent extra "gameInfo" and places
 * a WebGameFragment built from it into the game container. Back presses are not handled here
 * directly; they are posted to backPressRequest. The answer comes back through backResult, where a
 * refusal opens a two-second window in which a second refused press exits the app.
 */
package com.fenvanor.gamesdk.ui.activity

import android.view.KeyEvent

import androidx.lifecycle.Lifecycle

import com.fenvanor.base.appEvents
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.base.ext.exitApp
import com.fenvanor.base.ext.topActivity
import com.fenvanor.gamesdk.bean.WebGameConfigInfo
import com.fenvanor.gamesdk.databinding.ActivityWebGameBinding
import com.fenvanor.gamesdk.ui.fragment.WebGameFragment

import app.core.base.util.MessageUtils
import app.core.game.Layouts
import app.core.game.ViewIds

class WebGameActivity : BaseActivity<ActivityWebGameBinding>() {
    override fun initListener() {
    }

    //游戏配置
    private var gameConfig: WebGameConfigInfo? = null

    //上一次返回时间
    private var lastBackTime: Long = 0L

    override fun initData() {
        //游戏配置数据
        gameConfig = intent.getSerializableExtra("gameInfo") as WebGameConfigInfo?
        //判断Intent是否有传递数据
        gameConfig?.apply {
            gameUrl?.let { MessageUtils.log(it) }
        }

        //加载webFragment
        val transaction = supportFragmentManager.beginTransaction() //  开启事务
        // The extra must be present: the non-null assertion throws if "gameInfo" is missing or
        // null.
        val webFragment = WebGameFragment.newInstance(gameConfig!!)
        transaction?.add(ViewIds.gameContainer, webFragment, "gameBox") //添加
        // Capping at RESUMED lets the fragment reach the resumed state along with the activity.
        // Committing with state loss allowed keeps the commit from throwing if the activity state
        // was already saved.
        transaction?.setMaxLifecycle(webFragment, Lifecycle.State.RESUMED)
        transaction?.commitAllowingStateLoss() //提交
    }

    override fun getLayoutId(): Int {
        //重写
        return Layouts.activityWebGame
    }

    override fun initObserver() {
        appEvents().backResult().observeInActivity(this) {
            onBackResult(it)
        }
    }

    private fun onBackResult(state: Boolean) {
        MessageUtils.log("是否允许原生返回->$state")
        MessageUtils.log("栈顶activity :" + topActivity()?.javaClass?.simpleName)
        if (!state) {
            //未通过返回判断
            lastBackTime = if (System.currentTimeMillis() - lastBackTime < 2000) {
                //退出程序
                exitApp()
                System.currentTimeMillis()
            } else {
                MessageUtils.toast("再点击一次返回退出程序")
                System.currentTimeMillis()
            }
        }
    }

    /**
     * 原生返回按钮
     */
    override fun onBackPressed() {
        appEvents().backPressRequest().postValue(true)
    }

    /**
     * 拦截系统返回键
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action != KeyEvent.ACTION_UP) {
            //等比与原生onBackPressed
            onBackPressed()
            // The back key's down event goes to onBackPressed and skips super.onKeyDown. Other
            // keys and the up event fall through to super.
            return false
        }
        return super.onKeyDown(keyCode, event)
    }
}
