package com.fenvanor.gamesdk.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenvanor.base.appEvents
import com.fenvanor.gamesdk.ui.activity.Mqy1GameActivity
import com.fenvanor.gamesdk.ui.activity.XianxiaGameCenter1Activity

/**
 * Game-box tab for the native mini games: a title and one button per game that opens its
 * activity. While visible it answers back requests with false (no web page to go back in).
 */
abstract class NativeGameFragment(
    private val title: String,
    private val games: List<Pair<String, Class<out Activity>>>
) : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        return LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(ctx).apply { text = title; textSize = 22f; gravity = Gravity.CENTER })
            for ((name, cls) in games) {
                addView(Button(ctx).apply {
                    text = name
                    setOnClickListener { startActivity(Intent(ctx, cls)) }
                })
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        appEvents().backPressRequest().observeEvent(viewLifecycleOwner) {
            if (!isHidden) appEvents().backResult().setValue(false)
        }
    }
}

/** The 3x3 Mqy game. */
class MqtGameFragment : NativeGameFragment("翻转九宫", listOf("开始游戏" to Mqy1GameActivity::class.java)) {
    companion object {
        fun newInstance() = MqtGameFragment()
    }
}

/** The game hall: both mini games. */
class DtcfGameFragment : NativeGameFragment(
    "小游戏大厅",
    listOf("翻转九宫" to Mqy1GameActivity::class.java, "仙侠合璧" to XianxiaGameCenter1Activity::class.java)
) {
    companion object {
        fun newInstance() = DtcfGameFragment()
    }
}

/** The 6x6 Xianxia game. */
class XxGameFragment : NativeGameFragment("仙侠合璧", listOf("开始游戏" to XianxiaGameCenter1Activity::class.java)) {
    companion object {
        fun newInstance() = XxGameFragment()
    }
}
