/*
 * Shows the user's leader status, fetching a ParternerBean through UtilsDataManager.partner on
 * each pull-to-refresh, which initView triggers automatically. The response arrives through
 * callBack under the "partner" tag. It is stored in parternerBean and rendered by initUi: header,
 * remaining quotas, identity code, recharge progress and total income. Click handlers reuse the
 * stored response, so before the first response the copy and rules clicks do nothing. Other clicks
 * navigate back or open the withdrawal screen.
 */
package com.PrineTix.AboveStramer.game_four.ui;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.ParternerBean;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.gyf.immersionbar.ImmersionBar;
import com.newcaoguo.easyrollingnumber.view.ScrollingDigitalAnimation;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class PartnerActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    @BindView(R.id.userheader_img)
    CircleImageView userheaderImg;
    @BindView(R.id.type_icon)
    ImageView typeIcon;
    @BindView(R.id.username_txt)
    TextView usernameTxt;
    @BindView(R.id.fenhongmoney_txt)
    ScrollingDigitalAnimation fenhongmoneyTxt;
    @BindView(R.id.hehuorennum_money_txt)
    TextView hehuorennumMoneyTxt;
    @BindView(R.id.gaoji_money)
    TextView gaojiMoney;
    @BindView(R.id.gaojishengyu_minge)
    TextView gaojishengyuMinge;
    @BindView(R.id.putong_money)
    TextView putongMoney;
    @BindView(R.id.putong_renshu)
    TextView putongRenshu;
    @BindView(R.id.partenner_txt)
    TextView partennerTxt;
    @BindView(R.id.code_txt)
    TextView codeTxt;
    @BindView(R.id.pross_bar)
    ZzHorizontalProgressBar prossBar;
    @BindView(R.id.pp_1)
    TextView pp1;
    @BindView(R.id.pross_txt)
    TextView prossTxt;
    @BindView(R.id.continu_chager_txt)
    TextView continuChagerTxt;
    @BindView(R.id.tixianbtn_click)
    ImageView tixianbtnClick;
    @BindView(R.id.num_charger_txt)
    TextView numChargerTxt;
    @BindView(R.id.how_num_txt)
    TextView howNumTxt;
    @BindView(R.id.fresh_click)
    SmartRefreshLayout freshClick;
    @BindView(R.id.gunzhe_click)
    TextView gunzheClick;
    @BindView(R.id.copy_txt_click)
    LinearLayout copyTxtClick;
    @BindView(R.id.WithdrawalCLick)
    RelativeLayout WithdrawalCLick;
    @BindView(R.id.sh1)
    RelativeLayout sh1;
    @BindView(R.id.sh2)
    RelativeLayout sh2;
    @BindView(R.id.sh3)
    LinearLayout sh3;


    /**
     * Latest "partner" response; null until the first callback, and read later by the click
     * handlers.
     */
    ParternerBean parternerBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ViewHight(viewTop);
        // Load-more is disabled because the screen renders one response, not pages.
        freshClick.setEnableLoadMore(false);
        freshClick.setOnRefreshListener(refreshLayout -> {
            parterLog();
            // The refresh animation ends right after the request is issued, not when the response
            // arrives.
            refreshLayout.finishRefresh();
        });
        // Fires the refresh listener, so the first fetch happens as soon as the view is set up.
        freshClick.autoRefresh();

    }

    private void parterLog() {
        UtilsDataManager.getInstance().partner(this, "partner");
    }

    @Override
    protected int getLaoutsId() {
        return R.layout.partneractivity;
    }


    @Override
    protected void threadEvent(AllPrames event) {

    }

    @Override
    protected void getData() {

    }


    @Override
    protected int getstatusColor() {
        return 0;
    }


    @Override
    public void callBack(Object object, String from) {

        if (uiTools == null) {
            return;
        }


        if (from.equals("start")) {
            uiTools.showProgressDialog();
        } else {
            uiTools.shutProgressDialog();
        }

        switch (from) {
            case "partner":
                parternerBean = (ParternerBean) object;
                initUi(parternerBean);
                break;

        }


    }

    private void initUi(ParternerBean parternerBean) {
        fenhongmoneyTxt.setNumberString("" + parternerBean.getData().getHuodong_price());
        fenhongmoneyTxt.setDuration(4000);
        gaojiMoney.setText("" + parternerBean.getData().getSenior_user());
        gaojishengyuMinge.setText("剩余名额: " + parternerBean.getData().getSenior_surplus());
        putongRenshu.setText("剩余名额: " + parternerBean.getData().getOrdinary_surplus());
        putongMoney.setText(parternerBean.getData().getOrdinary_user());
        // A null or empty code shows a placeholder text instead of the code.
        if (parternerBean.getData().getCode() == null || parternerBean.getData().getCode().length() == 0) {

            codeTxt.setText("领军人专属身份码： 暂未成为领军人");
        } else {
            codeTxt.setText("领军人专属身份码：" + parternerBean.getData().getCode());

        }


        shadown(sh1, R.color.white, R.color.linecolor, 10, 5);
        shadown(sh2, R.color.white, R.color.linecolor, 10, 5);
        shadown(sh3, R.color.white, R.color.linecolor, 10, 5);

        // parseDouble throws on a null or non-numeric recharge string, so such a response stops
        // rendering at this point.
        double chagerprice = Double.parseDouble(parternerBean.getData().getRecharge());
        // A positive recharge shows the identity number. Otherwise the remaining amount is shown
        // via Integer.parseInt, which throws on a value with a decimal point, such as "100.5".
        if (chagerprice > 0) {
            partennerTxt.setText("" + parternerBean.getData().getIdentity_no());
        } else {
            partennerTxt.setText("在充值" + Integer.parseInt(parternerBean.getData().getUn_price()) + "成为普通领军人");
        }


        // Below 1000 the bar is scaled to 1000 and the ordinary icon is shown; for example, 250.0
        // gives progress 250 and "250.0/1000". From 1000 upward the scale is 3000 with the
        // advanced icon, so 1500.0 gives "1500.0/3000".
        if (chagerprice < 1000) {
            prossBar.setMax(1000);
            prossBar.setProgress((int) chagerprice);
            prossTxt.setText(chagerprice + "/" + 1000);
            continuChagerTxt.setText("继续充值" + parternerBean.getData().getUn_price() + "元成为普通领军人");
            typeIcon.setImageResource(R.mipmap.putong);
        } else {
            typeIcon.setImageResource(R.mipmap.gaoji);
            prossBar.setMax(3000);
            prossBar.setProgress((int) chagerprice);
            prossTxt.setText(chagerprice + "/" + 3000);
            continuChagerTxt.setText("继续充值" + parternerBean.getData().getUn_price() + "元成为高级领军人");

        }
        // The int cast truncates, so a recharge of 999.9 is shown as 999.
        numChargerTxt.setText("累计充值金额：" + (int) chagerprice + "元");
        // Name and avatar come from the locally stored user, not from the partner response.
        usernameTxt.setText(UserDataManager.getInstance().getUser().getNickname());
        GlideManager.getInstance().I_V2(UserDataManager.getInstance().getUser().getHead_img(), userheaderImg, this);
        hehuorennumMoneyTxt.setText(parternerBean.getData().getTotal_partner_income() + "元");

    }

    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Puts the code on the clipboard as a plain-text clip with no label, replacing the current
        // primary clip.
        ClipData myClip = ClipData.newPlainText(null, content);
        cmb.setPrimaryClip(myClip);
    }

    @OnClick({R.id.back_click, R.id.copy_txt_click, R.id.tixianbtn_click, R.id.WithdrawalCLick, R.id.gunzhe_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.copy_txt_click:
                // Ignored until a response has been stored.
                if (parternerBean == null) {
                    break;
                }
                // Without a code, this click closes the screen instead of copying.
                if (parternerBean.getData().getCode() == null || parternerBean.getData().getCode().length() == 0) {
                    finish();
                } else {
                    copy(parternerBean.getData().getCode());
                    ToastUtils.info("复制成功");
                }
                break;

            // Both the button and the row open the same withdrawal screen.
            case R.id.tixianbtn_click:
                intent2Activity(WithdrawalParterActivity.class);
                break;

            case R.id.WithdrawalCLick:
                intent2Activity(WithdrawalParterActivity.class);
                break;
            case R.id.gunzhe_click://领军人规则

                // Opens only after a response is stored; the response's rule URL goes into the
                // bundle under "url" exactly as returned.
                if (parternerBean!=null){
                    Bundle bundle = new Bundle();
                    String url="";
                    if (parternerBean.getData().getRule_url()!=null&&parternerBean.getData().getRule_url().length()!=0){
                        url= parternerBean.getData().getRule_url();
                    }
                    bundle.putString("url",parternerBean.getData().getRule_url());
                    intent2Activity(PartnerRulesActivity.class,bundle);
                }

                break;
        }
    }

}
