/*
 * Holds the user record that login returns. Every field has a default, so Gson leaves missing keys
 * at zero or empty.
 */
package com.pridaren.lgzs.data

class LoginRsp(
    var id: Int = 0,
    var headimg: String = "",
    var nickname: String = "",
    var unionid: String = "",
    var pid: Int = 0,
    var login_time: Int = 0,
    var login_num: Int = 0,
    var accountname: String = "",
) {
}
