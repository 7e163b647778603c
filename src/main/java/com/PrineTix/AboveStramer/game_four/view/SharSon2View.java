/*
 * Compound view that inflates a share layout into itself and fills it with a background image, the
 * current user's avatar, a name-and-id line and a QR code built from a given string. Callers
 * construct it and then call setData. The QR code is drawn on a later main-thread pass because its
 * size comes from the measured image view.
 */
package com.PrineTix.AboveStramer.game_four.view;

import allbase.utils.GlideManager;
import allbase.utils.UserDataManager;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.yzq.zxinglibrary.encode.CodeCreator;

import de.hdodenhof.circleimageview.CircleImageView;

public class SharSon2View extends RelativeLayout {
    /**
     * Package-private so the binding class can assign these fields during ButterKnife.bind.
     */
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.header_icon)
    CircleImageView headerIcon;
    @BindView(R.id.my_nikename_txt)
    TextView myNikenameTxt;
    @BindView(R.id.codeicon)
    ImageView codeicon;
    @BindView(R.id.mainview)
    FrameLayout mainview;
    private String codeurl;

    public SharSon2View(Context context) {
        this(context, null);
    }

    public SharSon2View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SharSon2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();

    }

    /**
     * Inflating with this view as root attaches the layout directly to it. bind must follow, so
     * the fields are non-null before setData runs.
     */
    private void initUi() {
        LayoutInflater.from(getContext()).inflate(R.layout.sharsonview2, this);
        ButterKnife.bind(this);
    }

    /**
     * Posting delays the QR bitmap until codeicon has been laid out; if it ran before layout, the
     * view's width and height would read 0.
     */
    public void setData(String bg, String mcodeurl) {
        codeurl = mcodeurl;
        codeicon.post(new Runnable() {
            @Override
            public void run() {
                setCodeImg();
            }
        });
        GlideManager.getInstance().I_V2Rounds(bg, icon, getContext(),30);
        // For a user with nickname abc and id 7 this shows "abc ID: 7".
        myNikenameTxt.setText(UserDataManager.getInstance().getUser().getNickname() + " ID: " + UserDataManager.getInstance().getUser().getId());
        GlideManager.getInstance().I_V2(UserDataManager.getInstance().getUser().getHead_img(), headerIcon, getContext());
    }

    private void setHight() {
        icon.post(new Runnable() {
            @Override
            public void run() {
                ViewHight(mainview, icon.getHeight());
            }
        });

    }

    /**
     * Below API 19 nothing changes. Otherwise the existing layout params are edited in place, and
     * requestLayout makes the new height take effect.
     */
    public void ViewHight(View topView, int stateshight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            ViewGroup.LayoutParams lp = topView.getLayoutParams();
            lp.height = stateshight;
            topView.requestLayout();
        }
    }

    private void setCodeImg(){
        codeicon.setImageBitmap(CodeCreator.createQRCode(codeurl, codeicon.getWidth(),codeicon.getHeight(), null));
    }

}
