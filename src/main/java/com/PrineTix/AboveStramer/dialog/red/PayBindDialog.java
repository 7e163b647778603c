/*
 * Shows a payment-binding web page inside a dialog using AgentWeb and reports success through
 * AllView. The constructor builds the window and finds a web container plus three clickable
 * layouts with findViewById. showDilog opens the dialog, creates the AgentWeb in the container on
 * the first call only, then loads the URL with a Referer header. The success layout calls
 * allView.callBack before dismissing, and the other two only dismiss.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.ui.BaseDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.just.agentweb.AgentWeb;

import java.util.HashMap;
import java.util.Map;

public class PayBindDialog extends BaseDialog {

    LinearLayout web;
    RelativeLayout close_click;
    RelativeLayout bd_success_click;
    RelativeLayout bd_success_click1;

    Dialog dialog = null;
    private Context context;

    /**
     * Created on the first showDilog and kept, so later calls reuse the same web view and the
     * Activity passed the first time.
     */
    private AgentWeb h5_game_web_view;
    private AllView allView;

    public PayBindDialog(Context context, AllView allView) {
        super(context);
        this.allView = allView;
        this.context = context;
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.paybinddialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            //设置沉侵状态栏
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);

            // Container that AgentWeb fills with its web view.
            web = (LinearLayout) dialog.findViewById(R.id.web);

            close_click = (RelativeLayout) dialog.findViewById(R.id.close_click);
            close_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissDialog();
                }
            });

            bd_success_click = (RelativeLayout) dialog.findViewById(R.id.bd_success_click);
            bd_success_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both callback arguments are the same "bindingsucess" string, sent before the
                    // dialog closes.
                    allView.callBack("bindingsucess","bindingsucess");
                    dissDialog();
                }
            });

            // A second layout that only closes, with no callback.
            bd_success_click1 = (RelativeLayout) dialog.findViewById(R.id.bd_success_click1);
            bd_success_click1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissDialog();
                }
            });
        }
    }

    public void showDilog(String payUrl, Activity activity) {
        dialog.show();
        // The null check keeps the web view from being created twice; passing a different activity
        // later has no effect.
        if (h5_game_web_view == null) {
            h5_game_web_view = AgentWeb.with(activity)
                    .setAgentWebParent(web, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
                    .useDefaultIndicator()// 使用默认进度条
                    .createAgentWeb()
                    .ready().get();
        }
        // After a successful build this is always non-null, so every call reloads the page.
        if (h5_game_web_view != null) {
            AgentWeb finalAgentWeb = h5_game_web_view;
            Map<String, String> extraHeaders = new HashMap<String, String>();
            extraHeaders.put("Referer", "http://pay.example");
            // The header map goes with this request, so the page is fetched with the Referer value
            // set above.
            finalAgentWeb.getWebCreator().getWebView().loadUrl(payUrl,extraHeaders);
        }
    }
    private void dissDialog() {
        dialog.dismiss();
    }
}
