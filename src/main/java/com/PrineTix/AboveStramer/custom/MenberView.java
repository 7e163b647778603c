/*
 * Shows a member badge: it inflates the menberview layout into itself and keeps its icon
 * ImageView, whose picture callers set through setImagerResouce.
 */
package com.PrineTix.AboveStramer.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.PrineTix.AboveStramer.R;

/**
 * 用户界面会员显示
 */

public class MenberView  extends RelativeLayout {
    ImageView imageView;
    public MenberView(Context context) {
        this(context,null);
    }

    public MenberView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MenberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    /**
     * All three constructors end here, and the inflation must run before findViewById so that the
     * icon can be found.
     */
    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.menberview, this);
        imageView=findViewById(R.id.icon);
    }

    public void setImagerResouce(int id){
        imageView.setImageResource(id);
    }
}
