/*
 * Shows a centered pop-up with a four-item list, a luck text and a time text that refreshes every
 * second. The constructor builds and styles the dialog, binds its views and attaches a FreeAdapter
 * over the mlists list. showDilog refills that list from a FreeTimeBean, gives the next time to
 * CaucleTime and starts a one-second ticker if none runs. Each tick redraws the time text until
 * CaucleTime.isTime returns false, then shows a fixed text, swaps the state icon and stops the
 * ticker. Clicks are reported to the AllDialogMark as marks, and undestroyTime lets the owner stop
 * the ticker.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.RecyclerViewHelper;
import allbase.base.ui.BaseDialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.FreeAdapter;
import com.PrineTix.AboveStramer.bean.FreeBean;
import com.PrineTix.AboveStramer.bean.FreeTimeBean;
import com.PrineTix.AboveStramer.datautils.CaucleTime;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * 免费入场弹窗
 */
public class FreeAdmissionDialog extends BaseDialog {

    @BindView(R.id.close_click)
    ImageView closeClick;
    @BindView(R.id.get_clik)
    ImageView getClik;
    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.lucy_txt)
    TextView lucyTxt;
    @BindView(R.id.coolin_time_txt)
    TextView coolinTimeTxt;
    @BindView(R.id.state_icon)
    ImageView stateIcon;

    Dialog dialog = null;
    /**
     * Handle of the running ticker; null means none runs, which is what lets showDilog start a new
     * one.
     */
    private Disposable disposable;
    /**
     * Filled in place by showDilog and given to freeAdapter, which is told of each refill.
     */
    private ArrayList<FreeBean> mlists = new ArrayList<>();
    private CaucleTime caucleTime = new CaucleTime();
    /**
     * names and icons are parallel: entry i of each forms item i, so both arrays must keep the
     * same length or the loop in showDilog runs past the end of icons.
     */
    private String[] names = {"初级经验瓶", "中级经验瓶", "高级经验瓶", "直升丹"};
    private int[] icons = {R.mipmap.o1, R.mipmap.o2, R.mipmap.o3, R.mipmap.o5};
    /**
     * Set false by showDilog and back to true only by dissDialog; closing the window another way,
     * such as the back key, leaves it false.
     */
    public boolean isshow = true;

    private FreeAdapter freeAdapter;

    public FreeAdmissionDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);//dialog里面的文件改变 父类获取
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            //填充对话框的布局
            dialog.setContentView(R.layout.freeadmissiondialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//设置弹出框大小
            dialog.setCancelable(true);
            //将属性设置给窗体
            dialog.getWindow().setGravity(Gravity.CENTER);   //设置窗口居中
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);      //设置窗口动画
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.x及以上：状态栏透明，导航栏黑色
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }

            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(FreeAdmissionDialog.this, dialog);
            // The adapter is attached to the bound listView, so this must follow ButterKnife.bind.
            freeAdapter = new FreeAdapter(context, mlists, true, null);
            RecyclerViewHelper.initRecyclerViewG(context, listView, false, freeAdapter, 3);
            inintClick(80, new View[]{getClik});
        }
    }

    public void cancel() {
        // Disposing and nulling together keep the rule that a non-null handle means a running
        // ticker.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void showDilog(FreeTimeBean freeTimeBean) {
        isshow = false;
        lucyTxt.setText(freeTimeBean.getData().getLucky());
        // Clearing first keeps the list at exactly four items however often the dialog is shown;
        // every item gets the same count from getNum.
        mlists.clear();
        for (int i = 0; i < names.length; i++) {
            FreeBean freeBean = new FreeBean();
            freeBean.setName(names[i]);
            freeBean.setCount("" + freeTimeBean.getData().getNum());
            freeBean.setIcon(icons[i]);
            mlists.add(freeBean);
        }
        freeAdapter.notifyDataSetChanged();
        caucleTime.setGotime(freeTimeBean.getData().getNext_chang());
        // A running ticker is reused, so showing again only moves the target time instead of
        // stacking a second timer.
        if (null == disposable) {
            createTime();
        }
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
        isshow = true;
    }

    private void createTime() {
        // Observable.interval first fires one second after subscribing, so the time text keeps its
        // old value for that first second; onSubscribe runs during subscribe, so disposable is set
        // before showDilog goes on.
        Observable.interval(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable _disposable) {
                        disposable = _disposable;
                    }

                    @Override
                    public void onNext(Long l) {

                        timeVisible();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void timeVisible() {
        coolinTimeTxt.setText(caucleTime.caulTime());
        // When isTime returns false the text computed just above is replaced, the ticker stops and
        // the icon becomes dianjilingqu_0; while it returns true each tick keeps dianjilingqu_1.
        if (!caucleTime.isTime()) {
            coolinTimeTxt.setText("待领取");
            cancel();
            stateIcon.setImageResource(R.mipmap.dianjilingqu_0);
        } else {
            stateIcon.setImageResource(R.mipmap.dianjilingqu_1);
        }
    }

    @OnClick({R.id.close_click, R.id.get_clik, R.id.state_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_click:
                dissDialog();
                break;
            case R.id.get_clik:
                AllDilogParams allDilogParams = new AllDilogParams();
                allDilogParams.setMark(-911);
                if (getAllDialogMark() != null) {
                    getAllDialogMark().operateMark(allDilogParams);
                }
                // Unlike the get action in the cash dialog, this one closes even when no
                // AllDialogMark is registered.
                dissDialog();
                break;
            case R.id.state_icon:
                // The state icon never dismisses; it reports -907 when isTime is false and -908
                // while it is true.
                if (!caucleTime.isTime()) {
                    AllDilogParams allDilogParams1 = new AllDilogParams();
                    allDilogParams1.setMark(-907);
                    if (getAllDialogMark() != null) {
                        getAllDialogMark().operateMark(allDilogParams1);
                    }
                }else {
                    AllDilogParams allDilogParams2 = new AllDilogParams();
                    allDilogParams2.setMark(-908);
                    if (getAllDialogMark() != null) {
                        getAllDialogMark().operateMark(allDilogParams2);
                    }
                }
                break;
        }
    }

    /**
     * For the owner to call when the dialog goes away, so the ticker stops updating views.
     */
    public void undestroyTime() {
        cancel();
    }

}
