/*
 * Read-only except status, which has the only setter, so the caller can move a row from "1" to "2"
 * in place without a new reply.
 */
package com.PrineTix.AboveStramer.bean;

/** One game-task row of TaskView/GameTaskAdapter; status "0" open, "1" can claim, "2" claimed. */
public class GameTaskBean {
    private String type;
    private String level;
    private String title;
    private String ub;
    /**
     * status is a String, so compare it with equals("1"), not by number.
     */
    private String status;
    public String getType() { return type; }
    public String getLevel() { return level; }
    public String getTitle() { return title; }
    public String getUb() { return ub; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
