/*
 * Wraps a centered, cancelable AppCompatDialog that offers a buy image and a close control. The
 * constructor builds the window, styles it and binds the views once. show() displays the dialog. A
 * tap on ivBuy reports "toBuy" to the AllView passed in and then closes the dialog, while ivClose
 * only closes it.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;

public class BuyAcceleratorCardDialog extends BaseDialog {
    @BindView(R.id.ivBuy)
    ImageView ivBuy;
    /**
     * This is the dialog that show and dismiss act on. It starts null, so the constructor's setup
     * block runs once for every new instance.
     */
    Dialog dialog = null;
    private AllView allView;
    /**
     * allView must be non-null by the time ivBuy is tapped, because the click handler calls it
     * without a check.
     */
    public BuyAcceleratorCardDialog(Context context, AllView allView) {
        super(context);
        this.allView=allView;
        if (dialog == null){
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.buy_accerrator_card);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            // The status and navigation bar window calls exist only from API 21, so older devices
            // keep the theme's bars.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // The translucent flags are cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added
                // so the bar colors set below take effect. Layout-fullscreen lets content draw
                // behind the now transparent status bar.
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(0xFF000000);
            }
            setDialogWidthFull(dialog);
            // Binding must follow setContentView so the ids are found in the dialog's inflated
            // layout. The returned Unbinder is kept in BaseDialog's field.
            unbinder = ButterKnife.bind(this, dialog);
        }
    }
    @Override
    public void show() {
        dialog.show();
    }
    private void dismiss(){
        dialog.dismiss();
    }
    @OnClick({R.id.ivBuy, R.id.ivClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBuy:
                // The null payload and the "toBuy" tag are all the listener gets, so it must
                // switch on the tag to tell this action apart from others.
                allView.callBack(null,"toBuy");
                dialog.dismiss();
                break;
            case R.id.ivClose:
                dismiss();
                break;
        }
    }
}
