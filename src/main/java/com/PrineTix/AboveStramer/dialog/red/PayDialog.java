/*
 * Shows a payment web page inside a dialog using AgentWeb, with a close button as its only
 * control. The constructor builds and styles the window and looks up the web container and close
 * layout with findViewById. showDilog opens the dialog, creates the AgentWeb in the container on
 * the first call, and then loads the given URL with a Referer header. The web view is kept, so
 * later calls reload in the same view.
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
import com.just.agentweb.AgentWeb;

import java.util.HashMap;
import java.util.Map;

public class PayDialog extends BaseDialog {

    LinearLayout web;
    RelativeLayout close_click;

    Dialog dialog = null;
    private Context context;

    /**
     * Created on the first showDilog and reused after that, so the Activity passed the first time
     * stays bound.
     */
    private AgentWeb h5_game_web_view;

    public PayDialog(Context context) {
        super(context);
        this.context = context;
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.paydialog);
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

            // Container into which AgentWeb places its web view.
            web = (LinearLayout) dialog.findViewById(R.id.web);

            close_click = (RelativeLayout) dialog.findViewById(R.id.close_click);
            close_click.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dissDialog();
                }
            });
        }
    }

    public void showDilog(String payUrl, Activity activity) {
        dialog.show();
        // The null check keeps a second AgentWeb from being created on later calls.
        if (h5_game_web_view == null) {
            h5_game_web_view = AgentWeb.with(activity)
                    .setAgentWebParent(web, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
                    .useDefaultIndicator()// 使用默认进度条
                    .createAgentWeb()
                    .ready().get();
        }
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
