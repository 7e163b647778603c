package com.PrineTix.AboveStramer.bean.gameback;

/** Result message sent back to the H5 game after an ad or a share. */
public class GameOperateBean {
    private String type;
    private DataBean data;
    public void setType(String type) { this.type = type; }
    public void setData(DataBean data) { this.data = data; }

    public static class DataBean {
        private String result;
        private String handle;
        private String msg;
        public void setResult(String result) { this.result = result; }
        public void setHandle(String handle) { this.handle = handle; }
        public void setMsg(String msg) { this.msg = msg; }
    }
}
