/*
 * Builds a centered dialog like AttentionWxDialog: it inflates dialog_attention_wx, binds its
 * views and loads imgCode into accountImg through GlideManager. On a click it saves the rendered
 * saveBitmapImg view as a JPEG and registers it with the media store. It sends no listener
 * callback after saving. It also has joinQQGroup, which tries to start an external activity from a
 * key and reports whether the launch worked. The stored context is used for file paths, the
 * content resolver, broadcasts and activity launches.
 */
package com.PrineTix.AboveStramer.game_four.dialog;

import allbase.base.ui.BaseDialog;
import allbase.shadown.ShadowLayout;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.PrineTix.AboveStramer.net.AllView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class JoinQQGroupDialog extends BaseDialog {


    private AllView allView;
    Dialog dialog = null;

    /**
     * Package-private so JoinQQGroupDialog_ViewBinding can assign them, and null until
     * ButterKnife.bind runs in the constructor.
     */
    @BindView(R.id.account_img)
    ImageView accountImg;
    @BindView(R.id.save_bitmap_img)
    ShadowLayout saveBitmapImg;
    @BindView(R.id.save_code_click)
    ShadowLayout saveCodeClick;
    private Context context;

    public JoinQQGroupDialog(Context context, AllView listen, String imgCode) {
        super(context);
        this.allView = listen;
        this.context = context;

        if (dialog == null) {
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.dialog_attention_wx);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);

            // The window-color setters in this block need API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Binding has to come after setContentView, because the binder finds required views in
            // the dialog content and throws when one is absent.
            unbinder = ButterKnife.bind(this, dialog);
            GlideManager.getInstance().I_V2(imgCode, accountImg, context);

        }
    }

    public void show() {
        dialog.show();
    }

    private void dismiss() {
        dialog.dismiss();
    }

    @OnClick(R.id.save_code_click)
    public void onViewClicked() {

        String path = context.getExternalFilesDir(null) + "/shareData/shar/";
        // Each click names the file with the current milliseconds: a click at 1234 ms since the
        // epoch writes the prefix followed by 1234 and .jpg, so successive saves keep separate
        // files.
        String fileName = "52_world_wx_gzh" + System.currentTimeMillis() + ".jpg";

        saveBitmapImg.setDrawingCacheEnabled(true); //启用DrawingCache并创建位图
        saveBitmapImg.buildDrawingCache();
        // A separate copy is taken because the drawing-cache bitmap belongs to the view and may be
        // rebuilt or freed.
        Bitmap bitmap = Bitmap.createBitmap(saveBitmapImg.getDrawingCache()); //创建一个DrawingCache的拷贝

        File file = saveBitmap(bitmap, path, fileName);
        // On null the method returns before touching the media store, so a failed write gets no
        // scan and no dismissal.
        if (file == null) {
            ToastUtils.info("保存失败");
            return;
        }

        String fileName1 = file.getName();
        MediaStore.Images.Media.insertImage(context.getContentResolver(), BitmapFactory.decodeFile(file.getAbsolutePath()), fileName1, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        // The scan broadcast carries the file: URI of the written JPEG so the media index picks up
        // that path.
        context.sendBroadcast(intent);
        ToastUtils.info("保存成功");

        dismiss();
    }

    /**
     * Bitmap保存为本地图片
     */
    public File saveBitmap(Bitmap bmp, String path, String imger_name) {
        // Errors are logged, not rethrown. On error, null is returned instead of the File.
        File file = null;
        try {

            File dir1 = new File(path);
            if (!dir1.exists()) {
                // If mkdirs fails, nothing reports it here. The stream constructor below then
                // throws FileNotFoundException and the method returns null.
                dir1.mkdirs();
            }

            file = new File(path, imger_name);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                // Encodes as JPEG at quality 100, the top of the 0 to 100 range.
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                // path already ends in a slash, so path + imger_name logs the full file path.
                LogDataUtils.getInstance().Log("saveBitMap", path + imger_name);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->1");
            file = null;
        } catch (IOException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->2");
            file = null;
        }
        return file;
    }

    /****************
     *
     * 发起添加群流程，呼起手Q客户端申请加群
     *
     * @param key 群的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The Intent carries only this data URI and no explicit action, and key is appended raw to
        // the end of the already-encoded query, so it is not escaped here.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        try {
            // Any exception from startActivity makes the method return false instead of crashing.
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            return false;
        }
    }


}
