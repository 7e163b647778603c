/*
 * Drives a reward screen with a swipeable pager of numbered batches, a daily sign-in or task
 * panel, and a launch button, all fed by network replies and event-bus messages. initView binds
 * views, adapters, the refresh handler and an animation; joinData, onResume and pull-to-refresh
 * all call alldataGet, which sends the batch-list and task-list requests through the presenter.
 * Replies arrive in loadOneData keyed by an integer mark: 1081 rebuilds the pager titles and posts
 * the current batch on the event bus, and 1067 refreshes earnings, panels and the launch button.
 * threadEvent reacts to other marks by closing the screen, opening sharing, requesting a share
 * reward, reloading, or updating the batch header. Per-batch results are read from a map in
 * AllStaticData, which is cleared when the screen finishes.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.eventbus.EventBus;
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
import butterknife.ButterKnife;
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
import com.gyf.immersionbar.ImmersionBar;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import sdk.csj.view.InsertScreenVedioView;

/**
 * Implements the dialog and network-result callbacks so the presenter and OpenRedDialog can call
 * back into this screen; loadOneData is where request results are dispatched.
 */
public class BonusplanetGaiActivity extends MvpAcitivity implements AllDialogMark, DealWithNetResult<AllPrames>, TokenResultListener, ViewPager.OnPageChangeListener {

    @BindView(R.id.task_recyview)
    RecyclerView taskRecyview;
    @BindView(R.id.go_sign_click)
    ImageView goSignClick;
    @BindView(R.id.sign_click)
    ImageView signClick;
    @BindView(R.id.wait_line_view)
    RelativeLayout waitLineView;
    @BindView(R.id.continu_txt)
    TextView continuTxt;
    @BindView(R.id.continue_day_txt)
    ShapeTextView continueDayTxt;
    @BindView(R.id.today_coman_money_txt)
    TextView todayComanMoneyTxt;
    @BindView(R.id.shadown_yes)
    RelativeLayout shadownYes;
    @BindView(R.id.yes_signature_view)
    RelativeLayout yesSignatureView;
    @BindView(R.id.sh2)
    RelativeLayout sh2;
    @BindView(R.id.fenhongxinqiu_click)
    ImageView fenhongxinqiuClick;
    @BindView(R.id.shadown)
    RelativeLayout shadown;
    @BindView(R.id.day_sign_view)
    RelativeLayout daySignView;
    @BindView(R.id.no_signature_view)
    RelativeLayout noSignatureView;
    @BindView(R.id.day_duan_view)
    RelativeLayout dayDuanView;
    @BindView(R.id.start_plane_click)
    ImageView startPlaneClick;
    @BindView(R.id.shadown_task)
    RelativeLayout shadownTask;
    @BindView(R.id.task_view)
    RelativeLayout taskView;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.left_pager_click)
    RelativeLayout leftPagerClick;
    @BindView(R.id.today_money_txt)
    TextView todayMoneyTxt;
    @BindView(R.id.how_number_txt)
    TextView howNumberTxt;
    @BindView(R.id.right_pager_click)
    RelativeLayout rightPagerClick;
    @BindView(R.id.plane_pager)
    ViewPager planePager;
    @BindView(R.id.return_back_click)
    RelativeLayout returnBackClick;
    @BindView(R.id.how_play_click)
    FrameLayout howPlayClick;
    /**
     * Task list adapter that displays mlits; it is created once in initView and only notified,
     * never replaced.
     */
    private TaskListAdapter adapter;
    /**
     * Pager adapter built over title_lists; the list is changed in place and the adapter notified,
     * so the same list instance must be kept.
     */
    private LazyAllLoadAdapter lazyLoadAdapter;
    private OpenRedDialog openRedDialog;

    @BindView(R.id.task_money_txt)
    TextView taskMoneyTxt;

    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;

    PlaneTwoView view;
    /**
     * Holds the rotation animation started on the sign button; it is torn down in onDestroy.
     */
    AnimateUtils animateUtils;

    /**
     * Never reassigned in the shown code, so starList always sends an empty batch value.
     */
    private String batch = "";
    /**
     * Backing list shared with TaskListAdapter; it is cleared and refilled rather than reassigned
     * so the adapter keeps seeing the same instance.
     */
    private ArrayList<StarTaskBean.DataBean.StaskListBean> mlits = new ArrayList<>();

    /**
     * Batch numbers as strings, one per pager page; refilled on each mark 1081 reply and read back
     * by uiPagerselected.
     */
    List<String> title_lists = new ArrayList<>();

    @BindView(R.id.vedioview)
    InsertScreenVedioView vedioview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds false while the base class runs its
        // own onCreate.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // The only place mPresenter is assigned here; each request helper still checks it for null
        // before use.
        mPresenter =new BonusPresenter(this,uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run before any bound field is used, including the shadow and refresh setup below.
        ButterKnife.bind(this);
        ImmersionBar
                .with(this)
                .statusBarDarkFont(false)
                .init();

        ViewHight(viewTop);

        // The pager is wired up before any data arrives, so it starts with an empty title list.
        initPlaneAdapter();//添加飞机适配器

        shadown(shadownTask, R.color.white, R.color.linecolor, 10);
        shadown(shadownYes, R.color.white, R.color.linecolor, 10);
        shadown(shadown, R.color.white, R.color.linecolor, 10);

        shadown(dayDuanView, R.color.white, R.color.linecolor, 10);
        shadown(sh2, R.color.white, R.color.linecolor, 5);
        shadown(daySignView, R.color.white, R.color.linecolor, 5);
        shadown(waitLineView, R.color.white, R.color.linecolor, 5);
        fresh.setEnableLoadMore(false);
        // Pull-to-refresh resends both requests and closes the spinner after 300 ms whether or not
        // the replies have come back.
        fresh.setOnRefreshListener(refreshLayout -> {
            alldataGet();
            refreshLayout.finishRefresh(300);
        });
        // Shown on mark 1068 with the reply's payload text.
        openRedDialog=new OpenRedDialog(this,this);

        adapter = new TaskListAdapter(this, mlits, true, null);
        RecyclerViewHelper.initRecyclerViewH(this, taskRecyview, false, adapter);
        // Item clicks are routed to taskListItem with the adapter position.
        adapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                taskListItem(position);
            }
        });

        animateUtils = new AnimateUtils();
        // Tagged "sign_click" so onDestroy can remove this animation by tag before clearing the
        // rest.
        animateUtils.startAnimations_rotation(1000, 1000, signClick, "sign_click");
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        animateUtils.removeTag("sign_click");
        animateUtils.clearAll();
    }


    /**
     * Acts only on tasks whose status is "0"; the type string is parsed as an int and routed for
     * values 1 to 5, any other number is ignored, and a non-numeric type throws
     * NumberFormatException.
     */
    private void taskListItem(int postion) {
        StarTaskBean.DataBean.StaskListBean staskListBean = adapter.getItem(postion);
        if (staskListBean.getStatus().equals("0")) {

            switch (Integer.parseInt(staskListBean.getType())) {
                case 1:
                    go_Vedio();
                    break;
                case 2:
                    go_share();
                    break;
                case 3:
                    go_chanqiGame();
                    break;
                case 4:
                    go_hechengGame();
                    break;
                case 5:
                    go_tuiguangGame();
                    break;
            }
        }
    }

    /**
     * Requested from threadEvent after a -903 event while the share mark is 2; the 1074 reply
     * shows a toast.
     */
    private void shareAward() {
        if (mPresenter!=null){
            mPresenter.getData(ParamesStaticData.getInstance().shareAward());
        }
    }

    private void go_share() {
        // Share mark 2 lets threadEvent recognise the later -903 event as a share started here and
        // request the reward; type 5 tasks take the same path.
        AllStaticData.getInstance().setSharMark(2);
        intent2Activity(SharActivity.class);
    }

    private void go_tuiguangGame() {
        AllStaticData.getInstance().setSharMark(2);
        intent2Activity(SharActivity.class);
    }

    private void go_hechengGame() {
        // Builds the game address from the stored token and passes it with a game name as the url
        // and gamename extras that H5GameActivity receives.
        String token1 = MyApplication.userInfoSP.getString("token");
        Bundle bundle = new Bundle();
        bundle.putString("url", "http://h5.example/youxi/?token=" + token1 + "&app=game52");
        bundle.putString("gamename", "hechenggame");
        intent2Activity(H5GameActivity.class, bundle);
    }

    private void go_chanqiGame() {
        Bundle bundle = new Bundle();
        // The address ends with the current user's account name and is passed the same way as for
        // type 4.
        bundle.putString("url", "http://game.example/server/" + UserDataManager.getInstance().getUser().getAccountname());
        bundle.putString("gamename", "chuangqiyouxi");
        intent2Activity(H5GameActivity.class, bundle);
    }

    private void go_Vedio() {
        vedioview.insertVedio(this,"video",44);
    }

    private void initPlaneAdapter() {
        lazyLoadAdapter = new LazyAllLoadAdapter(this,getSupportFragmentManager(),title_lists,0);
        planePager.setAdapter(lazyLoadAdapter);

        // Only onPageSelected acts, forwarding the new position to uiPagerselected.
        planePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                uiPagerselected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /*页面显示*/
    private void uiPagerselected(int position) {

        // Before the first 1081 reply there are no tabs, so a selection does nothing.
        if (lazyLoadAdapter.getTabViews().size()==0){
            return;
        }
        // Example: tab "3" sets the header to "第3期总收益" and looks up key "3" in the shared map;
        // with no entry yet, the amount text keeps its previous value.
        String batch1 = (String) lazyLoadAdapter.getTabViews().get(position);
        howNumberTxt.setText("第" + batch1 + "期总收益");
        PlaneListBean o = (PlaneListBean) AllStaticData.getInstance().getMapsLists().get(batch1);
        Log.i("rinimatag", DataUtils.get_instance().jsonObject(o));
            if (o != null) {
            if (o.getData() != null) {
                todayMoneyTxt.setText(o.getData().getBatch_price()+"");
            }
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Cleared after super.finish so the per-batch results cached in AllStaticData do not
        // outlive this screen.
        AllStaticData.getInstance().getMapsLists().clear();
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // Marks -899, -898 and -897 each close the screen, and -896 opens SharActivity; the checks
        // below run afterwards for the same event.
        switch (event.getMark()){
            case -899:
                finish();
                break;
            case -898:
                finish();
                break;
            case -897:
                finish();
                break;
            case -896:
                intent2Activity(SharActivity.class);
                break;
        }

        // Mark -922 also closes the screen.
        if (event.getMark()== -922){
            finish();
        }

        if (event.getMark()== -903){
            // The share mark is reset to -1 before the request, so a repeated -903 event cannot
            // request the reward twice.
            if (AllStaticData.getInstance().getSharMark()==2){//当分享成功的时候
                AllStaticData.getInstance().setSharMark(-1);
                shareAward();
            }
        }
        // Mark -92 reloads both lists.
        if (event.getMark()== -92){
            alldataGet();
        }

        /*飞机获取结果*/
        if (event.getMark()== -923){
            // Mark -923 carries one batch's PlaneListBean; its batch number and total price
            // replace the header and amount texts.
            PlaneListBean reesult= (PlaneListBean) event.getT();
            Log.i("postionmark"," postion--> "+ DataUtils.get_instance().jsonObject(reesult));

            if (reesult!=null){
                howNumberTxt.setText("第" + reesult.getData().getBatch() + "期总收益");

                if (reesult != null) {
                    if (reesult.getData() != null) {
                        todayMoneyTxt.setText(reesult.getData().getBatch_price()+"");
                    }
                }
            }


        }

    }


    private void oneKeyLogin() {
        // 超时时间（单位：毫秒）
        getLoginToken(20000);
    }
    /**
     * Left and right step the pager by one; ViewPager clamps the index, so stepping past either
     * end stays on the first or last page.
     */
    @OnClick({R.id.return_back_click, R.id.how_play_click, R.id.left_pager_click, R.id.right_pager_click, R.id.start_plane_click, R.id.sign_click, R.id.go_sign_click, R.id.fenhongxinqiu_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.fenhongxinqiu_click:
                intent2Activity(FenhongActivity.class);
                break;
            case R.id.how_play_click:
                Bundle bundle = new Bundle();
                // HowPlayActivity receives "PlayMark" under the "mark" key.
                bundle.putString("mark", "PlayMark");
                intent2Activity(HowPlayActivity.class, bundle);
                break;
            case R.id.go_sign_click:
                intent2Activity(SigninActivity.class);
                break;
            case R.id.sign_click:
                intent2Activity(SigninActivity.class);
                break;
            case R.id.return_back_click:
                finish();
                break;
            case R.id.left_pager_click:
                planePager.setCurrentItem(planePager.getCurrentItem() - 1);
                break;
            case R.id.right_pager_click:
                planePager.setCurrentItem(planePager.getCurrentItem() + 1);
                break;
            case R.id.start_plane_click://启动飞机
                // Sends the launch request; the button is visible only while task_seccess is "1".
                getStarA();
                break;
        }
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {
        // Triggers the first load of batches and tasks.
        alldataGet();
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.bonusplanetgaiactivity;
    }

    /***************************之后数据操作****************************************************************/

    /*获取数据*/
    private void alldataGet() {
        // Both requests go out one after the other without waiting; their replies are handled
        // independently by mark in loadOneData.
        starList(batch);//获取飞机列表具体数据
        starTask();//获取任务数据
    }

    /*获取飞机列表*/
    private void  starList(String batch){
        if (mPresenter!=null){
            mPresenter.getData(ParamesStaticData.getInstance().starList(batch));
        }
    }

    /*获取任务列表*/
    private void starTask(){
        if (mPresenter!=null){
            mPresenter.getData(ParamesStaticData.getInstance().starTask());
        }
    }

    /*启动飞机*/
    private void getStarA(){
        if (mPresenter!=null){
            mPresenter.getData(ParamesStaticData.getInstance().getStarA());
        }
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // Mark 1067 carries the task data: earnings are filled only when star_shouyi is present,
        // then the launch button and panels are updated.
        if (rs.getMark()== 1067){

            StarTaskBean result = (StarTaskBean) rs.getT();

            if (result!=null){
                if (result.getData()!=null){
                    if (result.getData().getStar_shouyi()!=null){
                        initShouyi(result);
                    }
                }
            }

            if (result!=null){
                if (result.getData()!=null){
                    isVisblePlane(result);
                }
            }

            // Called even when result is null, since taskOrSignVisble checks for null itself.
            taskOrSignVisble(result);

        }else if (rs.getMark()== 1068){
            // Shows the reply text in the dialog, then reloads both lists so the panels and button
            // reflect the new state.
            openRedDialog.showDilog(rs.getT().toString());
            alldataGet();

        }else if (rs.getMark()== 1081){
            // Example: a batch_list of [1, 2, 3] becomes titles "1", "2", "3", then the adapter is
            // notified and a -924 event carries the current batch.
            PlaneListBean result = (PlaneListBean) rs.getT();
            title_lists.clear();

            for (int i=0;i<result.getData().getBatch_list().size();i++){
                title_lists.add(result.getData().getBatch_list().get(i)+"");
            }

            lazyLoadAdapter.notifyDataSetChanged();

            /*初始数据*/
            AllPrames planeBatch = new AllPrames<>();
            planeBatch.setMark(-924);
            planeBatch.setT(result.getData().getBatch());
                EventBus.getDefault().post(planeBatch);


        }else if (rs.getMark()==1074){
            // Reply to the share reward request sent from shareAward.
            ToastUtils.info("分享成功");
        }else if (rs.getMark()==1066){
            /*直接点击，当被点击结果*/
            uiPagerselected(planePager.getCurrentItem());
        }

    }

    /*显示签到或者任务*/
    private void  taskOrSignVisble(StarTaskBean result){
        // With is_today_sign "0" the sign and break panels are hidden and the task list shown;
        // with "1" the task list is shown and the sign panel appears only when there are no tasks;
        // any other value leaves visibility unchanged.
        if (result!=null && result.getData()!=null){
            continueDayTxt.setText("连续"+result.getData().getSerial()+"天");

            if (result.getData().getIs_today_sign().equals("0")){//未签到
                daySignView.setVisibility(View.GONE);
                dayDuanView.setVisibility(View.GONE);
                shadownTask.setVisibility(View.VISIBLE);
                mlits.clear();
                if (result.getData().getStask_list() != null&& result.getData().getStask_list().size() > 0) {
                    mlits.addAll(result.getData().getStask_list());
                    adapter.notifyDataSetChanged();
                }


            }else if (result.getData().getIs_today_sign().equals("1")){//已签到
                dayDuanView.setVisibility(View.GONE);
                shadownTask.setVisibility(View.VISIBLE);
                mlits.clear();
                if (result.getData().getStask_list() != null&&result.getData().getStask_list().size() > 0) {
                    mlits.addAll(result.getData().getStask_list());
                    adapter.notifyDataSetChanged();
                }else {
                    daySignView.setVisibility(View.VISIBLE);
                }
            }
            // The queue view is hidden here and shown again below for task_seccess "3"; that check
            // runs last, so it overrides the other panels.
            waitLineView.setVisibility(View.INVISIBLE);

        }
        // Both status checks below read result.getData(), so they stop here on a null reply.
        if (result == null || result.getData() == null) {
            return;
        }
        // 飞机状态：1 任务完成，可启动飞机
        if (result.getData().getTask_seccess().equals("1")){
            startPlaneClick.setVisibility(View.VISIBLE);
        }else {
            startPlaneClick.setVisibility(View.GONE);
        }

        if (result.getData().getTask_seccess().equals("3")){/*显示正在排队画面*/

            waitLineView.setVisibility(View.VISIBLE);

            daySignView.setVisibility(View.GONE);
            dayDuanView.setVisibility(View.GONE);
            shadownTask.setVisibility(View.GONE);
        }


    }

    /*判断飞机是不是可以点击状态*/
    private void  isVisblePlane(StarTaskBean result){
        // 飞机状态：1 任务完成，可启动飞机
        if (result.getData().getTask_seccess().equals("1")){
            startPlaneClick.setVisibility(View.VISIBLE);
        }else {
            startPlaneClick.setVisibility(View.GONE);
        }
    }

    /*显示收益*/
    private void  initShouyi(StarTaskBean result){
        // Fills the three earnings labels from star_shouyi; the caller has already checked that it
        // is non-null.
        todayComanMoneyTxt.setText(result.getData().getStar_shouyi().getStar_day_price());
        taskMoneyTxt.setText(result.getData().getStar_shouyi().getOld_price()+"");
        continuTxt.setText(result.getData().getStar_shouyi().getSign_price()+"");
    }


    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from any screen opened here shows the current
        // sign-in, task and launch state.
        alldataGet();
    }

    /*************验证一键登陆*******************************************************/
    public void getLoginToken(int timeout) {

    }

    @Override
    public void onTokenSuccess(String s) {

    }


    @Override
    public void onTokenFailed(String s) {

    }

    private void getPhone(String s){

    }

    @Override
    protected int getstatusColor() {
        return 0;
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

}
