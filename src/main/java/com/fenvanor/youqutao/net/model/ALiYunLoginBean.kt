/*
 * Login result returned by ApiService's auth calls; all-default fields give it a no-argument
 * constructor.
 */
package com.fenvanor.youqutao.net.model

data class ALiYunLoginBean(
    var token: String = "",
    var time:Int = 0,
    var channel: String = "",
    var sign: String = "",
    var game_url: String = "",
    var user_token: String = "",
    var gameSingleUrl: String = "",
    var is_register: String = ""
)
