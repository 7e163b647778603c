/*
 * Builds a two-label header that switches between a login tab and a register or retrieve-password
 * tab. The constructor inflates the layout, binds the labels and starts in state 0. changeStyle
 * swaps the two text appearances, animates the selected label up with a bounce and the other label
 * down linearly, and sets the second label's text. A tap runs changeStyle and also posts an
 * AllPrames event on the EventBus with mark -99 for login or -98 for register, so subscribers can
 * switch pages. State 2 can only be set by calling changeStyle from outside.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.utils.AnimationTools;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;

/**
 * 登录注册页面切换
 */

public class LoginRegistSwitch extends RelativeLayout {
    @BindView(R.id.login)
    TextView login;
    @BindView(R.id.registorupdate)
    TextView registorupdate;
    /**
     * The current tab as last passed to changeStyle: 0 is login, 1 is register and 2 is retrieve
     * password.
     */
    private int state;
    private AnimationTools animationTools=new AnimationTools();
    private LinearInterpolator linearInterpolator=new LinearInterpolator();
    private BounceInterpolator bounceInterpolator=new BounceInterpolator();
    private Context context;
    private int animationtime=500;
    /**
     * The selected label scales from origin to big, for example from 1.0 to 1.4 over the 500 ms in
     * animationtime.
     */
    private float big=1.4f;
    private float origin=1f;
    public LoginRegistSwitch(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public LoginRegistSwitch(Context context) {
        this(context,null);
    }

    public LoginRegistSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        LayoutInflater.from(getContext()).inflate(R.layout.loginregistswitch_one, this);
        // Binding has to follow inflation because the labels exist only after it, and
        // changeStyle(0) uses them straight away.
        ButterKnife.bind(this);
        changeStyle(0);
    }

    /**
     * A value other than 0, 1 or 2 is still stored, but it changes neither the labels nor the
     * animations.
     */
    public void changeStyle(int state){
        this.state=state;
        switch (state){
            case 0:
                login.setTextAppearance(context,R.style.txt_big);
                registorupdate.setTextAppearance(context,R.style.txt_small);
                // Resetting the text here means that going back to login from state 2 turns the
                // second label back into the register label.
                registorupdate.setText("注册");
                animationTools.Scale(login,origin,big,animationtime,bounceInterpolator);
                animationTools.Scale(registorupdate,big,origin,animationtime,linearInterpolator);
                break;
            case 1:
                login.setTextAppearance(context,R.style.txt_small);
                registorupdate.setTextAppearance(context,R.style.txt_big);
                registorupdate.setText("注册");
                animationTools.Scale(login,big,origin,animationtime,linearInterpolator);
                animationTools.Scale(registorupdate,origin,big,animationtime,bounceInterpolator);
                break;
            case 2:
                login.setTextAppearance(context,R.style.txt_small);
                registorupdate.setTextAppearance(context,R.style.txt_big);
                registorupdate.setText("找回密码");
                animationTools.Scale(login,big,origin,animationtime,linearInterpolator);
                animationTools.Scale(registorupdate,origin,big,animationtime,bounceInterpolator);
                break;
        }
    }

    /**
     * The second label always leads to state 1 with mark -98, even while it shows the
     * retrieve-password text.
     */
    @OnClick({R.id.login, R.id.registorupdate})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login:
                changeStyle(0);
                sendMsg(-99);
                break;
            case R.id.registorupdate:
                changeStyle(1);
                sendMsg(-98);
                break;
        }
    }

        /**
         * Each call wraps the mark in a new AllPrames object and posts it on the default bus, and
         * subscribers tell the events apart by their mark.
         */
        protected void sendMsg(int mark) {
        AllPrames allparams = new AllPrames<>();
        allparams.setMark(mark);
        EventBus.getDefault().post(allparams);
    }
}
