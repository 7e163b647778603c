package app.core.game.ui.logic

import com.fenvanor.gamesdk.bean.KaBean

/**
 * Rules of the 6x6 "仙侠合璧" board (index = row * 6 + col; KaBean.content codes):
 * - 0 is empty; 1 is a half of the jade disc (two halves, one in each opposite corner at the start);
 *   7, 8, 9 and 10 are seal stones on row 2, columns 0..3, which never move;
 * - a move (one swipe) slides every half as far as it can in that direction, up to the border or
 *   a stone; a half that runs into the other half joins it;
 * - the board is solved when the halves have joined (only one 1 is left).
 * From the start layout, up then left (or right then down, or right then up) solves it in two
 * moves; a first move left or down cannot be solved within two.
 */
object XianxiaBoard {
    private const val SIZE = 6
    private const val EMPTY = 0
    private const val HALF = 1
    private val board = IntArray(SIZE * SIZE)

    /** Sets the start layout (the same one XianxiaGameCenter1Activity builds). */
    fun reset() {
        board.fill(EMPTY)
        board[0] = HALF
        board[35] = HALF
        board[12] = 7
        board[13] = 8
        board[14] = 9
        board[15] = 10
    }

    fun moveLeft() = slide(0, -1)

    fun moveRight() = slide(0, 1)

    fun moveUp() = slide(-1, 0)

    fun moveDown() = slide(1, 0)

    /** Writes the board into cards (made 36 long if it is not) and returns that same list. */
    fun getNew(cards: ArrayList<KaBean>): ArrayList<KaBean> {
        if (cards.size != board.size) {
            cards.clear()
            repeat(board.size) { cards.add(KaBean()) }
        }
        for (i in board.indices) cards[i].content = board[i]
        return cards
    }

    fun isSolved(): Boolean = board.count { it == HALF } == 1

    private fun slide(dr: Int, dc: Int) {
        // The half nearest the border it moves to goes first, so the other one can run into it.
        val halves = board.indices.filter { board[it] == HALF }
            .sortedByDescending { (it / SIZE) * dr + (it % SIZE) * dc }
        for (i in halves) {
            var r = i / SIZE
            var c = i % SIZE
            board[i] = EMPTY
            var joined = false
            while (true) {
                val nr = r + dr
                val nc = c + dc
                if (nr !in 0 until SIZE || nc !in 0 until SIZE) break
                val next = board[nr * SIZE + nc]
                if (next == HALF) { joined = true; break }
                if (next != EMPTY) break
                r = nr
                c = nc
            }
            if (!joined) board[r * SIZE + c] = HALF
        }
    }
}
