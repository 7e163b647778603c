package com.PrineTix.gamefour;

public final class R {
    public static final class array {
        public static final int gamefour_f_1 = 2130903041;
        public static final int withdraw_title = 2130903049;

        private array() {
        }
    }

    public static final class drawable {
        public static final int market_white_shape4 = 2131231256;
        public static final int top_four_shap1 = 2131231368;
        public static final int top_four_shap2 = 2131231369;
        public static final int top_four_shap3 = 2131231370;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int about_our_one = 2131623936;
        public static final int about_our_two = 2131623937;
        public static final int add_address = 2131623938;
        public static final int add_qq = 2131623939;
        public static final int all_public_white_back = 2131623940;
        public static final int base_title_back = 2131623956;
        public static final int big_game = 2131623968;
        public static final int blance_a = 2131623970;
        public static final int blance_b = 2131623971;
        public static final int blance_c = 2131623972;
        public static final int blance_d = 2131623973;
        public static final int blance_e = 2131623974;
        public static final int chakan = 2131624005;
        public static final int close_x = 2131624014;
        public static final int dahongbao = 2131624034;
        public static final int dakaihongbao = 2131624041;
        public static final int dengjifenhogn = 2131624042;
        public static final int diyicifenhong = 2131624045;
        public static final int double_btn = 2131624048;
        public static final int fanhui = 2131624061;
        public static final int fanhuiyouxi = 2131624062;
        public static final int gamefour_qq_img = 2131624077;
        public static final int gaoji = 2131624086;
        public static final int gift_code = 2131624091;
        public static final int gift_img = 2131624092;
        public static final int gongzhonghao = 2131624094;
        public static final int gzgzh = 2131624097;
        public static final int hehuoren_parter = 2131624110;
        public static final int hogndian = 2131624113;
        public static final int hongbaov20 = 2131624134;
        public static final int hongbaov30 = 2131624135;
        public static final int hongbaov40 = 2131624136;
        public static final int hongbaov50 = 2131624137;
        public static final int jingru = 2131624208;
        public static final int jiuzhou = 2131624209;
        public static final int kong_hz = 2131624214;
        public static final int left_view_top_img2 = 2131624218;
        public static final int lihe = 2131624220;
        public static final int line_yellow = 2131624221;
        public static final int ling_btn = 2131624222;
        public static final int lingqu = 2131624223;
        public static final int lingqu_hongbao = 2131624224;
        public static final int milion_people = 2131624280;
        public static final int mm_state_01 = 2131624281;
        public static final int my_friend_h = 2131624285;
        public static final int new_bg = 2131624288;
        public static final int new_pakage_modlue = 2131624289;
        public static final int new_red_open = 2131624290;
        public static final int new_red_pakage = 2131624291;
        public static final int newicon = 2131624292;
        public static final int newicon_icon = 2131624293;
        public static final int ok_button = 2131624303;
        public static final int oktx = 2131624304;
        public static final int putong = 2131624385;
        public static final int putong_2 = 2131624386;
        public static final int qq_icon_circl = 2131624396;
        public static final int qq_youli = 2131624397;
        public static final int red_dailing = 2131624419;
        public static final int red_pakage = 2131624438;
        public static final int red_tx = 2131624442;
        public static final int s_baocuentupian = 2131624456;
        public static final int s_fuzhilianjie = 2131624458;
        public static final int s_pengyiuquan = 2131624459;
        public static final int s_weixing = 2131624460;
        public static final int selected_icon = 2131624462;
        public static final int shenjizhuanqian = 2131624463;
        public static final int shiyiwanghehuoren = 2131624465;
        public static final int social_bg = 2131624488;
        public static final int step_1 = 2131624529;
        public static final int text_gift = 2131624555;
        public static final int tjqqq = 2131624559;
        public static final int top_bj = 2131624566;
        public static final int top_header = 2131624567;
        public static final int top_set = 2131624568;
        public static final int top_tx = 2131624569;
        public static final int top_tx_bt = 2131624570;
        public static final int tuichu = 2131624573;
        public static final int tx_img_gai = 2131624576;
        public static final int warld_back_ground = 2131624582;
        public static final int webpng = 2131624584;
        public static final int withdraw_alipay_icon = 2131624588;
        public static final int withdraw_wechat_icon = 2131624589;
        public static final int world_qq = 2131624593;
        public static final int wx_icon_circl = 2131624597;
        public static final int wxsmall_icon = 2131624600;
        public static final int wxtx_two = 2131624601;
        public static final int xian = 2131624603;
        public static final int xuanzhong = 2131624605;
        public static final int xunyunzhuanpan = 2131624606;
        public static final int xydzp = 2131624607;
        public static final int yaoqing = 2131624608;
        public static final int yaoqingclick = 2131624609;
        public static final int yqjl_back = 2131624616;
        public static final int yqyl = 2131624617;
        public static final int yqyl_txt_img = 2131624618;

        private mipmap() {
        }
    }

    private R() {
    }
}
