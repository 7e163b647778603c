/*
 * Builds a centered payment-method picker on an AppCompatDialog. It fills a RecyclerView with one
 * row per name in the withdraw_title string array and reports the chosen row through AllView. The
 * constructor does all setup in order: window styling, ButterKnife binding, list building, then
 * the row and confirm listeners. A row tap leaves only that row flagged and remembers its index in
 * _position. The confirm button closes the dialog and maps that index to a pay type string, which
 * it sends with the caller's tag. Callers construct the dialog and then call showDilog to display
 * it.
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

/**选择支付方式的弹窗
 *
 */
public class PayTypeDialogNew extends BaseDialog {

    @BindView(R.id.list_view)        RecyclerView list_view;
    @BindView(R.id.go_clik)        ShapeTextView goClik;

    /**
     * Created once in the constructor; showDilog and dissDialog act on this instance.
     */
    Dialog dialog = null;

    /**
     * Backing list shared with the adapter. Selection flags are changed in place on these beans,
     * and the adapter is then told to redraw.
     */
    private ArrayList<OrderPayModeBean> lists= new ArrayList<>();

    private PayTypeAdapter payTypeAdapter;

    /**
     * Opaque tag passed back unchanged as the first argument of the callback.
     */
    private String mPayTag="";


    /**
     * Index of the selected row. It starts at 0 to match initList, which preselects the first row,
     * so confirming without a tap reports pay_type_1.
     */
    private int _position =0 ;
    private AllView allView;
    public PayTypeDialogNew(Context context, AllView allDialogMark,String payTag) {
        super(context);

        allView=allDialogMark;
        mPayTag=payTag;


        // The field initializer runs before the constructor body, so dialog is still null here and
        // this block runs on every construction.
        if (dialog == null) {

            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.paytypedialog);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);  //磨砂层点击是否消失
            dialog.getWindow().setGravity(Gravity.CENTER);    //显示在中间
            dialog .getWindow().setWindowAnimations(R.style.ActionCenterAnimation);    //弹出动画


            // The status and navigation bar colour setters exist only from API 21, hence the
            // guard; below it these bar tweaks are skipped.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);

            // Binding must follow setContentView, because the generated binding looks up list_view
            // and go_clik in the dialog's content. The returned unbinder is kept in the inherited
            // unbinder field.
            unbinder = ButterKnife.bind(this, dialog);


            //初始化listview
            lists = initList();

            payTypeAdapter = new PayTypeAdapter(context, lists, true,null);
            RecyclerViewHelper.initRecyclerViewV(context,list_view,payTypeAdapter);


            payTypeAdapter.setmItemClickListener(new OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {

                   // Every flag is cleared first so only the tapped row stays selected. For
                   // example, tapping row 1 after row 0 leaves row 0 false, row 1 true and
                   // _position 1.
                   for (int i = 0; i <lists.size() ; i++) {
                       OrderPayModeBean pay=  lists.get(i) ;
                       pay.setPaySelected(false);
                   }

                    lists.get(position).setPaySelected(true);
                    // notifyDataSetChanged redraws every row, since both the old and the new
                    // selection changed.
                    payTypeAdapter.notifyDataSetChanged();
                    _position=position;
                }
            });

            goClik.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The dialog closes first and then reports. Only indices 0 and 1 produce a
                    // callback; any other index just closes the dialog.
                    dissDialog();
                    if(_position==0)
                    {
                        Log.i("paycomman","pay_type_1");
                        allView.callBack(mPayTag,"pay_type_1");
                    }else if(_position==1)
                    {
                        Log.i("paycomman","pay_type_2");
                        allView.callBack(mPayTag,"pay_type_2");
                    }

                }
            });
        }
    }

    /**
     * Pairs name i from the string array with icon i from the fixed two-icon table, and marks only
     * index 0 selected as the default choice.
     */
    private ArrayList<OrderPayModeBean> initList() {
        ArrayList<OrderPayModeBean> list = new ArrayList<>();
        String[] pay_names = context.getResources().getStringArray(R.array.withdraw_title);
        int[] builtin_mode = { R.mipmap.withdraw_alipay_icon,R.mipmap.withdraw_wechat_icon};

        for (int i = 0; i < pay_names.length; i++) {
            OrderPayModeBean mode = new OrderPayModeBean();
            mode.setPayIcon(builtin_mode[i]);
            mode.setPayName(pay_names[i]);
            mode.setPaySelected(i==0?true:false);
            list.add(mode);
        }
        return list;
    }


    /**
     * The constructor never shows the dialog, so this must be called after construction.
     */
    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }
}
