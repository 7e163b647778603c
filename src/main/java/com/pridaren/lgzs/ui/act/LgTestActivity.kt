/*
 * Bare activity that only inflates its layout, bypassing LgBaseActivity, so it has no view model
 * or loading dialog.
 */
package com.pridaren.lgzs.ui.act

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.pridaren.lgzs.R

class LgTestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg_test)
    }
}
