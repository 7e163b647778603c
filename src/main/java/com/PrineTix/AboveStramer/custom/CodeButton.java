/*
 * A verification-code button. A click checks that the attached phone input is not empty and, while
 * no countdown runs, posts an AllPrames event carrying this button's mark on the shared EventBus,
 * leaving the request to whichever subscriber handles it. The countdown does not start on click: a
 * caller must call startTime, which runs a one-second interval on the main thread that updates the
 * label through next and stops itself after sixty ticks. cancode, codeTime and disposable carry
 * the state between these steps.
 */
package com.PrineTix.AboveStramer.custom;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.RxNext;
import allbase.utils.ToastUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.rengwuxian.materialedittext.MaterialEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class CodeButton extends RelativeLayout implements RxNext {

    @BindView(R.id.txt)
    TextView txt;
    @BindView(R.id.codebutton_click)
    RelativeLayout codebuttonClick;

    /**
     * Copied into each posted AllPrames so subscribers can tell which button sent the request.
     */
    private int mark;

    private MaterialEditText phone;
    private Context context;

    /**
     * False from the moment a countdown starts until it ends; getCode and startTime both check it,
     * so neither a second request nor a second timer starts meanwhile.
     */
    boolean cancode = true;
    /**
     * Seconds left to show; counts down from 60 and is set back to 60 when the countdown ends.
     */
    int codeTime = 60;
    Disposable disposable;
    boolean isInit = false;

    public CodeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;

        initUi();
    }

    public CodeButton(Context context) {
        this(context, null);
    }

    public CodeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.codebutton_one, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.codebutton_click)
    public void onViewClicked() {
        getCode();

    }

    @Override
    public void next(Object o) {
        // Shows the value before decrementing: tick 1 shows 60s and tick 59 shows 2s. Tick 60
        // shows 1s, drops the count to 0, at once replaces the text with the label and disposes
        // the timer.
        txt.setText(codeTime + "s");
        codeTime--;
        if (codeTime <= 0) {
            cancode = true;
            codeTime = 60;
            txt.setText("验证码");
            onFinish();


        }
    }

    private void getCode() {
        // setPhone must be called before the first click, since the phone view is read here
        // without a check.
        String userphone = getPhone().getText().toString();
        if (userphone == null || userphone.length() == 0) {
            ToastUtils.info("请输入手机号");
            return;
        }
        if (cancode) {
            sendMsg();
        }

    }

    public void startTime() {
        if (!cancode) {
            return;
        }
        codeTime();

    }

    public void codeTime() {
        cancode = false;

        Observable
                .interval(1000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onFinish can dispose this subscription; without it the interval
                        // would keep ticking.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {

                        next(null);


                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    public void onFinish() {



        // Guarded so that calling it with no timer started, or a second time, does nothing.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public void sendMsg() {
        AllPrames allPrames = new AllPrames();
        allPrames.setMark(mark);
        EventBus.getDefault().post(allPrames);

    }

    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    public MaterialEditText getPhone() {
        return phone;
    }

    public void setPhone(MaterialEditText phone) {
        this.phone = phone;
    }


}
