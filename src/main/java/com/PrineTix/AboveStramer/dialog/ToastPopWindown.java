/*
 * A PopupWindow that shows a message and a single action button. Building it dims the context
 * activity's window to alpha 0.7, and dismiss sets the alpha of the window of alphaViewActivity
 * back to 1. A tap on go_click sends mark -895, together with the PlaneStateBean given through
 * setPlayData, to the AllDialogMark callback and then dismisses. Call setMsg and setPlayData
 * before the popup is shown so that the text and the payload are in place.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.AllDialogMark;
import allbase.base.AllDilogParams;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.bouns.PlaneStateBean;

public class ToastPopWindown extends PopupWindow {

    LinearLayout go_click;
    TextView toasttxt;
    private View mMenuView;
    private AllDialogMark allDialogMark;

    public View getmMenuView() {
        return mMenuView;
    }

    private PlaneStateBean palyerdata;

    /**
     * @param context           context
     * @param itemsOnClick      点击回调
     * @param alphaViewActivity 总窗体的参数
     */
    public ToastPopWindown(FragmentActivity context, AllDialogMark itemsOnClick,
                           FragmentActivity alphaViewActivity) {
        super(context);
        // The dim below is applied to context's window, but dismiss restores alpha on this
        // activity's window.
        activity = alphaViewActivity;
        this.context = context;
        this.allDialogMark = itemsOnClick;
        // 设置弹出窗口的布局
        this.mMenuView = LayoutInflater.from(context).inflate(R.layout.toastpopwindown, null);

        go_click = mMenuView.findViewById(R.id.go_click);
        toasttxt = mMenuView.findViewById(R.id.toasttxt);

        // 设置弹出窗口的布局
        this.setContentView(mMenuView);

        // 设置弹出窗口的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗口的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置弹出窗口可点击
        this.setFocusable(true);

        // A non-null background, here the fully transparent color 0, set together with
        // outside-touchable and focusable, lets a tap outside the popup dismiss it.
        this.setOutsideTouchable(true);
        // 设置弹出窗口的背景
        this.setBackgroundDrawable(new ColorDrawable(0));
        // The dimming takes effect when the popup is constructed, not when it is shown.
        WindowManager.LayoutParams a = context.getWindow()
                .getAttributes();
        a.alpha = 0.7f;
        context.getWindow().setAttributes(a);

        go_click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // palyerdata is null if setPlayData was never called. The popup is dismissed
                // whether or not a callback exists.
                if (allDialogMark != null) {
                    AllDilogParams dilogParams = new AllDilogParams<>();
                    dilogParams.setMark(-895);
                    dilogParams.setT(palyerdata);
                    allDialogMark.operateMark(dilogParams);
                }
                dismiss();
            }
        });

    }

    private FragmentActivity activity;
    private Context context;

    /**
     * PopupWindow sends outside-tap dismissals through this method too, so alpha is set back to 1
     * on every path that closes the popup.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        WindowManager.LayoutParams a = activity.getWindow().getAttributes();
        a.alpha = 1f;
        activity.getWindow().setAttributes(a);
    }

    public void setPlayData(PlaneStateBean mdata) {
        palyerdata = mdata;
    }

    public void setMsg(String msg) {
        toasttxt.setText(msg);
    }
}
