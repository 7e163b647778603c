package com.pridaren.lgzs.ui.act

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.pridaren.lgzs.BR
import com.pridaren.lgzs.R
import com.pridaren.lgzs.databinding.ActivityLgMainBinding
import com.pridaren.lgzs.databinding.ItemDictBinding
import com.pridaren.lgzs.ui.databinding.BaseDataBindingAdapter
import com.pridaren.lgzs.ui.dialog.PassedDialog
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Main screen after login: an idiom level game. Level N ("第N关") hides a four-character idiom;
 * the list rvDict offers its characters mixed with four of the next idiom. Tapping a character puts
 * it into the first empty slot tvWord1..4, tapping a slot gives its character back. When the four
 * slots spell the idiom the level is passed (PassedDialog: next level, or back home = close);
 * a wrong idiom empties the slots. ivLastLevel goes back one level. The level reached is kept.
 */
class LgMainActivity : LgBaseActivity<BaseViewModel, ActivityLgMainBinding>() {
    private val idioms = listOf("一心一意", "画龙点睛", "守株待兔", "亡羊补牢", "对牛弹琴", "井底之蛙", "自相矛盾", "刻舟求剑")
    private var level = 0
    private val chars = ArrayList<String>()
    private lateinit var adapter: BaseDataBindingAdapter<String, ItemDictBinding>
    private val slots: List<TextView>
        get() = listOf(mDatabind.tvWord1, mDatabind.tvWord2, mDatabind.tvWord3, mDatabind.tvWord4)

    override fun layoutId(): Int = R.layout.activity_lg_main

    override fun initView(savedInstanceState: Bundle?) {
        adapter = BaseDataBindingAdapter(R.layout.item_dict, chars, BR.data)
        adapter.setOnItemClickListener { _, _, position -> pick(position) }
        mDatabind.rvDict.layoutManager = GridLayoutManager(this, 4)
        mDatabind.rvDict.adapter = adapter
        slots.forEach { slot -> slot.setOnClickListener { giveBack(slot) } }
        mDatabind.ivLastLevel.setOnClickListener { if (level > 0) showLevel(level - 1) }
        showLevel(prefs().getInt(KEY_LEVEL, 0).coerceIn(0, idioms.size - 1))
    }

    private fun prefs() = getSharedPreferences("lg_main", Context.MODE_PRIVATE)

    /** Shows level index (0-based): empty slots and the shuffled characters. */
    private fun showLevel(index: Int) {
        level = index
        mDatabind.tvCheckpoint.text = "第${index + 1}关"
        slots.forEach { it.text = "" }
        val pool = (idioms[index] + idioms[(index + 1) % idioms.size]).map { it.toString() }
        chars.clear()
        chars.addAll(pool.shuffled(java.util.Random(index.toLong())))
        adapter.notifyDataSetChanged()
    }

    private fun pick(position: Int) {
        val slot = slots.firstOrNull { it.text.isEmpty() } ?: return
        slot.text = chars.removeAt(position)
        adapter.notifyDataSetChanged()
        if (slots.any { it.text.isEmpty() }) return
        val answer = slots.joinToString("") { it.text }
        if (answer == idioms[level]) {
            val next = (level + 1) % idioms.size
            prefs().edit().putInt(KEY_LEVEL, next).apply()
            PassedDialog(this).show(next = { showLevel(next) }, back = { finish() })
        } else {
            Toast.makeText(this, "不对哦，再想想", Toast.LENGTH_SHORT).show()
            slots.forEach { giveBack(it) }
        }
    }

    private fun giveBack(slot: TextView) {
        if (slot.text.isEmpty()) return
        chars.add(slot.text.toString())
        slot.text = ""
        adapter.notifyDataSetChanged()
    }

    companion object {
        private const val KEY_LEVEL = "level"
    }
}
