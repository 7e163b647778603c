/*
 * Shows the user's withdrawable balance and lets them submit a withdrawal amount through one of
 * two channels, wx or zfb. joinData, and every onResume after the first, asks MoneyPresenter for
 * user info; the mark-1039 reply fills userBean and the two balance labels. A channel click checks
 * the amount with isOperate, records the channel in operate and opens CashOkDialog. Its
 * OkMoneyMark callback in operateMark sends the withdraw request, and a 1058, 1059 or 1069 reply
 * shows a toast, reloads user info and clears the field. A zfb withdrawal needs a non-empty
 * alicode; without one SystemDirectionDialog opens with mark -891, whose callback starts
 * ZfbActivity.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.ConstMark;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.UserBean;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.SystemDirectionDialog;
import com.PrineTix.AboveStramer.dialog.red.CashOkDialog;
import com.PrineTix.AboveStramer.presenter.MoneyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.rengwuxian.materialedittext.MaterialEditText;

import sdk.csj.view.InsertScreenImgView;

public class WithdrawalActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, AllDialogMark {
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
    private CashOkDialog cashOkDialog;
    private SystemDirectionDialog systemDirectionDialog;
    /**
     * Latest user info from the mark-1039 reply. It stays null until that reply arrives, so before
     * then allTixian does nothing and isOperate fails.
     */
    UserBean userBean;
    /**
     * operate holds the channel chosen before CashOkDialog opens: 0 for none yet, 3 for wx, 2 for
     * zfb. operateMark and the 1069 reply both read it. num only lets onResume skip its first
     * call, whose load comes from joinData.
     */
    private int operate = 0, num = 0;

    @Override
    protected void initInjector() {
        // Passes this activity, which implements DealWithNetResult, together with uiTools.
        mPresenter = new MoneyPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding comes first because every later step here uses the bound views.
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ViewHight(viewTop);
        shadowUi();
        // Both dialogs receive this activity as their AllDialogMark, which is how their marks
        // reach operateMark.
        cashOkDialog = new CashOkDialog(this, this);
        systemDirectionDialog = new SystemDirectionDialog(this, this);
        adsView.insertScreenAdImg(this);
    }

    private void shadowUi() {
        // White background with a money_s shadow of radius 10, offset 10 downward and 0 sideways,
        // applied to shadown1.
        ShadowConfig.Builder builder = new ShadowConfig.Builder()
                .setColor(getResources().getColor(R.color.white))
                .setShadowColor(getResources().getColor(R.color.money_s))
                .setRadius(10).setOffsetX(0).setOffsetY(10);
        ShadowHelper.setShadowBgForView(shadown1, builder);
    }

    /**
     * Returns true only for a non-empty amount no greater than gold_sect, compared as floats, so
     * "10.5" against "10.50" passes. It reads userBean, so it returns false until the 1039
     * response has arrived.
     */
    private boolean isOperate() {
        String tixian = adminPassworld.getText().toString();
        if (tixian == null || tixian.length() == 0) {
            ToastUtils.info("请输入金额!");
            return false;
        }
        if (userBean == null) {
            return false;
        }
        float tx;
        try {
            // A non-numeric entry such as "." lands in the catch and gets the same prompt as an
            // empty field.
            tx = Float.parseFloat(tixian);
        } catch (NumberFormatException e) {
            ToastUtils.info("请输入金额!");
            return false;
        }
        // Example: with a balance of "10.00", an entry of "10.01" gives 10.01 > 10.0, so the
        // over-balance toast shows; an entry of "10" passes.
        float userMoney = Float.parseFloat(userBean.getData().getGold_sect());
        if (tx > userMoney) {
            ToastUtils.info("提现金额不能超过余额!");
            return false;
        }
        return true;
    }

    @OnClick({R.id.back_click, R.id.tixiandetails_click, R.id.operate_click, R.id.wx_sh_click, R.id.zfb_sh_click})
    public void onViewClicked(View view) {
        // operate_click only copies the full balance into the field. A request can only start from
        // the wx or zfb rows, and each of them is gated by isOperate.
        switch (view.getId()) {
            case R.id.back_click:
                this.finish();
                break;
            case R.id.operate_click:
                allTixian();
                break;
            case R.id.tixiandetails_click:
                intent2Activity(MoneyDetailsActivity.class);
                break;
            case R.id.wx_sh_click:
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

    private void allTixian() {
        // Copies gold_sect as written, so the field holds exactly the value isOperate compares
        // against, and that value passes.
        if (userBean != null) {
            adminPassworld.setText(userBean.getData().getGold_sect());
        }
    }

    @Override
    protected void joinData() {
        getUserInfo();
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
        if (allPrames.getMark() == 1039) {
            userBean = ((UserBean) allPrames.getT());
            if (userBean != null) {
                // gold_sect feeds this label and isOperate, while myMoney shows gold_sect_w
                // instead.
                readMoney.setText("可提现金额: " + userBean.getData().getGold_sect());
                myMoney.setText(userBean.getData().getGold_sect_w() + "");
            }
        }
        // Each withdrawal reply reloads user info, so the labels and the limit used by isOperate
        // are refreshed, and then empties the amount field.
        switch (allPrames.getMark()) {
            case 1058:
                ToastUtils.info("微信提现成功");
                getUserInfo();
                adminPassworld.setText("");
                break;
            case 1059:
                ToastUtils.info("支付宝提现成功");
                getUserInfo();
                adminPassworld.setText("");
                break;
            case 1069:
                // Mark 1069 does not name a channel, so the toast is chosen from operate, as set
                // by the last wxTx or zfbTx.
                if (operate == 3) {
                    ToastUtils.info("微信提现成功");
                } else {
                    ToastUtils.info("支付宝提现成功");
                }
                getUserInfo();
                adminPassworld.setText("");
                break;
        }
    }

    private void getUserInfo() {
        // mPresenter is set in initInjector; this guard skips the request while it is null.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().getUserInfo());
        }
    }

    private void wxTx() {
        // operate must be set before the dialog opens, because operateMark uses it to pick the
        // channel when the confirm comes back.
        operate = 3;
        cashOkDialog.showDilog(adminPassworld.getText().toString());
    }

    private void zfbTx() {
        // This method is only reached after isOperate, so userBean is non-null here. A null or
        // empty alicode shows the bind prompt with mark -891 instead of the confirm dialog.
        if (userBean.getData().getAlicode() == null || userBean.getData().getAlicode().length() == 0) {
            systemDirectionDialog.setMark(-891);
            systemDirectionDialog.showDilog("请先绑定支付宝", "绑定支付宝");
            return;
        } else {
            //提现
            operate = 2;
            cashOkDialog.showDilog(adminPassworld.getText().toString());
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.withdrawalactivity;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the value is already in place for anything the base class
        // does during creation.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    /**
     * Dialog callback. OkMoneyMark sends channel "1" (WeChat) when operate is 3 and "2" (Alipay) when it is 2. The
     * amount is read from the field again at this point.
     */
    @Override
    public void operateMark(AllDilogParams params) {
        // While operate is still 0, a confirm sends nothing.
        if (params.getMark() == ConstMark.OkMoneyMark) {
            if (operate == 3) {
                if (mPresenter != null) {
                    mPresenter.getData(ParamesStaticData.getInstance().withdraw(adminPassworld.getText().toString(), "1"));
                }
            } else if (operate == 2) {
                mPresenter.getData(ParamesStaticData.getInstance().withdraw(adminPassworld.getText().toString(), "2"));
            }
        }
        // -891 comes from zfbTx. -890 leads to WxActivity in the same way.
        switch (params.getMark()) {
            case -891://绑定
                intent2Activity(ZfbActivity.class);
                break;
            case -890://绑定
                intent2Activity(WxActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // num is 0 on the first resume, whose load comes from joinData. Later resumes, such as
        // returning from ZfbActivity, reload user info so that a newly bound alicode is picked up.
        if (num > 0) {
            getUserInfo();
        }
        num = 1;
    }

    @Override
    protected void threadEvent(AllPrames params) {
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        // The ad view is destroyed on every path through finish, including the back row.
        adsView.destroy();
    }
}
