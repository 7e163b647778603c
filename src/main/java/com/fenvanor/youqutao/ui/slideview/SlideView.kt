package com.fenvanor.youqutao.ui.slideview

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.fenvanor.youqutao.BR
import com.fenvanor.youqutao.databinding.SlideView1Binding

/**
 * Native overlay (layout slide_view_1) that H5GameSdk lays over the web game. The user slides it up
 * and down; its position lives in the SlideViewViewModel so a rebuilt view keeps it.
 */
class SlideView(context: Context) : FrameLayout(context) {
    private var binding: SlideView1Binding? = SlideView1Binding.inflate(LayoutInflater.from(context), this, true)
    private var viewModel: SlideViewViewModel? = null
    private var lastY = 0f

    fun setViewModel(vm: SlideViewViewModel) {
        viewModel = vm
        binding?.setVariable(BR.vm, vm)
    }

    /** Re-applies the stored position and rebinds. */
    fun refresh() {
        viewModel?.let { it.refresh(); translationY = it.offsetY.value ?: 0f }
        binding?.executePendingBindings()
    }

    /** Drops the content and the view model. */
    fun release() {
        removeAllViews()
        binding?.unbind()
        binding = null
        viewModel = null
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.rawY
            MotionEvent.ACTION_MOVE -> {
                translationY += event.rawY - lastY
                lastY = event.rawY
                viewModel?.offsetY?.value = translationY
            }
        }
        return true
    }
}
