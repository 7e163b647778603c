/*
 * Lazily created single instance that holds a Context supplied by callers, next to static shared
 * values: a preferences helper built with a null context, a base URL string and a debug flag.
 * getContext1 returns null until setContext has been called.
 */
package allbase;

import allbase.base.utils.SPUtil;
import allbase.utils.TTAdManagerHolder;

import android.app.Activity;
import android.content.Context;

public class MyApplicationData {
    public static SPUtil userInfoSP = new SPUtil(null);
    private static MyApplicationData application;
    public static String Url="app.example/";

    private Context context;
    private static boolean isDebug=true;

    private MyApplicationData(){}

    public static MyApplicationData getInstance(){
        if(application==null){
            application=new MyApplicationData();
        }
        return application;
    }

    public Context getContext1(){
        return this.context;
    }
    public void setContext(Context context){
        this.context=context;
    }

    /**
     * Ad SDK setup is handed straight to TTAdManagerHolder with the given Activity; nothing is
     * stored here.
     */
    public void initTTAdSdk(Activity context){
        TTAdManagerHolder.init(context);
    }

}
