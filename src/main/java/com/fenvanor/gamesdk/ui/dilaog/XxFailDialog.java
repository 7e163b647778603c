/*
 * Shows a centered failure popup. The constructor keeps a step count. onCreate then looks up the
 * views, writes the count into a label and attaches two listeners, and each listener posts a code
 * to BaseApplication's dialog-action value before dismissing.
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

/**
 * Popup showing remaining steps. Close posts 20 and retry posts 21 (restart); XxSuccessDialog posts 22
 * from the same btn_action id for its share button.
 */
public class XxFailDialog extends CenterPopupView {
    public ImageView btnClose;
    public ImageView btnRetry;
    public TextView stepsText;

    /**
     * Read only when onCreate builds the label, not in the constructor, so a change to this public
     * field before the popup is created still shows up. The value is printed unchecked.
     */
    public int steps = 0;

    public XxFailDialog(@NonNull Context context, int steps) {
        super(context);
        this.steps = steps;
    }

    public final void initViews() {
        stepsText = findViewById(Ids.tv_steps);
        btnClose = findViewById(Ids.btn_close);
        // In this layout the btn_action view is the retry button.
        btnRetry = findViewById(Ids.btn_action);
    }

    @Override
    public int getImplLayoutId() {
        return Layouts.dialog_xx_fail;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initViews();

        // Worked example: steps 3 gives 剩余步数：3, and steps -1 gives 剩余步数：-1.
        stepsText.setText("剩余步数："+steps);

        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(20);
                XxFailDialog.this.dismiss();
            }
        });
        btnRetry.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(21);
                XxFailDialog.this.dismiss();
            }
        });
    }
}
