/*
 * Shows a list of per-step reward states in an AppCompatDialog and lets the user claim a step's
 * reward. The constructor builds the window, binds views with ButterKnife, sends list taps to
 * itemClick, and creates a RedPresenter that answers through loadOneData. showDilog and a
 * mark-1061 reply both rebuild mlists from a list of integer states. Tapping a row in state 1
 * sends a claim request, and its mark-1062 reply sets that row to state 2 and passes mark -920 to
 * the AllDialogMark listener. destroy undoes the constructor's registerRxBus.
 */
package com.PrineTix.AboveStramer.dialog.red;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.UiTools;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.base.ui.BaseDialog;
import allbase.utils.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.FriendShareAdapter;
import com.PrineTix.AboveStramer.bean.FSBean;
import com.PrineTix.AboveStramer.bean.FriendSharBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.RedPresenter;
import com.PrineTix.AboveStramer.view.SharActivity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FriendSharDialog extends BaseDialog implements DealWithNetResult<AllPrames> {



    /**
     * Starts as null, so the constructor's guard is always true and each instance builds its own
     * dialog exactly once.
     */
    Dialog dialog = null;

    @BindView(R.id.friend_task_list)
    RecyclerView friendTaskList;
    @BindView(R.id.close_click)
    ImageView closeClick;
    @BindView(R.id.share_wx_click)
    RelativeLayout shareWxClick;

    private RedPresenter mPresenter;
    private FriendShareAdapter friendShareAdapter;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place rather than
     * replaced, and the adapter is notified afterwards.
     */
    private ArrayList<FSBean> mlists = new ArrayList<>();
    private Disposable disposable;
    /**
     * Row of the latest claim tap, read when the mark-1062 reply arrives; a second tap before the
     * reply overwrites it, and that later row is the one updated.
     */
    private int s_postion;

    public FriendSharDialog(Context context, AllDialogMark allDialogMark) {
        super(context);
        setAllDialogMark(allDialogMark);
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.friendshardialog);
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
            // Binding has to happen before friendTaskList is used on the next lines, because the
            // field is null until ButterKnife fills it.
            unbinder = ButterKnife.bind(this, dialog);

            // The adapter gets mlists itself, which is why later refills need only a notify call.
            friendShareAdapter = new FriendShareAdapter(context, mlists, true, null);
            RecyclerViewHelper.initRecyclerViewV(context, friendTaskList, friendShareAdapter);
            friendShareAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    itemClick( position);
                }
            });
            mPresenter = new RedPresenter(this, new UiTools(context));
            // Registers the presenter on its bus; destroy unregisters it.
            mPresenter.registerRxBus();
        }
    }

    /**
     * Dispatches on the row state: 0 shows a "not yet reached" toast, 1 requests the award, and 2
     * shows an "already claimed" toast. Any other value does nothing, but the position is still
     * recorded.
     */
    private void itemClick(int position) {
        s_postion = position;
        FSBean fsBean = friendShareAdapter.getItem(position);
        if (fsBean.getState() == 0) {
            //未达成
            ToastUtils.info("未达成");
        } else if (fsBean.getState() == 1) {
            if (mPresenter != null) {
                // The award index sent is 1-based and passed as a string, so a tap on row 0
                // requests "1" and a tap on row 2 requests "3".
                mPresenter.getData(ParamesStaticData.getInstance().getDiscipleAward(position + 1 + ""));
            }
        } else if (fsBean.getState() == 2) {
            ToastUtils.info("已领取");
        }
    }

    /**
     * Turns each integer into one row in order, so [0, 1, 2] becomes three rows: unreached,
     * claimable and claimed. A null list throws at size(), and an empty one shows an empty dialog.
     */
    public void showDilog(List<Integer> mmlists) {
        mlists.clear();
        for (int a = 0; a < mmlists.size(); a++) {
            FSBean fsBean = new FSBean();
            fsBean.setState(mmlists.get(a));
            mlists.add(fsBean);
        }
        friendShareAdapter.notifyDataSetChanged();
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }


    /**
     * 延时2秒关闭Dialog
     */
    private void cancleDilog() {
        // The timer emits once after 2000 ms and is observed on the main thread, so the dismiss
        // runs on the UI thread. The subscription is kept in disposable and disposed when the
        // timer completes or fails.
        Observable.timer(2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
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
     * The close icon only dismisses. The share area opens SharActivity first and then dismisses
     * the dialog.
     */
    @OnClick({R.id.close_click, R.id.share_wx_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close_click:
                dissDialog();
                break;
            case R.id.share_wx_click:
                intent2Activity(SharActivity.class);
                dissDialog();
                break;
        }
    }

    /**
     * Marks other than 1061 and 1062 are ignored.
     */
    @Override
    public void loadOneData(AllPrames rs) {
        switch (rs.getMark()) {
            case 1061:
                // The cast assumes a mark-1061 result always carries a FriendSharBean; any other
                // payload throws ClassCastException.
                FriendSharBean friendSharBean = (FriendSharBean) rs.getT();
                List<Integer> xx = friendSharBean.getStatus();
                mlists.clear();
                for (int a = 0; a < xx.size(); a++) {
                    FSBean fsBean = new FSBean();
                    fsBean.setState(xx.get(a));
                    mlists.add(fsBean);
                }
                friendShareAdapter.notifyDataSetChanged();
                break;
            case 1062:
                ToastUtils.info("领取成功");
                // Marks the claimed row as state 2 so a later tap on it shows the "already
                // claimed" toast instead of requesting again.
                friendShareAdapter.getItem(s_postion).setState(2);
                friendShareAdapter.notifyItemChanged(s_postion);
                // The listener is optional; without one, only the list is updated.
                if (getAllDialogMark() != null) {
                    AllDilogParams allDilogParams = new AllDilogParams();
                    allDilogParams.setMark(-920);
                    getAllDialogMark().operateMark(allDilogParams);
                }
                break;
        }
    }

    /**
     * Requests the award status through the presenter; nothing is sent when no presenter exists.
     */
    private void discipleAwardInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().discipleAwardInfo());
        }
    }

    @Override
    public void destroy() {
        mPresenter.unRegisterRxBus();
    }
}
