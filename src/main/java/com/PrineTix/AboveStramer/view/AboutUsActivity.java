package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;

import android.os.Bundle;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.IshowBean;
import com.PrineTix.AboveStramer.databinding.ActivityAboutusBinding;
import com.PrineTix.AboveStramer.dialog.DownQianDialog;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;

import java.util.HashMap;

/**
 * About screen (from the settings): the app version, the privacy policy and user agreement pages,
 * and a check for a newer version that offers the download when the server's version differs.
 */
public class AboutUsActivity extends MvpAcitivity implements AllView {
    private ActivityAboutusBinding binding;
    private DownQianDialog downQianDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.activity_aboutus;
    }

    @Override
    protected int getstatusColor() {
        return 0x00000000;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = ActivityAboutusBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        downQianDialog = new DownQianDialog(this);
        ViewHight(binding.viewTop);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        binding.betaTxt.setText("V " + AppUtils.getVersion());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.privacyPolicy.setOnClickListener(v -> openWeb("http://docs.example/sever/privacy.html", "隐私政策"));
        binding.rtUserAgreement.setOnClickListener(v -> openWeb("http://docs.example/sever/sever.html", "用户协议"));
        // The answer comes back through callBack with mark "isShow".
        binding.rtVersionAppUpdate.setOnClickListener(v -> UtilsDataManager.getInstance().isShow(this, "isShow", new HashMap<>()));
    }

    private void openWeb(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        intent2Activity(CommanWebViewActivity.class, bundle);
    }

    @Override
    public void callBack(Object data, String mark) {
        if (uiTools == null) return;
        if ("isShow".equals(mark)) {
            IshowBean ishowBean = (IshowBean) data;
            if (ishowBean.getData().getApp_version().equals(AppUtils.getVersion())) {
                ToastUtils.info("暂无新版本");
            } else {
                downQianDialog.setMsg(ishowBean);
            }
        }
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void threadEvent(AllPrames msg) {
    }
}
