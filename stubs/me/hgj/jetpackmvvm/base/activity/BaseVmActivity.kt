// Stand-in for JetpackMvvm 1.x's BaseVmActivity (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * An activity with a ViewModel of the type given as its first type argument. onCreate sets the
 * layout, creates the ViewModel, then calls initView and createObserver.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    abstract fun createObserver()

    /** Sets the content view; the data-binding subclass inflates its binding here. */
    open fun initDataBind() {
        setContentView(layoutId())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initDataBind()
        mViewModel = ViewModelProvider(this).get(vmClass(this))
        initView(savedInstanceState)
        createObserver()
    }
}

/** The class of the first type argument that the screen's class passes to its base class. */
@Suppress("UNCHECKED_CAST")
internal fun <VM> vmClass(owner: Any): Class<VM> {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            val arg = superType.actualTypeArguments[0]
            if (arg is Class<*>) return arg as Class<VM>
        }
        type = type.superclass
    }
    return BaseViewModel::class.java as Class<VM>
}
