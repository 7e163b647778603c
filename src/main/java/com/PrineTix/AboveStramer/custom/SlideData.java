/*
 * Receives results from the slider verification page in a WebView and republishes them on the app
 * EventBus. The page calls getSlideData with a JSON string that is parsed into AliSlideBean. The
 * mark set beforehand by SlideWebview picks which event mark is posted, so subscribers can tell
 * which flow the result belongs to. Mark -1 posts only a reload request without a payload.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.m.AliSlideBean;

import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class SlideData {
    /**
     * Default -1 selects the reload event; 0 to 4 select a flow in the switch, and any other value
     * posts nothing.
     */
    private int mark=-1;
    /**
     * The annotation is required for JavaScript to call this method on API 17 and above; WebView
     * invokes it on a background thread, not the UI thread.
     */
    @JavascriptInterface
    public void getSlideData(String callData) {
        // Parsing happens before the switch, so it runs even for mark -1 where the bean is unused;
        // malformed JSON makes Gson throw before any event is posted.
        Type type = new TypeToken<AliSlideBean>() {
        }.getType();
        AliSlideBean aliSlideBean = new Gson().fromJson(callData, type);
        // For example, mark 4 posts an event with mark -166 carrying the bean, then a second event
        // with mark -88.
        switch (mark) {
            case -1:
                reloadUrl();
                break;
            case 0:
                    forgetPassworldphoneSlide(aliSlideBean);
                break;
            case 1:
                    regsitphoneSlide(aliSlideBean);
                break;
            case 2:
                    registSlide(aliSlideBean);
                break;
            case 3:
                    findPwdswnd(aliSlideBean);
                break;
            case 4:
                    newphoneSlide(aliSlideBean);
                    // 更换手机号后也重新加载验证
                    reloadUrl();
                break;
        }
    }

    /**
     * 更换手机登录 验证
     */
    private void newphoneSlide(AliSlideBean aliSlideBean) {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-166);
        event.setT(aliSlideBean);
        EventBus.getDefault().post(event);
    }

    /**
     * 找回密码 验证
     */
    private void findPwdswnd(AliSlideBean aliSlideBean) {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-79);
        event.setT(aliSlideBean);
        EventBus.getDefault().post(event);
    }

    /**
     * The event carries no bean; SlideData holds no WebView, so the actual reload is left to a
     * subscriber of mark -88.
     */
    private void reloadUrl() {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-88);
        EventBus.getDefault().post(event);

    }

    /**
     * 忘记密码 手机 验证
     */
    private void forgetPassworldphoneSlide(AliSlideBean aliSlideBean) {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-82);
        event.setT(aliSlideBean);
        EventBus.getDefault().post(event);
    }

    /**
     * 注册时 手机号
     */
    private void regsitphoneSlide(AliSlideBean aliSlideBean) {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-87);
        event.setT(aliSlideBean);
        EventBus.getDefault().post(event);
    }

    /**
     * 注册 验证码
     */
    private void registSlide(AliSlideBean aliSlideBean) {
        AllPrames<AliSlideBean> event = new AllPrames<>();
        event.setMark(-86);
        event.setT(aliSlideBean);
        EventBus.getDefault().post(event);
    }

    public int getMark() {
        return mark;
    }

    /**
     * Called from SlideWebview.setMark so both objects hold the same mark.
     */
    public void setMark(int mark) {
        this.mark = mark;
    }
}
