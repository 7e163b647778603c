package com.fenvanor.gamesdk.bean

import java.io.Serializable

/** One cell of the 6x6 Xianxia board; content 0 is empty (see XianxiaBoard for the codes). */
class KaBean : Serializable {
    var content: Int = 0
}
