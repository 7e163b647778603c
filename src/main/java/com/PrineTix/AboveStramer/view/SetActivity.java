/*
 * Settings screen that shows the installed version name, answers a version-row tap with a fixed
 * toast, and logs the user out. Logging out stores a value under the access_token key, opens
 * WxLoginActivity and posts an AllPrames with mark -95 on the event bus, and threadEvent finishes
 * this screen on that mark. SetPresenter is created in initInjector with this activity as its
 * result handler. A version-check request comes back through loadOneData, which compares the
 * server version with the local versionName.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.utils.ToastUtils;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.dialog.DownDialog;
import com.PrineTix.AboveStramer.game_four.ui.WxLoginActivity;
import com.PrineTix.AboveStramer.presenter.SetPresenter;
import com.gyf.immersionbar.ImmersionBar;

public class SetActivity extends MvpAcitivity<SetPresenter> implements DealWithNetResult<AllPrames> {


    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.find_pass_click)
    RelativeLayout findPassClick;
    @BindView(R.id.banben_txt)
    TextView banbenTxt;
    @BindView(R.id.banben_click)
    RelativeLayout banbenClick;
    @BindView(R.id.go_clik)
    TextView goClik;
    private DownDialog downDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Assigned before super.onCreate so the flag is already set for anything the base onCreate
        // reads.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void initInjector() {
        // The presenter reports network results back to this activity through loadOneData.
        mPresenter = new SetPresenter(this, uiTools);
    }

    @Override
    protected void threadEvent(AllPrames event) {
        // -95: logout event
        if (event.getMark() == -95) {
            // This screen's own logout click posts the same mark through sendMsg, so the settings
            // screen closes after WxLoginActivity has been started.
            finish();
        }
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.mysetactivity;
    }

    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init();
        ViewHight(viewTop);
        // Must run after ButterKnife.bind, because it writes into banbenTxt.
        setPakage();
        downDialog = new DownDialog(this);
    }


    @OnClick({R.id.back_click, R.id.find_pass_click, R.id.banben_click, R.id.go_clik})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.find_pass_click:
                // The find-password row has no action.
                break;
            case R.id.banben_click:
                // Shows a fixed message without contacting the server.
                ToastUtils.info("已是最新版本 暂无版本更新！");
                break;
            case R.id.go_clik:
                // Order matters: the token value is written and the login screen started before
                // the -95 event closes this activity.
                MyApplication.userInfoSP.putString("access_token", "access_token");
                intent2Activity(WxLoginActivity.class);
                sendMsg(-95);
                break;
        }
    }

    /**
     * Wraps the mark in an AllPrames and posts it on the shared EventBus, so every subscriber
     * handling that mark reacts, this activity included.
     */
    protected void sendMsg(int marks) {
        AllPrames prames = new AllPrames();
        prames.setMark(marks);
        EventBus.getDefault().post(prames);
    }

    private void setPakage() {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            String version = packageInfo.versionName;
            int code = packageInfo.versionCode;
            banbenTxt.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, banbenTxt keeps its layout text.
            e.printStackTrace();
        }
    }

    private String getVersion() {
        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        // Stays empty when the lookup fails, so loadOneData then treats any non-empty server
        // version as different.
        String version = "";
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }


    private void andriod_version() {
        // Skips the request when no presenter exists; the result arrives in loadOneData with mark
        // 1073.
        if (mPresenter != null)
            mPresenter.getData(ParamesStaticData.getInstance().andriod_version());
    }

    @Override
    public void loadOneData(AllPrames rs) {
        // 1073: version check result
        if (rs.getMark() == 1073) {
            SetPresenter.VersionBean versionBean = (SetPresenter.VersionBean) rs.getT();
            // Plain string equality with the local versionName: "1.2.0" against "1.2.0" shows the
            // toast, while "1.2.1" against "1.2.0" opens the download dialog, and so would an
            // older server value, since no ordering is compared.
            if (versionBean.getData().getAppVersion().equals(getVersion())) {
                ToastUtils.info("当前为最新版本!");
            } else {
                downDialog.setMsg(versionBean.getData());
            }
        }
    }


}
