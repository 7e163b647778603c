/*
 * Generic parameter bag passed between layers, carrying an int mark and type, a payload t, an
 * optional list, request headers, a URL, a mode, a string re and a hashcode. Each constructor
 * fills only a subset of these fields; the rest keep Java defaults (0, null) until their setters
 * are called. Instances are mutable and hold every reference exactly as it was passed in.
 */
package allbase.base;

import java.util.ArrayList;
import java.util.HashMap;

public class AllPrames<T> {
    private int mark;
    /**
     * type is 0 unless a constructor or setType sets it.
     */
    private int type = 0 ;
    private int hashcode;
    private T t;
    /**
     * ishow is public and starts true, so it can be read or changed directly as well as through
     * its accessors.
     */
    public boolean ishow = true;
    private HashMap<String, String> headers;
    private int mode;
    private String re;
    private ArrayList<T> mlists;
    private String url;

    public AllPrames() {
    }

    public AllPrames(int mark, int type) {
        this.mark = mark;
        this.type = type;
    }

    public AllPrames(int mark, int type,T t,int m) {
        this.mark = mark;
        this.type = type;
        this.t=t;
    }

    /**
     * The headers map is kept by reference, so later changes by the caller show through
     * getHeaders.
     */
    public AllPrames( int mark, int type, HashMap<String, String> headers) {
        this.mark = mark;
        this.type = type;
        this.headers = headers;
    }

    public AllPrames( int mark, int type, HashMap<String, String> headers,T t) {
        this.mark = mark;
        this.type = type;
        this.headers = headers;
        this.t=t;
    }

    public boolean isIshow() {
        return ishow;
    }

    public void setIshow(boolean ishow) {
        this.ishow = ishow;
    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public T getT() {
        return t;
    }

    public void setT(T t) {
        this.t = t;
    }


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * hashcode is never derived from the object; it stays 0 until setHashcode is called.
     */
    public int getHashcode() {
        return hashcode;
    }
    public void setHashcode(int hashcode) {
        this.hashcode = hashcode;
    }



    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getRe() {
        return re;
    }

    public void setRe(String re) {
        this.re = re;
    }

    /**
     * mlists is null until setMlists is called; no constructor fills it.
     */
    public ArrayList<T> getMlists() {
        return mlists;
    }

    public void setMlists(ArrayList<T> mlists) {
        this.mlists = mlists;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
