package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the legacy main screens: WeChat re-login (1033 signature, 1034 access token,
 * 1075 login), user info (1039) and the notice (1099).
 */
public class TokenResetPresenter extends MarkPresenter {
    public TokenResetPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1099: the newest notice. */
    public static class GgBean {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String content;
            public String getContent() { return content; }
        }
    }
}
