package com.fenvanor.youqutao.net.base

import androidx.lifecycle.ViewModel

/** Base of the part's view models; requests run in its viewModelScope (see ext.launch). */
open class BaseViewModel : ViewModel()
