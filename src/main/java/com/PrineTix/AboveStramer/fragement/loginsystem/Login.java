/*
 * Reads the phone and password, rejects empty ones with a message, and sends them through the
 * presenter as a mark 1020 request. loadOneData shows the text of a 999 reply. On a 1020 reply it
 * picks the next screen from mark and AppUtils.isApproved(), then finishes the host.
 */
package com.PrineTix.AboveStramer.fragement.loginsystem;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.nethttptool.DealWithNetResult;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.PrineTix.AboveStramer.AppUtils;
import com.PrineTix.AboveStramer.Main52FourActivity;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.databinding.LoginOneBinding;
import com.PrineTix.AboveStramer.presenter.RegistLoginPresenter;
import com.PrineTix.AboveStramer.shop.activity.ShopMainActivity;
import com.PrineTix.AboveStramer.view.CommanWebViewActivity;

import java.util.HashMap;

/**
 * Login page of LoginOrRegistActivity: phone and password (1020). After login the app's main
 * screen opens when the page was opened with no mark ("-1"); with a mark the page just closes and
 * the screen that asked for the login goes on. "Forgot password" switches to page 2 (-100).
 */
public class Login extends MyMvpFragment implements DealWithNetResult<AllPrames> {
    private LoginOneBinding binding;
    /** The "mark" extra of the host; null when the host had extras without one. */
    private String mark = "-1";

    /**
     * Applies to any login reply that arrives later. A null value behaves like "-1" in
     * loadOneData.
     */
    public void setMark(String mark) {
        this.mark = mark;
    }

    @Override
    protected void getData() {
    }

    @Override
    protected void initInjector() {
        mPresenter = new RegistLoginPresenter(this, uiTools);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.login_one;
    }

    @Override
    public void initView(View rootView) {
        // All listeners are set on the binding's views. The agreement tap passes url and title
        // extras to CommanWebViewActivity.
        binding = LoginOneBinding.bind(rootView);
        inintClick(8, binding.loginClik, binding.agreementClick, binding.forgetpassworldClick);
        binding.loginClik.setOnClickListener(v -> login());
        binding.forgetpassworldClick.setOnClickListener(v -> sendMsg(-100));
        binding.agreementClick.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", "http://docs.example/sever/sever.html");
            bundle.putString("title", "用户协议");
            intent2Activity(CommanWebViewActivity.class, bundle);
        });
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void noNetClicke() {
    }

    @Override
    protected void overTimeClicke() {
    }

    @Override
    public void noNet() {
    }

    @Override
    public void overTime() {
    }

    private void login() {
        // The phone is trimmed but the password is not, so spaces typed in a password are sent as
        // they are.
        String phone = binding.adminNumberInput.getText() == null ? "" : binding.adminNumberInput.getText().toString().trim();
        String passworld = binding.adminPassworld.getText() == null ? "" : binding.adminPassworld.getText().toString();
        // The phone is checked first, only the first missing value is reported, and nothing is
        // sent.
        if (phone.isEmpty()) {
            systemErrorDialog.setMsg("请输入手机号");
            return;
        }
        if (passworld.isEmpty()) {
            systemErrorDialog.setMsg("请输入密码");
            return;
        }
        // Mark 1020 here pairs with case 1020 in loadOneData.
        HashMap<String, String> data = new HashMap<>();
        data.put("phone_no", phone);
        data.put("passwd", passworld);
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(1020);
        allPrames.setType(6);
        allPrames.setT(data);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
        switch (allPrames.getMark()) {
            case 999:
                // A 999 reply with no payload shows nothing.
                if (allPrames.getT() != null) systemErrorDialog.setMsg(allPrames.getT().toString());
                break;
            case 1020://登录; the presenter has saved the user
                // Example: opened with no mark ("-1"), the main screen starts, as ShopMainActivity
                // when isApproved() is true and Main52FourActivity otherwise. Opened with mark
                // "3", no activity starts.
                if (mark == null || "-1".equals(mark)) {
                    startActivity(new Intent(getActivity(), AppUtils.isApproved() ? ShopMainActivity.class : Main52FourActivity.class));
                }
                // The host is finished in both branches, so the login screen never stays open
                // after a successful login.
                getActivity().finish();
                break;
        }
    }
}
