/*
 * Shows a centered success popup with two image buttons. After super.onCreate and initViews, each
 * button posts a code to BaseApplication's dialog-action value and then dismisses the popup: close
 * posts 20 and next posts 21.
 */
package com.fenvanor.gamesdk.ui.dilaog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.fenvanor.base.BaseApplication;
import com.lxj.xpopup.core.CenterPopupView;

import sdk.ui.res.Ids;
import sdk.ui.res.Layouts;

public class MqySuccessDialog extends CenterPopupView {
    public ImageView btnNext;
    public ImageView btnClose;

    public MqySuccessDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Both listeners in onCreate dereference these fields, so this lookup must run first, and the
     * layout must contain both ids.
     */
    public final void initViews() {
        btnClose = findViewById(Ids.btn_close);
        btnNext = findViewById(Ids.btn_next);
    }

    @Override
    public int getImplLayoutId() {
        return Layouts.dialog_mqy_success;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        initViews();

        btnClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(20);
                MqySuccessDialog.this.dismiss();
            }
        });

        btnNext.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseApplication.Companion.getDialogAction().postValue(21);
                MqySuccessDialog.this.dismiss();
            }
        });
    }
}
