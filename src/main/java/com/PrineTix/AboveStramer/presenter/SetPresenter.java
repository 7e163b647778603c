package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

/**
 * Presenter of the settings screen: the newest app version (1073).
 */
public class SetPresenter extends MarkPresenter {
    public SetPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1073: the newest version, its download URL and what changed. */
    public static class VersionBean {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String appVersion, andriod_url, content;
            public String getAppVersion() { return appVersion; }
            public String getAndriod_url() { return andriod_url; }
            public String getContent() { return content; }
        }
    }
}
