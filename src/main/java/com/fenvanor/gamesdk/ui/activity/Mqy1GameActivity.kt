/*
 * Runs a three-by-three tap puzzle: each tapped cell sends its row and column to MqyGameLogic,
 * then checkWinState pushes the logic's state onto the nine ImageViews and opens MqySuccessDialog
 * when isWin reports true. initData must run before any tap, because it fills cells and calls init
 * then start on the logic. The reset button calls reset then start and redraws the board. Values
 * from the shared game event stream either close the screen or show a toast.
 */
package com.fenvanor.gamesdk.ui.activity

import android.view.View
import android.widget.ImageView

import com.fenvanor.base.appEvents
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.gamesdk.databinding.ActivityMqy1GameBinding
import com.fenvanor.gamesdk.ui.dilaog.MqySuccessDialog

import app.core.base.util.MessageUtils
import app.core.game.Layouts
import app.core.game.util.MqyGameLogic
import app.popup.core.PopupBuilder

class Mqy1GameActivity : BaseActivity<ActivityMqy1GameBinding>() {
    //游戏高阶封装
    val game = MqyGameLogic()
    //cell
    private val cells = ArrayList<ImageView>()

    override fun initListener() {
        getBinding().backAction.setOnClickListener {
            onBackClick(it)
        }

        getBinding().f1.setOnClickListener {
            onCell00Click(it)
        }
        getBinding().f2.setOnClickListener {
            onCell01Click(it)
        }
        getBinding().f3.setOnClickListener {
            onCell02Click(it)
        }
        getBinding().f4.setOnClickListener {
            onCell10Click(it)
        }
        getBinding().f6.setOnClickListener {
            onCell12Click(it)
        }
        getBinding().f7.setOnClickListener {
            onCell20Click(it)
        }
        getBinding().f8.setOnClickListener {
            onCell21Click(it)
        }
        getBinding().f9.setOnClickListener {
            onCell22Click(it)
        }
        getBinding().clClick.setOnClickListener {
            onResetClick(it)
        }
    }

    override fun initObserver() {
    }

    override fun getLayoutId(): Int {
        return Layouts.activityMqy1Game
    }

    override fun initData() {
        //游戏方第格子对象
        cells.add(getBinding().f1)
        cells.add(getBinding().f2)
        cells.add(getBinding().f3)
        cells.add(getBinding().f4)
        cells.add(getBinding().f5)
        cells.add(getBinding().f6)
        cells.add(getBinding().f7)
        cells.add(getBinding().f8)
        cells.add(getBinding().f9)

        //开始游戏
        game.init()
        game.start()

        // Draws the starting board before any tap. If start already leaves a winning state, the
        // success dialog opens at once.
        checkWinState()

        //游戏事件
        appEvents().gameEvent().observeInActivity(this) {
            onGameEvent(it)
        }
    }

    private fun onGameEvent(integer: Int?) {
        // Event value 20 closes this screen and 21 only shows a toast. Any other value, including
        // null, is ignored.
        if (integer == 20) {
            finish()
        }
        if (integer == 21) {
            MessageUtils.toast("敬请期待")
        }
    }

    /**
     * 点击返回
     * @param view View
     */
    fun onBackClick(view: View) {
        finish()
    }

    /**
     * 重置游戏
     * @param view View
     */
    fun onResetClick(view: View) {
        // reset comes before start, mirroring init then start in initData. checkWinState then
        // redraws the new board.
        game.reset()
        game.start()
        checkWinState()
    }

    /**
     * Each cell handler passes a fixed (row, column): f1 sends (0, 0), f6 sends (1, 2) and f9
     * sends (2, 2). After the move it redraws the board and tests for a win.
     */
    fun onCell00Click(view: View) {
        game.click(0, 0)
        checkWinState()
    }

    fun onCell01Click(view: View) {
        game.click(0, 1)
        checkWinState()
    }

    fun onCell02Click(view: View) {
        game.click(0, 2)
        checkWinState()
    }

    fun onCell10Click(view: View) {
        game.click(1, 0)
        checkWinState()
    }

    fun onCell12Click(view: View) {
        game.click(1, 2)
        checkWinState()
    }

    fun onCell20Click(view: View) {
        game.click(2, 0)
        checkWinState()
    }

    fun onCell21Click(view: View) {
        game.click(2, 1)
        checkWinState()
    }

    fun onCell22Click(view: View) {
        game.click(2, 2)
        checkWinState()
    }

    private fun checkWinState() {
        //检测游戏胜利条件
        game.updateCells(cells)
        if (game.isWin()) {
            // The check runs after every move, so a new dialog is built each time checkWinState
            // finds isWin true.
            PopupBuilder(this@Mqy1GameActivity).custom(MqySuccessDialog(this)).show()
        }
    }

    override fun finish() {
        super.finish()
        //回收
        cells.clear()
    }
}
