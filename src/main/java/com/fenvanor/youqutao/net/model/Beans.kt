package com.fenvanor.youqutao.net.model

/** Web channel config (api/channel/config/web): the server switches and the tab page urls. */
data class ChannelConfigBean(
    var extra: Extra = Extra(),
    var game_url: String = "",
    var game_box_url: String = "",
    var fh_url: String = "",
    var hhr_url: String = ""
)

/** A recharge order (api/recharge/order); status 0 = unpaid, 1 = paid, 2 = closed. */
data class RechargeOrderBean(
    var status: Int = 0,
    var type: String? = null,
    var title: String? = null,
    var orderNo: String? = null,
    var payType: Int = 0,
    var price: String? = null
)

// Answers of endpoints whose fields no screen of the app reads yet.
class PlayerInfoBean
class RedBagConfigBean
class ReceiveLevelRbResult
class ReceiveRandomRedBagResult
class LevelRandomMoneyBean
class RandomWithDrawConfig
class LogRandomRbWithdraw
class LevelWithDrawConfig
class LogLevelRbWithdrawBean
class WebConfigBean
class VersionInfoBean
class PhonePassLoginBean
