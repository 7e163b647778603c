/*
 * A prize-wheel screen: it loads wheel data through TwoNetPresenter, draws the wheel image, a
 * fragment progress bar and a merge button, and spins the wheel to the prize the server returns.
 * Every request goes through mPresenter.getData, and every reply comes back in loadOneData, keyed
 * by mark: 1011 fills the wheel, 1014 starts the spin, and 1018 shows the open-red dialog and
 * reloads. isCananimations is the lock shared by the draw click, the spin start and
 * onAnimationEnd, so one spin runs at a time. Dialog actions return through operateMark, which
 * resets the wheel angle and reloads the list.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.AnimateUtils;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.red.OpenRedDialog;
import com.PrineTix.AboveStramer.dialog.red.WardDialog;
import com.PrineTix.AboveStramer.interanmation.SpeedInterpolator;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class TurntableActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, Animation.AnimationListener, AllDialogMark {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.ward_icon)
    ImageView wardIcon;
    @BindView(R.id.ward_point)
    ImageView wardPoint;
    @BindView(R.id.LotteryrecordClick)
    TextView LotteryrecordClick;
    @BindView(R.id.free_click)
    ImageView freeClick;
    @BindView(R.id.ward_pross)
    ZzHorizontalProgressBar wardPross;
    @BindView(R.id.three_pakage)
    ImageView threePakage;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.pross_txt)
    TextView prossTxt;
    /**
     * Number of wheel sectors, taken from the 1011 reply. It stays 0 until a reply with a
     * non-empty wheel image arrives, and while it is 0 luckDraw sends no request.
     */
    private int warld_count=0;
    private AnimateUtils animateUtils=new AnimateUtils();
    TwoNetPresenter.ZpData zpData;
    /**
     * False from the start of a spin until onAnimationEnd. Both luckDraw and ToindexRatation check
     * it.
     */
    private boolean isCananimations=true;
    TwoNetPresenter.ZpWrald zpWrald;
    /**
     * Sector id of the won prize from the 1014 reply. ToindexRatation handles id 1 on its own
     * branch.
     */
    private  int to_index=0;
    float to_degree;
    private  int type=1;
    private WardDialog wardDialog;
    private OpenRedDialog red_open_dialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the value is already set while the base class runs its
        // own setup.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void initInjector() {
    mPresenter = new TwoNetPresenter(this, uiTools);
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.turntableactivity;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ViewHight(viewTop);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        fresh.setEnableLoadMore(false);
        // Pull-to-refresh reloads the wheel list and closes the indicator after 100 ms, whether or
        // not the reply has arrived.
        fresh.setOnRefreshListener(refreshLayout -> {
            zpList();
            refreshLayout.finishRefresh(100);
        });
        //启动图依次变大  时间 2秒开始
        animateUtils.startScale(2000, 2000, wardPoint, "wardPoint");
        // Both dialogs get this activity as their AllDialogMark, so their actions come back
        // through operateMark.
        wardDialog=new WardDialog(this,this);
        red_open_dialog=new OpenRedDialog(this,this);


    }

    @Override
    protected void getData() {

    }


    @OnClick({R.id.back_click, R.id.LotteryrecordClick, R.id.free_click,R.id.three_pakage})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.LotteryrecordClick:
                intent2Activity(CwarldListActivity.class);
                break;
            case R.id.free_click:
                luckDraw();
                break;
            case R.id.three_pakage:
                // Same guard as in initWarldData: without a loaded wheel the merge button does
                // nothing, not even show the toast.
                if(zpData==null||zpData.getData()==null||zpData.getData().getZp_img()==null||zpData.getData().getZp_img().length()==0)
                    return;
                // 100 fragments is the merge threshold, the same value initWarldData sets as the
                // progress bar maximum.
                if(zpData.getData().getHb_sp()>=100){
                    hcRed();
                }else {
                    ToastUtils.info("红包碎片不足");
                }

                break;

        }
    }

    //合成
    private void hcRed(){
        if(mPresenter!=null){
                 mPresenter.getData(ParamesStaticData.getInstance().hcRed());
        }
    }
    //免费开奖
    private void luckDraw(){
        // No draw while the wheel spins, nor before the wheel list (1011) has loaded.
        if(mPresenter!=null&&isCananimations&&warld_count>0){
            mPresenter.getData(ParamesStaticData.getInstance().luckDraw());
        }
    }
    @Override
    public void loadOneData(AllPrames allPrames) {
        // Handled before the switch: a 1011 reply is cast to ZpData and redraws the wheel, the
        // progress bar and the merge button.
        if(allPrames.getMark()==1011){
            zpData=(TwoNetPresenter.ZpData)allPrames.getT();
            initWarldData();
        }
        switch (allPrames.getMark()) {
            case 1014:
                zpWrald=(TwoNetPresenter.ZpWrald)allPrames.getT();
                if(zpWrald!=null&&zpWrald.getData()!=null){
                    // The spin starts only when the reply carries prize data. Otherwise
                    // isCananimations stays true and another draw can be requested.
                    to_index=zpWrald.getData().getId();
                    ToindexRatation();
                }
                break;
            case 1018:
                // After the dialog opens, the wheel list is requested again so the fragment count
                // and progress bar show current values.
                red_open_dialog.showDilog("3");
                zpList();
                break;
        }
    }


    private void initWarldData(){
        // A missing or empty wheel image leaves every view and warld_count unchanged.
        if(zpData==null||zpData.getData()==null||zpData.getData().getZp_img()==null||zpData.getData().getZp_img().length()==0)
            return;
        warld_count=zpData.getData().getZp_count();
        GlideManager.getInstance().I_V2(zpData.getData().getZp_img(),wardIcon,this);
        wardPross.setMax(100);
        int spData=zpData.getData().getHb_sp();

        // Progress is capped at 100. With 130 fragments the bar is full, the text reads 100/100
        // and the merge button animation runs. Below 100, that animation tag is removed instead.
        if(spData>=100){
            //启动合成按钮
            animateUtils.startAnimations(1000, 1000,threePakage,"redthreePakage");
            spData=100;
        }else {
            animateUtils.removeTag("redthreePakage");
        }
        wardPross.setProgress(spData);
        prossTxt.setText(spData+"/"+100);
    }

    @Override
    protected void joinData() {
        super.joinData();
        // The first wheel list request is made here; getData is empty.
        zpList();
    }
//转盘接口列表
    private void zpList(){
        if(mPresenter!=null)
            mPresenter.getData(ParamesStaticData.getInstance().zpList());
    }

    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected int getstatusColor() {
        return 0;
    }


    private void ToindexRatation() {
        if(isCananimations){
            isCananimations=false;
            type=1;
            // Sector width in degrees: with 8 sectors it is 45.
            float degress=360/(warld_count*1.0f);
            float to_d=0;
            //转到目标奖项所在的扇区
            if(to_index==1){
                 to_d=degress/2+360f;
            }else {
                 to_d=360f-(degress/2+(to_index-2)*degress);
            }
            //再额外多转 20 圈
            RotateAnimation rotateAnimation = new RotateAnimation(0, to_d+(360f*20), RotateAnimation.RELATIVE_TO_SELF,
                    0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

            // setFillAfter holds the wheel at its final angle, so the prize stays under the
            // pointer. onAnimationEnd on this listener then unlocks drawing and shows the prize.
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setDuration(4000);
            rotateAnimation.setInterpolator(new SpeedInterpolator());
            rotateAnimation.setAnimationListener(this);
            wardIcon.startAnimation(rotateAnimation);
        }
    }
    private void endView(){
        // A 10 ms rotation from to_degree to 360 replaces the held spin and leaves the wheel at a
        // whole-turn angle. The next spin also starts from 0.
        RotateAnimation rotateAnimation = new RotateAnimation(to_degree, 360, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF,  0.5f);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(10);
        wardIcon.startAnimation(rotateAnimation);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleanup runs after super.onDestroy; clearAll then releases anything still held by
        // animateUtils.
        animateUtils.removeTag("animateUtils");
        animateUtils.removeTag("redthreePakage");
        animateUtils.clearAll();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        //显示中奖内容
        isCananimations=true;
        // The prize text is the title, an x, then the count: title Coin with get_num 5 gives
        // Coinx5.
        if(zpWrald!=null&&zpWrald.getData()!=null){
            wardDialog.textMsg(zpWrald.getData().getTitle()+"x"+zpWrald.getData().getGet_num());
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    private void manStop() {
        type=2;
        float degress=360/(warld_count*1.0f);
        float to_d=360f-((to_index-1)*degress)+degress/2;
        RotateAnimation rotateAnimation = new RotateAnimation(0, to_d, RotateAnimation.RELATIVE_TO_SELF,
                0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setFillAfter(true);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setInterpolator(new SpeedInterpolator());
        rotateAnimation.setAnimationListener(this);
        wardIcon.startAnimation(rotateAnimation);
    }

    @Override
    public void operateMark(AllDilogParams allDilogParams) {
        switch (allDilogParams.getMark()){
            // Dialog mark -927 resets the wheel angle and reloads the list so the sector count and
            // fragments are current before the next draw.
            case -927:
                //关闭动画
                endView();

                zpList();
                break;
        }
    }
}
