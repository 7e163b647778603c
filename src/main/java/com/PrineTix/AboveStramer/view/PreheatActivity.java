/*
 * Shows a screen of four reward tasks built from one server reply, together with an energy count
 * and a state button. joinData and pull-to-refresh both call ispreheat, which asks the presenter
 * for data. The reply arrives in loadOneData under mark 1092, and initUiview rebuilds the shared
 * mlists list and notifies the adapter. Tapping a task with status 0 opens SharActivity for type
 * 0, or posts a marked AllPrames on the EventBus for types 1 to 3. The state button calls preheat,
 * a 1093 reply reloads the list, and threadEvent closes the screen on marks -897, -898, -899 and
 * -926.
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
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.PreheatAdapter;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.PrePresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

public class PreheatActivity extends MvpAcitivity implements AllDialogMark, DealWithNetResult<AllPrames> {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.how_play_click)
    FrameLayout howPlayClick;
    @BindView(R.id.state_click)
    ImageView stateClick;
    @BindView(R.id.list_view)
    RecyclerView listView;
    @BindView(R.id.fresh)
    SmartRefreshLayout fresh;
    @BindView(R.id.base_52count_txt)
    TextView base52countTxt;
    @BindView(R.id.qu_fenhong_click)
    ImageView quFenhongClick;
    private PreheatAdapter preheatAdapter;
    /**
     * Passed to PreheatAdapter at creation and refilled in place by initUiview, which then calls
     * notifyDataSetChanged.
     */
    private ArrayList<PreheatAdapter.PreheatModel> mlists = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the flag already holds when the base class's onCreate runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // Supplies the presenter that ispreheat and preheat call and whose results reach
        // loadOneData; both callers check it for null.
        mPresenter = new PrePresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // The set includes -897, -898 and -899, the same marks sendGameMsg posts for task types 1
        // to 3, plus -926; any other mark is ignored.
        if (event.getMark() == -898
                || event.getMark() == -899 || event.getMark() == -897
                || event.getMark() == -926) {
            finish();
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        // Only pull-down refresh is used; load-more stays off because initUiview always replaces
        // the whole list.
        fresh.setEnableLoadMore(false);
        fresh.setOnRefreshListener(refreshLayout -> {
            ispreheat();
            // Ends the refresh animation after 100 ms without waiting for the request; the list
            // changes later, when loadOneData receives the reply.
            refreshLayout.finishRefresh(100);
        });
        preheatAdapter = new PreheatAdapter(this, mlists, true, null);
        RecyclerViewHelper.initRecyclerViewH(this, listView, false, preheatAdapter);
        preheatAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                itemPostionclick(position);
            }
        });
    }


    /**
     * Dispatches on the tapped model's type and status, and only status 0 leads to an action.
     * Example: type 2 with status 0 posts mark -898, while type 2 with status 1 does nothing.
     */
    private void itemPostionclick(int postion) {
        PreheatAdapter.PreheatModel preheatModel = preheatAdapter.getItem(postion);
        if (preheatModel.getType() == 0) {
            if (preheatModel.getStatus() == 0) {
                intent2Activity(SharActivity.class);
            } else if (preheatModel.getStatus() == 1) {

            }
        }

        if (preheatModel.getType() == 1) {
            if (preheatModel.getStatus() == 0) {
                sendGameMsg(-897);
            } else if (preheatModel.getStatus() == 1) {

            }
        }

        if (preheatModel.getType() == 2) {
            if (preheatModel.getStatus() == 0) {
                sendGameMsg(-898);
            } else if (preheatModel.getStatus() == 1) {

            }
        }

        if (preheatModel.getType() == 3) {
            if (preheatModel.getStatus() == 0) {
                sendGameMsg(-899);
            } else if (preheatModel.getStatus() == 1) {

            }
        }
    }

    /**
     * Posts a new AllPrames with only the mark set on the default EventBus; receivers tell the
     * tasks apart by mark alone.
     */
    private void sendGameMsg(int mark) {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(mark);
        EventBus.getDefault().post(allPrames);
    }

    /**
     * ispreheat loads the task data and preheat sends the state-button request; both pass a
     * request built by ParamesStaticData to the presenter and do nothing when no presenter exists.
     */
    private void ispreheat() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().ispreheat());
        }
    }

    private void preheat() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().preheat());
        }
    }

    @Override
    protected void joinData() {
        ispreheat();
    }


    @Override
    public void loadOneData(AllPrames rs) {
        int mark = rs.getMark();
        switch (mark) {
            // 1092 carries a PrePresenter.PreModel in getT; a null model or null data leaves the
            // screen as it was.
            case 1092:
                PrePresenter.PreModel preModel = (PrePresenter.PreModel) rs.getT();
                if (preModel != null && preModel.getData() != null) {
                    initUiview(preModel);
                }
                break;

            // 1093 shows a toast and then calls ispreheat, so the list and energy count are
            // fetched again.
            case 1093:
                ToastUtils.info("领取成功");
                ispreheat();
                break;
        }
    }

    /**
     * Rebuilds the screen from one reply: it clears mlists, sets the state image, adds four
     * models, notifies the adapter and shows the energy value.
     */
    private void initUiview(PrePresenter.PreModel preModel) {
        mlists.clear();
        // Status 1 shows p_hot_state0 and status 0 shows p_hot_state1; any other value keeps the
        // current image.
        if (preModel.getData().getStatus() == 1) {
            stateClick.setImageResource(R.mipmap.p_hot_state0);
        } else if (preModel.getData().getStatus() == 0) {
            stateClick.setImageResource(R.mipmap.p_hot_state1);
        }

        PrePresenter.PreModel.DataBean.StarBean starBean = preModel.getData().getStar();

        // Always adds exactly four entries, one per position 0 to 3, matching the cases in
        // productModle, where the position also becomes the type.
        for (int i = 0; i < 4; i++) {
            PreheatAdapter.PreheatModel preheatModel = productModle(preModel, starBean, i);
            mlists.add(preheatModel);
        }
        preheatAdapter.notifyDataSetChanged();
        // Appending an empty string turns the energy value into a String for setText.
        base52countTxt.setText(preModel.getData().getEnergy() + "");
    }

    /**
     * @param postion  模块位置
     */
    private PreheatAdapter.PreheatModel productModle(PrePresenter.PreModel preModel, PrePresenter.PreModel.DataBean.StarBean starBean, int postion) {
        // Every model carries the same energy as base, and the position picks which star field
        // becomes its status. Example: position 3 takes getCq_130_star, so a 0 there makes the
        // item post -899 when tapped.
        PreheatAdapter.PreheatModel preheatModel = new PreheatAdapter.PreheatModel();
        preheatModel.setBase(preModel.getData().getEnergy());
        switch (postion) {
            case 0:
                preheatModel.setStatus(starBean.getFrend_star());
                break;

            case 1:
                preheatModel.setStatus(starBean.getHg_star());
                break;

            case 2:
                preheatModel.setStatus(starBean.getCq_120_star());
                break;

            case 3:
                preheatModel.setStatus(starBean.getCq_130_star());
                break;
        }

        preheatModel.setType(postion);
        return preheatModel;
    }

    @Override
    protected void getData() {

    }

    @Override
    public void operateMark(AllDilogParams object) {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.preheatactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    /**
     * These IDs match the three views PreheatActivity_ViewBinding wires to this method:
     * back_click, qu_fenhong_click and state_click.
     */
    @OnClick({R.id.back_click, R.id.qu_fenhong_click, R.id.state_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;

            case R.id.qu_fenhong_click:

                // Opens H5GameActivity with a URL built from the logged-in user's account name and
                // a fixed gamename, so it requires a current user from UserDataManager.
                Bundle bundle=new Bundle();
                bundle.putString("url","http://game.example/server/"+UserDataManager.getInstance().getUser().getAccountname());
                bundle.putString("gamename","chuangqiyouxi");
                intent2Activity(H5GameActivity.class,bundle);
                break;

            case R.id.state_click:
                preheat();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Dismisses any progress dialog still shown whenever the screen returns to the foreground;
        // uiTools is null-checked first.
        if (uiTools!=null){
            uiTools.shutProgressDialog();
        }
    }
}
