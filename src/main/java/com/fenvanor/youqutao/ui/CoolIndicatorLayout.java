/*
 * Supplies the loading bar that AgentWeb's BaseIndicatorView slot expects, by wrapping one
 * CoolIndicator added as a full-width child 3 dp tall. show makes the view visible and starts the
 * bar, while hide and setProgress only tell it to complete, so intermediate progress values are
 * logged but never drawn as a position.
 */
package com.fenvanor.youqutao.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.annotation.Nullable;

import com.PrineTix.AboveStramer.R;
import com.coolindicator.sdk.CoolIndicator;
import com.just.agentweb.AgentWebUtils;
import com.just.agentweb.BaseIndicatorView;

public  class CoolIndicatorLayout extends BaseIndicatorView {
    public CoolIndicator indicator=null;
    public CoolIndicatorLayout(Context context) {
        this(context, null);
    }
    public CoolIndicatorLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    public CoolIndicatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The context is cast to Activity, so creating this view with any other kind of Context
        // throws ClassCastException.
        indicator= CoolIndicator.create((Activity) context);
        indicator.setProgressDrawable(context.getResources().getDrawable(R.drawable.default_drawable_indicator, context.getTheme()));
        addView(indicator,offerLayoutParams());
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
        indicator.start();
    }

    @Override
    public void hide() {
        indicator.complete();
    }

    @Override
    public LayoutParams offerLayoutParams() {
        return  new  LayoutParams(LayoutParams.MATCH_PARENT, AgentWebUtils.dp2px(getContext(), 3));
    }

    @Override
    public void setProgress(int newProgress) {
        Log.i("mprogress","---> "+newProgress);
        // Progress of 97 or more ends the bar: for example 96 is only logged, while 97 or 100 also
        // calls complete.
        if(newProgress>=97)indicator.complete();
    }
}
