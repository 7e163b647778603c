package com.PrineTix.AboveStramer.p;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import com.PrineTix.AboveStramer.presenter.MarkPresenter;

import java.util.List;

/**
 * Presenter of the dividend screen (the star user's info, 1010) and of the splash screen (user
 * info 1039, or 1040 when the login is no longer valid).
 */
public class ToolsPresenter extends MarkPresenter {
    public ToolsPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1010: today's stars and dividend, and the dividend log. */
    public static class FhBean {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String day_star_n, day_star_a;
            private List<DayStarLogBean> day_star_log;
            public String getDay_star_n() { return day_star_n; }
            public String getDay_star_a() { return day_star_a; }
            public List<DayStarLogBean> getDay_star_log() { return day_star_log; }

            public static class DayStarLogBean {
                private String headimg, nickname, msg, time;
                public String getHeadimg() { return headimg; }
                public String getNickname() { return nickname; }
                public String getMsg() { return msg; }
                public String getTime() { return time; }
            }
        }
    }
}
