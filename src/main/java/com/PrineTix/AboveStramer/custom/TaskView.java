/*
 * A RelativeLayout that shows a list of game tasks, loads them through GameTaskPresenter and lets
 * the user claim a row's reward by tapping it. The owner calls setType and setTasktype, then
 * refreshUi_wai. getTaskData picks a request from that pair and hands it to the presenter. The
 * presenter answers through loadOneData with a mark that says which reply it is. List replies
 * (1041, 1042, 1054) replace the rows, and reward replies (1043, 1044) set the claimed row's
 * status to "2". type must be set before any load or click, because equals is called on it.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.UiTools;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.adapter.GameTaskAdapter;
import com.PrineTix.AboveStramer.bean.GameTaskBean;
import com.PrineTix.AboveStramer.dialog.red.TaskWarldDialog;
import com.PrineTix.AboveStramer.presenter.GameTaskPresenter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implementing DealWithNetResult lets the presenter deliver its replies to loadOneData. The
 * AllDialogMark callback, operateMark, is left empty.
 */
public class TaskView  extends RelativeLayout implements DealWithNetResult<AllPrames>, AllDialogMark {

    private GameTaskPresenter mPresenter;
    @BindView(R.id.ff_rv)
    RecyclerView ffRv;

    private TaskWarldDialog taskWarldDialog;
    private GameTaskAdapter gameTaskAdapter;
    private int page = 0;
    private String type ;//hechenggame  chuangqiyouxi
    /**
     * Only -99 and -100 select a request. Any other value makes loads and claims send nothing.
     */
    private int tasktype ;
    private ArrayList<GameTaskBean> lists = new ArrayList<>();
    /**
     * The row whose reward claim was sent last. The reply handler uses it to find that row again.
     * Only the two chuangqiyouxi claim paths set it; getTaskRewarH does not.
     */
    private GameTaskBean operate;
    private String item_type = "";//当前点击的item 的type

    public TaskView(Context context) {
        this(context, null);
    }

    public TaskView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public TaskView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }


    /**
     * The layout is inflated before ButterKnife.bind so that ff_rv exists to be bound. The
     * presenter registers on the bus here, so the owner must later call unregistData. The reward
     * dialog is built once and reused for every reply.
     */
    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.taskview, this);
        ButterKnife.bind(this);
        mPresenter = new GameTaskPresenter(this , new UiTools(getContext()));
        mPresenter.registerRxBus();
        taskWarldDialog = new TaskWarldDialog(getContext(),this);
        gameTaskAdapter = new GameTaskAdapter(getContext(),lists,true,null);
        RecyclerViewHelper.initRecyclerViewV(getContext(),ffRv,gameTaskAdapter);
        gameTaskAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                itemClick(position);
            }
        });

    }

    /**
     * Status "0" shows a not-reached toast. Status "1" sends the claim request chosen by type and
     * tasktype. Status "2" shows an already-claimed toast and posts an AllPrames with mark -926 on
     * the EventBus. Any other status does nothing.
     */
    private void itemClick(int position){
        GameTaskBean bean = gameTaskAdapter.getItem(position);
        if(bean.getStatus().equals("0")){
            ToastUtils.info("未达成");
        }else if(bean.getStatus().equals("1")){
            if(type.equals("hechenggame")){
                if(tasktype == -99){
                    getTaskRewarH(bean);
                }
            }else if(type.equals("chuangqiyouxi")){
                if(tasktype == -99){
                    getChuanqiLevelA(bean);
                }else if(tasktype == -100){
                    getChuanqiSuccessesA(bean);
                }

            }

        }else if(bean.getStatus().equals("2")){
            ToastUtils.info("已领取");
            AllPrames allPrames = new AllPrames();
            allPrames.setMark(-926);
            EventBus.getDefault().post(allPrames);
        }
    }

    /**
     * The presenter builds the hechenggame reward request; this method only sends it.
     */
    private void getTaskRewarH(GameTaskBean  bean){
        AllPrames allPrames2 = mPresenter.getTaskRewarH(bean);
        mPresenter.getData(allPrames2);
    }

    /**
     * Sends the row's level and type in the body and the stored access_token and token as headers.
     * The reply comes back to loadOneData with mark 1043.
     */
    private void getChuanqiLevelA(GameTaskBean  bean){
        operate = bean;
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String,String> headDatas =new HashMap<>();
        headDatas.put("access-token",accessToken);
        headDatas.put("token",token);
        HashMap<String,String> maps=new HashMap<>();
        maps.put("level",bean.getLevel());
        maps.put("type",bean.getType());
        item_type = bean.getType();
        AllPrames allPrames =new AllPrames();
        allPrames.setMark(1043);
        allPrames.setType(6);
        allPrames.setT(maps);
        allPrames.setHeaders(headDatas);
        mPresenter.getData(allPrames);
    }

    /**
     * Sends only the row's type. Its reply, mark 1044, is later matched by type alone.
     */
    private void getChuanqiSuccessesA(GameTaskBean  bean){
        operate = bean;
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String,String> headDatas =new HashMap<>();
        headDatas.put("access-token",accessToken);
        headDatas.put("token",token);
        HashMap<String,String> maps=new HashMap<>();
        maps.put("type",bean.getType());
        AllPrames allPrames =new AllPrames();
        allPrames.setMark(1044);
        allPrames.setType(6);
        allPrames.setT(maps);
        allPrames.setHeaders(headDatas);
        mPresenter.getData(allPrames);

    }


    /**
     * hechenggame with -99 loads through hcGameTask. chuangqiyouxi with -99 sends mark 1042, and
     * with -100 it sends mark 1041. Any other pair sends nothing and leaves the list empty.
     */
    private void getTaskData(){
        if(type.equals("hechenggame")){
            if(tasktype == -99){
                hcGameTask();
            }

        }else if(type.equals("chuangqiyouxi")){
            if(tasktype == -99){
                chuanqiTask();
            }else if(tasktype == -100){
                chuanqiSuccessesTask();
            }
        }
    }


    private void hcGameTask(){
        AllPrames allPrames = mPresenter.hcGameTask();
        mPresenter.getData(allPrames);

    }

    /**
     * Sends headers only, with no body. The reply arrives as mark 1042 and fills the list.
     */
    private void chuanqiTask(){
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String,String> headDatas =new HashMap<>();
        headDatas.put("access-token",accessToken);
        headDatas.put("token",token);
        AllPrames allPrames =new AllPrames();
        allPrames.setMark(1042);
        allPrames.setType(6);
        allPrames.setHeaders(headDatas);
        mPresenter.getData(allPrames);
    }

    /**
     * Same as chuanqiTask except that the reply arrives as mark 1041.
     */
    private void chuanqiSuccessesTask(){
        String accessToken = MyApplication.userInfoSP.getString("access_token");
        String token = MyApplication.userInfoSP.getString("token");
        HashMap<String,String> headDatas =new HashMap<>();
        headDatas.put("access-token",accessToken);
        headDatas.put("token",token);
        AllPrames allPrames =new AllPrames();
        allPrames.setMark(1041);
        allPrames.setType(6);
        allPrames.setHeaders(headDatas);
        mPresenter.getData(allPrames);
    }


    /**
     * The if-chain handles reward replies and the switch handles list replies. Their marks don't
     * overlap, so each reply takes at most one branch. The reply's getT() is its message for
     * reward marks and its row list for list marks.
     */
    @Override
    public void loadOneData(AllPrames allPrames) {
        if(allPrames.getMark() == 1043){
            taskWarldDialog.setMsg(allPrames.getT().toString());
            if(operate!= null){
                // Rows are matched by type and level, not by the clicked position, so a reload
                // before the reply still finds the row. Only the first matching row changes to "2".
                for (int x = 0; x< gameTaskAdapter.getItemCount(); x++){
                    if(operate.getType().equals(gameTaskAdapter.getItem(x).getType())
                            && TextUtils.equals(operate.getLevel(), gameTaskAdapter.getItem(x).getLevel())){
                        gameTaskAdapter.getItem(x).setStatus("2");
                        gameTaskAdapter.notifyItemChanged(x);
                        break;
                    }
                }
            }
            // UTBeta.uM().e is called with the key "renwudianji" after each 1043 reply.
            UTBeta.uM().e("renwudianji",getContext());

        }else if(allPrames.getMark() == 1044){
            taskWarldDialog.setMsg(allPrames.getT().toString());
            if(operate!= null){
                // For a 1044 reply, the first row with the same type becomes "2", whatever its
                // level.
                for (int x = 0; x< gameTaskAdapter.getItemCount(); x++){
                    if(operate.getType().equals(gameTaskAdapter.getItem(x).getType())){
                        gameTaskAdapter.getItem(x).setStatus("2");
                        gameTaskAdapter.notifyItemChanged(x);
                        break;
                    }
                }
            }
            UTBeta.uM().e("renwudianji",getContext());


        }else if(allPrames.getMark() == 1056){
            taskWarldDialog.setMsg(allPrames.getT().toString());
            refreshUi();

        }



        // Marks 1041, 1042 and 1054 replace all rows. A null or empty reply still clears the list
        // and notifies the adapter. For example, 3 shown rows followed by an empty reply leaves 0
        // rows on screen.
        switch (allPrames.getMark()){

            case 1041:
            case 1042:
            case 1054:
                lists.clear();
                // Raw cast: for these marks getT() must hold an ArrayList of GameTaskBean.
                ArrayList<GameTaskBean> gameTaskBeans = (ArrayList)allPrames.getT();
                if(gameTaskBeans != null && gameTaskBeans.size() > 0){
                    lists.addAll(gameTaskBeans);
                }
                gameTaskAdapter.notifyDataSetChanged();

                break;

        }
    }


    /**
     * Clears both this list and the adapter's data before requesting again, so old rows are gone
     * while the reply is awaited.
     */
    private void refreshUi() {
        page = 1;
        lists.clear();
        gameTaskAdapter.getData().clear();
        gameTaskAdapter.notifyDataSetChanged();
        getTaskData();
    }

    /**
     * The public entry point the owner calls to load. It takes the same steps as refreshUi, so
     * type and tasktype must already be set.
     */
    public void refreshUi_wai() {
        page = 1;
        lists.clear();
        gameTaskAdapter.getData().clear();
        gameTaskAdapter.notifyDataSetChanged();
        getTaskData();
    }

    @Override
    public void operateMark(AllDilogParams params) {

    }

    /**
     * Pairs with registerRxBus in initUi. Call it when the view is discarded.
     */
    public void unregistData() {
        mPresenter.unRegisterRxBus();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTasktype() {
        return tasktype;
    }

    /**
     * Also passes the value to the adapter, which exists once the constructor has run.
     */
    public void setTasktype(int tasktype) {
        this.tasktype = tasktype;
        gameTaskAdapter.setTasktype(tasktype);
    }
}
