package com.fenvanor.base.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Activity whose content is the data-binding layout getLayoutId(). The binding exists before any
 * hook runs; onCreate then calls initView, initData, initListener and initObserver.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /** The binding of the content layout. */
    lateinit var mBind: VB

    abstract fun getLayoutId(): Int

    fun getBinding(): VB = mBind

    fun getBindView(): VB = mBind

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBind = DataBindingUtil.setContentView(this, getLayoutId())
        mBind.lifecycleOwner = this
        initView()
        initData()
        initListener()
        initObserver()
    }

    open fun initView() {}

    open fun initData() {}

    abstract fun initListener()

    open fun initObserver() {}
}
