package app.core.game.ui.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvanor.gamesdk.bean.KaBean

/**
 * One square cell per card of the given list (kept, so changes to it show after a notify): empty
 * cells dark, the jade halves (1) green with "玉", the seal stones (7..10) grey with their seal.
 */
class CardAdapter(private val cards: ArrayList<KaBean>) : RecyclerView.Adapter<CardAdapter.Holder>() {

    class Holder(val cell: SquareCell) : RecyclerView.ViewHolder(cell)

    /** A text cell as tall as it is wide. */
    class SquareCell(context: Context) : AppCompatTextView(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val cell = SquareCell(parent.context)
        cell.gravity = Gravity.CENTER
        cell.textSize = 18f
        cell.layoutParams = RecyclerView.LayoutParams(-1, -2).apply { setMargins(2, 2, 2, 2) }
        return Holder(cell)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val content = cards[position].content
        holder.cell.text = when (content) {
            1 -> "玉"
            7 -> "青"
            8 -> "赤"
            9 -> "白"
            10 -> "玄"
            else -> ""
        }
        holder.cell.setTextColor(Color.WHITE)
        holder.cell.setBackgroundColor(
            when (content) {
                0 -> Color.rgb(0x26, 0x32, 0x38)
                1 -> Color.rgb(0x2E, 0x7D, 0x32)
                else -> Color.rgb(0x75, 0x75, 0x75)
            }
        )
    }

    override fun getItemCount(): Int = cards.size
}
