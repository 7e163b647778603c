/*
 * Runs the daily sign-in screen. It shows a month calendar of sign states, a list of reward tasks,
 * three earnings figures and a VIP banner. joinData and pull-to-refresh send the same four
 * requests through mPresenter.getData, and each reply comes back into loadOneData, where its mark
 * number picks the handler (1094 calendar, 1095 re-sign done, 1096 reward claimed, 1097 task list,
 * 1067 earnings, 1039 user info). Tapping an unsigned day opens signatureNoDialog, whose result
 * returns through operateMark as a re-sign request. The tapped day (canlendarBean) and the claimed
 * task type (get_task_type) are kept in fields so the later reply knows which row to update.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.CanlendarAdapter;
import com.PrineTix.AboveStramer.adapter.TaskAdapter;
import com.PrineTix.AboveStramer.bean.CanlendarBean;
import com.PrineTix.AboveStramer.bean.StarTaskBean;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.datautils.TimeDataUtils;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.SignatureNoDialog;
import com.PrineTix.AboveStramer.presenter.SignPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class SigninActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, AllDialogMark {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.canlender_txt)
    TextView canlenderTxt;
    @BindView(R.id.canlender_list)
    RecyclerView canlenderList;
    @BindView(R.id.shadown_1)
    RelativeLayout shadown1;
    @BindView(R.id.pp_1)
    FrameLayout pp1;
    @BindView(R.id.task_list)
    RecyclerView taskList;
    @BindView(R.id.open_huiyuan_click)
    ImageView openHuiyuanClick;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.today_money)
    TextView todayMoney;
    @BindView(R.id.plane_money)
    TextView planeMoney;
    @BindView(R.id.continusign_money)
    TextView continusignMoney;
    @BindView(R.id.isvip_view)
    RelativeLayout isvipView;
    private ArrayList<CanlendarBean> canlendarBeanArrayList = new ArrayList<>();
    private CanlendarAdapter canlendarAdapter;
    private SignatureNoDialog signatureNoDialog;
    private CanlendarBean canlendarBean;
    private TaskAdapter taskAdapter;
    private SystemDirectionDialog systemDirectionDialog;
    private ArrayList<SignPresenter.SignAwarldBean.DataBean> objectArrayList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Assigned before super.onCreate, so the flag already holds false for anything the base
        // onCreate does with it.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.signinactivity;
    }

    @Override
    protected int getstatusColor() {
        return R.color.sign_color;
    }

    @Override
    protected void initInjector() {
        // Every request helper below checks mPresenter for null, so none of them sends anything
        // before this has run.
        mPresenter = new SignPresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // -922 is the same mark that SignOpeanMenber posts on the EventBus when the
        // open-membership image is tapped.
        if (event.getMark() == -922) {
            finish();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(viewTop);
        canlendarAdapter = new CanlendarAdapter(this, canlendarBeanArrayList, true, null);
        // Seven columns, one per weekday, so the blank cells that initUidata puts in front of day
        // 1 push it under its weekday.
        RecyclerViewHelper.initRecyclerViewG(this, canlenderList, canlendarAdapter, 7);
        canlendarAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                itemClickOistion(pos);
            }
        });

        taskAdapter = new TaskAdapter(this, objectArrayList, true, null);
        RecyclerViewHelper.initRecyclerViewV(this, taskList, taskAdapter);
        taskAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                TaskItemPostion(pos);
            }
        });

        // The layout is used only for pull-to-refresh; load-more is switched off.
        refresh.setNoMoreData(false);//恢复没有更多数据的原始状态
        refresh.setEnableLoadMore(false);
        // Sends the same four requests as joinData. finishRefresh(100) closes the header after 100
        // ms whether or not the replies have arrived.
        refresh.setOnRefreshListener(refreshLayout -> {
            signInfo();
            taskList();
            starTask();
            getUserInfo();
            refreshLayout.finishRefresh(100);
        });

        // Both dialogs get this activity as their AllDialogMark, so their results arrive in
        // operateMark.
        signatureNoDialog = new SignatureNoDialog(SigninActivity.this, this);
        systemDirectionDialog = new SystemDirectionDialog(SigninActivity.this, this);
    }

    /**
     * Acts on a task's start value: 0 and 1 do nothing, and 2 claims the reward. The claim reply
     * (mark 1096) then sets the row to 1, so a row is claimed at most once per list load.
     */
    private void TaskItemPostion(int pos) {
        SignPresenter.SignAwarldBean.DataBean dataBean = taskAdapter.getItem(pos);
        if (dataBean.getStart() == 0) {
            return;
        } else if (dataBean.getStart() == 1) {

        } else if (dataBean.getStart() == 2) {
            getTaskReward(dataBean.getType()+"");
        }
    }

    private void itemClickOistion(int pos) {
        // Kept in a field so refreshSignOver can find this day again when the re-sign reply
        // arrives.
        canlendarBean = canlendarAdapter.getItem(pos);
        if (canlendarBean.getState() == 0) {
            // Only state 0 opens the dialog. _year and _moneth are filled only when getHowWeek has
            // run for day 1, and they stay 0 until then.
            signatureNoDialog.showByData(canlendarBean,_year,_moneth);
        } else if (canlendarBean.getState() == 1) {

        } else if (canlendarBean.getState() == 2) {

        }else if (canlendarBean.getState() == 3){

        }
    }

    @Override
    protected void getData() {

    }

    @OnClick({R.id.back_click, R.id.open_huiyuan_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.open_huiyuan_click:
                SignOpeanMenber();
                break;
        }
    }

    private void SignOpeanMenber() {
        AllPrames allPrames = new AllPrames();

        allPrames.setMark(-922);
        EventBus.getDefault().post(allPrames);
    }

    @Override
    protected void joinData() {
        signInfo();
        taskList();
        starTask();
        getUserInfo();
    }

    @Override
    public void loadOneData(AllPrames rs) {
        if (rs.getMark() == 1094) {
            SignPresenter.SignBean signBean = (SignPresenter.SignBean) rs.getT();
            initUidata(signBean);
        } else if (rs.getMark() == 1095) {
            refreshSignOver();
        } else if (rs.getMark() == 1096) {
            // The 1096 reply carries no task data. It only flips the row whose type equals
            // get_task_type, e.g. after getTaskReward("3") the first row with type 3 goes from
            // start 2 to start 1 and the loop stops.
            if (objectArrayList == null || objectArrayList.size() == 0) {
                return;
            }

            for (int a = 0; a < taskAdapter.getData().size(); a++) {
                if (taskAdapter.getItem(a).getType() == Integer.parseInt(get_task_type)) {
                    taskAdapter.getItem(a).setStart(1);
                    taskAdapter.notifyItemChanged(a);
                    return;
                }
            }

        } else if (rs.getMark() == 1097) {
            SignPresenter.SignAwarldBean signAwarldBean = (SignPresenter.SignAwarldBean) rs.getT();
            // Null data leaves the current list on screen. Otherwise the list is replaced as a
            // whole.
            if (signAwarldBean.getData() != null) {
                objectArrayList.clear();
                objectArrayList.addAll(signAwarldBean.getData());
                taskAdapter.notifyDataSetChanged();
            }
        } else if (rs.getMark() == 1067) {
            StarTaskBean starTaskBean = (StarTaskBean) rs.getT();
            initUiStarTask(starTaskBean);
        } else if (rs.getMark()== 1039) {
            UserBean userBean = (UserBean) rs.getT();
            // is_vip 0 shows the membership banner, and any other value hides it.
            if(userBean.getData().getIs_vip()==0){
                isvipView.setVisibility(View.VISIBLE);
            }else{
                isvipView.setVisibility(View.GONE);
            }
        }
    }

    private void initUiStarTask(StarTaskBean starTaskBean) {
        todayMoney.setText(starTaskBean.getData().getStar_shouyi().getStar_day_price());
        // Appending "" makes the argument a String, so setText takes it as text whatever type the
        // getter returns.
        planeMoney.setText(starTaskBean.getData().getStar_shouyi().getOld_price()+"");
        continusignMoney.setText(starTaskBean.getData().getStar_shouyi().getSign_price()+"");
    }

    private void refreshSignOver() {
        // Marks the first cell whose day equals the tapped day as state 2. If no day was tapped,
        // canlendarBean is null and nothing changes.
        for (int a = 0; a < canlendarAdapter.mData.size(); a++) {
            if (canlendarBean != null) {
                if (canlendarAdapter.getItem(a).getDay() == canlendarBean.getDay()) {
                    canlendarAdapter.getItem(a).setState(2);
                    canlendarAdapter.notifyItemChanged(a);
                    break;
                }
            }
        }
    }

    private void initUidata(SignPresenter.SignBean signBean) {
        if (signBean == null) {
            return;
        }
        if (signBean!=null) {
            // The sign log's toString is read as a map string: e.g. "{1=0.0, 2=1.0}" loses its
            // braces and spaces to "1=0.0,2=1.0", giving day 1 with state 0 and day 2 with state
            // 1.
            String sinlist = signBean.getData().getSign_log().toString();
            sinlist = sinlist.substring(1, sinlist.length() - 1);
            String after = sinlist.replaceAll(" ", "");

            ArrayList<String> arrayList = new ArrayList<>();
            String array[] = after.split(",");

            // Cleared before parsing, so the calendar is rebuilt from scratch on every 1094 reply.
            canlendarBeanArrayList.clear();
            for (int a = 0; a < array.length; a++) {
                String arraynext[] = array[a].split("=");

                // Pieces without "=" are skipped. A non-numeric day or state throws
                // NumberFormatException.
                if (arraynext.length >= 2) {
                    CanlendarBean canlendarBean = new CanlendarBean();
                    int day = Integer.parseInt(arraynext[0]);
                    // The state is parsed as a double and truncated because values look like
                    // "1.0".
                    int state = (int) Double.parseDouble(arraynext[1]);
                    canlendarBean.setDay(day);
                    canlendarBean.setZw(0);
                    canlendarBean.setState(state);

                    // Only day 1 gets a weekday offset, and the padding below reads it from the
                    // first list entry, so that entry has to be day 1 for the offset to apply.
                    if (day == 1) {
                        int how_week = getHowWeek(signBean.getData().getDate(), day);
                        canlendarBean.setHow_week(how_week);
                    }
                    canlendarBeanArrayList.add(canlendarBean);
                }
            }
            if (canlendarBeanArrayList.size() == 0) {
                return;
            }
            //在1号之前补齐空白格
            int how_week = canlendarBeanArrayList.get(0).getHow_week();
            // Inserts how_week blank cells (zw 1, state 5) at the front. E.g. how_week 3 gives
            // three blanks, so day 1 lands in the fourth column.
            for (int r = 0; r < how_week; r++) {
                CanlendarBean canlendarBean = new CanlendarBean();
                canlendarBean.setZw(1);
                canlendarBean.setState(5);
                canlendarBeanArrayList.add(0, canlendarBean);
            }

            canlendarAdapter.notifyDataSetChanged();
            canlenderTxt.setText(signBean.getData().getDate());
        }
    }

    /**
     * Set as a side effect of getHowWeek and passed to the sign dialog.
     */
    int _year = 0;
    int _moneth = 0;

    private int getHowWeek(String date, int day) {
        // The first two dash-separated parts of the date are read as year and month. The weekday
        // is computed for the first of that month, whatever day is passed.
        String aa[] = date.split("-");
        _year = Integer.parseInt(aa[0]);
        _moneth = Integer.parseInt(aa[1]);
        int how_week = TimeDataUtils.getInstance().CalculateWeekDay(_year, _moneth, 1);
        return how_week;
    }

    private void reSign(int day) {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().reSign(day));
        }
    }

    private void signInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().signInfo());
        }
    }

    private void taskList() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().taskList("150"));
        }
    }

    private void starTask() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().starTask());
        }
    }

    /**
     * Holds the type of the most recent claim so that the 1096 handler can find its row. It is
     * parsed with Integer.parseInt there.
     */
    private String get_task_type = "-1";

    private void getTaskReward(String type) {
        // Stored before the request is sent, so the value is already in place when the reply is
        // handled.
        get_task_type = type;
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getTaskReward(type));
        }
    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }


    @Override
    public void operateMark(AllDilogParams object) {
        // -921 carries the day to re-sign in getT(). Its string form must be an integer, or
        // parseInt throws.
        if (object.getMark() == -921) {
            reSign(Integer.parseInt(object.getT().toString()));
        }
    }
}
