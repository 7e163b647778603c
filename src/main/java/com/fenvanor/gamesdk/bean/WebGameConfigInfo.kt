package com.fenvanor.gamesdk.bean

import java.io.Serializable

/**
 * What a WebGameFragment shows: the page url, whether to load it after a short delay, and sh
 * (review mode: the page is told with the parameter sh=1).
 */
class WebGameConfigInfo : Serializable {
    var gameUrl: String? = null
    var delay: Boolean = false
    var sh: Boolean = false
}
