/*
 * Mutable holder for account flags, game ids and state codes; every field has a default (empty,
 * false, 0 or -1), so it can be built with no arguments.
 */
package com.fenvanor.youqutao.net.model

data class Extra(
    var big_game_id: String = "",
    var is_show_native_slide_view: Boolean = false,
    var is_show_nav_level_fh: Boolean = false,
    var isShowPartner:Boolean=false,
    var needReLogin: Boolean = false,
    var forcedReLogin: Boolean = false,var lastForcedReLoginTime: Long = 0, // 上次强制登录的时间
    var extraState: Int = -1,
    var sh_xyxstate: Int = -1,
    var xyx_game_id: String = "",
    var wsh_xyxstate: Int = -1,
    var isApproved:Int=-1,
    var cleachache:Int=0,
)
