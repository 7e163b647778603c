package com.fenvanor.youqutao.ui.slideview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** State of the native slide overlay: how far it was dragged and how often it was refreshed. */
class SlideViewViewModel : ViewModel() {
    /** Vertical offset (px) the user dragged the overlay to; kept across new SlideViews. */
    val offsetY = MutableLiveData(0f)
    val refreshCount = MutableLiveData(0)

    fun refresh() {
        refreshCount.value = (refreshCount.value ?: 0) + 1
    }
}
