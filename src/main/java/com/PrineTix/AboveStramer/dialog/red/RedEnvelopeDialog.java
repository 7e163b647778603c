/*
 * Shows a grid of red-envelope entries with a claim button in a centered popup. The constructor
 * creates and styles an AppCompatDialog, binds views, and attaches a RedEnvelopeAdapter to the
 * RecyclerView over the mdataLists field, a list the dialog and adapter share. showDilog replaces
 * that list's contents, notifies the adapter and then shows the window, so each call displays the
 * newly passed entries. Tapping the claim button shows a success toast and dismisses the popup.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.RecyclerViewHelper;
import allbase.base.ui.BaseDialog;
import allbase.utils.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.RedEnvelopeAdapter;
import com.PrineTix.AboveStramer.bean.RedChangeBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 红包弹窗
 */
public class RedEnvelopeDialog extends BaseDialog {
    Dialog dialog = null;
    @BindView(R.id.open_click)
    TextView openClick;
    @BindView(R.id.lists)
    RecyclerView lists;
    private Disposable disposable;
    /**
     * Owned by the dialog and handed to the adapter once; it is refilled in place so the adapter
     * keeps reading the same list object.
     */
    private ArrayList<RedChangeBean.DataBean> mdataLists = new ArrayList<>();
    private RedEnvelopeAdapter redEnvelopeAdapter;

    public RedEnvelopeDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.redenvelopedialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);
            // Window colour calls need API 21 or later, so all of the bar styling sits inside this
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding must come after setContentView, since lists is looked up in the inflated
            // layout.
            unbinder = ButterKnife.bind(this, dialog);
            // The adapter is created only after binding, because the helper below needs the bound
            // RecyclerView lists to attach it.
            redEnvelopeAdapter = new RedEnvelopeAdapter(context, mdataLists, true, null);
            RecyclerViewHelper.initRecyclerViewG(context, lists, redEnvelopeAdapter, 6);
        }
    }

    /**
     * 展示pop
     */
    public void showDilog(List<RedChangeBean.DataBean> dataBeans) {
        // Clearing then adding keeps the same list instance the adapter holds; an empty argument
        // shows the popup with no entries.
        mdataLists.clear();
        mdataLists.addAll(dataBeans);
        // Needed because the adapter is not otherwise told that its list changed in place.
        redEnvelopeAdapter.notifyDataSetChanged();
        dialog.show();
    }

    /**
     * 隐藏pop
     */
    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * 延迟一段时间隐藏pop
     */
    private void cancleDilog() {
        // Emits once after 2000 ms and delivers on the main thread, where the dismiss in onNext
        // may touch the window.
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
                        // Releases the subscription stored in onSubscribe, the same as on
                        // completion.
                        disposable.dispose();
                    }

                    @Override
                    public void onComplete() {
                        disposable.dispose();
                    }
                });
    }

    @OnClick(R.id.open_click)
    public void onViewClicked() {
        // Shows the success toast first, then closes the popup.
        ToastUtils.info("领取成功");
        dissDialog();
    }
}
