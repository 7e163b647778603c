/*
 * Lets the user pick one payment option from a list and confirms the choice through the AllView
 * callback. The constructor builds the window, binds the views, and fills lists from a string
 * array paired with two icon resources. It then attaches a click handler that keeps exactly one
 * item selected and records that item's index in _position. The confirm button dismisses the
 * dialog and calls back "pay_type_1" for index 0 or "pay_type_2" for index 1, and any other index
 * sends nothing.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.OnRecyclerViewItemClickListener;
import allbase.base.RecyclerViewHelper;
import allbase.base.ui.BaseDialog;
import allbase.view.ShapeTextView;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.adapter.PayTypeAdapter;
import com.PrineTix.AboveStramer.game_four.bean.OrderPayModeBean;
import com.PrineTix.AboveStramer.net.AllView;

import java.util.ArrayList;

public class PayTypeDialog extends BaseDialog {


    Dialog dialog = null;


    @BindView(R.id.list_view)
    RecyclerView list_view;
    @BindView(R.id.go_clik)
    ShapeTextView goClik;


    private PayTypeAdapter payTypeAdapter;
    /**
     * Shared by the adapter and the click handler, so selection flags set here are what the
     * adapter draws.
     */
    private ArrayList<OrderPayModeBean> lists = new ArrayList<>();
    /**
     * Starts at 0 to match initList, which marks item 0 as selected, so confirming without a tap
     * sends "pay_type_1".
     */
    private int _position = 0;
    private AllView allView;

    public PayTypeDialog(Context context, AllView allDialogMark) {
        super(context);

        // The AllView argument receives the confirm callback, and it must be non-null before the
        // button is tapped.
        allView = allDialogMark;
        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.paytypedialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);//这条必须放到setContentView方法的后面
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation); //添加动画
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            unbinder = ButterKnife.bind(this, dialog);
            // Runs after binding because the adapter is attached to list_view, which only exists
            // once ButterKnife has bound it.
            lists = initList();
            payTypeAdapter = new PayTypeAdapter(context, lists, true, null);
            RecyclerViewHelper.initRecyclerViewV(context, list_view, payTypeAdapter);
            // Keeps a single selection. For example, tapping row 1 clears every flag, sets item 1,
            // redraws all rows and stores 1 in _position.
            payTypeAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, final int position) {
                    for (int i = 0; i < lists.size(); i++) {
                        lists.get(i).setPaySelected(false);
                    }
                    lists.get(position).setPaySelected(true);
                    payTypeAdapter.notifyDataSetChanged();
                    _position = position;
                }
            });
            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog closes before the callback runs, so the callback sees it already
                    // dismissed.
                    dissDialog();
                    if (_position == 0) {
                        Log.i("paycomman", "pay_type_1");
                        allView.callBack("pay_type_1", "pay_type_1");
                    } else if (_position == 1) {
                        Log.i("paycomman", "pay_type_2");
                        allView.callBack("pay_type_2", "pay_type_2");
                    }
                }
            });
        }


    }

    /**
     * Builds one entry per string in withdraw_title and pairs entry i with icon i. The array may
     * therefore hold at most two strings, or payImg[i] throws.
     */
    private ArrayList<OrderPayModeBean> initList() {
        ArrayList<OrderPayModeBean> lists = new ArrayList<>();
        String[] payPromit = context.getResources().getStringArray(R.array.withdraw_title);
        int[] payImg = {
                R.mipmap.withdraw_alipay_icon,
                R.mipmap.withdraw_wechat_icon,
        };
        for (int i = 0; i < payPromit.length; i++) {
            OrderPayModeBean mOrderPayModeBean = new OrderPayModeBean();
            mOrderPayModeBean.setPayIcon(payImg[i]);
            mOrderPayModeBean.setPayName(payPromit[i]);
            // Only the first entry starts selected. With two titles, item 0 is true and item 1 is
            // false.
            mOrderPayModeBean.setPaySelected(i == 0);
            lists.add(mOrderPayModeBean);
        }
        return lists;
    }

    /**
     * Shows the prepared dialog, and the list keeps whatever selection was made before a previous
     * dismiss.
     */
    public void showDilog() {

        dialog.show();
    }


    private void dissDialog() {
        dialog.dismiss();
    }


}
