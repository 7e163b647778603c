package com.PrineTix.AboveStramer.presenter;

import allbase.base.AllPrames;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;

import java.util.List;

/**
 * Presenter of the welfare screens: wheel (1011 prizes, 1014 draw, 1017 draw log, 1018 red
 * packet), game list (1013) and video tasks (1015 tasks, 1016 count one video).
 */
public class TwoNetPresenter extends MarkPresenter {
    public TwoNetPresenter(DealWithNetResult<AllPrames> view, UiTools uiTools) {
        super(view, uiTools);
    }

    /** Reply of 1013: banner pictures and the games. */
    public static class GameList {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private List<String> banner;
            private List<GameListBean> game_list;
            public List<String> getBanner() { return banner; }
            public List<GameListBean> getGame_list() { return game_list; }

            public static class GameListBean {
                private String game_title, describe, game_img, game_url;
                public String getGame_title() { return game_title; }
                public String getDescribe() { return describe; }
                public String getGame_img() { return game_img; }
                public String getGame_url() { return game_url; }
            }
        }
    }

    /** Reply of 1017: one page of the user's draws. */
    public static class WarldHostoryList {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private List<ListBean> list;
            public List<ListBean> getList() { return list; }

            public static class ListBean {
                private String time, msg;
                public String getTime() { return time; }
                public String getMsg() { return msg; }
            }
        }
    }

    /** Reply of 1015: the user's energy and video tasks; status 0 to do, 1 can watch, 2 done. */
    public static class WorkBean {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String energy;
            private List<ListBean> list;
            public String getEnergy() { return energy; }
            public List<ListBean> getList() { return list; }

            public static class ListBean {
                private String type, title, describe;
                private int status;
                public String getType() { return type; }
                public String getTitle() { return title; }
                public String getDescribe() { return describe; }
                public int getStatus() { return status; }
            }
        }
    }

    /** Reply of 1011: the wheel picture, draws left and the red-packet progress (percent). */
    public static class ZpData {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private String zp_img;
            private int zp_count, hb_sp;
            public String getZp_img() { return zp_img; }
            public int getZp_count() { return zp_count; }
            public int getHb_sp() { return hb_sp; }
        }
    }

    /** Reply of 1014: the prize drawn (its wheel position id, title and amount). */
    public static class ZpWrald {
        private DataBean data;
        public DataBean getData() { return data; }

        public static class DataBean {
            private int id;
            private String title, get_num;
            public int getId() { return id; }
            public String getTitle() { return title; }
            public String getGet_num() { return get_num; }
        }
    }
}
