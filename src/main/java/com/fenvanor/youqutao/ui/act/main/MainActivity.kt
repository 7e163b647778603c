/*
 * Hosts the app's main screen: a bottom navigation bar with up to four tabs, each backed by a
 * lazily created fragment in fragment_container, plus order polling, back-key handling and
 * teardown. initView reads AppState.config and AppConfig to remove menu items, mark tab indices as
 * ignored and open the starting tab. After that, initListener and the resume observers route to
 * the same pair of calls: updateNavSelection for the highlight views and showNavFragment for the
 * fragment swap. gameConfigInfo comes from the launching intent and is one shared object whose
 * gameUrl and delay are rewritten before each WebGameFragment is created. A URL event starts a
 * ten-second polling loop whose shared countdown caps the order queries, and back presses are
 * posted as an event whose answer decides the double-press exit.
 */
package com.fenvanor.youqutao.ui.act.main

import android.Manifest
import android.content.Intent
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.PrineTix.AboveStramer.R
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.base.eventViewModel
import com.fenvanor.base.ext.exitApp
import com.fenvanor.base.ext.getTopActivity
import com.fenvanor.gamesdk.H5GameSdk
import com.fenvanor.gamesdk.bean.WebGameConfigInfo
import com.fenvanor.gamesdk.service.WsService
import com.fenvanor.gamesdk.ui.fragment.DtcfGameFragment
import com.fenvanor.gamesdk.ui.fragment.MqtGameFragment
import com.fenvanor.gamesdk.ui.fragment.WebGameFragment
import com.fenvanor.gamesdk.ui.fragment.XxGameFragment
import com.fenvanor.gamesdk.utils.WebHelper
import com.fenvanor.youqutao.App
import com.fenvanor.youqutao.appViewModel
import com.fenvanor.youqutao.databinding.ActivityMainBinding
import com.fenvanor.youqutao.ext.parseState
import com.fenvanor.youqutao.ui.slideview.SlideView
import com.fenvanor.youqutao.ui.slideview.SlideViewViewModel
import com.gyf.immersionbar.ImmersionBar
import com.umeng.analytics.MobclickAgent
import d.b.a.j.LogUtil
import d.b.b.i.NativeViewProvider
import d.b.b.k.CacheHelper
import d.b.c.AppConfig
import d.b.c.l.AppState
import d.b.c.l.UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Native game fragments for tab 0, created only on the native path of showNavFragment when
     * xyx_game_id is -1, -2 or -3; hideWebFragments never hides them.
     */
    private var mqtGameFragment: MqtGameFragment? = null
    private var dtcfGameFragment: DtcfGameFragment? = null
    private var xxGameFragment: XxGameFragment? = null
    /**
     * The WebGameFragments for tabs 0 to 3 each stay null until their tab is first shown, and are
     * then reused with show and hide instead of being recreated.
     */
    private var gameBoxWebFragment: WebGameFragment? = null
    private var gameWebFragment: WebGameFragment? = null
    private var fhWebFragment: WebGameFragment? = null
    private var hhrWebFragment: WebGameFragment? = null
    /**
     * Read from the intent in initView; while it is null, showNavFragment returns at once, so no
     * tab ever gets a fragment.
     */
    private var gameConfigInfo: WebGameConfigInfo? = null

    /**
     * Latest SlideView built by the NativeViewProvider; refreshView refreshes it and onDestroy
     * releases it.
     */
    private var slideView: SlideView? = null

    private fun setSlideView(slideView: SlideView) {
        this.slideView = slideView
    }

    //双击退出
    var lastBackPressTime: Long = 0

    private val slideViewModel by viewModels<SlideViewViewModel>()
    private val mainViewModel by viewModels<MainViewModel>()

    /**
     * Position in this list is the tab index used everywhere: 0 for nav_xx, 1 for nav_redpack, 2
     * for nav_fh and 3 for nav_hhr, matching initListener.
     */
    private val navViewList = ArrayList<View>() // 1首页  2红包 3分红 4合伙人
    /**
     * An index may be added twice, for example 2 by the fh check and again by a single-tab loop;
     * updateNavSelection only tests membership, so duplicates change nothing.
     */
    private val navIgnoreList = ArrayList<Int>()// 要忽略的nav index 集合
    override fun getLayoutId(): Int = R.layout.activity_main

    private fun initEmpty() {
    }


    override fun initView() {
        //初始化沉浸状态栏
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor("#000000")
            .init()

        initEmpty()
        val config = AppState.config
        // The cache-clearing call is set up only when cleachache is 1: the lambda passed to l
        // wraps CacheHelper.clearCache, and the chain also names the external storage read and
        // write permissions.
        if (config.cleachache == 1) {
            d.n.a.b_2.b(this)
                .b(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                .l { _, _, _ ->
                    CacheHelper.clearCache()
                }
        }


        // The cast targets a nullable type, so a missing extra yields null rather than an
        // exception; a present extra of another type still fails the cast.
        gameConfigInfo = intent.getSerializableExtra("gameInfo") as WebGameConfigInfo?


        gameConfigInfo?.gameUrl?.let { LogUtil.i(it) }

        // Each createView call while is_show_native_slide_view is on builds a new SlideView bound
        // to slideViewModel, stores it in slideView, refreshes it and returns it. With the flag
        // off, it returns null and slideView keeps its old value.
        H5GameSdk.setNativeViewProvider(object : NativeViewProvider {
            override fun createView(): View? {
                return if (AppState.config.is_show_native_slide_view) {

                    setSlideView(SlideView(this@MainActivity).apply {
                        setViewModel(
                            slideViewModel
                        )
                    })
                    slideView!!.refresh()
                    return slideView
                } else {
                    null
                }
            }

            // Refreshes whichever SlideView createView made last; does nothing before the first
            // one exists.
            override fun refreshView() {
                if (slideView != null) {
                    slideView!!.refresh()
                }
            }

        })


        //tag 装载默认视图
        navViewList.add(mBind.rlSel01)
        navViewList.add(mBind.rlSel02)
        navViewList.add(mBind.rlSel03)
        navViewList.add(mBind.rlSel04)


        // The bar starts visible; extraState 4 and 6 below, and the native branch of
        // showNavFragment, may hide it again.
        mBind.bottomNav.visibility = View.VISIBLE

        // 设置 BottomNavigationView 底部图标能变化的款式

        mBind.bottomNav.isItemHorizontalTranslationEnabled = true
        if ("dtcf" == "day") {
            mBind.bottomNav.itemIconTintList = null
            mBind.llSelEffect.visibility = View.VISIBLE
        } else {
            mBind.llSelEffect.visibility = View.GONE
        }


        // Removing the menu item drops the bar entry. The matching highlight view is set to GONE
        // and its index is recorded, so every later updateNavSelection call keeps it hidden.
        if (!config.is_show_nav_level_fh) {
            mBind.bottomNav.menu.removeItem(R.id.nav_fh)
            navViewList[2].visibility = View.GONE
            navIgnoreList.add(2)
        }

        // 是否显示合伙人
        if (!config.isShowPartner) {
            mBind.bottomNav.menu.removeItem(R.id.nav_hhr)
            navViewList[3].visibility = View.GONE
            navIgnoreList.add(3)
        }
        // Single-tab mode: only tab 0 stays, every other highlight index is ignored, and tab 0 is
        // opened at once.
        if (AppConfig.ONLY_SHOW_XX_TAB_ARRAY.contains("dtcf")) {
            mBind.bottomNav.selectedItemId = R.id.nav_xx
            mBind.bottomNav.menu.removeItem(R.id.nav_redpack)
            for (index in 0 until navViewList.size) {
                if (index != 0) {
                    navViewList[index].visibility = View.GONE
                    navIgnoreList.add(index)
                }
            }
            showNavFragment(0)
            updateNavSelection(0)
        } else {
            // Tab 0 is dropped here only outside single-tab mode; extraState 0 and 6 below still
            // open it.
            if (!AppConfig.SHOW_XX_TAB) {
                mBind.bottomNav.menu.removeItem(R.id.nav_xx)
                navViewList[0].visibility = View.GONE
                navIgnoreList.add(0)
            }
            // With App.checkYl() true, extraState picks the start: -1 and 1 open tab 1, 0 opens
            // tab 0, 2 opens tab 2, 3 opens tab 1 without nav_xx, 4 opens tab 1 with the bar
            // hidden, 5 opens tab 1 without nav_fh, and 6 opens tab 0 with the bar hidden. Any
            // other value opens no fragment here.
            if (App.checkYl()) {
                if (config.extraState == -1) {
                    mBind.bottomNav.selectedItemId = R.id.nav_redpack
                    navViewList[1].visibility = View.VISIBLE
                    showNavFragment(1)
                    updateNavSelection(1)
                    Log.i(
                        "rinima",
                        "--->-1"
                    )
                } else if (config.extraState == 0) {
                    mBind.bottomNav.selectedItemId = R.id.nav_xx
                    navViewList[0].visibility = View.VISIBLE
                    Log.i(
                        "rinima",
                        "--->0"
                    )
                    showNavFragment(0)
                    updateNavSelection(0)
                } else if (config.extraState == 1 && navViewList.size >= 2) {
                    mBind.bottomNav.selectedItemId = R.id.nav_redpack
                    navViewList[1].visibility = View.VISIBLE
                    Log.i(
                        "rinima",
                        "--->1"
                    )
                    showNavFragment(1)
                    updateNavSelection(1)
                } else if (config.extraState == 2 && navViewList.size >= 3) {
                    mBind.bottomNav.selectedItemId = R.id.nav_fh
                    navViewList[2].visibility = View.VISIBLE
                    Log.i(
                        "rinima",
                        "--->2"
                    )

                    showNavFragment(2)
                    updateNavSelection(2)

                } else if (config.extraState == 3 && navViewList.size >= 2) {
                    Log.i("rinima", "---->3333")
                    mBind.bottomNav.menu.removeItem(R.id.nav_xx)
                    // get(0) is the first child of llSelEffect, hidden together with removing
                    // nav_xx from the menu.
                    mBind.llSelEffect.get(0).visibility = View.GONE
                    mBind.bottomNav.selectedItemId = R.id.nav_redpack
                    navViewList[1].visibility = View.VISIBLE
                    showNavFragment(1)
                    updateNavSelection(1)
                } else if (config.extraState == 4 && navViewList.size >= 2) {
                    Log.i(
                        "rinima",
                        "---->3333"
                    )
                    mBind.bottomNav.visibility = View.GONE
                    showNavFragment(1)
                    updateNavSelection(1)

                } else if (config.extraState == 5 && navViewList.size >= 2) {
                    mBind.bottomNav.menu.removeItem(R.id.nav_fh)
                    // Children 2 and 3 of llSelEffect are hidden, while only nav_fh is removed
                    // from the menu; nav_hhr stays if isShowPartner kept it.
                    mBind.llSelEffect.get(2).visibility = View.GONE
                    mBind.llSelEffect.get(3).visibility = View.GONE
                    mBind.bottomNav.selectedItemId = R.id.nav_redpack
                    navViewList[1].visibility = View.VISIBLE
                    showNavFragment(1)
                    updateNavSelection(1)
                } else if (config.extraState == 6) {
                    Log.i(
                        "mtag",
                        "---> rinima "
                    )
                    mBind.bottomNav.visibility = View.GONE
                    showNavFragment(0)
                    updateNavSelection(0)
                }
            } else {
                // Without App.checkYl(), the bar is cut down to nav_xx and tab 0 opens: the
                // single-tab layout plus removal of nav_fh and nav_hhr.
                mBind.bottomNav.selectedItemId = R.id.nav_xx
                mBind.bottomNav.menu.removeItem(R.id.nav_redpack)
                mBind.bottomNav.menu.removeItem(R.id.nav_fh)
                mBind.bottomNav.menu.removeItem(R.id.nav_hhr)
                for (index in 0 until navViewList.size) {
                    if (index != 0) {
                        navViewList[index].visibility = View.GONE
                        navIgnoreList.add(index)
                    }
                }
                showNavFragment(0)
                updateNavSelection(0)
            }
        }

        // 监听是否允许原生返回
        eventViewModel.allowNativeBack.observeEvent(this) {
            // This delivers the answer to the backPressed event that onBackPressed posts; only a
            // false answer runs the double-press exit check.
            onBackPressedResult(this, it)
        }

    }

    /**
     * Removes every child of the window's root view before the normal finish, so the content is
     * already detached when finishing starts.
     */
    override fun finish() {
        (window.decorView as ViewGroup).removeAllViews()
        super.finish()
    }

    override fun initObserver() {
        // 当红包 Fragment 、分红 Fragment 显示时，重置选择当前 tab
        appViewModel.gameFragmentResume.observeEvent(this) {
            // A true event reselects tab 1 in all three places: highlight, fragment and bar item.
            // showNavFragment creates the fragment if tab 1 was never opened.
            if (it) {
                Log.i("rinima", "--->111")
                updateNavSelection(1)
                showNavFragment(1)
                mBind.bottomNav.selectedItemId = R.id.nav_redpack
            }
        }

        // 当红包 Fragment 、分红 Fragment 显示时，重置选择当前 tab
        appViewModel.dividendsFragmentResume.observeEvent(this) {
            // The same resync as above, for tab 2 and nav_fh.
            if (it) {
                updateNavSelection(2)
                showNavFragment(2)
                mBind.bottomNav.selectedItemId = R.id.nav_fh
            }
        }


        // 监听 url的变化
        eventViewModel.url.observeEvent(this) {
            // A non-blank URL restarts polling: the counter is set to 3, the URL goes into
            // mainViewModel.url, and a new polling loop starts.
            if (it.isNotBlank()) {
                setCountdown(3)
                mainViewModel.url.value = it
                queryOrderInfo()
            }
        }

        // 监听 等级的变化
        eventViewModel.level.observeEvent(this) {
            LogUtil.d("来自前端的游戏等级$it")
            // The call on d.e.a.b_2 happens only when SUPPORT_DY_UPLOAD is set and the level
            // equals 40; null and every other level are only logged.
            if (AppConfig.SUPPORT_DY_UPLOAD && it != null && it == 40)
                d.e.a.b_2.c(it)
        }


        // Each response decides whether polling goes on. Status 1 zeroes the counter and reports
        // the payment; status 0 starts one more loop, which only queries while the counter is
        // above zero; any other status zeroes the counter. A failed request also starts another
        // loop.
        mainViewModel.orderInfoResp.observe(this) { state ->
            parseState(state, {
                if (it.status == 1) {
                    setCountdown(0)
                    if (AppConfig.SUPPORT_DY_UPLOAD) {
                        LogUtil.d("上报支付信息")
                        try {
                            val playGameName = it.type
                            val money = it.title
                            val orderNo = it.orderNo
                            // payType 1 maps to the platform-coin label, 2 and 4 both map to
                            // wechat, 3 to alipay and 5 to apple pay. Any other value, including
                            // null, maps to unknow.
                            val payType = when (it.payType) {
                                1 -> {
                                    "平台币"
                                }
                                2, 4 -> {
                                    "wechat"
                                }
                                3 -> {
                                    "alipay"
                                }
                                5 -> {
                                    "apple pay"
                                }
                                else -> {
                                    "unknow"
                                }
                            }
                            val rmb = it.price!!.toDouble()
                            d.e.a.b_2.a(
                                playGameName,
                                money,
                                orderNo,
                                1,
                                payType,
                                "¥",
                                true,
                                rmb.toInt()
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                } else if (it.status == 0) {
                    queryOrderInfo()
                } else {
                    setCountdown(0)
                }
            }, {
                queryOrderInfo()
            })
        }
    }

    override fun initListener() {
        // 设置导航选择监听
        mBind.bottomNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                // Each bar item maps to its navViewList index and drives the same two calls as
                // initView; returning true lets the bar mark the tapped item as selected.
                R.id.nav_xx -> {
                    updateNavSelection(0)
                    showNavFragment(0)
                }
                R.id.nav_redpack -> { // 红包
                    updateNavSelection(1)
                    showNavFragment(1)
                }
                R.id.nav_fh -> { // 分红
                    updateNavSelection(2)
                    showNavFragment(2)
                }
                R.id.nav_hhr -> { // 合伙人
                    updateNavSelection(3)
                    showNavFragment(3)
                }
            }
            true
        }
    }

    /**
     * Builds one transaction that first hides every existing WebGameFragment, then adds or shows
     * the fragment for index, and commits at the end. Indices 0 to 3 match navViewList; any other
     * index only hides.
     */
    private fun showNavFragment(index: Int) {
        if (gameConfigInfo == null) return // 没有 gameInfo 时不创建任何 Fragment
        val mFragmentManager = supportFragmentManager
        val transaction = mFragmentManager.beginTransaction()

        // 先隐藏所有 Web Fragment
        hideWebFragments(transaction)

        // 根据选择的导航项显示对应的Fragment
        Log.i("versiontag", "----> $index")
        when (index) {
            0 -> { // 可能是游戏盒、游戏列表
                // 游戏厅为 WebView Fragment

                if (gameBoxWebFragment == null && gameConfigInfo != null) { // 没有以前就实例化Fragment，以后再复用
                    // First visit to tab 0: the URL state comes from sh_xyxstate when
                    // App.checkYl() is true and from wsh_xyxstate otherwise. State 1 swaps the
                    // game id inside UrlConfig.gameUrl, state -1 uses UrlConfig.gameBoxUrl, and
                    // any other state leaves gameUrl as it already is.
                    if (App.checkYl()) {
                        Log.i(
                            "versiontag",
                            "----> 1"
                        )
                        if (AppState.config.sh_xyxstate == 1) {
                            Log.i(
                                "versiontag",
                                "----> 2"
                            )
                            val bigID = "game_id=" + AppState.config.big_game_id
                            Log.i(
                                "versiontag",
                                bigID
                            )
                            val xxid = "game_id=" + AppState.config.xyx_game_id
                            // With big_game_id 12 and xyx_game_id 34, "…?game_id=12&t=1" becomes
                            // "…?game_id=34&t=1"; if "game_id=12" does not appear, the URL is
                            // returned unchanged.
                            val returnUrl =
                                UrlConfig.gameUrl.replace(bigID, xxid, false)
                            Log.i(
                                "versiontag",
                                returnUrl
                            )
                            gameConfigInfo!!.gameUrl = returnUrl
                            Log.i(
                                "versiontag",
                                returnUrl
                            )
                        } else if (AppState.config.sh_xyxstate == -1) {
                            Log.i(
                                "versiontag",
                                "----> 3"
                            )
                            gameConfigInfo!!.gameUrl =
                                UrlConfig.gameBoxUrl
                        }
                    } else {
                        Log.i(
                            "versiontag",
                            "----> 4"
                        )
                        if (AppState.config.wsh_xyxstate == 1) {
                            Log.i(
                                "versiontag",
                                "----> 5"
                            )
                            val bigID = "game_id=" + AppState.config.big_game_id
                            Log.i(
                                "versiontag",
                                bigID
                            )
                            val xxid = "game_id=" + AppState.config.xyx_game_id
                            val returnUrl =
                                UrlConfig.gameUrl.replace(bigID, xxid, false)
                            Log.i(
                                "versiontag",
                                returnUrl
                            )
                            gameConfigInfo!!.gameUrl = returnUrl
                            Log.i(
                                "versiontag",
                                returnUrl
                            )
                        } else if (AppState.config.wsh_xyxstate == -1) {
                            Log.i(
                                "versiontag",
                                "----> 6"
                            )
                            gameConfigInfo!!.gameUrl =
                                UrlConfig.gameBoxUrl
                        }
                    }
                    // The native path applies only without App.checkYl(), with wsh_xyxstate 1 and
                    // a negative xyx_game_id. Ids -1, -2 and -3 add the Mqt, Dtcf and Xx fragments
                    // under the tag gameBox; any other negative id adds nothing. Either way the
                    // bar is hidden, and gameBoxWebFragment stays null.
                    if (!App.checkYl() && AppState.config.wsh_xyxstate == 1 && AppState.config.xyx_game_id.toInt() < 0) {
                        Log.i(
                            "versiontag",
                            "----> 9"
                        )
                        if (AppState.config.xyx_game_id.toInt() == -1) {
                            mqtGameFragment = MqtGameFragment.newInstance()
                            transaction.add(
                                R.id.fragment_container,
                                mqtGameFragment!!,
                                "gameBox"
                            )
                            // Capping at RESUMED lets the added fragment reach the resumed state;
                            // every fragment this method adds gets the same cap.
                            transaction.setMaxLifecycle(
                                mqtGameFragment!!,
                                Lifecycle.State.RESUMED
                            )
                        } else if (AppState.config.xyx_game_id.toInt() == -2) {
                            dtcfGameFragment = DtcfGameFragment.newInstance()
                            transaction.add(
                                R.id.fragment_container,
                                dtcfGameFragment!!,
                                "gameBox"
                            )
                            transaction.setMaxLifecycle(
                                dtcfGameFragment!!,
                                Lifecycle.State.RESUMED
                            )
                        } else if (AppState.config.xyx_game_id.toInt() == -3) {
                            xxGameFragment = XxGameFragment.newInstance()
                            transaction.add(
                                R.id.fragment_container,
                                xxGameFragment!!,
                                "gameBox"
                            )
                            transaction.setMaxLifecycle(
                                xxGameFragment!!,
                                Lifecycle.State.RESUMED
                            )
                        }
                        mBind.bottomNav.visibility = View.GONE
                    } else {
                        Log.i(
                            "versiontag",
                            "----> 10 --> " + gameConfigInfo!!.gameUrl
                        )
                        // The box page is created with delay off; tabs 1 to 3 later rewrite
                        // gameUrl and delay on this same object right before their own newInstance
                        // calls.
                        gameConfigInfo!!.delay = false
                        gameBoxWebFragment =
                            WebGameFragment.newInstance(gameConfigInfo!!)
                        transaction.add(
                            R.id.fragment_container,
                            gameBoxWebFragment!!,
                            "gameBox"
                        )
                        transaction.setMaxLifecycle(
                            gameBoxWebFragment!!,
                            Lifecycle.State.RESUMED
                        )
                        Log.i(
                            "versiontag",
                            UrlConfig.gameBoxUrl
                        )
                        mBind.bottomNav.visibility = View.VISIBLE
                    }

                    // extraState 6 hides the bar after either branch, overriding the VISIBLE set
                    // for the web box.
                    if (AppState.config.extraState == 6) {
                        Log.i(
                            "mtag",
                            "---> rinima "
                        )
                        mBind.bottomNav.visibility = View.GONE
                    }
                } else {
                    Log.i(
                        "versiontag",
                        "----> 11"
                    )

                    // Later visits show the existing fragment: the native one for xyx_game_id -1
                    // or -2 under the same three conditions, otherwise gameBoxWebFragment with the
                    // bar visible.
                    if (!App.checkYl() && AppState.config.wsh_xyxstate == 1 && AppState.config.xyx_game_id.toInt() < 0) {
                        Log.i(
                            "versiontag",
                            "----> 12"
                        )
                        if (AppState.config.xyx_game_id.toInt() == -1) {
                            transaction.show(mqtGameFragment!!)
                        }
                        if (AppState.config.xyx_game_id.toInt() == -2) {
                            transaction.show(dtcfGameFragment!!)
                        }
                        mBind.bottomNav.visibility = View.GONE
                    } else {
                        Log.i(
                            "versiontag",
                            "----> 13"
                        )
                        mBind.bottomNav.visibility = View.VISIBLE
                        transaction.show(gameBoxWebFragment!!)
                        Log.i(
                            "versiontag",
                            UrlConfig.gameBoxUrl
                        )
                    }

                    if (AppState.config.extraState == 6) {
                        Log.i(
                            "mtag",
                            "---> rinima "
                        )
                        mBind.bottomNav.visibility = View.GONE
                    }
                }
            }
            1 -> { // 红包、游戏列表



                // Tab 1 always loads UrlConfig.gameUrl with delay on. sh is set to true when
                // App.checkYl() is false and left as it was otherwise.
                if (gameWebFragment == null && gameConfigInfo != null) {
                    // 红包为 WebView
                    gameConfigInfo!!.gameUrl = UrlConfig.gameUrl
                    gameConfigInfo!!.delay = true
                    if (!App.checkYl()) {
                        gameConfigInfo!!.sh = true
                    }
                    gameWebFragment = WebGameFragment.newInstance(gameConfigInfo!!)
                    transaction.add(R.id.fragment_container, gameWebFragment!!, "game")

                    transaction.setMaxLifecycle(gameWebFragment!!, Lifecycle.State.RESUMED)
                    Log.i(
                        "versiontag",
                        "1---> " + gameConfigInfo!!.gameUrl
                    )
                } else {
                    // 直接显示WebView
                    transaction.show(gameWebFragment!!)
                    Log.i(
                        "versiontag",
                        "2---> " + gameConfigInfo!!.gameUrl
                    )
                }
            }
            2 -> { // 分红

                // Tab 2 loads UrlConfig.fhUrl with delay off under the tag fh.
                if (fhWebFragment == null && gameConfigInfo != null) {
                    gameConfigInfo!!.gameUrl = UrlConfig.fhUrl
                    gameConfigInfo!!.delay = false
                    fhWebFragment = WebGameFragment.newInstance(gameConfigInfo!!)
                    transaction.add(R.id.fragment_container, fhWebFragment!!, "fh")
                    transaction.setMaxLifecycle(fhWebFragment!!, Lifecycle.State.RESUMED)
                } else {
                    // 直接显示WebView
                    transaction.show(fhWebFragment!!)
                }
            }
            3 -> { // 合伙人


                // Tab 3 loads UrlConfig.hhrUrl with delay off under the tag hhr.
                if (hhrWebFragment == null && gameConfigInfo != null) {
                    gameConfigInfo!!.gameUrl = UrlConfig.hhrUrl
                    gameConfigInfo!!.delay = false
                    hhrWebFragment = WebGameFragment.newInstance(gameConfigInfo!!)
                    transaction.add(R.id.fragment_container, hhrWebFragment!!, "hhr")
                    transaction.setMaxLifecycle(hhrWebFragment!!, Lifecycle.State.RESUMED)
                } else {
                    // 直接显示WebView
                    transaction.show(hhrWebFragment!!)
                }


            }
        }
        // commitAllowingStateLoss also commits after the activity's state is saved, at the cost
        // that this change can be lost if the activity is later restored from that state.
        transaction.commitAllowingStateLoss()
    }

    /**
     * Only the four WebGameFragments are hidden here; the Mqt, Dtcf and Xx fragments are left as
     * they are.
     */
    private fun hideWebFragments(transaction: FragmentTransaction) {
        // 隐藏所有的 Web Fragment
        if (gameBoxWebFragment != null) {
            transaction.hide(gameBoxWebFragment!!)
        }
        if (gameWebFragment != null) {
            transaction.hide(gameWebFragment!!)
        }
        if (fhWebFragment != null) {
            transaction.hide(fhWebFragment!!)
        }
        if (hhrWebFragment != null) {
            transaction.hide(hhrWebFragment!!)
        }
    }

    /**
     * 根据选择的索引，更新导航栏的选择效果
     */
    private fun updateNavSelection(selectIndex: Int) {
        LogUtil.d("mNavSelViewList.size=${navViewList.size}")
        LogUtil.d("mNavIgnoreList.size=${navIgnoreList.size}")
        var index = 0
        // The index counts list positions. For example, with navIgnoreList [2, 3] and selectIndex
        // 1, view 0 becomes INVISIBLE and keeps its space, view 1 becomes VISIBLE, and views 2 and
        // 3 become GONE.
        for (view in navViewList) {
            if (navIgnoreList.contains(index)) {
                view.visibility = View.GONE
            } else {
                if (index == selectIndex) {
                    LogUtil.d("要显示 view 的 index =$index")
                    view.visibility = View.VISIBLE
                } else {
                    LogUtil.d("要隐藏 view 的 index =$index")
                    view.visibility = View.INVISIBLE
                }
            }
            index++
        }
    }

    /**
     * Number of order queries left, shared by every polling loop; setCountdown overwrites it.
     */
    private var countdown = 3;

    /**
     * 开启定时查询订单接口
     */
    private fun queryOrderInfo() {
        // Every loop runs on the main thread, so a check and its decrement between two delays
        // cannot interleave with another loop. After setCountdown(3), at most three getOrderInfo
        // calls follow in total. Example: after 10 s the counter drops to 2 and a query runs; a
        // status 0 reply starts a second loop, and both loops then share the remaining 2.
        // lifecycleScope cancels all loops when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            while (countdown > 0) {
                delay(10000)
                // Checked again after the wait, because setCountdown(0) or another loop may have
                // used up the counter in the meantime.
                if (countdown <= 0) break
                countdown--
                mainViewModel.getOrderInfo()
            }
        }
    }


    override fun onResume() {
        super.onResume()
    }

    /**
     * super is not called, so the system back action never runs here; the outcome instead arrives
     * through allowNativeBack.
     */
    override fun onBackPressed() {
        // 发送返回事件
        eventViewModel.backPressed.postValue(true)
    }

    override fun onDestroy() {
        // 释放 SlideView
        slideView?.release()

        // stopService returns whether a running WsService was stopped; the result is only logged.
        val intent = Intent(this, WsService::class.java)
        val isStopService = stopService(intent)
        WebHelper.instance.clear()
        LogUtil.d("服务是否停止 $isStopService")
        super.onDestroy()
    }


    // key.getAction() 可以区分部同事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Every back key event except ACTION_UP, including repeats while the key is held, goes to
        // onBackPressed; returning false reports the event as not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action != KeyEvent.ACTION_UP) {
            onBackPressed()
            return false
        }
        return super.onKeyDown(keyCode, event)
    }


    companion object {

        /**
         * 处理是否允许原生返回的结果
         */
        private fun onBackPressedResult(mainActivity: MainActivity, b: Boolean) {
            LogUtil.i("是否允许原生返回->$b")
            LogUtil.i("栈顶activity :${getTopActivity()?.javaClass?.simpleName}")
            // A true answer does nothing here. On false, a press within 2000 ms of the previous
            // one exits: with the last press at 10000 ms, a press at 11500 ms exits because 12000
            // > 11500, while a press at 12500 ms only records the new time.
            if (!b) {
                // 双击退出功能
                if (mainActivity.lastBackPressTime + 2000 > System.currentTimeMillis()) {
                    //退出友盟
                    MobclickAgent.onKillProcess(mainActivity)
                    //退出应用
                    exitApp()
                    mainActivity.lastBackPressTime = System.currentTimeMillis()
                } else {
                    LogUtil.e("再点击一次返回退出程序")
                    mainActivity.lastBackPressTime = System.currentTimeMillis()
                }

            }
        }

    }

    /**
     * 设置计时器
     */
    private fun setCountdown(countdown: Int) {
        // Zero stops every running polling loop at its next wake-up, and 3 allows three more
        // queries across all loops.
        this.countdown = countdown
    }
}
