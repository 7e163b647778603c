/*
 * Shows a member page with the user's nickname, a fixed "未开通" expiry line and a grid of two
 * hard-coded benefit entries, each of which opens a centred detail dialog when tapped. The submit
 * button sends a recharge request through UtilsDataManager. Its reply arrives in callBack, which
 * on code 200 keeps the order id and hands the returned message to PayManager. Payment outcomes
 * come back through the PayResultListener methods, and only onPayError shows anything. initView
 * registers the fragment with the event bus and with PayListener, and onDestroy removes both, so
 * the two must stay paired.
 */
package com.PrineTix.AboveStramer.shop.fragment;

import allbase.base.AllPrames;
import allbase.base.MyMvpFragment;
import allbase.base.eventbus.EventBus;
import allbase.base.eventbus.Subscribe;
import allbase.base.eventbus.ThreadMode;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.adapter.MemberAdapter;
import com.PrineTix.AboveStramer.shop.bean.PayBean;
import com.PrineTix.AboveStramer.shop.bean.VipCenterBean;
import com.PrineTix.AboveStramer.shop.view.MyGridView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import pay.PayManager;
import pay.PayResultListener;

import sdk.PayListener;

/**
 * 会员中心
 */
public class MenberFragment extends MyMvpFragment implements AllView, PayResultListener {
    @BindView(R.id.id_mImg_Member)
    CircleImageView mImg;
    @BindView(R.id.id_mName_Member)
    TextView mName;
    @BindView(R.id.id_mUnderstand_Member)
    TextView mUnderstand;
    @BindView(R.id.id_mTime_Member)
    TextView mTime;
    @BindView(R.id.id_mRenewRecord_Member)
    TextView mRenew;
    @BindView(R.id.id_mGrade_Member)
    MyGridView gridView;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    private MemberAdapter adapter;
    private boolean isFirst = true;
    private TextView nameText;
    private TextView titText;
    private ImageView imageView;
    private String order_sn;

    @Override
    protected void getData() {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public void noNet() {

    }

    @Override
    protected void noNetClicke() {

    }

    @Override
    public void overTime() {

    }

    @Override
    protected void overTimeClicke() {

    }

    @Override
    protected int provideContentViewId() {
        return R.layout.shop_mfragment;
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }

    @Override
    public void initView(View rootView) {
        // Both registrations are undone in onDestroy, so keep them paired if either one moves.
        EventBus.getDefault().register(this);
        PayListener.getInstance().addListener(this);
        adapter = new MemberAdapter(getActivity());
        gridView.setAdapter(adapter);
        // The adapter is filled before the click listener is set, so every grid position refers to
        // one of the two entries built in getVipCenter.
        getVipCenter();
        //GridView的点击
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Each tap builds a new Dialog, and the nameText, imageView and titText fields are
            // overwritten with the views of the latest dialog.
            Dialog dialog = new Dialog(getActivity(), R.style.Transparent);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.pop_anim);
            View view2 = View.inflate(getActivity(), R.layout.vip_center_window, null);
            nameText = view2.findViewById(R.id.popu_text);
            imageView = view2.findViewById(R.id.popu_image);
            titText = view2.findViewById(R.id.ohuo);
            window.setContentView(view2);
            //设置弹出内容区域大小
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.show();
            // Entries are cast one by one to AuthBean, so any other object put in the adapter list
            // would throw ClassCastException here. For the first entry the text reads
            // "口红优惠专区(LV1开启)".
            nameText.setText(((VipCenterBean.DataBean.AuthBean) adapter.getList_adapter().get(position)).getName() + "(LV1开启)");
            titText.setText(((VipCenterBean.DataBean.AuthBean) adapter.getList_adapter().get(position)).getTitle());
            // Only positions 0 and 1 get an image. Any further entry would keep whatever image the
            // vip_center_window layout gives popu_image.
            if (position == 0) {
                imageView.setImageResource(R.mipmap.boy_vip);
            } else if (position == 1) {
                imageView.setImageResource(R.mipmap.man_vip);
            }

        });
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        loadZfbData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        PayListener.getInstance().removeListener(this);
    }

    @Override
    public void callBack(Object obj, String mark) {
        // The progress dialog opened in loadZfbData is closed for every reply, whatever the mark,
        // before the mark is examined.
        uiTools.shutProgressDialog();
        // A switch on a String throws NullPointerException if mark is null. Marks other than the
        // two cases are ignored.
        switch (mark) {
            case "rechargeVipPay":
                PayBean payBean = (PayBean) obj;
                // A code other than 200 ends silently: no order id is stored and no payment
                // starts.
                if (payBean.getCode() == 200) {
                    // order_sn is assigned before pay is called, so it already holds this order's
                    // id when any later pay callback runs.
                    order_sn = payBean.getData().getOrder_id();
                    PayManager.getInstance(getActivity()).pay(2, payBean.getData().getAlipay_message());
                }
                break;
            case "error":
                ToastUtils.info(obj.toString());
                break;
        }
    }

    @Override
    public void onPaySuccess() {

    }

    @Override
    public void onPayError() {
        ToastUtils.showToast("支付失败");
    }

    @Override
    public void onPayCancel() {

    }

    private void getVipCenter() {
        mName.setText(UserDataManager.getInstance().getUser().getNickname());
        mTime.setText("到期时间: " + "未开通");
        // Clearing first keeps repeated calls from doubling the grid. After the addAll the list
        // holds exactly two entries, both at level 1.
        adapter.getList_adapter().clear();
        List<VipCenterBean.DataBean.AuthBean> list = new ArrayList<>();
        VipCenterBean.DataBean.AuthBean bean = new VipCenterBean.DataBean.AuthBean();
        bean.setName("口红优惠专区");
        bean.setTitle("更多优惠");
        bean.setLevel(1);
        list.add(bean);
        VipCenterBean.DataBean.AuthBean bean1 = new VipCenterBean.DataBean.AuthBean();
        bean1.setName("美妆优惠专区");
        bean1.setTitle("售后无忧");
        bean1.setLevel(1);
        list.add(bean1);
        adapter.getList_adapter().addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void refreshData() {
        // isFirst flips from true to false on the first call only, and later calls change nothing.
        if (isFirst) {
            isFirst = false;
        }
    }

    private void loadZfbData() {

        // The dialog shown here is closed in callBack when the reply arrives.
        uiTools.showProgressDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("app_type", "3");
        map.put("payType", "1");
        map.put("uid", UserDataManager.getInstance().getUser().getId());
        map.put("type", "1");
        // The mark "rechargeVipPay" is the string callBack switches on to recognise this reply.
        UtilsDataManager.getInstance().rechargeVipPay(this, "rechargeVipPay", map);

    }

    /**
     * AllPrames events are delivered here on the main thread and ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AllPrames event) {
    }

}
