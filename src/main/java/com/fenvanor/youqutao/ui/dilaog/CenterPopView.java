/*
 * Shows a centered privacy-consent popup and reports the user's choice. Once the popup's layout is
 * inflated, initPopupContent looks up the agree and disagree buttons and the text view. It wires
 * each button to publish a Boolean through BaseApplication's result LiveData and on the default
 * EventBus, then dismiss the popup. The text view receives HTML whose two links each open
 * CommonWebActivity with the matching url and title, after storing that url in
 * ProtocolHolder.currentUrl.
 */
package com.fenvanor.youqutao.ui.dilaog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.PrineTix.AboveStramer.R;
import com.fenvanor.base.BaseApplication;
import com.fenvanor.youqutao.ui.act.web.CommonWebActivity;
import com.lxj.xpopup.core.CenterPopupView;
import com.ruffian.library.widget.RTextView;

import lib.browser.config.link.ProtocolHolder;
import lib.text.rich.RichText;
import lib.text.rich.callback.LinkClickListener;
import org.greenrobot.eventbus.EventBus;

public class  CenterPopView  extends CenterPopupView {

   public RTextView agreeView,disagreeView;
    public TextView urlText;

    /**
     * The Activity argument is neither stored nor used; only the context is passed to the
     * superclass.
     */
    public  CenterPopView(@NonNull Context context, Activity activity) {
        super(context);
    }


    /**
     * Call this only after the layout is inflated, or urlText is null and the RichText binding at
     * the end of initPopupContent has no target view.
     */
    public final void bindUrlText(){
        urlText=findViewById(R.id.url_txt);
    }

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        // These views exist only after super.initPopupContent(), so the fields stay null until then.
        agreeView=findViewById(R.id.agree_click);
        disagreeView=findViewById(R.id.noagree_click);
        bindUrlText();

        disagreeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each choice goes both to the LiveData and to EventBus before dismiss() is called.
                // postValue may be called from any thread. If several values are posted before the
                // main thread runs, observers see only the last one.
                BaseApplication.resultHolder.getLiveData().postValue(false);
                EventBus.getDefault().post(false);
                CenterPopView.this.dismiss();
            }
        });

        // Agree follows the same path as disagree but with true, so subscribers on either channel
        // tell the two buttons apart only by the Boolean value.
        agreeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.resultHolder.getLiveData().postValue(true);
                EventBus.getDefault().post(true);
                CenterPopView.this.dismiss();
            }
        });
        // The app name is read twice from the com.qq.e.R resource class and placed into the HTML
        // consent text.
        RichText.from("<!DOCTYPE html>\n\n<html lang=\"en\">\n\n<head>\n\n    <meta charset=\"UTF-8\">\n\n    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n\n    <meta http-equiv=\"X-UA-Compatible\" content=\"ie=edge\">\n</head>\n\n<style type=\"text/css\">\n    </style>\n\n<body>\n\n<p>\n\u6b22\u8fce\u4f7f\u7528"
                + getContext().getString(com.qq.e.R.string.app_name)
                + "APP\u3002\u6211\u4eec\u975e\u5e38\u91cd\u89c6\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\u548c\u9690\u79c1\u4fdd\u62a4,\u5728\u60a8\u4f7f\u7528\u201c"
                + getContext().getString(com.qq.e.R.string.app_name)
                + "\u201d\u670d\u52a1\u4e4b\u524d,\u8bf7\u60a8\u52a1\u5fc5\u5ba1\u614e\u9605\u8bfb<a href=\"http://app.example/user_protocol.html\" style='color:red'>\u300a\u7528\u6237\u534f\u8bae\u300b</a>\u548c<a href=\"http://app.example/secret_protocol.html\" style='color:red'>\u300a\u9690\u79c1\u653f\u7b56\u300b</a>\uff0c\u5e76\u5145\u5206\u7406\u89e3\u6240\u6709\u6761\u6b3e\u5185\u5bb9\u3002\u6211\u4eec\u5c06\u4e25\u683c\u6309\u7167\u60a8\u540c\u610f\u7684\u5404\u9879\u6761\u6b3e\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f,\u4ee5\u4fbf\u66f4\u597d\u7684\u4e3a\u60a8\u63d0\u4f9b\u670d\u52a1\u3002</p>\n</body>\n\n</html>")
                .setLinkClickListener(new LinkClickListener() {
            @Override
            public boolean onLinkClick(String url) {
                // The two checks are separate ifs that need an exact string match, so any other
                // url, such as one with an added query string, opens nothing.
                if(url.equals( "http://app.example/user_protocol.html" )){
                    // The same url is stored in ProtocolHolder.currentUrl and also passed as the
                    // url extra, along with a title extra.
                    ProtocolHolder.currentUrl = "http://app.example/user_protocol.html";
                    Intent intent = new Intent(getContext(), CommonWebActivity.class);
                    intent.putExtra("url", "http://app.example/user_protocol.html");
                    intent.putExtra("title", "用户协议");
                    getContext().startActivity(intent);
                }
                if(url.equals( "http://app.example/secret_protocol.html" )){
                    ProtocolHolder.currentUrl = "http://app.example/secret_protocol.html";
                    Intent intent = new Intent(getContext(), CommonWebActivity.class);
                    intent.putExtra("url", "http://app.example/secret_protocol.html");
                    intent.putExtra("title", "隐私协议");
                    getContext().startActivity(intent);
                }
                // true is returned whether or not either url matched.
                return true;
            }
        }).bindTo(urlText);
    }

    @Override
    public int getImplLayoutId() {
        // The popup inflates this layout before initPopupContent runs, and it must contain
        // agree_click, noagree_click and url_txt.
        return R.layout.dilaog_privacy;
    }
}
