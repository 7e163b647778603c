/*
 * Runs a step-limited puzzle on a 6 × 6 card grid: initData builds 36 KaBean cards, resets
 * XianxiaBoard and binds the cards to a six-column grid. Each value on the step event stream
 * spends one of five steps, moves the board in the given direction and replaces cards with the
 * board's updated list before the adapter refreshes. After every step, the board's solved state
 * and the number of moves decide whether a success or failure dialog opens. The restart paths
 * clear cards and rerun initData, then reset remainingSteps and the on-screen counter.
 */
package com.fenvanor.gamesdk.ui.activity

import android.view.View

import com.fenvanor.base.appEvents
import com.fenvanor.base.base.BaseActivity
import com.fenvanor.gamesdk.bean.KaBean
import com.fenvanor.gamesdk.databinding.DtcfGameXxcenter1ActivityBinding
import com.fenvanor.gamesdk.ui.dilaog.XxFailDialog
import com.fenvanor.gamesdk.ui.dilaog.XxSuccessDialog

import app.core.game.Layouts
import app.core.game.ui.adapter.CardAdapter
import app.core.game.ui.logic.XianxiaBoard
import app.core.game.util.GridHelper
import app.popup.core.PopupBuilder

class XianxiaGameCenter1Activity : BaseActivity<DtcfGameXxcenter1ActivityBinding>() {
    //记步计数
    var remainingSteps = 5

    //已操作次数
    var flipCount: Int = 0

    //列表适配器
    var adapter: CardAdapter? = null

    //卡片列表
    var cards = ArrayList<KaBean>()

    override fun initListener() {
        //返回
        getBinding().click1.setOnClickListener {
            onBackClick(it)
        }
        //重新开始
        getBinding().click2.setOnClickListener {
            onRestartClick(it)
        }
        //直接退出
        getBinding().click3.setOnClickListener {
            onExitClick(it)
        }
    }

    override fun initObserver() {

    }

    override fun getLayoutId(): Int {
        return Layouts.dtcfGameXxcenter1Activity
    }

    override fun finish() {
        super.finish()
    }

    override fun initData() {
        //重置计数
        flipCount = 0

        for (i in 0 until 36) {
            val kaBean = KaBean()
            //首尾格子
            if (i == 0 || i == 35) kaBean.content = 1

            when (i) {
                12 -> kaBean.content = 7
                13 -> kaBean.content = 8
                14 -> kaBean.content = 9
                15 -> kaBean.content = 10
            }

            cards.add(kaBean)
        }

        //重置棋盘
        XianxiaBoard.reset()

        //更新步数
        getBinding().shngxuBushuTxt.text = "剩余步数：$remainingSteps"

        //初始化
        adapter = CardAdapter(cards)
        GridHelper.setupGrid(
            this@XianxiaGameCenter1Activity,
            getBinding().npcList,
            adapter,
            6
        )
        //游戏事件
        appEvents().gameEvent().observeInActivity(this) {
            onGameEvent(it)
        }

        appEvents().stepEvent().observeInActivity(this) {
            onStepResult(it)
        }
    }

    /**
     * -1 moves left, 1 right, 2 up and -2 down. Any other value still spends a step and a move.
     */
    private fun onStepResult(it: Int?) {
        //初始为5步，依次扣减
        remainingSteps -= 1
        // The floor stops the label and the dialogs from showing a negative count once more than
        // five steps arrive. flipCount keeps rising regardless.
        if (remainingSteps < 0) remainingSteps = 0
        //每次操作+1
        flipCount += 1
        getBinding().shngxuBushuTxt.text = "剩余步数：$remainingSteps"

        // Each branch moves the board first, then takes the list from getNew as cards, then tells
        // the adapter to redraw.
        when (it) {
            -1 -> {
                XianxiaBoard.moveLeft()
                cards = XianxiaBoard.getNew(cards)
                adapter!!.notifyDataSetChanged()
            }
            1 -> {
                XianxiaBoard.moveRight()
                cards = XianxiaBoard.getNew(cards)
                adapter!!.notifyDataSetChanged()
            }
            2 -> {
                XianxiaBoard.moveUp()
                cards = XianxiaBoard.getNew(cards)
                adapter!!.notifyDataSetChanged()
            }
            -2 -> {
                XianxiaBoard.moveDown()
                cards = XianxiaBoard.getNew(cards)
                adapter!!.notifyDataSetChanged()
            }
        }

        // Worked case: an unsolved board on the third step gives flipCount 3 and remainingSteps 2,
        // so the failure dialog opens with 2. A board solved on the first or second step shows
        // success. A board solved after the second step, or unsolved within two steps, opens no
        // dialog.
        if (!XianxiaBoard.isSolved()) {
            if (flipCount > 2) {
                //挑战失败 包含步数
                PopupBuilder(this@XianxiaGameCenter1Activity)
                    .custom(
                        XxFailDialog(
                            this@XianxiaGameCenter1Activity, remainingSteps
                        )
                    ).show()
            }
        } else {
            if (flipCount <= 2) {
                //挑战成功
                PopupBuilder(this@XianxiaGameCenter1Activity)
                    .custom(
                        XxSuccessDialog(
                            this@XianxiaGameCenter1Activity,
                            remainingSteps
                        )
                    ).show()
            }
        }
    }

    /**
     * 游戏事件
     * @param integer Int?
     */
    private fun onGameEvent(integer: Int?) {
        if (integer == 20) {
            finish()
        }
        if (integer == 21) {
            // Value 21 resets the steps before initData, so the label initData writes already
            // shows 5. Values 20 and 22 both close the screen.
            remainingSteps = 5
            getBinding().shngxuBushuTxt.text = "剩余步数：$remainingSteps"
            cards.clear()
            initData()
        }
        if (integer == 22) {
            finish()
        }
    }

    /**
     * 点击返回
     * @param view View
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 重新开始
     * @param view View
     */
    private fun onRestartClick(view: View) {
        // Here initData runs first and writes the old remaining count to the label, so the reset
        // and the second write below are needed to show 5.
        cards.clear()
        initData()
        remainingSteps = 5
        getBinding().shngxuBushuTxt.text = "剩余步数：$remainingSteps"
    }

    /**
     * 直接退出
     * @param view View
     */
    private fun onExitClick(view: View) {
        finish()
    }

}
