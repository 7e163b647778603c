/*
 * Shared base for the app's screens. It routes the library's loading-dialog hooks to the app's own
 * showLoadingExt and dismissLoadingExt helpers. It also supplies an empty createObserver, so
 * subclasses override it only when they observe view-model results.
 */
package com.pridaren.lgzs.ui.act

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.pridaren.lgzs.ext.dismissLoadingExt
import com.pridaren.lgzs.ext.showLoadingExt

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class LgBaseActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmDbActivity<VM, DB>() {
    override fun showLoading(message: String) {
        showLoadingExt(message)
    }

    override fun dismissLoading() {
        dismissLoadingExt()
    }

    override fun createObserver() {

    }

    abstract override fun layoutId(): Int

    abstract override fun initView(savedInstanceState: Bundle?)
}
