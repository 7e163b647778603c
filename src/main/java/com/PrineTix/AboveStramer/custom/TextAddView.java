/*
 * A FrameLayout that inflates the textaddview layout, binds its main_txt TextView with ButterKnife
 * and shows a caller-supplied string in it through setTextNumber. The layout is inflated before
 * binding, so main_txt exists when it is looked up.
 */
package com.PrineTix.AboveStramer.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;

public class TextAddView extends FrameLayout {

    @BindView(R.id.main_txt)
    TextView mainTxt;

    public TextAddView(Context context) {
        this(context, null);
    }

    public TextAddView(Context context, AttributeSet attrs) {
        this(context, attrs ,0);
    }

    public TextAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.textaddview, this);
        ButterKnife.bind(this);
    }

    /**
     * The string is shown as given, with no formatting or number parsing.
     */
    public void setTextNumber(String number){
        mainTxt.setText(number);
    }

}
