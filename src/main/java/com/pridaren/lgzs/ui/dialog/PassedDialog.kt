/*
 * A full-screen dialog with a transparent background and two buttons, each tied to a
 * caller-supplied callback. onCreate inflates the layout into bind, and the listeners need bind to
 * exist. The show overload calls super.show first, which runs onCreate on the first show, so bind
 * is ready when the listeners are attached. Tapping outside closes the dialog without running
 * either callback.
 */
package com.pridaren.lgzs.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.DialogPassedBinding

class PassedDialog (context: Context) : Dialog(context, R.style.pubic_dialog)  {
    private lateinit var bind: DialogPassedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        bind = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.dialog_passed, null, false
        ) as DialogPassedBinding
        setContentView(bind.root)
        setCanceledOnTouchOutside(true)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    init {
        // The context must be an Activity, otherwise this cast throws during construction.
        ownerActivity = context as Activity
    }

    fun show(next: () -> Unit = {},back: () -> Unit = {}) {
        super.show()
        // Each button runs its callback before closing the dialog, and both callbacks do nothing
        // by default.
        bind.btnNext.setOnClickListener {
            next.invoke()
            dismiss()
        }
        bind.btnBackHome.setOnClickListener {
            back.invoke()
            dismiss()
        }
    }
}
