/*
 * Static about screen: its only behaviour is the back arrow returning to the previous screen, and
 * it loads no data, so BaseViewModel is enough.
 */
package com.pridaren.lgzs.ui.act

import android.os.Bundle

import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.ActivityLgAboutBinding

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LgAboutActivity : LgBaseActivity<BaseViewModel, ActivityLgAboutBinding>() {
    override fun layoutId(): Int = R.layout.activity_lg_about

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.ivBack.setOnClickListener {
            onBackPressed()
        }
    }
}
