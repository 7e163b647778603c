/*
 * Helper bound to one context, which must be an Activity because the constructor casts it. It
 * wraps a toast dialog, a lazily built loading dialog, screen size queries, string lookup, a
 * dialer intent and activity starts. showProgressDialog and shutProgressDialog share
 * progressDialog: show builds it on first use or reuses it, and shut dismisses a showing dialog
 * and drops it, so the next show builds a new one.
 */
package allbase.base;

import allbase.base.permissions.RxPermissions;
import allbase.base.ui.ToastDialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cd.douaiwan.a52world.R;

public class UiTools {


    private Context context;
    //对话框
    public Dialog progressDialog;
    protected RxPermissions rxPermissions;
    private ToastDialog toastDialog;


    public UiTools(Context context) {
        this.context = context;
        // The cast throws ClassCastException if the context is not an Activity.
        rxPermissions = new RxPermissions((Activity) context);
        toastDialog = new ToastDialog(context);
    }

    /**
     * Measures the activity passed in, not the stored context, and returns widthPixels.
     */
    public int getScrrwidth(Activity context) {
        int scream_width;
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        scream_width = dm.widthPixels;
        int scream_hight = dm.heightPixels;
        return scream_width;
    }

    /**
     * Returns heightPixels of the given activity's default display.
     */
    public int getScrrhight(Activity context) {
        int scream_width;
        DisplayMetrics dm = new DisplayMetrics();
        context.getWindowManager().getDefaultDisplay().getMetrics(dm);
        scream_width = dm.widthPixels;
        int scream_hight = dm.heightPixels;
        return scream_hight;
    }

    //Toast dialog
    public void toastMsg(String msg) {

        // Null and empty messages are skipped, so no dialog is shown for them.
        if (msg != null) {
            if (msg.length() > 0) {
                toastDialog.toastMsg(msg);
            }
        }
    }

    public void toastMsg(int id) {
        // getString throws Resources.NotFoundException for an unknown id, before the empty check
        // is reached.
        String msg = context.getResources().getString(id);
        if (msg != null) {
            if (msg.length() > 0) {
                toastDialog.toastMsg(msg);
            }
        }
    }

    public void toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void toastCancle() {
        if (toastDialog != null) {
            toastDialog.shutDialog();
        }
    }

    //创建弹窗
    public Dialog createLoadingDialog() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent ignores the layout's root params, so WRAP_CONTENT params
        // are given explicitly in setContentView below.
        View v = inflater.inflate(R.layout.progress_pupop_layout, null);// 得到加载view
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式dialog
        loadingDialog.setCancelable(true);// 可以用“返回键”取消
        // The back key can dismiss the dialog, but touching outside it cannot.
        loadingDialog.setCanceledOnTouchOutside(false);
        // 设置布局
        loadingDialog.setContentView(v, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return loadingDialog;

    }

    public void I_V(String url, final ImageView view) {
    }

    //显示加载loading
    public void showProgressDialog() {

        if (progressDialog != null) {
            // An existing dialog is shown again rather than stacking a second one.
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        } else {
            try {
                // If create or show throws, the exception is swallowed and no dialog appears; if
                // only show failed, progressDialog keeps the instance and the next call tries
                // show() again.
                progressDialog = createLoadingDialog();
                progressDialog.show();
            } catch (Exception e) {

            }

        }
    }

    //关闭loading
    public void shutProgressDialog() {
        if (progressDialog != null) {
            // Only a showing dialog is dismissed and discarded; a built but hidden one is kept for
            // reuse by showProgressDialog.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    public void callPhone(String _phone) {
    }

    private void phone(String _phone) {
        // Null and empty numbers are ignored; ACTION_DIAL opens the dialer with the number filled
        // in and does not place the call.
        if (_phone != null) {
            if (_phone.length() == 0) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + _phone);
            intent.setData(data);
            context.startActivity(intent);
        }

    }

    public String S_T(int id) {

        return context.getResources().getString(id);
    }

    //基础跳转
    public void intent2Activity(Class<? extends Activity> tarActivity) {
        Intent intent = new Intent(context, tarActivity);
        // Works without FLAG_ACTIVITY_NEW_TASK because the constructor requires the context to be
        // an Activity.
        context.startActivity(intent);
    }

    public void intent2Activity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(context, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        context.startActivity(intent);

    }
}
