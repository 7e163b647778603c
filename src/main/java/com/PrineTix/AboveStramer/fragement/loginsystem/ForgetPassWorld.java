/*
 * Runs the password-reset screen: the fragment collects a phone number, a verification code and a
 * new password, and sends requests through RegistLoginPresenter, which hands results back to
 * loadOneData. AliSlideBean payloads come in as EventBus messages. Mark -82 sends the code
 * request, and mark -79 sends the reset with the slider tokens. The go button takes a different
 * path and chains three requests: getSign (1033) gets a signature, getAccessToken (1034) trades it
 * for a token, and forgetPwd(String) then sends the reset built by ParamesStaticData. Phone and
 * timestamp for that chain are shared through MyApplication.userInfoSP.
 */
package com.PrineTix.AboveStramer.fragement.loginsystem;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.base.nethttptool.DataUtils;
import allbase.base.nethttptool.DealWithNetResult;
import allbase.m.AliSlideBean;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.MyApplication;
import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.AccessTokenBean;
import com.PrineTix.AboveStramer.custom.CodeButton;
import com.PrineTix.AboveStramer.datautils.ParamesStaticData;
import com.PrineTix.AboveStramer.presenter.RegistLoginPresenter;
import com.rengwuxian.materialedittext.MaterialEditText;

import java.util.HashMap;

import sdk.UT;

public class ForgetPassWorld extends MyMvpFragment implements DealWithNetResult<AllPrames> {

    @BindView(R.id.admin_number_input)
    MaterialEditText adminNumberInput;
    @BindView(R.id.phone_code)
    MaterialEditText phoneCode;
    @BindView(R.id.code)
    CodeButton code;
    @BindView(R.id.admin_passworld)
    MaterialEditText adminPassworld;
    @BindView(R.id.go_clik)
    TextView goClik;
    @BindView(R.id.agreement_click)
    TextView agreementClick;
    @BindView(R.id.bt)
    LinearLayout bt;

    @Override
    protected void getData() {

    }

    @Override
    protected void initInjector() {
        // The presenter gets this fragment as its result handler. Every request method below
        // checks it for null before sending.
        mPresenter = new RegistLoginPresenter(this, uiTools);
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.forgetpassworld_one;
    }

    @Override
    public void initView(View rootView) {
        // Registration must happen before any -82 or -79 event can reach onMessageEvent. onDestroy
        // undoes it.
        EventBus.getDefault().register(this);
        inintClick(8, new View[]{goClik, agreementClick});
        code.setMark(-85);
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
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Calls the code button's onFinish, the counterpart of the startTime call made when a code
        // has been sent.
        code.onFinish();
    }

    /**
     * Runs on the main thread, so the handlers can read the input fields. The payload for both
     * handled marks must be an AliSlideBean, or the cast throws ClassCastException. Any other mark
     * is ignored, including the -88 that reloadUrl posts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames allPrames) {
        int mark = allPrames.getMark();
        switch (mark) {
            case -82:
                getCode((AliSlideBean) allPrames.getT());
                break;
            case -79:
                forgetPwd((AliSlideBean) allPrames.getT());
                break;

        }

    }

    @Override
    public void noNet() {
    }

    @Override
    public void overTime() {

    }

    @OnClick({R.id.go_clik, R.id.agreement_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only the go button has a case, so agreement clicks reach this method and do nothing.
            // Full validation runs first, although getSign checks phone and password again.
            case R.id.go_clik:
                if (chckParames()) {
                    getSign();
                }
                break;
        }
    }

    @Override
    protected void onFragmentFirstVisible() {
        UT.uM().e(3, getActivity());
    }


    /**
     * 获取验证码
     */
    private void getCode(AliSlideBean aliSlideBean) {
        // The phone number is sent together with the three slider tokens. When result 1002
        // arrives, loadOneData starts the button countdown.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone_number", adminNumberInput.getText().toString());
        hashMap.put("csessionid", aliSlideBean.getSessionid());
        hashMap.put("nc_token", aliSlideBean.getNc_token());
        hashMap.put("sig", aliSlideBean.getSig());
        hashMap.put("temp_type", "2");
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(1002);
        allPrames.setType(6);
        allPrames.setT(hashMap);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }

    /**
     * 检查参数
     */
    private boolean chckParames() {
        // Checks all three fields without stopping at the first empty one. With every field empty,
        // setMsg is called three times and the password message is the last one.
        boolean b = true;
        String phone = adminNumberInput.getText().toString();
        if (phone == null || phone.length() == 0) {
            b = false;
            systemErrorDialog.setMsg("请输入手机号");
        }
        String codes = phoneCode.getText().toString();
        if (codes == null || codes.length() == 0) {
            b = false;
            systemErrorDialog.setMsg("请输入验证码");
        }

        String passworld = adminPassworld.getText().toString();
        if (passworld == null || passworld.length() == 0) {
            b = false;
            systemErrorDialog.setMsg("请输入密码");
        }

        return b;
    }

    /**
     * Each character must parse as a digit; digit n picks the nth letter and 0 the last character
     * ('9'), so "1390" gives "aci9". The result depends only on the phone, so repeated calls for
     * one phone match.
     */
    public String genRandomNum(String phone) {
        char[] chars = new char[]{'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M', 'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',};
        StringBuffer tt = new StringBuffer("");
        char[] chars1 = phone.toCharArray();
        for (int i = 0; i < chars1.length; i++) {
            // (n + 35) % 36 equals n - 1 for digits 1 to 9, and 0 wraps to index 35.
            tt.append(chars[(Integer.parseInt(chars1[i] + "") + 35) % 36]);
        }

        // Lowercasing changes only the letters; a '9' stays as it is.
        return tt.toString().toLowerCase();
    }

    /**
     * First step of the token chain. It sends the app id, the phone as device id, its derived
     * rand_str and a timestamp as request 1033, and loadOneData passes the result to
     * getAccessToken.
     */
    private void getSign() {
        String phone = adminNumberInput.getText().toString();
        String passworld = adminPassworld.getText().toString();
        if (phone == null || phone.length() == 0) {
            systemErrorDialog.setMsg("请输入手机号");
            return;
        }
        if (passworld == null || passworld.length() == 0) {
            systemErrorDialog.setMsg("请输入密码");
            return;
        }
        HashMap<String, String> data = new HashMap<>();
        data.put("app_id", "YOUR_APP_ID");
        data.put("device_id", phone);
        data.put("rand_str", genRandomNum(phone));
        // Saved under the fixed key "phone" so getAccessToken can rebuild the same fields after
        // the response, which means getSign must run first.
        MyApplication.userInfoSP.putString("phone", phone);
        // The phone itself is the key, and "0" means no timestamp stored yet, so each phone keeps
        // its first timestamp for every later call. Dropping the last three digits turns
        // milliseconds into seconds, e.g. "1234567890123" becomes "1234567890".
        if (MyApplication.userInfoSP.getString(phone, "0").equals("0")) {
            String currentTime = System.currentTimeMillis() + "";
            currentTime = currentTime.substring(0, currentTime.length() - 3);
            MyApplication.userInfoSP.putString(phone, currentTime);
            data.put("timestamp", currentTime);
        } else {
            data.put("timestamp", MyApplication.userInfoSP.getString(phone, "0"));
        }
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(1033);
        allPrames.setType(6);
        allPrames.setT(data);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }

    /**
     * Rebuilds device_id, rand_str and timestamp from what getSign stored, so they match the
     * signed values. It then adds the signature and sends request 1034.
     */
    private void getAccessToken(String sign) {
        HashMap<String, String> data = new HashMap<>();
        data.put("app_id", "YOUR_APP_ID");
        data.put("device_id", MyApplication.userInfoSP.getString("phone"));
        data.put("rand_str", genRandomNum(data.get("device_id")));
        data.put("timestamp", MyApplication.userInfoSP.getString(MyApplication.userInfoSP.getString("phone"), "0"));
        data.put("signature", sign);
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(1034);
        allPrames.setType(6);
        allPrames.setT(data);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }

    private void forgetPwd(String access_token) {
        // The token is stored before the fields are checked, so it is kept even when a check
        // fails. Each failed check posts the reload event and returns without sending a request.
        MyApplication.userInfoSP.putString("access_token", access_token);
        String phone = adminNumberInput.getText().toString();
        if (phone == null || phone.length() == 0) {
            systemErrorDialog.setMsg("请输入手机号");
            reloadUrl();
            return;
        }
        String code = phoneCode.getText().toString();
        if (code == null || code.length() == 0) {
            systemErrorDialog.setMsg("请输入验证码");
            reloadUrl();
            return;
        }
        String passworld = adminPassworld.getText().toString();
        if (passworld == null || passworld.length() == 0) {
            systemErrorDialog.setMsg("请输入密码");
            reloadUrl();
            return;
        }
        if (mPresenter != null) {
            mPresenter.getData(ParamesStaticData.getInstance().phoneSetPassword(phone, passworld, code));
        }

    }

    /**
     * 忘记密码
     */
    private void forgetPwd(AliSlideBean aliSlideBean) {
        String phone = adminNumberInput.getText().toString();
        if (phone == null || phone.length() == 0) {
            systemErrorDialog.setMsg("请输入手机号");
            reloadUrl();
            return;
        }
        String code = phoneCode.getText().toString();
        if (code == null || code.length() == 0) {
            systemErrorDialog.setMsg("请输入验证码");
            reloadUrl();
            return;
        }
        String passworld = adminPassworld.getText().toString();
        if (passworld == null || passworld.length() == 0) {
            systemErrorDialog.setMsg("请输入密码");
            reloadUrl();
            return;
        }
        // The fields go into one map that DataUtils turns into a JSON string. It is sent under the
        // single key "json" as a type 2 request, while the other requests send flat type 6 maps.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("phone_no", phone);
        hashMap.put("code", code);
        hashMap.put("passwd", passworld);
        hashMap.put("session_id", aliSlideBean.getSessionid());
        hashMap.put("token", aliSlideBean.getNc_token());
        hashMap.put("sign", aliSlideBean.getSig());
        hashMap.put("scene", "");
        HashMap<String, String> data = new HashMap<>();
        data.put("json", DataUtils.get_instance().jsonObject(hashMap));
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(1004);
        allPrames.setType(2);
        allPrames.setT(data);
        if (mPresenter != null) {
            mPresenter.getData(allPrames);
        }
    }

    @Override
    public void loadOneData(AllPrames allPrames) {
        // Dispatches on the mark of each finished request. 1002 confirms the code was sent and
        // starts the countdown, 1064 clears the inputs, and 1033 and 1034 move the token chain
        // forward. Marks not listed here are ignored.
        int mark = allPrames.getMark();
        switch (mark) {
            case 999:
                reloadUrl();
                break;
            case 1002://发送验证码
                systemErrorDialog.setMsg("发送成功");
                reloadUrl();
                code.startTime();
                break;
            case 1064://找回密码
                systemErrorDialog.setMsg("找回密码成功");
                initDataRegist();
                reloadUrl();
                break;
            case 1033:
                // The 1033 payload is used as the signature through its toString().
                getAccessToken(allPrames.getT().toString());
                break;
            case 1034:
                // The 1034 payload must be an AccessTokenBean, or the cast fails.
                AccessTokenBean accessTokenBean = (AccessTokenBean) allPrames.getT();
                forgetPwd(accessTokenBean.getData().getAccess_token());
                break;
        }
    }

    private void initDataRegist() {
        // Runs only after a successful reset, so the next attempt starts with empty fields.
        adminNumberInput.setText("");
        phoneCode.setText("");
        adminPassworld.setText("");
    }

    /**
     * 重新刷新url
     */
    private void reloadUrl() {
        // Posts mark -88 with no payload. This fragment's own handler has no case for it, so only
        // other subscribers act on it.
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(-88);
        EventBus.getDefault().post(allPrames);
    }

}
