/*
 * Drives a task screen that loads its data on first visibility and on pull-to-refresh by sending
 * starList and starTask requests through BonusPresenter. loadOneData then routes each reply by its
 * mark to update the earnings texts, the task list, the sign and waiting panels, and a ViewPager
 * of batch labels. Selecting a page looks up that label in the AllStaticData map of cached
 * PlaneListBean objects to fill the total-earnings header. EventBus events trigger reloads, the
 * share screen, share rewards and header changes; the fragment registers in initView and
 * unregisters in onDestroy. Tapping an unfinished task row routes by its type to a video, the
 * share screen or a web game.
 */
package com.PrineTix.AboveStramer.fragement;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;
import allbase.view.ShapeTextView;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.TaskListAdapter;
import com.PrineTix.AboveStramer.adapter.layz.LazyAllLoadAdapter;
import com.PrineTix.AboveStramer.bean.PlaneListBean;
import com.PrineTix.AboveStramer.bean.StarTaskBean;
import com.PrineTix.AboveStramer.custom.PlaneTwoView;
import com.PrineTix.AboveStramer.datautils.AllStaticData;
import com.PrineTix.AboveStramer.datautils.AnimateUtils;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.red.OpenRedDialog;
import com.PrineTix.AboveStramer.presenter.BonusPresenter;
import com.PrineTix.AboveStramer.view.FenhongActivity;
import com.PrineTix.AboveStramer.view.H5GameActivity;
import com.PrineTix.AboveStramer.view.HowPlayActivity;
import com.PrineTix.AboveStramer.view.SharActivity;
import com.PrineTix.AboveStramer.view.SigninActivity;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sdk.csj.view.InsertScreenVedioView;

/**
 * The ViewPager.OnPageChangeListener methods on this class are empty; page selection reaches
 * uiPagerselected through the anonymous listener added in initPlaneAdapter.
 */
public class TaskVFragment extends MyMvpFragment implements AllDialogMark, DealWithNetResult<AllPrames>, TokenResultListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.plane_pager)
    ViewPager planePager;
    @BindView(R.id.left_pager_click)
    RelativeLayout leftPagerClick;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.right_pager_click)
    RelativeLayout rightPagerClick;
    @BindView(R.id.fenhongxinqiu_click)
    ImageView fenhongxinqiuClick;
    PlaneTwoView view;
    @BindView(R.id.continue_day_txt)
    ShapeTextView continueDayTxt;
    @BindView(R.id.how_number_txt)
    TextView howNumberTxt;
    @BindView(R.id.today_money_txt)
    TextView todayMoneyTxt;
    @BindView(R.id.today_coman_money_txt)
    TextView todayComanMoneyTxt;
    @BindView(R.id.task_money_txt)
    TextView taskMoneyTxt;
    @BindView(R.id.continu_txt)
    TextView continuTxt;
    @BindView(R.id.shadown)
    RelativeLayout shadown;
    @BindView(R.id.sh2)
    RelativeLayout sh2;
    @BindView(R.id.wait_line_view)
    RelativeLayout waitLineView;
    @BindView(R.id.no_signature_view)
    RelativeLayout noSignatureView;
    @BindView(R.id.yes_signature_view)
    RelativeLayout yesSignatureView;
    @BindView(R.id.start_plane_click)
    ImageView startPlaneClick;
    @BindView(R.id.shadown_task)
    RelativeLayout shadownTask;
    @BindView(R.id.shadown_yes)
    RelativeLayout shadownYes;
    @BindView(R.id.task_view)
    RelativeLayout taskView;
    @BindView(R.id.return_back_click)
    RelativeLayout returnBackClick;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.task_recyview)
    RecyclerView taskRecyview;
    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;
    @BindView(R.id.how_play_click)
    FrameLayout howPlayClick;
    @BindView(R.id.go_sign_click)
    ImageView goSignClick;
    @BindView(R.id.sign_click)
    ImageView signClick;
    @BindView(R.id.day_duan_view)
    RelativeLayout dayDuanView;
    @BindView(R.id.day_sign_view)
    RelativeLayout daySignView;
    /**
     * Passed unchanged to starList on every reload; nothing in this class reassigns it.
     */
    private String batch = "";
    /**
     * Handed to the TaskListAdapter constructor and refilled in place by taskOrSignVisble before
     * notifyDataSetChanged, so this field and the adapter work from one list reference.
     */
    private ArrayList<StarTaskBean.DataBean.StaskListBean> mlits = new ArrayList<>();
    private TaskListAdapter adapter;
    private OpenRedDialog openRedDialog;
    private LazyAllLoadAdapter lazyLoadAdapter;
    /**
     * Batch labels for the pager; handed to LazyAllLoadAdapter and rebuilt whenever a 1081 reply
     * arrives.
     */
    List<String> title_lists = new ArrayList<>();
    AnimateUtils animateUtils;

    @Override
    protected int provideContentViewId() {
        return R.layout.taskvfragment;
    }

    @Override
    protected void initInjector() {
        // The presenter receives this fragment, whose DealWithNetResult methods (loadOneData,
        // noNet, overTime) serve as the callbacks for its requests.
        mPresenter = new BonusPresenter(this, uiTools);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Data is fetched only on the first time the fragment becomes visible; later refreshes
        // come from pull-to-refresh, the -92 event or a 1068 reply.
        alldataGet();
    }

    /**
     * Sends both requests back to back; loadOneData handles each reply separately by its mark, so
     * neither screen update waits for the other.
     */
    private void alldataGet() {
        starList(batch);
        starTask();

    }

    private void starList(String batch) {
        // Requests are dropped silently if initInjector has not yet created the presenter.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().starList(batch));
        }
    }

    private void starTask() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().starTask());
        }
    }

    /**
     * Sent only from start_plane_click, which taskOrSignVisble and isVisblePlane show only when
     * task_seccess is "1".
     */
    private void getStarA() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getStarA());
        }

    }


    @Override
    protected void getData() {

    }


    @Override
    public void onTokenSuccess(String s) {

    }

    @Override
    public void onTokenFailed(String s) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void loadOneData(AllPrames rs) {
        // The 1067 reply fills the earnings texts only when star_shouyi is present and the start
        // button only when data is present; taskOrSignVisble does its own null checks.
        if (rs.getMark() == 1067) {
            StarTaskBean t = (StarTaskBean) rs.getT();
            if (t != null && t.getData() != null && t.getData().getStar_shouyi() != null) {
                initShouyi(t);
            }
            if (t != null && t.getData() != null) {
                isVisblePlane(t);
            }
            taskOrSignVisble(t);
        }
        // Shows the dialog with the payload's text, then reloads both requests so task and sign
        // states reflect the reward.
        if (rs.getMark() == 1068) {
            openRedDialog.showDilog(rs.getT().toString());
            alldataGet();
        }
        // Rebuilds the pager labels by turning each batch_list entry into text (an entry 3 becomes
        // "3"), notifies the pager only after the list is complete, then posts mark -924 with the
        // current batch for other EventBus subscribers; this class has no -924 branch.
        if (rs.getMark() == 1081) {
            PlaneListBean t = (PlaneListBean) rs.getT();
            title_lists.clear();

            for (int i = 0; i < t.getData().getBatch_list().size(); i++) {
                title_lists.add(t.getData().getBatch_list().get(i) + "");
            }

            lazyLoadAdapter.notifyDataSetChanged();
            AllPrames prames = new AllPrames();
            prames.setMark(-924);
            prames.setT(t.getData().getBatch());
            EventBus.getDefault().post(prames);

        }

        if ((rs.getMark()) == 1074) {
            // Toast text reads "share succeeded".
            ToastUtils.info("分享成功");
        }
        if ((rs.getMark()) == 1066) {

            // Refreshes the header for the page already showing, since the shared batch map may
            // now hold data for its label.
            uiPagerselected(planePager.getCurrentItem());

        }

    }


    /**
     * Panel rules: sign value "0" hides the sign and break panels and shows the task panel; "1"
     * hides the break panel and shows the tasks, or shows daySignView if the list is empty; other
     * values leave the panels alone. The task_seccess checks run last, so they win: with sign "1"
     * and task_seccess "3", waitLineView is set INVISIBLE and then VISIBLE, and the task panel
     * ends GONE.
     */
    private void taskOrSignVisble(StarTaskBean starTaskBean) {
        if (starTaskBean == null || starTaskBean.getData() == null) {
            return;
        }
        if (starTaskBean != null) {
            continueDayTxt.setText("连续" + starTaskBean.getData().getSerial() + "天");

            if (starTaskBean.getData().getIs_today_sign().equals("0")) {
                daySignView.setVisibility(View.GONE);//签到
                dayDuanView.setVisibility(View.GONE);
                shadownTask.setVisibility(View.VISIBLE);//任务
                mlits.clear();
                if (starTaskBean.getData().getStask_list() != null && starTaskBean.getData().getStask_list().size() > 0) {
                    mlits.addAll(starTaskBean.getData().getStask_list());
                    adapter.notifyDataSetChanged();
                }
            } else if (starTaskBean.getData().getIs_today_sign().equals("1")) {
                //已签到  任务的展示了
                dayDuanView.setVisibility(View.GONE);
                shadownTask.setVisibility(View.VISIBLE);
                mlits.clear();
                if (starTaskBean.getData().getStask_list() != null && starTaskBean.getData().getStask_list().size() > 0) {
                    mlits.addAll(starTaskBean.getData().getStask_list());
                    adapter.notifyDataSetChanged();
                } else {
                    daySignView.setVisibility(View.VISIBLE);
                }

            }
            // Hidden in every sign state; only the task_seccess "3" branch below shows it again.
            waitLineView.setVisibility(View.INVISIBLE);
        }

        // Same start-button rule as isVisblePlane, applied again here after the panels are set.
        if (starTaskBean.getData().getTask_seccess().equals("1")) {//可以开始飞机

            startPlaneClick.setVisibility(View.VISIBLE);
        } else {
            startPlaneClick.setVisibility(View.GONE);
        }

        if (starTaskBean.getData().getTask_seccess().equals("3")) {
            waitLineView.setVisibility(View.VISIBLE);
            daySignView.setVisibility(View.GONE);
            dayDuanView.setVisibility(View.GONE);
            shadownTask.setVisibility(View.GONE);

        }
    }

    private void isVisblePlane(StarTaskBean starTaskBean) {
        if (starTaskBean.getData().getTask_seccess().equals("1")) {//可以开始飞机
            startPlaneClick.setVisibility(View.VISIBLE);
        } else {
            startPlaneClick.setVisibility(View.GONE);
        }
    }

    /**
     * The caller has already checked that star_shouyi is not null; the + "" turns each value into
     * text, so a null value shows as "null".
     */
    private void initShouyi(StarTaskBean starTaskBean) {
        todayComanMoneyTxt.setText((starTaskBean.getData().getStar_shouyi().getStar_day_price()));
        taskMoneyTxt.setText(starTaskBean.getData().getStar_shouyi().getOld_price() + "");
        continuTxt.setText(starTaskBean.getData().getStar_shouyi().getSign_price() + "");
    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    public void initView(View rootView) {
        // Subscribers run on the main thread because onMessageEvent is marked ThreadMode.MAIN, so
        // the event branches can touch views directly.
        EventBus.getDefault().register(this);
        // The pager adapter is attached while title_lists is still empty and is filled later by
        // the 1081 reply.
        initPlaneAdapter();
        // Each card panel gets the same white and line-colour styling; only the last argument
        // differs (10 or 5) between panels.
        shadown(shadownTask, R.color.white, R.color.linecolor, 10);
        shadown(shadownYes, R.color.white, R.color.linecolor, 10);
        shadown(shadown, R.color.white, R.color.linecolor, 10);
        shadown(dayDuanView, R.color.white, R.color.linecolor, 10);
        shadown(sh2, R.color.white, R.color.linecolor, 5);
        shadown(daySignView, R.color.white, R.color.linecolor, 5);
        shadown(waitLineView, R.color.white, R.color.linecolor, 5);

        fresh.setEnableLoadMore(false);

        // Pull-to-refresh reloads both requests and closes the indicator after a 300 ms delay,
        // whether or not the replies have arrived.
        fresh.setOnRefreshListener(refreshLayout -> {
            alldataGet();
            refreshLayout.finishRefresh(300);
        });

        // Created here because the 1068 branch of loadOneData shows this dialog.
        openRedDialog = new OpenRedDialog(getContext(), this);
        adapter = new TaskListAdapter(getContext(), mlits, true, null);
        RecyclerViewHelper.initRecyclerViewH(getContext(), taskRecyview, false, adapter);
        // Row taps go through taskListItem, which reads the row from the adapter by position.
        adapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                taskListItem(position);
            }
        });
        animateUtils = new AnimateUtils();
        // The rotation is registered under the tag "sign_click", which onDestroy uses to remove
        // it.
        animateUtils.startAnimations_rotation(1000, 1000, signClick, "sign_click");

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    /**
     * Clearing the AllStaticData batch map here stops cached batch data from outliving this
     * fragment; because the map lives in a shared singleton, it is emptied for every other reader
     * too.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        //View旋转释放
        animateUtils.removeTag("sign_click");
        animateUtils.clearAll();
        AllStaticData.getInstance().getMapsLists().clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
        // -896 opens the share screen directly, with no reward flag set.
        if (event.getMark() == -896) {
            intent2Activity(SharActivity.class);
        }
        // The reward is claimed only when go_share or go_tuiguangGame has set sharMark to 2;
        // resetting it to -1 before the request means a repeated -903 does not claim twice.
        if (event.getMark() == -903) {
            if (AllStaticData.getInstance().getSharMark() == 2) {
                AllStaticData.getInstance().setSharMark(-1);
                shareAward();
            }
        }
        if (event.getMark() == -92) {

            alldataGet();
        }

        // The posted PlaneListBean sets the header directly, e.g. batch 7 gives "第7期总收益", and its
        // batch_price fills the total.
        if (event.getMark() == -923) {
            //切换期数 搞一个默认值
            PlaneListBean t = (PlaneListBean) event.getT();

            Log.i("postionmark", " postion--> " + DataUtils.get_instance().jsonObject(t));
            if (t != null) {
                howNumberTxt.setText("第" + t.getData().getBatch() + "期总收益");
                if (t != null && t.getData() != null) {
                    todayMoneyTxt.setText(t.getData().getBatch_price() + "");

                }

            }
        }

    }

    /**
     * Only rows with status "0" react; the type is parsed as an int and routed: 1 plays a video, 2
     * and 5 open the share screen, 3 and 4 open web games, and any other number does nothing.
     */
    private void taskListItem(int position) {
        StarTaskBean.DataBean.StaskListBean item = adapter.getItem(position);
        if (item.getStatus().equals("0")) //0 未完成 1 完成
        {
            switch (Integer.parseInt(item.getType())) {
                case 1:
                    //做任务1
                    go_Vedio();
                    break;
                case 2:
                    go_share();
                    break;
                case 3:
                    go_chanqiGame();//传奇游戏
                    break;
                case 4:
                    go_hechengGame();//合成游戏
                    break;
                case 5:
                    go_tuiguangGame();//推广游戏
                    break;
            }
        } else {
            if (item.getStatus().equals("1")) {
            }
        }
    }

    private void shareAward() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().shareAward());
        }
    }

    /**
     * Setting sharMark to 2 arms the -903 branch, so the share reward is requested once the share
     * screen reports back.
     */
    private void go_share() {
            AllStaticData.getInstance().setSharMark(2);
            intent2Activity(SharActivity.class);
    }

    /**
     * Takes the same share path as go_share, including arming the reward flag.
     */
    private void go_tuiguangGame() {
        AllStaticData.getInstance().setSharMark(2);
        intent2Activity(SharActivity.class);
    }

    private void go_hechengGame() {


        // The game address carries the saved login token as a query parameter; H5GameActivity
        // receives it under "url" along with a game name.
        String parmurl = "";
        String token = (String) MyApplication.userInfoSP.getString("token");
        parmurl = "http://planet.game.example/youxi/?token=" + token + "&app=game52";
        Bundle bundle = new Bundle();
        bundle.putString("url", parmurl);
        bundle.putString("gamename", "hechenggame");

        intent2Activity(H5GameActivity.class, bundle);

    }

    private void go_chanqiGame() {
        //传奇游戏
        Bundle bundle = new Bundle();
        // The game address ends with the current user's account name.
        bundle.putString("url", "http://legend.server.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
        bundle.putString("gamename", "chuangqiyouxi");
        intent2Activity(H5GameActivity.class, bundle);
    }

    private void go_Vedio() {
        vedioview.insertVedio(getActivity(), "video", 44);
    }

    private void initPlaneAdapter() {
        // title_lists is the label source the adapter is built over; uiPagerselected reads the
        // labels back through getTabViews.
        lazyLoadAdapter = new LazyAllLoadAdapter(getContext(), getChildFragmentManager(), title_lists, 0);
        planePager.setAdapter(lazyLoadAdapter);
        planePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each swipe or programmatic page change updates the header and total for the new
                // page.
                uiPagerselected(position);


            }

            @Override
            public void onPageScrollStateChanged(int state) {


            }
        });
    }

    /**
     * Returns early while no labels exist. Otherwise the label s, e.g. "5", gives the header
     * "第5期总收益" and is used as the key into the shared batch map; if no bean is cached under that
     * key, the previous total stays on screen.
     */
    private void uiPagerselected(int position) {
        if (lazyLoadAdapter.getTabViews().size() == 0) {
            return;
        }
        String s = lazyLoadAdapter.getTabViews().get(position);
        howNumberTxt.setText("第" + s + "期总收益");
        PlaneListBean bean = AllStaticData.getInstance().getMapsLists().get(s);
        Log.i("rinimatag", DataUtils.get_instance().jsonObject(bean));
        if (bean != null && bean.getData() != null) {
            todayMoneyTxt.setText(bean.getData().getBatch_price() + "");
        }
    }

    @Override
    public void noNet() {

    }

    @Override
    public void overTime() {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @OnClick({R.id.fenhongxinqiu_click, R.id.go_sign_click, R.id.how_play_click, R.id.sign_click, R.id.start_plane_click, R.id.return_back_click, R.id.right_pager_click, R.id.left_pager_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fenhongxinqiu_click:
                intent2Activity(FenhongActivity.class);
                break;
            case R.id.go_sign_click:
                intent2Activity(SigninActivity.class);
                break;
            case R.id.how_play_click:
                Bundle bundle = new Bundle();
                bundle.putString("mark", "PlayMark");
                intent2Activity(HowPlayActivity.class, bundle);
                break;

            case R.id.right_pager_click:
                // ViewPager clamps the requested index to the valid range, so pressing right on
                // the last page or left on the first page leaves the page unchanged.
                planePager.setCurrentItem(planePager.getCurrentItem() + 1);
                break;
            case R.id.left_pager_click:
                planePager.setCurrentItem(planePager.getCurrentItem() - 1);
                break;

            case R.id.start_plane_click:
                // Sends the start request; the reply is handled by mark in loadOneData.
                getStarA();
                break;
            case R.id.return_back_click:

                break;
            case R.id.sign_click:
                intent2Activity(SigninActivity.class);
                break;
        }
    }
}
