package com.PrineTix.AboveStramer.bean;

/** Result of UtilsDataManager.commanPublic: state 1 with the reply, or state 0 with the error text. */
public class MoveNetBean {
    private Object data;
    private String msg;
    private int state;
    public MoveNetBean(Object data, int state) {
        this.data = data;
        this.state = state;
        this.msg = state == 1 ? "" : String.valueOf(data);
    }

    public Object getData() { return data; }
    public String getMsg() { return msg; }
    public int getState() { return state; }
}
