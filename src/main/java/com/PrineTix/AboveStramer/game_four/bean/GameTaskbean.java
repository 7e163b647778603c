/*
 * Holds the parsed game task reply: the player's head image and a list of level red packets. Each
 * packet has its level, a status code and, when the reply includes it, a log of who opened it and
 * for how much.
 */
package com.PrineTix.AboveStramer.game_four.bean;

import java.util.List;

/** Reply of GET game/jiuzhou/task: the level red packets; status 0 locked, 1 can open, 2 opened. */
public class GameTaskbean {
    private DataBean data;
    public DataBean getData() { return data; }

    public static class DataBean {
        private String headimg;
        private List<TaskBean> task;
        public String getHeadimg() { return headimg; }
        public List<TaskBean> getTask() { return task; }

        public static class TaskBean {
            private int level;
            /**
             * Read against the codes in the class comment. An int left out of the reply stays 0,
             * which reads as locked.
             */
            private int status;
            /**
             * Null when the reply omits task_log, so check it before reading the nickname or
             * price.
             */
            private TaskLogBean task_log;
            public int getLevel() { return level; }
            public int getStatus() { return status; }
            public TaskLogBean getTask_log() { return task_log; }

            public static class TaskLogBean {
                private String nickname;
                /**
                 * Field names double as reply keys, so the spelling heardimg must stay as it is.
                 */
                private String heardimg;
                private String price;
                public String getNickname() { return nickname; }
                public String getHeardimg() { return heardimg; }
                public String getPrice() { return price; }
            }
        }
    }
}
