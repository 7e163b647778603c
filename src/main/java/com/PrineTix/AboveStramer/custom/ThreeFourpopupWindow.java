/*
 * A RelativeLayout that inflates the threefourpopupwindow layout and wires two clickable views,
 * go_charge_click and go_charge_click1, to finish the hosting Activity. The context passed in must
 * be an Activity, because each constructor casts it and a non-Activity context throws
 * ClassCastException. Both clicks lead to the same result.
 */
package com.PrineTix.AboveStramer.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.PrineTix.AboveStramer.R;

public class ThreeFourpopupWindow extends RelativeLayout implements View.OnClickListener{

    ImageView go_charge_click;
    RelativeLayout go_charge_click1;
    private Activity activity;



    public ThreeFourpopupWindow(Context context) {
        this(context,null);
        this.activity=(Activity) context;
    }

    public ThreeFourpopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        this.activity=(Activity) context;
    }

    /**
     * Every constructor chains here, so activity is set before InitUi runs. The assignments in the
     * shorter constructors repeat the same value.
     */
    public ThreeFourpopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity=(Activity) context;
        InitUi();
    }

    private void InitUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.threefourpopupwindow, this);
        go_charge_click=findViewById(R.id.go_charge_click);
        go_charge_click.setOnClickListener(this);
        go_charge_click1=findViewById(R.id.go_charge_click1);
        go_charge_click1.setOnClickListener(this);
    }

    /**
     * Both ids finish the Activity. Clicks on any other view do nothing.
     */
    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.go_charge_click){
            activity.finish();
        }else if(v.getId()==R.id.go_charge_click1){
            activity.finish();
        }

    }
}
