/*
 * Generic list adapter that binds each item to its row's data binding layout through one variable
 * id, with load-more support from the quick adapter library.
 */
package com.pridaren.lgzs.ui.databinding

import androidx.databinding.ViewDataBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

open class BaseDataBindingAdapter<T, B : ViewDataBinding>(layoutResId: Int, data: MutableList<T>, var variableId: Int) : BaseQuickAdapter<T, BaseDataBindingHolder<B>>(layoutResId, data),LoadMoreModule {

    /**
     * A null item leaves the row unbound, and executePendingBindings applies the new value at once
     * so a reused row shows it before drawing.
     */
    override fun convert(holder: BaseDataBindingHolder<B>, item: T) {
        if (item == null) {
            return
        }
        holder.dataBinding?.apply {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }
}
