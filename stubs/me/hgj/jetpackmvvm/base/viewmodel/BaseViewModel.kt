// Stand-in for JetpackMvvm 1.x's BaseViewModel (com.github.hegaojian:JetpackMvvm, not served here).
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/** The ViewModel the framework's screens create for themselves; requests run in its scope. */
open class BaseViewModel : ViewModel()
