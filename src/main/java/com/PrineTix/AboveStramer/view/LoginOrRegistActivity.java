/*
 * Hosts three swipeable fragment pages: Login at index 0, Regist at 1 and ForgetPassWorld at 2.
 * initView reads an optional "mark" extra for Login, fills the ViewPager and listens for page
 * changes so the LoginRegistSwitch follows swipes. threadEvent uses an event's mark in one of two
 * ways: it jumps to a page by index, or it shows, loads or dismisses the SlideWebDialog. The
 * indices it uses depend on the order in which initView adds the fragments.
 */
package com.PrineTix.AboveStramer.view;

import allbase.base.AllPrames;
import allbase.base.FragementAdapter;
import allbase.base.MvpAcitivity;
import allbase.base.nethttptool.DealWithNetResult;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.custom.LoginRegistSwitch;
import com.PrineTix.AboveStramer.dialog.SlideWebDialog;
import com.PrineTix.AboveStramer.fragement.loginsystem.ForgetPassWorld;
import com.PrineTix.AboveStramer.fragement.loginsystem.Login;
import com.PrineTix.AboveStramer.fragement.loginsystem.Regist;

import java.util.ArrayList;

public class LoginOrRegistActivity extends MvpAcitivity implements DealWithNetResult<AllPrames>, ViewPager.OnPageChangeListener {
    @BindView(R.id.switch_one)
    LoginRegistSwitch switchOne;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    ArrayList<Fragment> lists = new ArrayList<>();
    private Login login;
    private Regist regist;
    private ForgetPassWorld forgetPassWorld;
    FragementAdapter adapter;

    private SlideWebDialog slideWebDialog;

    /**
     * Value handed to Login when the launching intent carries no extras at all.
     */
    private String mark = "-1";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        isBootomView = true;
        // The flags are set before super.onCreate, so they already hold these values for anything
        // the base class does during creation.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        // No presenter is created here, so this screen does no requests of its own and only reacts
        // to events.
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // If extras exist but have no "mark" key, getString returns null, and that null
            // replaces the "-1" default.
            mark = bundle.getString("mark");
        }

        slideWebDialog = new SlideWebDialog(this);

        login = new Login();
        login.setMark(mark);
        regist = new Regist();
        forgetPassWorld = new ForgetPassWorld();
        // Adding order fixes the page indices: Login 0, Regist 1, ForgetPassWorld 2; threadEvent
        // and the switch style both rely on it.
        lists.add(login);
        lists.add(regist);
        lists.add(forgetPassWorld);
        adapter = new FragementAdapter(getSupportFragmentManager(), lists);
        viewpager.setAdapter(adapter);
        // A limit equal to the page count (3) keeps every fragment alive while the user swipes
        // between the pages.
        viewpager.setOffscreenPageLimit(lists.size());
        viewpager.addOnPageChangeListener(this);
    }

    @Override
    protected void getData() {

    }

    @Override
    protected int getLaoutsId() {
        return R.layout.loginorregist_activity_one;
    }

    @Override
    protected int getstatusColor() {
        return 0x00000000;
    }


    @Override
    public void loadOneData(AllPrames rs) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position is the page index 0 to 2, so the switch style tracks the same fragment order as
        // the list.
        switchOne.changeStyle(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void threadEvent(AllPrames event) {
        int tmark = event.getMark();
        // Marks -98, -99 and -100 select pages 1, 0 and 2; any mark without a case here is
        // ignored.
        switch (tmark) {
            case -98:
                viewpager.setCurrentItem(1);
                break;
            case -99:
                viewpager.setCurrentItem(0);
                break;
            case -100:
                viewpager.setCurrentItem(2);
                break;
            case -79:
            case -87:
            case -86:
            case -82:
                // These four marks all share one outcome, closing the slider dialog.
                slideWebDialog.dissDialog();
                break;
            case -88:
                slideWebDialog.loadWebView();
                break;
            case -85:
                //找回密码时的验证码滑块
                slideWebDialog.setMsg("忘记密码验证码滑块验证", 0);
                break;
            case -84:
                //注册时的验证码验证
                slideWebDialog.setMsg("注册验证码滑块验证", 1);
                break;
            case -83:
                //注册滑块验证
                slideWebDialog.setMsg("注册滑块验证", 2);
                break;
            case -78:
                //找回密码滑块验证
                slideWebDialog.setMsg("找回密码滑块验证", 3);
                break;


        }
    }
}
