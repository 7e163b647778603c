package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import java.util.List;

/**
 * Presenter of the sign-in screen: sign info (1094), re-sign (1095), claiming a task reward
 * (1096), the day's tasks (1097), star tasks (1067) and user info (1039).
 */
public class SignPresenter extends MarkPresenter {
    public SignPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1094: today's date and each day of the month with its state (day -> 1 signed, 0 not, 2 to come). */
    public static class SignBean {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String date;
            private Object sign_log;
            public String getDate() { return date; }
            public Object getSign_log() { return sign_log; }
        }
    }

    /** Reply of 1097: the tasks of a sign day; start 0 not reached, 1 claimable, 2 claimed. */
    public static class SignAwarldBean {
        private List<DataBean> data;
        public List<DataBean> getData() { return data; }

        public static class DataBean {
            private int type, start;
            private String task;
            public int getType() { return type; }
            public int getStart() { return start; }
            public void setStart(int start) { this.start = start; }
            public String getTask() { return task; }
        }
    }
}
