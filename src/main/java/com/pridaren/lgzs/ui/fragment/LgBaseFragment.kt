/*
 * Base for fragments pairing a view model with a data binding; subclasses must supply the layout
 * id, view setup and lazy loading, while loading prompts go to shared helpers.
 */
package com.pridaren.lgzs.ui.fragment

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.pridaren.lgzs.ext.dismissLoadingExt
import com.pridaren.lgzs.ext.showLoadingExt
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class LgBaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    abstract override fun lazyLoadData()


    abstract override  fun layoutId(): Int
    abstract override fun initView(savedInstanceState: Bundle?)
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }
    /**
     * Left empty so subclasses override observers and initData only when needed.
     */
    override fun createObserver() {

    }


    override fun initData() {

    }

}
