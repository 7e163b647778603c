/*
 * Shows a web page in an embedded AgentWeb browser under a custom title bar, taking the page url
 * and the title from the launching intent. initView sets the title, moves the title bar below the
 * status bar, links a progress bar to page loading, and builds the AgentWeb inside webRootView
 * before loading the url. Key presses go to AgentWeb first. The activity's pause, resume and
 * destroy are passed on to AgentWeb's web lifecycle.
 */
package com.pridaren.lgzs.ui.act

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.ActivityLgWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.jessyan.autosize.utils.ScreenUtils

class LgWebActivity : LgBaseActivity<BaseViewModel, ActivityLgWebBinding>() {
    private var mAgentWeb: AgentWeb? = null
    private lateinit var mWebChromeClient: WebChromeClient
    private var statusBarHeight = 0
    private var url = ""
    private var title = ""

    override fun layoutId(): Int = R.layout.activity_lg_web
    override fun initView(savedInstanceState: Bundle?) {

        // Both the "url" and "title" extras are required, because a missing one throws here before
        // any view is set up.
        url = intent.getStringExtra("url")!!
        title = intent.getStringExtra("title")!!
        mDatabind.ivBack.setOnClickListener { onBackPressed() }
        statusBarHeight = ScreenUtils.getStatusBarHeight() //得到状态栏高度

        mDatabind.tvTitle.setText(title)

        val layoutParams = mDatabind.titleBarView.layoutParams as RelativeLayout.LayoutParams
        // A top margin equal to the status bar height keeps the title bar from being drawn under
        // the status bar.
        layoutParams.setMargins(0, statusBarHeight, 0, 0)

        mWebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The bar is hidden only at 100: progress 60 shows it at 60%, and progress 100
                // hides it.
                mDatabind.progressBar.visibility =
                    if (newProgress == 100) View.GONE else View.VISIBLE
                // The animated setProgress overload exists only from API 24, so older devices set
                // the value directly.
                if (Build.VERSION.SDK_INT >= 24) {
                    mDatabind.progressBar.setProgress(newProgress,true)
                } else {
                    mDatabind.progressBar.progress = newProgress
                }
            }
        }


        // This runs after mWebChromeClient is assigned because the builder takes it, and -1, -1
        // make the web view match its parent in both directions.
        mAgentWeb =
            AgentWeb.with(this) //传入Activity
                .setAgentWebParent(mDatabind.webRootView, LinearLayout.LayoutParams(-1, -1)) //传入AgentWeb的父控件。
                .closeIndicator()
                .setWebChromeClient(mWebChromeClient!!)
                .setWebViewClient(mWebViewClient!!)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK) //打开其他应用时，弹窗咨询用户是否前往其他应用
                .interceptUnkownUrl() //拦截找不到相关页面的Scheme
                .createAgentWeb()
                .ready()
                .go(url)
    }

    private val mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // If AgentWeb consumes the key, for example Back going to the previous page in its
        // history, the activity skips its own handling.
        return if (mAgentWeb?.handleKeyEvent(keyCode, event)!!) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }


    override fun onDestroy() {
        // The web view is destroyed only after the superclass onDestroy has run.
        super.onDestroy()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }

}
