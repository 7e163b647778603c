/*
 * Screen where a user types an invitation code, which is submitted together with a wx_unionid
 * value received in the launching intent. initView reads that id from the intent extras. A click
 * on the bound button runs bindCode, which rejects empty input and otherwise sends a request built
 * by ParamesStaticData through RegistLoginPresenter. The presenter's reply arrives in loadOneData.
 * A result with mark 1080 stores a token taken from the current user and moves to a main screen,
 * finishing this one.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;
import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;
import allbase.view.ShapeTextView;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.UTBeta;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.RegistLoginPresenter;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.rengwuxian.materialedittext.MaterialEditText;

public class CodeActivity extends MvpAcitivity implements AllDialogMark, DealWithNetResult<AllPrames> {
    @BindView(R.id.code_number_input)
    MaterialEditText codeNumberInput;
    @BindView(R.id.code_click)
    ShapeTextView codeClick;

    private String wx_unionid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These MvpAcitivity flags are assigned ahead of super.onCreate, so they already hold
        // these values while the base setup runs.
        goLogin = true;
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // The presenter made here is the one bindCode sends through later; bindCode checks it for
        // null first.
        mPresenter = new RegistLoginPresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames ts) {
        if (ts.getMark() == -63) {
            MyApplication.userInfoSP.putString("access_token", "access_token");
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.codeactivity;
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        // getExtras() returns null when the intent carries no extras, so this screen must be
        // started with a bundle. A missing "wx_unionid" key leaves the field null, and it is
        // passed on as is in the bind request.
        wx_unionid = getIntent().getExtras().getString("wx_unionid");
    }

    @Override
    public void operateMark(AllDilogParams object) {
    }

    @Override
    public void loadOneData(AllPrames rs) {
        if (rs.getMark() == 1080) {
            // The current user's unionid is stored under "token" before navigation starts, so the
            // value is already saved when the next screen opens.
            MyApplication.userInfoSP.putString("token", UserDataManager.getInstance().getUser().getUnionid());
            loginSuccess();
        }
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    private void loginSuccess() {
        UTBeta.uM().e("yaoqingmazhuceng", this);
        goToMainActivity();
    }

    private void goToMainActivity() {
        // AppUtils.isApproved() picks the destination: true opens ShopMainActivity and false opens
        // Main52FourActivity. The finish() that follows removes this screen, so Back does not
        // return to code entry.
        Intent intent = new Intent(CodeActivity.this, AppUtils.isApproved()? ShopMainActivity.class:Main52FourActivity.class);
        startActivity(intent);
        finish();
    }

    @OnClick(R.id.code_click)
    public void onViewClicked() {
        bindCode();
    }

    private void bindCode() {
        // An empty field gives "", which the length check catches; it shows a toast asking for the
        // invitation code and sends nothing.
        String bindCode = codeNumberInput.getText().toString();
        if(bindCode == null || bindCode.length() == 0) {
            ToastUtils.info("请输入邀请码");
            return;
        }

        if (mPresenter != null) {
            // The request carries both the typed code and the wx_unionid from the intent, and the
            // answer comes back through loadOneData.
            mPresenter.getData(ParamesStaticData.getInstance().bindCode(bindCode, wx_unionid));
        }
    }

}
