/*
 * Fills a share card built from a fixed layout with a background image, an invite QR code, the
 * invite code text, the nickname with user id, and the avatar. All user values are read from the
 * current user held by UserDataManager. Constructors inflate the layout into this view and bind
 * its fields; setData then fills them. The QR bitmap is made in a posted runnable so codeicon has
 * been laid out and reports its real size.
 */
package com.PrineTix.AboveStramer.custom;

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

public class SharSonView extends RelativeLayout {
    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.my_code_txt)
    TextView myCodeTxt;
    @BindView(R.id.mainview)
    FrameLayout mainview;
    @BindView(R.id.header_icon)
    CircleImageView headerIcon;
    @BindView(R.id.my_nikename_txt)
    TextView myNikenameTxt;
    @BindView(R.id.codeicon)
    ImageView codeicon;
    /**
     * Full QR payload built by setData and read later by setCodeImg.
     */
    private String codeurl;

    public SharSonView(Context context) {
        this(context, null);
    }

    public SharSonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors route here, so every instance is inflated and bound.
     */
    public SharSonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUi();
    }

    private void initUi() {
        // Inflating with this as root attaches the layout as children, which ButterKnife.bind then
        // searches by id.
        LayoutInflater.from(getContext()).inflate(R.layout.sharsonview, this);
        ButterKnife.bind(this);
    }

    /**
     * 设置背景图、邀请二维码、邀请码、昵称和头像
     */
    public void setData(String bg, String mcodeurl) {
        // The base string is followed directly by the user's share code; for example a base of
        // "p=" and code "A1" gives "p=A1".
        codeurl = mcodeurl + UserDataManager.getInstance().getUser().getShare_code();
        // Posting defers the QR build until after layout; called directly before layout, codeicon
        // would report a width and height of 0.
        codeicon.post(new Runnable() {
            @Override
            public void run() {
                setCodeImg();
            }
        });
        GlideManager.getInstance().I_V2Rounds(bg, icon, getContext(), 30);
        myCodeTxt.setText("我的邀请码: " + UserDataManager.getInstance().getUser().getShare_code());
        myNikenameTxt.setText(UserDataManager.getInstance().getUser().getNickname() + " ID: " +
                UserDataManager.getInstance().getUser().getId());
        GlideManager.getInstance().I_V2(UserDataManager.getInstance().getUser().getHeadimg(), headerIcon, getContext());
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
     * Sets topView's layout height to the given pixel value and requests a new layout; below API
     * 19 it does nothing. topView must already have layout params from a parent.
     */
    public void ViewHight(View topView, int stateshight) {
        if (Build.VERSION.SDK_INT >= 19) {
            ViewGroup.LayoutParams barParams = topView.getLayoutParams();
            barParams.height = stateshight;
            topView.requestLayout();
        }
    }

    /**
     * 设置二维码
     */
    private void setCodeImg() {
        // The QR bitmap is sized to the view's current pixel width and height.
        codeicon.setImageBitmap(CodeCreator.createQRCode(codeurl, codeicon.getWidth(), codeicon.getHeight(), null));
    }

}
