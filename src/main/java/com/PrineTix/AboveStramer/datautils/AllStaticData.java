/*
 * Holds lists, a map and a mark shared across screens in one lazily created instance. Every setter
 * keeps the reference it is given, so later changes made through that list or map are seen by
 * every caller of the matching getter.
 */
package com.PrineTix.AboveStramer.datautils;

import com.PrineTix.AboveStramer.bean.MenberTeamBean;
import com.PrineTix.AboveStramer.bean.PlaneBean;
import com.PrineTix.AboveStramer.bean.PlaneListBean;

import java.util.ArrayList;
import java.util.HashMap;

public class AllStaticData {
    private static AllStaticData instance;
    /**
     * Null until setMenberList is called; tmenberList and planeLists also start null until their
     * setters run.
     */
    private ArrayList<MenberTeamBean> menberList;
    private ArrayList<PlaneBean> planeLists;

    /**
     * Stays -1 until setSharMark stores another value.
     */
    private int sharMark = -1;
    /**
     * Unlike the lists, this starts as an empty map, so getMapsLists returns null only if null is
     * passed to setMapsLists.
     */
    private HashMap<String, PlaneListBean> mapsLists = new HashMap<>();
    private ArrayList<MenberTeamBean> tmenberList;

    private AllStaticData() {

    }

    public static AllStaticData getInstance() {
        if (instance == null) {
            instance = new AllStaticData();
        }
        return instance;
    }

    public ArrayList<MenberTeamBean> getTmenberList() {
        return tmenberList;
    }

    public void setTmenberList(ArrayList<MenberTeamBean> lists) {
        tmenberList = lists;
    }
    public ArrayList<MenberTeamBean> getMenberList() {
        return menberList;
    }

    public void setMenberList(ArrayList<MenberTeamBean> lists) {
        menberList = lists;
    }

    public void setPlaneList(ArrayList<PlaneBean> lists) {
        planeLists = lists;
    }


    public ArrayList<PlaneBean> getPlaneLists() {
        return planeLists;
    }

    public int getSharMark() {
        return sharMark;
    }

    public void setSharMark(int mark) {
        sharMark = mark;
    }

    public HashMap<String, PlaneListBean> getMapsLists() {
        return mapsLists;
    }

    public void setMapsLists(HashMap<String, PlaneListBean> mapsLists) {
        this.mapsLists = mapsLists;
    }
}
