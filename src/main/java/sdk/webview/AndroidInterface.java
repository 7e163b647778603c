/*
 * Exposes methods that a web page's JavaScript can call through a WebView bridge, and turns each
 * call into an EventBus event. Several calls parse their JSON argument into a WebViewBean and,
 * through sendMsg, post an AllPrames carrying a numeric mark and a text payload on the main
 * thread. The two reporting calls instead wrap their raw string in GameDataReportBean or GameEvent
 * and post it straight from the calling thread.
 */
package sdk.webview;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.m.GameEvent;
import allbase.m.WebViewBean;
import allbase.utils.MyJsonObject;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;

import sdk.GameDataReportBean;

public class AndroidInterface {

    /**
     * Bound to the main looper so that sendMsg moves each event off the JavaScript bridge thread.
     */
    private Handler deliver = new Handler(Looper.getMainLooper());

    @JavascriptInterface
    public void callStaticMethod(String str) {
        Log.i("magtagweburl", "callStaticMethodweburl--> " + str);
        WebViewBean webViewBean = MyJsonObject.fromJson(str, WebViewBean.class, 0);
        sendMsg(-173, webViewBean.getType());
    }

    @JavascriptInterface
    public void callStaticShareMethod(String str) {
        WebViewBean webViewBean = MyJsonObject.fromJson(str, WebViewBean.class, 0);
        // Concatenating with an empty string turns a null type into the text "null".
        sendMsg(-176, "" + webViewBean.getType());
    }

    @JavascriptInterface
    public void callGameDataReportedMethod(String str) {
        Log.i("commonChargeReported:", str);
        EventBus.getDefault().post(new GameDataReportBean(str));
    }

    @JavascriptInterface
    public void commonCharge(String str) {
        Log.i("commonCharge:", str);
        EventBus.getDefault().post(new GameEvent(str));
    }

    @JavascriptInterface
    public void callStaticPlaneMethod(String str) {
        Log.i("magtagweburl", "callStaticPlaneMethod--> " + str);
        WebViewBean webViewBean = MyJsonObject.fromJson(str, WebViewBean.class, 0);
        // webViewBean.getType() 区分是购买币还是道具
        if (webViewBean.getType().equals("plane")) {
            sendMsg(-175, "");
        } else if (webViewBean.getType().equals("coin")) {
            sendMsg(-177, "");
        }
    }


    @JavascriptInterface
    public void callStaticQuitGameMethod(String str) {
        sendMsg(-178, "");
    }

    protected void sendMsg(final int mark, final String content) {
        deliver.post(new Runnable() {
            @Override
            public void run() {
                AllPrames prames = new AllPrames();
                prames.setMark(mark);
                prames.setT(content);
                EventBus.getDefault().post(prames);
            }
        });
    }




}
