/*
 * Shows a centered dialog with two clickable rows, and a click on either row sends a numeric mark
 * to the AllDialogMark passed to the constructor and then closes the dialog. The constructor
 * builds the AppCompatDialog window, sets its layout, animation and system-bar styling, and then
 * binds the views with ButterKnife. That binding also wires both rows to onViewClicked. The dialog
 * is only created in the constructor, so showDilog and the dismiss paths depend on construction
 * having completed.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LookDialog extends BaseDialog {


    Dialog dialog = null;


    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.zhengshi_look_clik)
    RelativeLayout zhengshiLookClik;
    @BindView(R.id.shenghe_look_clik)
    RelativeLayout shengheLookClik;


    public LookDialog(Context context, AllDialogMark allDialogMark) {
        super(context);


        setAllDialogMark(allDialogMark);

        // Field initializers have already run by this point, so dialog is null here and this block
        // runs on every construction.
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.lookdialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//这条必须放到setContentView方法的后面
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); //添加动画
            // The status and navigation bar colour setters need API 21, so this styling is skipped
            // on older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // A bar colour only takes effect when the translucent flags are cleared and
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, which is why these three calls come
                // before the colours.
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                // Lets the dialog content lay out under the status bar, which is then made
                // transparent.
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding must follow setContentView so the views exist. Binding also attaches the
            // debounced click listeners for both rows, and the returned unbinder is kept in the
            // base-class field.
            unbinder = ButterKnife.bind(this, dialog);


        }


    }




    /**
     * Shows the window built in the constructor. It can be called again after a dismiss, because
     * the same dialog instance is reused.
     */
    public void showDilog() {

        dialog.show();
    }


    private void dissDialog() {
        dialog.dismiss();
    }

    private Disposable disposable;

    /**
     * Waits 2000 ms, switches to the main thread and dismisses the dialog. The subscription handle
     * is kept in disposable so the terminal callbacks can dispose it.
     */
    private void cancleDilog() {
        Observable.timer(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {

                        dissDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    /**
     * Maps each row to its mark: the zhengshi row sends 2000 and the shenghe row sends 2001.
     */
    @OnClick({R.id.shenghe_look_clik, R.id.zhengshi_look_clik})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.zhengshi_look_clik:
                Cs_look(2000);
                break;
            case R.id.shenghe_look_clik:
                Cs_look(2001);
                break;
        }
    }

    /**
     * Wraps the mark in a new AllDilogParams and passes it to the callback when one is set. The
     * dialog is dismissed either way, so a null callback still closes it.
     */
    private void Cs_look(int cs_mark) {
        AllDilogParams allDilogParams = new AllDilogParams();
        allDilogParams.setMark(cs_mark);
        if (getAllDialogMark() != null)
            getAllDialogMark().operateMark(allDilogParams);
        dissDialog();
    }
}
