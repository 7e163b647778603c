/*
 * Shows the user's withdrawable balance, lets them pick or type an amount, and sends a withdrawal
 * request through MoneyPresenter after a confirmation dialog. Loading happens in joinData, which
 * asks for user info and the preset amount list. Results come back through loadOneData, keyed by
 * mark, which fills userBean, the balance texts and the preset grid. A tap on a payout button
 * passes through isOperate and sets operate, then opens CashOkDialog. The dialog's answer returns
 * in operateMark, which uses operate to choose withdraw3 or withdraw2. Each success refreshes the
 * balance and clears the amount field.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.adapter.WithMoneyAdapter;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.bean.money.WithMoneyBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.presenter.MoneyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.ArrayList;

import sdk.csj.view.InsertScreenImgView;

public class Withdrawal2Activity extends MvpAcitivity implements DealWithNetResult<AllPrames>, AllDialogMark {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    LinearLayout backClick;
    @BindView(R.id.tixiandetails_click)
    RelativeLayout tixiandetailsClick;
    @BindView(R.id.my_money)
    TextView myMoney;
    @BindView(R.id.admin_passworld)
    MaterialEditText adminPassworld;
    @BindView(R.id.operate_click)
    TextView operateClick;
    @BindView(R.id.shadown1)
    RelativeLayout shadown1;
    @BindView(R.id.wx_sh_click)
    RelativeLayout wxShClick;
    @BindView(R.id.zfb_sh_click)
    RelativeLayout zfbShClick;
    @BindView(R.id.pp_1)
    LinearLayout pp1;
    @BindView(R.id.read_money)
    TextView readMoney;
    @BindView(R.id.ads_view)
    InsertScreenImgView adsView;
    @BindView(R.id.money_list)
    RecyclerView moneyList;
    /**
     * Confirmation dialog; its OK result comes back to operateMark with ConstMark.OkMoneyMark.
     */
    private CashOkDialog cashOkDialog;
    private SystemDirectionDialog systemDirectionDialog;
    /**
     * Null until the first mark 1039 result arrives, so every reader checks it or runs only after
     * isOperate has passed.
     */
    UserBean userBean;
    @BindView(R.id.ratio_money)
    TextView ratioMoney;
    private WithMoneyAdapter withMoneyAdapter;
    /**
     * List given to the adapter at construction; initMoneyList refills it in place.
     */
    private ArrayList<WithMoneyBean> with_lists = new ArrayList<>();
    /**
     * 0 at start, 3 after wxTx, 2 after zfbTx. It picks the request sent on confirmation and the
     * toast for mark 1069; at 0, confirmation sends nothing.
     */
    private int operate = 0;

    @Override
    protected int getLaoutsId() {
        return R.layout.withdrawal2activity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is already set for anything the base onCreate
        // does with it.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        mPresenter = new MoneyPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Must run first: every later step in this method uses bound view fields, which are null
        // before binding.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        shadowUi();
        cashOkDialog = new CashOkDialog(this, this);
        systemDirectionDialog = new SystemDirectionDialog(this, this);
        adsView.insertScreenAdImg(this);
        // Starts over the still-empty with_lists; items appear once the mark 1098 result refills
        // it.
        withMoneyAdapter = new WithMoneyAdapter(this, with_lists, true, null);
        RecyclerViewHelper.initRecyclerViewG(this, moneyList, withMoneyAdapter, 3);
        withMoneyAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                withMoneyItem(postion);
            }
        });
    }

    /**
     * Marks the tapped preset as the only selected one and, if the balance allows, copies its
     * amount into the input field.
     */
    private void withMoneyItem(int postion) {
        for (int i = 0; i < withMoneyAdapter.getData().size(); i++) {
            withMoneyAdapter.getData().get(i).setState(0);
        }

        // The loop has just set every state to 0, so this always sets the tapped item to 1.
        withMoneyAdapter.getItem(postion).setState(withMoneyAdapter.getItem(postion).getState() == 0 ? 1 : 0);
        withMoneyAdapter.notifyDataSetChanged();
        if (userBean != null) {
            float tt = Float.parseFloat(userBean.getData().getGold());
            // Example: gold "3.2" and preset "5" shows the insufficient-balance toast and leaves
            // the field as it was, though the preset stays selected.
            if (Float.parseFloat(withMoneyAdapter.getItem(postion).getMoney()) <= tt) {
                adminPassworld.setText(withMoneyAdapter.getItem(postion).getMoney() + "");
            } else {
                ToastUtils.info("余额不足！");
            }
        }
    }

    private void shadowUi() {
        ShadowConfig.Builder builder = new ShadowConfig.Builder().setColor(getResources().getColor(R.color.white)).setShadowColor(getResources().getColor(R.color.money_s)).setRadius(10).setOffsetX(0).setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, builder);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void joinData() {
        getUserInfo();
        moneyList();
    }

    /**
     * One handler for all five click ids, told apart by view id.
     */
    @OnClick({R.id.back_click, R.id.tixiandetails_click, R.id.operate_click, R.id.wx_sh_click, R.id.zfb_sh_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.tixiandetails_click:
                intent2Activity(Money2DetailsActivity.class);
                break;
            case R.id.operate_click:
                allTixian();
                break;
            case R.id.wx_sh_click:
                // The payout paths run only after the amount passes isOperate, which also ensures
                // userBean is loaded.
                if (isOperate()) {
                    wxTx();
                }
                break;
            case R.id.zfb_sh_click:
                if (isOperate()) {
                    zfbTx();
                }
                break;
        }
    }

    /**
     * Fills the input with the full balance; does nothing before user info has loaded.
     */
    private void allTixian() {
        if (userBean != null) {
            adminPassworld.setText(userBean.getData().getGold());
        }
    }

    @Override
    protected void threadEvent(AllPrames allPrames) {

    }

    @Override
    public void loadOneData(AllPrames data) {
        // Handled before the switch; the switch has no 1039 case, so a user-info result is not
        // processed twice.
        if (data.getMark() == 1039) {
            userBean = (UserBean) data.getT();
            if (userBean != null) {
                readMoney.setText("可提现金额: " + userBean.getData().getGold());
                myMoney.setText(userBean.getData().getGold() + "");
            }
        }
        switch (data.getMark()) {
            case 1058:
                ToastUtils.info("微信提现成功");
                getUserInfo();
                adminPassworld.setText("");
                break;
            // The toast depends on which payout button set operate: 3 gets the first message, any
            // other value the second.
            case 1069:
                if (operate == 3) {
                    ToastUtils.info("微信提现成功");
                } else {
                    ToastUtils.info("支付宝提现成功");
                }
                getUserInfo();
                adminPassworld.setText("");
                break;
            case 1059:
                ToastUtils.info("支付宝提现成功");
                getUserInfo();
                adminPassworld.setText("");
                break;
            // Any is_vip value other than "1" or "0" leaves the fee text unchanged.
            case 1098:
                MoneyPresenter.MoneyList moneyList = (MoneyPresenter.MoneyList) data.getT();
                initMoneyList(moneyList);
                if (moneyList.getData().getIs_vip().equals("1")) {
                    ratioMoney.setText("会员手续费: " + moneyList.getData().getVip_rate());
                }
                if (moneyList.getData().getIs_vip().equals("0")) {
                    ratioMoney.setText("手续费: " + moneyList.getData().getRate());
                }
                break;
        }
    }

    /**
     * Rebuilds the presets from show_money, each one unselected. If moneyList, its data or
     * show_money is null, the old list is kept, and the adapter is still notified.
     */
    private void initMoneyList(MoneyPresenter.MoneyList moneyList) {
        if (moneyList != null) {
            if (moneyList.getData() != null) {
                if (moneyList.getData().getShow_money() != null) {
                    with_lists.clear();
                    for (int i = 0; i < moneyList.getData().getShow_money().size(); i++) {
                        WithMoneyBean withMoneyBean = new WithMoneyBean();
                        withMoneyBean.setMoney(moneyList.getData().getShow_money().get(i) + "");
                        withMoneyBean.setState(0);
                        Log.i("lalarinima", DataUtils.get_instance().jsonObject(withMoneyBean));
                        with_lists.add(withMoneyBean);
                    }
                }
            }
        }
        withMoneyAdapter.notifyDataSetChanged();
    }

    /**
     * Sends nothing if mPresenter is null; getUserInfo follows the same rule.
     */
    private void moneyList() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().moneyList());
        }
    }

    private void getUserInfo() {
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private void wxTx() {
        operate = 3;
        cashOkDialog.showDilog(adminPassworld.getText().toString());
    }

    /**
     * Only reached after isOperate passed, so userBean is non-null. A null or empty alicode opens
     * the bind dialog with mark -891 instead of the confirmation.
     */
    private void zfbTx() {
        if (userBean.getData().getAlicode() == null || userBean.getData().getAlicode().length() == 0) {
            systemDirectionDialog.setMark(-891);
            systemDirectionDialog.showDilog("请先绑定支付宝", "绑定支付宝");
        } else {
            operate = 2;
            cashOkDialog.showDilog(adminPassworld.getText().toString());
        }
    }

    /**
     * Checks that an amount was entered, that user info has loaded, and that the amount parses and
     * does not exceed the balance.
     */
    private boolean isOperate() {
        String money = adminPassworld.getText().toString();
        if (money == null || money.length() == 0) {
            ToastUtils.info("请输入金额!");
            return false;
        }
        // user info not loaded yet
        if (userBean == null) {
            return false;
        }

        // Example: gold "10.5" with input "20" fails below. Input "10.5" passes, since only a
        // strictly larger amount is rejected. Input "abc" fails in the catch.
        float userMoney = Float.parseFloat(userBean.getData().getGold());
        float inputMoney;
        try {
            inputMoney = Float.parseFloat(money);
        } catch (NumberFormatException e) {
            ToastUtils.info("请输入金额!");
            return false;
        }
        if (inputMoney > userMoney) {
            ToastUtils.info("提现金额不能超过余额!");
            return false;
        }
        return true;
    }

    /**
     * Receives dialog results. The first block handles confirmation; the switch then opens a
     * binding screen for marks -891 and -890.
     */
    @Override
    public void operateMark(AllDilogParams allDilogParams) {
        if (allDilogParams.getMark() == ConstMark.OkMoneyMark) {
            if (operate == 3) {
                if (mPresenter != null) {
                    // Sends the text currently in the field, which is the amount checked in
                    // isOperate unless it was edited while the dialog was open.
                    mPresenter.getData(ParamesStaticData.getInstance().withdraw3(adminPassworld.getText().toString()));
                }
            } else if (operate == 2) {
                if (mPresenter != null) {
                    mPresenter.getData(ParamesStaticData.getInstance().withdraw2(adminPassworld.getText().toString()));
                }
            }
        }
        switch (allDilogParams.getMark()) {
            case -891:
                intent2Activity(ZfbActivity.class);
                break;
            case -890:
                intent2Activity(WxActivity.class);
                break;
        }
    }


    /**
     * Counts whether onResume has run before; it only ever moves from 0 to 1.
     */
    private int num = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // The first resume skips the refresh. Later ones, for example after returning from
        // ZfbActivity or a withdrawal detail screen, reload the balance.
        if (num > 0) {
            getUserInfo();
        }
        num = 1;
    }

    @Override
    public void finish() {
        super.finish();
        // Releases the ad view after the base finish call.
        adsView.destroy();
    }
}
