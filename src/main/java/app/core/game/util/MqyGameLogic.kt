package app.core.game.util

import android.graphics.Color
import android.widget.ImageView

/**
 * Rules of the 3x3 "翻转九宫" board (cell index = row * 3 + col):
 * - every cell is lit or dark; tapping a cell flips it and its up, down, left and right neighbours;
 * - the centre (1,1) has no button of its own: it only flips with its four neighbours;
 * - a round starts from a fixed layout: all lit, then flipped by taps on (0,1) and (2,1), i.e. only
 *   the middle row lit; tapping (0,1) and (2,1) again (in any order) solves it;
 * - the round is won when all nine cells are lit.
 */
class MqyGameLogic {
    private val lit = BooleanArray(9)
    private val startLayout = BooleanArray(9)

    /** Builds the start layout once. */
    fun init() {
        startLayout.fill(true)
        flip(startLayout, 0, 1)
        flip(startLayout, 2, 1)
    }

    /** Starts a round from the start layout. */
    fun start() {
        startLayout.copyInto(lit)
    }

    /** Clears the board (all dark). */
    fun reset() {
        lit.fill(false)
    }

    /** Taps the cell at (row, col). */
    fun click(row: Int, col: Int) {
        flip(lit, row, col)
    }

    /** Draws the board: lit cells gold, dark cells slate; copes with fewer than nine views. */
    fun updateCells(cells: ArrayList<ImageView>) {
        for (i in 0 until minOf(9, cells.size)) {
            cells[i].setBackgroundColor(if (lit[i]) LIT else DARK)
            cells[i].isSelected = lit[i]
            cells[i].contentDescription = if (lit[i]) "亮" else "暗"
        }
    }

    fun isWin(): Boolean = lit.all { it }

    private fun flip(board: BooleanArray, row: Int, col: Int) {
        for ((r, c) in listOf(row to col, row - 1 to col, row + 1 to col, row to col - 1, row to col + 1)) {
            if (r in 0..2 && c in 0..2) board[r * 3 + c] = !board[r * 3 + c]
        }
    }

    companion object {
        private val LIT = Color.rgb(0xFF, 0xC1, 0x07)
        private val DARK = Color.rgb(0x45, 0x5A, 0x64)
    }
}
