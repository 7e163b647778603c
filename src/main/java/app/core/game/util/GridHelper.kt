/*
 * Overview: setupGrid gives the view a grid of spanCount columns and the adapter; a null adapter
 * leaves it empty.
 */
package app.core.game.util

import android.app.Activity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.game.ui.adapter.CardAdapter

/** Sets a recycler view up as a fixed grid. */
object GridHelper {
    fun setupGrid(activity: Activity, recyclerView: RecyclerView, adapter: CardAdapter?, spanCount: Int) {
        recyclerView.layoutManager = GridLayoutManager(activity, spanCount)
        // With no item animator, changes after a notify show at once.
        recyclerView.itemAnimator = null
        recyclerView.adapter = adapter
    }
}
