/*
 * A RelativeLayout that inflates the chuaqiview layout into itself and binds its single text view,
 * so setlevelTxt can write that text directly. All three constructors funnel into the
 * three-argument one, and that constructor does the inflating and binding before any setter can be
 * called.
 */
package com.PrineTix.AboveStramer.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;

public class ChuaqiView extends RelativeLayout {
    @BindView(R.id.cq_level_txt)
    TextView cqLevelTxt;

    public ChuaqiView(Context context) {
        this(context,null);
    }

    public ChuaqiView(Context context, AttributeSet attrs) {
        this(context,attrs,0);

    }

    public ChuaqiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    private void initUi(){
        LayoutInflater.from(getContext()).inflate(R.layout.chuaqiview,this);
        ButterKnife.bind(this);
    }

    public void setlevelTxt(String string){
        cqLevelTxt.setText(string);

    }



}
