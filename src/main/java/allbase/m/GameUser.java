/*
 * Holds one user account record as a mutable set of text values, with a public getter and setter
 * for each field and no logic between them. Every field, including counts, balances, flags and
 * timestamps, is a String, so callers parse and format numbers and dates themselves and get back
 * exactly the text they stored. Only id, withdra_name and withdra_account start as empty strings;
 * all other fields start null until their setter runs. No setter reads or changes any other field,
 * so related values such as a balance and its running total stay in step only if callers update
 * both.
 */
package allbase.m;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. equals and
 * hashCode are not overridden, so two instances holding identical text are still unequal and hash
 * apart, which matters if instances go into sets or serve as map keys. Fields are plain,
 * non-volatile and unsynchronized, so an instance written by one thread and read by another needs
 * outside coordination for the writes to be seen.
 */
public class GameUser {

    /**
     * Starts as the empty string rather than null, so getId on a fresh instance never returns
     * null. After setId(null) it does return null, because the setter stores its argument
     * unchanged.
     */
    private String id = "";

    /**
     * pid, parent_id, parent_id_lv1, parent_id_lv2 and grand_parent_id are five separate fields.
     * No accessor copies a value between them, so each one is read and written on its own.
     */
    private String pid;

    private String openid;

    /**
     * wx_unionid and unionid are distinct fields. Setting one leaves the other as it was.
     */
    private String wx_unionid;

    private String unionid;

    /**
     * password, pwd and pay_password are three independent fields. Setting any one of them leaves
     * the other two unchanged.
     */
    private String password;

    private String phone;

    /**
     * nickname, name and accountname are separate fields with no shared storage.
     */
    private String nickname;

    private String sex;

    private String pwd;

    /**
     * headimg, head_img and avatar_url are three independent fields, so code reading one will not
     * see a value stored through another.
     */
    private String headimg;

    private String level;

    private String status;

    /**
     * last_sign_time, is_sign and sign_num have no link to each other. For example,
     * setSign_num("3") stores the text "3" and leaves is_sign and last_sign_time untouched, so any
     * increment or date comparison happens outside this class.
     */
    private String last_sign_time;

    private String is_sign;

    private String sign_num;

    /**
     * Not derived from red_bag. setRed_bag("5") does not add 5 to this field, and a total lower
     * than the current value is accepted as stored.
     */
    private String total_red_bag;

    private String red_bag;

    private String share_code;

    private String app_id;

    private String app_secret;

    private String storehouse;

    /**
     * Like every is_ field here, this flag is typed String rather than boolean. There is no isX
     * accessor, and an unset flag reads as null, not false.
     */
    private String is_vip;

    private String accountname;

    private String from_id;

    private String is_get_recharge_gift;

    private String today_video;

    private String video_num;

    private String is_bind_wechat_mp;//微信公众号是否绑定

    private String is_join_group;

    private String is_show_share_coin_service;//是否显示分享币服务类型

    private String partner_income;


    /**
     * Declared above its field, which Java allows because member order inside a class does not
     * affect access. Throughout the class, accessor pairs are not kept next to the fields they
     * serve. Under JavaBeans naming this getter yields the property name is_bind_alipay, so
     * renaming the method changes that derived name.
     */
    public String getIs_bind_alipay() {
        return is_bind_alipay;
    }

    public void setIs_bind_alipay(String is_bind_alipay) {
        this.is_bind_alipay = is_bind_alipay;
    }

    private String is_bind_alipay;//是否绑定支付宝


    public String getIs_active() {
        return is_active;
    }

    public void setIs_active(String is_active) {
        this.is_active = is_active;
    }

    private String is_active;//是否激活


    /**
     * Kept separate from partner_income. Storing one never updates the other, so a total smaller
     * than the current amount is accepted.
     */
    public String getTotal_partner_income() {
        return total_partner_income;
    }

    public void setTotal_partner_income(String total_partner_income) {
        this.total_partner_income = total_partner_income;
    }

    private String total_partner_income;//奖励金币 总额

    public String getTotal_red_bag() {
        return total_red_bag;
    }

    public void setTotal_red_bag(String total_red_bag) {
        this.total_red_bag = total_red_bag;
    }

    /**
     * The share-coin and register-activity values come in base and total pairs: share_bonus_coin
     * with total_share_bonus_coin, share_bonus_coin_income with total_share_bonus_coin_income, and
     * register_activity_income with total_register_activity_income. Each setter writes only its
     * own field. For example, setShare_bonus_coin("2") leaves total_share_bonus_coin at whatever
     * text it held before.
     */
    public String getShare_bonus_coin() {
        return share_bonus_coin;
    }

    public void setShare_bonus_coin(String share_bonus_coin) {
        this.share_bonus_coin = share_bonus_coin;
    }

    public String getTotal_share_bonus_coin() {
        return total_share_bonus_coin;
    }

    public void setTotal_share_bonus_coin(String total_share_bonus_coin) {
        this.total_share_bonus_coin = total_share_bonus_coin;
    }

    /**
     * The limit is held as text, so checking a usage count against it means parsing it first.
     * Storing "10" here enforces nothing by itself.
     */
    public String getUse_share_bonus_coin_max_num() {
        return use_share_bonus_coin_max_num;
    }

    public void setUse_share_bonus_coin_max_num(String use_share_bonus_coin_max_num) {
        this.use_share_bonus_coin_max_num = use_share_bonus_coin_max_num;
    }

    public String getShare_bonus_coin_income() {
        return share_bonus_coin_income;
    }

    public void setShare_bonus_coin_income(String share_bonus_coin_income) {
        this.share_bonus_coin_income = share_bonus_coin_income;
    }

    public String getTotal_share_bonus_coin_income() {
        return total_share_bonus_coin_income;
    }

    public void setTotal_share_bonus_coin_income(String total_share_bonus_coin_income) {
        this.total_share_bonus_coin_income = total_share_bonus_coin_income;
    }

    public String getRegister_activity_income() {
        return register_activity_income;
    }

    public void setRegister_activity_income(String register_activity_income) {
        this.register_activity_income = register_activity_income;
    }

    public String getTotal_register_activity_income() {
        return total_register_activity_income;
    }

    public void setTotal_register_activity_income(String total_register_activity_income) {
        this.total_register_activity_income = total_register_activity_income;
    }

    private String share_bonus_coin;//分享币

    private String total_share_bonus_coin;//分享币 总额

    private String use_share_bonus_coin_max_num;//分享币使用次数上限

    private String share_bonus_coin_income;//分享币 奖励金币

    private String total_share_bonus_coin_income;//分享币 奖励金币 总额

    private String register_activity_income;//注册活动 奖励金币

    private String total_register_activity_income;//注册活动 奖励金币 总额

    /**
     * Independent of the recharge field declared further down. Both are plain text with no count
     * kept in step.
     */
    private String recharge_num;//充值次数

    private String identity;//身份
    private String identity_no;
    /**
     * Held as unparsed text. Nothing here compares it with the current time, so expiry is decided
     * outside this class.
     */
    private String identity_time;//身份时效

    private String task_id;
    private String extension_price;
    private String total_extension_price;
    /**
     * hours and date_day are declared together but share no logic. Each is stored and returned as
     * given.
     */
    private String hours;
    private String date_day;

    private String pay_password;

    private String id_num;//身份证

    private String android_id;//安卓设备id

    private String is_anchor;//是否成为主播

    private String is_send_dy;

    private String is_send_activation;//是否发放激活码

    private String anchor_identity;//主播身份

    /**
     * Returns the stored text as is. A caller incrementing the count must parse it, add, and write
     * back the formatted result.
     */
    public String getRecharge_num() {
        return recharge_num;
    }

    public void setRecharge_num(String recharge_num) {
        this.recharge_num = recharge_num;
    }

    public String getIs_get_recharge_gift() {
        return is_get_recharge_gift;
    }

    public void setIs_get_recharge_gift(String is_get_recharge_gift) {
        this.is_get_recharge_gift = is_get_recharge_gift;
    }

    /**
     * Returns the stored text exactly as it was set.
     */
    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public String getToday_video() {
        return today_video;
    }

    public void setToday_video(String today_video) {
        this.today_video = today_video;
    }

    public String getVideo_num() {
        return video_num;
    }

    public void setVideo_num(String video_num) {
        this.video_num = video_num;
    }

    /**
     * extension_price and total_extension_price follow the same base-and-total pattern. Neither
     * setter adjusts the other field.
     */
    public String getExtension_price() {
        return extension_price;
    }

    public void setExtension_price(String extension_price) {
        this.extension_price = extension_price;
    }

    public String getTotal_extension_price() {
        return total_extension_price;
    }

    public void setTotal_extension_price(String total_extension_price) {
        this.total_extension_price = total_extension_price;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity_no() {
        return identity_no;
    }

    public void setIdentity_no(String identity_no) {
        this.identity_no = identity_no;
    }

    public String getIdentity_time() {
        return identity_time;
    }

    public void setIdentity_time(String identity_time) {
        this.identity_time = identity_time;
    }

    public String getFrom_id() {
        return from_id;
    }

    public void setFrom_id(String from_id) {
        this.from_id = from_id;
    }

    public String getAndroid_id() {
        return android_id;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    /**
     * is_anchor and anchor_identity are independent. Setting anchor_identity does not change the
     * is_anchor flag.
     */
    public String getIs_anchor() {
        return is_anchor;
    }

    public void setIs_anchor(String is_anchor) {
        this.is_anchor = is_anchor;
    }

    public String getAnchor_identity() {
        return anchor_identity;
    }

    public void setAnchor_identity(String anchor_identity) {
        this.anchor_identity = anchor_identity;
    }

    public String getIs_send_dy() {
        return is_send_dy;
    }

    public void setIs_send_dy(String is_send_dy) {
        this.is_send_dy = is_send_dy;
    }

    public String getIs_send_activation() {
        return is_send_activation;
    }

    public void setIs_send_activation(String is_send_activation) {
        this.is_send_activation = is_send_activation;
    }

    public String getApp_secret() {
        return app_secret;
    }

    public void setApp_secret(String app_secret) {
        this.app_secret = app_secret;
    }

    public String getApp_id() {
        return app_id;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public String getTask_id() {
        return task_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getSign_num() {
        return sign_num;
    }

    public void setSign_num(String sign_num) {
        this.sign_num = sign_num;
    }

    public String getLast_sign_time() {
        return last_sign_time;
    }

    public void setLast_sign_time(String last_sign_time) {
        this.last_sign_time = last_sign_time;
    }

    public String getIs_sign() {
        return is_sign;
    }

    public void setIs_sign(String is_sign) {
        this.is_sign = is_sign;
    }

    public String getDate_day() {
        return date_day;
    }

    public void setDate_day(String date_day) {
        this.date_day = date_day;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getIs_bind_wechat_mp() {
        return is_bind_wechat_mp;
    }

    public void setIs_bind_wechat_mp(String is_bind_wechat_mp) {
        this.is_bind_wechat_mp = is_bind_wechat_mp;
    }

    public String getIs_join_group() {
        return is_join_group;
    }

    public void setIs_join_group(String is_join_group) {
        this.is_join_group = is_join_group;
    }

    public String getIs_show_share_coin_service() {
        return is_show_share_coin_service;
    }

    public void setIs_show_share_coin_service(String is_show_share_coin_service) {
        this.is_show_share_coin_service = is_show_share_coin_service;
    }


    public String getPartner_income() {
        return partner_income;
    }

    public void setPartner_income(String partner_income) {
        this.partner_income = partner_income;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Accessor for the recharge field declared lower in the class, not for recharge_num.
     */
    public String getRecharge() {
        return recharge;
    }

    public void setRecharge(String recharge) {
        this.recharge = recharge;
    }

    private String is_gift;

    private String head_img;

    public String getIs_gift() {
        return is_gift;
    }

    public void setIs_gift(String is_gift) {
        this.is_gift = is_gift;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    /**
     * Accessor for parent_id_lv1, whose declaration sits much further down the class.
     */
    public String getParent_id_lv1() {
        return parent_id_lv1;
    }

    public void setParent_id_lv1(String parent_id_lv1) {
        this.parent_id_lv1 = parent_id_lv1;
    }


    private String recharge;

    public String getWithdraw() {
        return withdraw;
    }

    public void setWithdraw(String withdraw) {
        this.withdraw = withdraw;
    }

    private String withdraw;

    /**
     * total_income and income are separate fields. setIncome does not add to total_income.
     */
    public String getTotal_income() {
        return total_income;
    }

    public void setTotal_income(String total_income) {
        this.total_income = total_income;
    }

    private String total_income;

    /**
     * Stored on its own. The fee is not subtracted from withdraw, income or any balance here.
     */
    public String getHandling_fee() {
        return handling_fee;
    }

    public void setHandling_fee(String handling_fee) {
        this.handling_fee = handling_fee;
    }

    private String handling_fee;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    private String income;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * vip_starttime and vip_endtime are unvalidated text, and nothing checks that the end comes
     * after the start. is_vip is not derived from them, so storing a past end time leaves is_vip
     * as it was.
     */
    private String vip_starttime;

    private String vip_endtime;

    private String login_time;

    public String getVip_starttime() {
        return vip_starttime;
    }
    public void setVip_starttime(String vip_starttime) {
        this.vip_starttime = vip_starttime;
    }
    public String getLogin_time() {
        return login_time;
    }
    public void setLogin_time(String login_time) {
        this.login_time = login_time;
    }

    /**
     * Stored and returned as given. No other member reads it.
     */
    private String offset;

    public String getOffset() {
        return offset;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    private String parent_id_lv2;

    public String getParent_id_lv2() {
        return parent_id_lv2;
    }

    public void setParent_id_lv2(String parent_id_lv2) {
        this.parent_id_lv2 = parent_id_lv2;
    }

    private String parent_id_lv1;//收益一级上级

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getShare_code() {
        return share_code;
    }

    public void setShare_code(String share_code) {
        this.share_code = share_code;
    }

    public String getWx_unionid() {
        return wx_unionid;
    }

    public void setWx_unionid(String wx_unionid) {
        this.wx_unionid = wx_unionid;
    }

    /**
     * login_num, consecutive_landing_days, login_time and last_login_time are independent fields.
     * Recording a login means setting each one the caller wants changed.
     */
    private String login_num;//登陆次数

    public String getLogin_num() {
        return login_num;
    }

    public void setLogin_num(String login_num) {
        this.login_num = login_num;
    }

    public String getAccountname() {
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getStorehouse() {
        return storehouse;
    }

    public void setStorehouse(String storehouse) {
        this.storehouse = storehouse;
    }

    public String getVip_endtime() {
        return vip_endtime;
    }

    public void setVip_endtime(String vip_endtime) {
        this.vip_endtime = vip_endtime;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(String is_vip) {
        this.is_vip = is_vip;
    }

    public String getConsecutive_landing_days() {
        return consecutive_landing_days;
    }

    public void setConsecutive_landing_days(String consecutive_landing_days) {
        this.consecutive_landing_days = consecutive_landing_days;
    }

    /**
     * Held as text, so streak logic such as resetting or incrementing happens in callers.
     */
    private String consecutive_landing_days;//连续登陆天数

    private String phone_no;//注册手机号

    private String avatar_url;

    /**
     * money, withdraw_money and history_moeny are independent balances. For example,
     * withdraw_money may be set to "100" while money holds "20", because no setter compares them.
     */
    private String money;//账户金额

    private String withdraw_money;//可提现金额

    private String withdraw_num;//提现次数

    private String is_effective;//有效性

    /**
     * The field and its accessors share the spelling history_moeny. The JavaBeans property name
     * derived from getHistory_moeny therefore uses that spelling too.
     */
    private String history_moeny;//历史金币

    private String name;//账户姓名

    private String is_auth;//实名认证

    private String invitation_code;//邀请码

    private String parent_id;

    private String grand_parent_id;

    /**
     * Separate from today_video and video_num. Each of the three video counters is set on its own.
     */
    private String witch_video_num;//今天观看视频次数

    private String last_login_time;//最后一次登录时间

    /**
     * No setter stamps create_time or update_time automatically. Changing another field leaves
     * update_time as it was.
     */
    private String create_time;//创建时间

    private String update_time;//更新时间

    private String token;//token

    /**
     * These two fields use camelCase names unlike the rest. Under JavaBeans naming their accessors
     * yield the properties oldAnimalmoney and oldProfitmoney.
     */
    private String oldAnimalmoney;

    private String oldProfitmoney;

    public String getPhone_no() {
        return phone_no;
    }

    public void setPhone_no(String phone_no) {
        this.phone_no = phone_no;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public void setAvatar_url(String avatar_url) {
        this.avatar_url = avatar_url;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getWithdraw_money() {
        return withdraw_money;
    }

    public void setWithdraw_money(String withdraw_money) {
        this.withdraw_money = withdraw_money;
    }

    public String getWithdraw_num() {
        return withdraw_num;
    }

    public void setWithdraw_num(String withdraw_num) {
        this.withdraw_num = withdraw_num;
    }

    public String getIs_effective() {
        return is_effective;
    }

    public void setIs_effective(String is_effective) {
        this.is_effective = is_effective;
    }

    public String getHistory_moeny() {
        return history_moeny;
    }

    public void setHistory_moeny(String history_moeny) {
        this.history_moeny = history_moeny;
    }

    public String getId_num() {
        return id_num;
    }

    public void setId_num(String id_num) {
        this.id_num = id_num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIs_auth() {
        return is_auth;
    }

    public void setIs_auth(String is_auth) {
        this.is_auth = is_auth;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getGrand_parent_id() {
        return grand_parent_id;
    }

    public void setGrand_parent_id(String grand_parent_id) {
        this.grand_parent_id = grand_parent_id;
    }

    public String getWitch_video_num() {
        return witch_video_num;
    }

    public void setWitch_video_num(String witch_video_num) {
        this.witch_video_num = witch_video_num;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getOldAnimalmoney() {
        return oldAnimalmoney;
    }

    public void setOldAnimalmoney(String oldAnimalmoney) {
        this.oldAnimalmoney = oldAnimalmoney;
    }

    public String getOldProfitmoney() {
        return oldProfitmoney;
    }

    public void setOldProfitmoney(String oldProfitmoney) {
        this.oldProfitmoney = oldProfitmoney;
    }

    /**
     * Starts as the empty string like id, so a fresh instance returns "" here rather than null.
     * setWithdra_name(null) still stores null.
     */
    private String withdra_name = "";//提现人姓名

    /**
     * Same empty-string default as withdra_name. Being set on its own, an account can be stored
     * without a name and the reverse.
     */
    private String withdra_account = "";//提现人账号


    public String getWithdra_name() {
        return withdra_name;
    }

    public void setWithdra_name(String withdra_name) {
        this.withdra_name = withdra_name;
    }

    public String getWithdra_account() {
        return withdra_account;
    }

    public void setWithdra_account(String withdra_account) {
        this.withdra_account = withdra_account;
    }

    /**
     * Reads only red_bag. As with total_red_bag, nothing here sums or bounds the value.
     */
    public String getRed_bag() {
        return red_bag;
    }

    public void setRed_bag(String red_bag) {
        this.red_bag = red_bag;
    }
}
