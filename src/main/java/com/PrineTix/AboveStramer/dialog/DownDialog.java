/*
 * Shows a non-cancelable update prompt with a version label, release notes and two clickable rows.
 * setMsg fills the views from a SetPresenter.VersionBean.DataBean, keeps its Android URL with
 * spaces removed, and shows the dialog. zhengshi_look_clik then hands that URL to the system in an
 * ACTION_VIEW intent and closes, while shenghe_look_clik just closes. Because back press cannot
 * close it, those two rows are the only way out.
 */
package com.PrineTix.AboveStramer.dialog;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.presenter.SetPresenter;

public class DownDialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.txt_vesrion)
    TextView txtVesrion;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.zhengshi_look_clik)
    RelativeLayout zhengshiLookClik;
    @BindView(R.id.shenghe_look_clik)
    RelativeLayout shengheLookClik;

    /**
     * Only setMsg fills this, and setMsg also shows the dialog, so in normal use the URL is set
     * before either row can be tapped.
     */
    private String downloadUrl = "";

    public DownDialog(Context context) {
        super(context);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.downdialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The dialog is not cancelable: back press and outside taps are ignored, so the two
            // bound rows are the only ways to close it.
            dialog.setCancelable(false);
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
            // The two clickable rows go to the BaseDialog helper with Gravity.BOTTOM. The call
            // must come after ButterKnife.bind, because both fields are null until then.
            inintClick(Gravity.BOTTOM, zhengshiLookClik,shengheLookClik);
        }
    }

    /**
     * Opens downloadUrl in whichever app handles ACTION_VIEW for it, then dismisses. If no app can
     * handle the Uri, startActivity throws ActivityNotFoundException before dissDialog, and the
     * dialog stays open.
     */
    private void sedMsgIm() {
        String urlString = downloadUrl;
        Uri uri = Uri.parse(urlString);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        context.startActivity(intent);
        dissDialog();
    }


    public void setMsg(SetPresenter.VersionBean.DataBean data) {
        // Every space is removed, not just those at the ends, so "a b/c .apk" becomes "ab/c.apk".
        // A null Andriod_url makes replaceAll throw before any view is touched or the dialog
        // shown.
        downloadUrl=data.getAndriod_url().replaceAll(" ","");
        txtContent.setText(data.getContent());
        txtVesrion.setText(data.getAppVersion());

        // Filling the views and showing happen in one call, so callers never show a blank prompt
        // through this path.
        showDilog();
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    @OnClick({R.id.zhengshi_look_clik,R.id.shenghe_look_clik})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Dismissing here leaves downloadUrl in place, so a later showDilog reuses the same
            // link without calling setMsg again.
            case R.id.shenghe_look_clik:
                dissDialog();
                break;
            case R.id.zhengshi_look_clik:
                sedMsgIm();
                break;
        }
    }


}
