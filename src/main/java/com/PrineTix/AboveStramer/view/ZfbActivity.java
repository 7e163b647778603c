/*
 * Collects two inputs, zfbName and zfbCode, and sends them as a bindAlipay request through
 * MoneyPresenter. operateZfb requires both fields to be non-empty before it makes any request, and
 * a reply with mark 1060 shows a success toast while the screen stays open. WithdrawalActivity
 * opens this screen from its -891 prompt and reloads user info when it resumes, which is where a
 * new binding shows up.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.MoneyPresenter;
import com.gyf.immersionbar.ImmersionBar;
import com.rengwuxian.materialedittext.MaterialEditText;

public class ZfbActivity extends MvpAcitivity implements DealWithNetResult<AllPrames> {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.zfb_name)
    MaterialEditText zfbName;
    @BindView(R.id.zfb_code)
    MaterialEditText zfbCode;
    @BindView(R.id.ok_clik)
    TextView okClik;

    @Override
    protected void initInjector() {
        mPresenter = new MoneyPresenter(this, uiTools);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        // viewTop is passed to ViewHight after binding, as WithdrawalActivity also does.
        ViewHight(viewTop);
    }

    @OnClick({R.id.back_click, R.id.ok_clik})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                this.finish();
                break;
            case R.id.ok_clik:
                operateZfb();
                break;
        }
    }

    private void operateZfb() {
        // The fields are checked in order, so with both empty only the name prompt shows; the code
        // field is only checked once a name is present.
        String name = zfbName.getText().toString();
        if (name == null || name.length() == 0) {
            ToastUtils.info("请输入支付宝昵称");
            return;
        }
        String code = zfbCode.getText().toString();
        if (code == null || code.length() == 0) {
            ToastUtils.info("请输入支付宝账号");
            return;
        }
        // Both values are sent as entered, without trimming, so leading or trailing spaces are
        // part of the request.
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().bindAlipay(name, code));
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.zfbactivity;
    }

    @Override
    protected void getData() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
        // Other marks are ignored. On 1060 the screen is not closed, so the user leaves with back
        // and WithdrawalActivity's onResume reloads.
        if (allPrames.getMark() == 1060) {
            ToastUtils.info("绑定支付宝成功");
        }
    }

    @Override
    protected void threadEvent(AllPrames params) {
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }
}
