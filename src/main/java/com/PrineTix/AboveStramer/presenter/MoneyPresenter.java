package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import java.util.List;

/**
 * Presenter of the legacy wallet screens: asset and gold logs (1057, 1070), withdrawal amounts
 * (1098), user info (1039), withdrawals (1058 WeChat, 1059 Alipay, 1069 either) and binding
 * Alipay (1060).
 */
public class MoneyPresenter extends MarkPresenter {
    public MoneyPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1098: the amounts one can withdraw and the fee rates (VIPs pay vip_rate). */
    public static class MoneyList {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String is_vip, rate, vip_rate;
            private List<String> show_money;
            public String getIs_vip() { return is_vip; }
            public String getRate() { return rate; }
            public String getVip_rate() { return vip_rate; }
            public List<String> getShow_money() { return show_money; }
        }
    }
}
