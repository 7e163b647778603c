/*
 * Shows one web page in a full-screen activity. initView reads the "url" and "title" extras, puts
 * the title in the header and makes the back control set result 1 and finish. It then builds an
 * AgentWeb view that fills the webView container, with a CoolIndicatorLayout progress indicator,
 * and loads the URL. onDestroy ends the web lifecycle before the activity is torn down.
 */
package com.fenvanor.youqutao.ui.act.web

import android.view.KeyEvent
import android.widget.LinearLayout

import com.PrineTix.AboveStramer.R
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.youqutao.databinding.ActivityWebCommonBinding
import com.fenvanor.youqutao.ui.CoolIndicatorLayout
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb

import lib.common.core.web.WebCleaner

class CommonWebActivity : BaseActivity<ActivityWebCommonBinding>() {

	private var title: String = ""
	private var url: String = ""
	private lateinit var agentWeb: AgentWeb

	override fun getLayoutId(): Int {
		return R.layout.activity_web_common
	}

	override fun initView() {
		ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor("#FFFFFF").statusBarDarkFont(true).init()

		// Both extras are asserted with !!, so starting this activity without "url" or "title"
		// throws before any page loads.
		url = intent.getStringExtra("url")!!
		title = intent.getStringExtra("title")!!
		getBindView().title.text = title
		getBindView().tvBack.setOnClickListener {
			setResult(1)
			finish()
		}
		//加载网页
		agentWeb = AgentWeb.with(this)
			.setAgentWebParent(getBindView().webView, LinearLayout.LayoutParams(-1, -1))
			.setCustomIndicator(CoolIndicatorLayout(this))
			.createAgentWeb()
			.ready()
			.go(url)
	}

	override fun initData() {
	}

	override fun initListener() {
	}


	override fun onDestroy() {
		// The guard covers an initView that threw before agentWeb was assigned, for example on a
		// missing extra.
		if (::agentWeb.isInitialized) {
			agentWeb.webLifeCycle.onDestroy()
		}
		super.onDestroy()
		// Passing false means WebCleaner is not cleared on destroy; releaseWeb clears it only when
		// given true.
		releaseWeb(false)
	}

	override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
		return super.onKeyDown(keyCode, event)
	}


	/**
	 * fromLifeCycle 为 true 时才释放
	 *
	 * @param fromLifeCycle
	 */
	fun releaseWeb(fromLifeCycle: Boolean) {
		if (fromLifeCycle) {
			WebCleaner.instance.clear()
		}
	}

}
