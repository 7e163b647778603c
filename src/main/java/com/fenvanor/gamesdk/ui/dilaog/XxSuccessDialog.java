/*
 * Shows a centered success popup with a step-count label and three buttons. After super.onCreate
 * and the view lookup in initViews, each button posts its own code to BaseApplication's
 * dialog-action value and then dismisses. An observer of that value can therefore tell close (20),
 * next (21) and share (22) apart.
 */
package com.fenvanor.gamesdk.ui.dilaog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvanor.base.BaseApplication;
import com.lxj.xpopup.core.CenterPopupView;

import sdk.ui.res.Ids;
import sdk.ui.res.Layouts;

public class XxSuccessDialog extends CenterPopupView {
    public ImageView btnClose;
    public ImageView btnNext;
    public ImageView btnShare;
    public TextView stepsText;

    /**
     * Read when onCreate builds the label, not in the constructor; with steps 5 the label reads
     * 剩余步数：5.
     */
    public int steps = 0;

    public XxSuccessDialog(@NonNull Context context, int steps) {
        super(context);
        this.steps = steps;
    }

    public final void initViews() {
        stepsText = findViewById(Ids.tv_steps);
        btnClose = findViewById(Ids.btn_close);
        btnNext = findViewById(Ids.btn_next);
        // The share button sits under btn_action, the same id that holds retry in the failure
        // layout, so a press on that id posts 21 or 22 depending on which popup is showing.
        btnShare = findViewById(Ids.btn_action);
    }

    @Override
    public int getImplLayoutId() {
        return Layouts.dialog_xx_success;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initViews();

        stepsText.setText("剩余步数："+steps);

        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(20);
                XxSuccessDialog.this.dismiss();
            }
        });

        btnNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(21);
                XxSuccessDialog.this.dismiss();
            }
        });

        btnShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(22);
                XxSuccessDialog.this.dismiss();
            }
        });


    }
}
