package com.fenvanor.base

import android.app.Application
import androidx.lifecycle.ViewModel

/** The app-wide event streams of the game part. */
object AppEvents {
    /** Game dialog results (20 close, 21 next/restart, 22 share). */
    fun gameEvent(): EventLiveData<Int> = BaseApplication.dialogAction

    /** Swipe codes of the Xianxia board. */
    fun stepEvent(): EventLiveData<Int> = BaseApplication.swipeDirection

    /** Answer to a back request: true = the web page handled back, false = native back may exit. */
    fun backResult(): EventLiveData<Boolean> = eventViewModel.allowNativeBack

    /** Asks the visible web game whether it handles back. */
    fun backPressRequest(): EventLiveData<Boolean> = eventViewModel.backPressed
}

fun appEvents(): AppEvents = AppEvents

/** The running application (set by BaseApplication.init). */
fun application(): Application = BaseApplication.get()

/** App-wide events between the native hosts and the web game pages. */
class EventViewModel : ViewModel() {
    /** Answer to backPressed (see AppEvents.backResult). */
    val allowNativeBack = EventLiveData<Boolean>()

    /** A page url carrying an order (order_no) to poll. */
    val url = EventLiveData<String>()

    /** The game level reported by the web front end. */
    val level = EventLiveData<Int?>()

    /** Back was pressed in a host activity. */
    val backPressed = EventLiveData<Boolean>()
}

val eventViewModel: EventViewModel by lazy { EventViewModel() }
