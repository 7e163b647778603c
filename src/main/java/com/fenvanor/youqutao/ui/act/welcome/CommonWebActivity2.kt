/*
 * Shows a CenterPopView popup over a plain white-status-bar page and then waits for a Boolean
 * event on the default EventBus to decide where to go. A true event opens SplashActivity and
 * closes this activity, while false or null only closes it. The subscription lives from initView
 * until finish or onDestroy, whichever comes first. No web content is loaded here, despite the
 * layout name.
 */
package com.fenvanor.youqutao.ui.act.welcome

import android.content.Intent

import com.PrineTix.AboveStramer.R
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.youqutao.databinding.ActivityWebCommon2Binding
import com.fenvanor.youqutao.ui.dilaog.CenterPopView
import com.gyf.immersionbar.ImmersionBar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommonWebActivity2 : BaseActivity<ActivityWebCommon2Binding>() {


    private var title: String = ""
    private var url: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_web_common2
    }

    override fun initView() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor("#FFFFFF").statusBarDarkFont(true).init()


        // Registered here and unregistered in finish(), so events stop arriving as soon as finish
        // runs, before onDestroy; onDestroy also unregisters when finish is not called.
        EventBus.getDefault().register(this)

        // The popup is built from this activity, passed twice to CenterPopView, and is shown at
        // the end of the chain; the EventBus registration above must already be in place for the
        // popup's answer to reach onMessageEvent.
        d.m.b.f_2(this)
            .a(
                CenterPopView(
                    this,
                    this
                )
            )
            .F()
    }

    override fun initData() {
    }

    override fun initListener() {

    }


    override fun finish() {
        super.finish()
        EventBus.getDefault().unregister(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered check skips a second unregister when finish has already removed the
        // subscription.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }


    /**
     * MAIN delivery keeps startActivity and finish on the UI thread whatever thread posts the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageEvent(event: Boolean?) {
        // Comparing with true treats a null event the same as false, so only an explicit true
        // reopens SplashActivity.
        if (event == true) {
            startActivity(
                Intent(
                    this,
                    SplashActivity::class.java
                )
            )
            finish()
        } else {
            finish()
        }

    }


}
