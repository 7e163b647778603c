/*
 * Registration runs in two steps, each gated by a slider check whose result arrives on the
 * EventBus. onMessageEvent passes the result to getCode or regist. Both steps build a map of form
 * fields and slider values and hand it to send, which wraps it with a mark and type 6 for the
 * presenter. loadOneData reacts to each reply and then asks, with -88, for the slider to be
 * reloaded.
 */
package com.PrineTix.AboveStramer.fragement.loginsystem;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.m.AliSlideBean;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.CodeButton;
import com.PrineTix.AboveStramer.presenter.RegistLoginPresenter;
import com.PrineTix.AboveStramer.view.CommanWebViewActivity;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.HashMap;

/**
 * Register page of LoginOrRegistActivity: phone, SMS code, password twice and invite code. The
 * code button and the register button each first open the slider check (-84, -83); the slider
 * answers with -87 (send the code, 1002) or -86 (register, 1003). A done registration goes to the
 * login page (-99).
 */
public class Regist extends MyMvpFragment implements DealWithNetResult<AllPrames> {

    @BindView(R.id.admin_number_input)
    MaterialEditText adminNumberInput;
    @BindView(R.id.phone_code)
    MaterialEditText phoneCode;
    @BindView(R.id.code)
    CodeButton code;
    @BindView(R.id.admin_passworld)
    MaterialEditText adminPassworld;
    @BindView(R.id.admin_passworld_two)
    MaterialEditText adminPassworldTwo;
    @BindView(R.id.invite_code)
    MaterialEditText inviteCode;
    @BindView(R.id.go_clik)
    TextView goClik;
    @BindView(R.id.agreement_click)
    TextView agreementClick;

    @Override
    protected void getData() {
    }

    @Override
    protected void initInjector() {
        mPresenter = new RegistLoginPresenter(this, uiTools);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.regist_one;
    }

    @Override
    public void initView(View rootView) {
        // Registered here and unregistered in onDestroy. Without it, slider results never reach
        // onMessageEvent.
        EventBus.getDefault().register(this);
        inintClick(8, new View[]{goClik, agreementClick});
        code.setMark(-84);
        code.setPhone(adminNumberInput);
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the register call in initView, so a destroyed fragment receives no further
        // slider results.
        EventBus.getDefault().unregister(this);
        code.onFinish();
    }

    /** Slider results: -87 sends the SMS code, -86 registers. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {
        // Every AllPrames posted on the default bus arrives here. Marks other than -87 and -86 are
        // ignored. For those two marks the payload must be an AliSlideBean, or the cast throws.
        switch (allPrames.getMark()) {
            case -87:
                getCode((AliSlideBean) allPrames.getT());
                break;
            case -86:
                regist((AliSlideBean) allPrames.getT());
                break;
        }
    }

    @OnClick({R.id.go_clik, R.id.agreement_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.go_clik:
                // The fields are checked before the slider is requested, so an incomplete form
                // never opens it.
                if (chckParames()) {
                    sendMsg(-83);
                }
                break;
            case R.id.agreement_click:
                Bundle bundle = new Bundle();
                bundle.putString("url", "http://docs.example/sever/sever.html");
                bundle.putString("title", "用户协议");
                intent2Activity(CommanWebViewActivity.class, bundle);
                break;
        }
    }

    /** Sends the SMS code for a registration (temp_type 1). */
    private void getCode(AliSlideBean aliSlideBean) {
        // The phone is trimmed. csessionid, nc_token and sig carry the slider's session id, token
        // and signature under the names this request uses.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone_number", text(adminNumberInput));
        hashMap.put("csessionid", aliSlideBean.getSessionid());
        hashMap.put("nc_token", aliSlideBean.getNc_token());
        hashMap.put("sig", aliSlideBean.getSig());
        hashMap.put("temp_type", "1");
        send(1002, hashMap);
    }

    /** Checks the fields; the first problem is shown and false returned. */
    private boolean chckParames() {
        // The order is phone, code, password, then match. For example, "abc" and "abd" as the two
        // passwords fail only the last test. Both are trimmed first, so "abc " matches "abc".
        String msg = null;
        if (text(adminNumberInput).isEmpty()) msg = "请输入手机号";
        else if (text(phoneCode).isEmpty()) msg = "请输入验证码";
        else if (text(adminPassworld).isEmpty()) msg = "请输入密码";
        else if (!text(adminPassworld).equals(text(adminPassworldTwo))) msg = "两次输入的密码不一致";
        if (msg != null) systemErrorDialog.setMsg(msg);
        return msg == null;
    }

    private void regist(AliSlideBean aliSlideBean) {
        // The fields are checked again because they can change while the slider is shown. On
        // failure the slider is reloaded so the user can try again.
        if (!chckParames()) {
            reloadUrl();
            return;
        }
        HashMap<String, String> hashMap = new HashMap<>();
        // The same slider values go out here as session_id, token and sign, which are different
        // key names from getCode. share_code may be empty.
        hashMap.put("phone_no", text(adminNumberInput));
        hashMap.put("code", text(phoneCode));
        hashMap.put("passwd", text(adminPassworld));
        hashMap.put("share_code", text(inviteCode));
        hashMap.put("session_id", aliSlideBean.getSessionid());
        hashMap.put("token", aliSlideBean.getNc_token());
        hashMap.put("sign", aliSlideBean.getSig());
        send(1003, hashMap);
    }

    private void send(int mark, HashMap<String, String> data) {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(mark);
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
                // An error reply still reloads the slider, so the next attempt starts from a fresh
                // check.
                if (allPrames.getT() != null) systemErrorDialog.setMsg(allPrames.getT().toString());
                reloadUrl();
                break;
            case 1002://发送验证码
                systemErrorDialog.setMsg("发送成功");
                reloadUrl();
                // The countdown starts only once the 1002 reply has arrived.
                code.startTime();
                break;
            case 1003://注册
                systemErrorDialog.setMsg("注册成功");
                // All five fields are emptied before -99 is sent, so the form is blank if the user
                // comes back to it.
                adminNumberInput.setText("");
                phoneCode.setText("");
                adminPassworld.setText("");
                adminPassworldTwo.setText("");
                inviteCode.setText("");
                reloadUrl();
                sendMsg(-99);
                break;
        }
    }

    private static String text(MaterialEditText edit) {
        // Null text reads as an empty string, so callers can test isEmpty() without a null check.
        // For example, " 138 " becomes "138".
        return edit.getText() == null ? "" : edit.getText().toString().trim();
    }

    /** Reloads the slider for the next check. */
    private void reloadUrl() {
        // Called after every reply and after a failed re-check in regist.
        sendMsg(-88);
    }
}
