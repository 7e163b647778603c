/*
 * Shows a cancelable update prompt with a version, release notes, a single download row and a
 * shadowed panel. setMsg reads the URL, content and version from IshowBean's data, strips spaces
 * from the URL and shows the dialog. Tapping zhengshi_look_clik opens the URL through an
 * ACTION_VIEW intent and closes the dialog. It then posts an AllPrames with mark -919 on the app's
 * EventBus so subscribers checking that mark can react. Unlike DownDialog, back press closes this
 * one silently with no event posted.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.IshowBean;

public class DownQianDialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.txt_vesrion)
    TextView txtVesrion;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.zhengshi_look_clik)
    RelativeLayout zhengshiLookClik;
    @BindView(R.id.sd1)
    LinearLayout sd1;

    /**
     * Only setMsg sets this, and setMsg also shows the dialog.
     */
    private String downloadUrl = "";

    public DownQianDialog(Context context) {
        super(context);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.downqiandialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Because the dialog is cancelable, back press or an outside tap dismisses it without
            // the -919 event. Only the download row posts that event.
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(0xFF000000);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
            // Both helper calls must come after bind, because zhengshiLookClik and sd1 are
            // assigned by it.
            inintClick(Gravity.BOTTOM, zhengshiLookClik);
            shadown(sd1,R.color.white, R.color.linecolor,10);
        }
    }

    /**
     * The event is posted only after startActivity returns and the dialog is dismissed. If no app
     * can handle the Uri, the exception from startActivity skips both the dismiss and the post.
     */
    private void sedMsgIm() {
        String urlString = downloadUrl;
        Uri uri = Uri.parse(urlString);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
        dissDialog();
        // A fresh AllPrames is built on each tap, and only its mark is set before posting.
        AllPrames allPrames=new AllPrames();
        allPrames.setMark(-919);
        EventBus.getDefault().post(allPrames);
    }


    public void setMsg( IshowBean ishowBean) {
        // getData() and its app URL must both be non-null. Every space is removed, so "x y.apk"
        // becomes "xy.apk".
        downloadUrl=ishowBean.getData().getApp_url().replaceAll(" ","");
        txtContent.setText(ishowBean.getData().getApp_content());
        txtVesrion.setText(ishowBean.getData().getApp_version());

        showDilog();
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    @OnClick(R.id.zhengshi_look_clik)
    public void onViewClicked(View view) {
        // The switch has a single case because only zhengshi_look_clik is routed to this handler.
        switch (view.getId()) {

            case R.id.zhengshi_look_clik:
                sedMsgIm();
                break;
        }
    }


    /**
     * Builds a ShadowConfig from two color resource ids and a radius and applies it as the view's
     * background through ShadowHelper. The resource ids are resolved to ARGB values with this
     * dialog's context. X and Y offsets are fixed at 0 and 10, so only the colors and radius vary
     * with the caller.
     */
    protected void shadown(View sd1,int bgcolor,int colorId,int radius) {

        ShadowHelper.setShadowBgForView(sd1, new ShadowConfig.Builder()

                        .setColor(context.getResources().getColor(bgcolor))

                        .setShadowColor(context.getResources().getColor(colorId))

                        .setRadius(radius)

                        .setOffsetX(0)

                        .setOffsetY(10));

    }

}
