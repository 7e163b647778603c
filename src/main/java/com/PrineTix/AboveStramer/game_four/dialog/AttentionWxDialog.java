/*
 * Shows a centered dialog that loads imgCode into accountImg through GlideManager. On a click it
 * saves the rendered card as a JPEG and reports success to a listener. The constructor builds and
 * styles an inner AppCompatDialog, binds the annotated views into it and starts the image load;
 * show and dismiss act on that inner dialog. A click renders saveBitmapImg to a bitmap and writes
 * it through saveBitmap. It then adds the image to the media store, broadcasts a scan request,
 * calls back and closes. On a failed write it only shows a toast.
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

// dialog :关注微信公众号
public class AttentionWxDialog extends BaseDialog {


    /**
     * Receives "savePicSuccess" only after a successful save and is never called on failure.
     */
    private AllView allView;
    Dialog dialog = null;

    /**
     * These fields are package-private because AttentionWxDialog_ViewBinding in the same package
     * assigns them directly, and they stay null until ButterKnife.bind runs.
     */
    @BindView(R.id.account_img)
    ImageView accountImg;
    @BindView(R.id.save_bitmap_img)
    ShadowLayout saveBitmapImg;
    @BindView(R.id.save_code_click)
    ShadowLayout saveCodeClick;
    private Context context;

    public AttentionWxDialog(Context context, AllView listen, String imgCode) {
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

            // setStatusBarColor and setNavigationBarColor only exist from API 21, so the guard
            // keeps older devices from hitting missing methods.
            if (Build.VERSION.SDK_INT >= 21) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }
            setDialogWidthFull(dialog);
            // Must follow setContentView, because the binder looks the views up in the dialog's
            // content and throws if a required one is missing. The returned Unbinder goes into the
            // inherited unbinder field.
            unbinder = ButterKnife.bind(this, dialog);
            // Has to come after binding because accountImg is null before it.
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
        // The millisecond timestamp gives each save its own name, so repeated saves do not
        // overwrite one another.
        String fileName = "52_world_wx_gzh" + System.currentTimeMillis() + ".jpg";


        saveBitmapImg.setDrawingCacheEnabled(true); //启用DrawingCache并创建位图
        saveBitmapImg.buildDrawingCache();
        // The copy separates the saved image from the view's cache bitmap, which the view may
        // rebuild or release later.
        Bitmap bitmap = Bitmap.createBitmap(saveBitmapImg.getDrawingCache()); //创建一个DrawingCache的拷贝


        File file = saveBitmap(bitmap, path, fileName);
        if (file == null) {
            ToastUtils.info("保存失败");
            return;
        }

        String fileName1 = file.getName();
        // Decodes the written file again and inserts that bitmap into the media store under the
        // same file name.
        MediaStore.Images.Media.insertImage(context.getContentResolver(), BitmapFactory.decodeFile(file.getAbsolutePath()), fileName1, null);
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(file);
        intent.setData(uri);
        context.sendBroadcast(intent);
        ToastUtils.info("保存成功");

        allView.callBack(null, "savePicSuccess");

        // Reached only on success, so after a failed write the dialog stays open for another try.
        dismiss();
    }

    /**
     * Bitmap保存为本地图片
     */
    public File saveBitmap(Bitmap bmp, String path, String imger_name) {
        // Errors are logged, not rethrown. When the image cannot be written, null is returned.
        File file = null;
        try {

            File dir1 = new File(path);
            if (!dir1.exists()) {
                // The mkdirs result is not checked. If the directory is still missing, the
                // FileOutputStream below throws FileNotFoundException and null is returned.
                dir1.mkdirs();
            }

            file = new File(path, imger_name);
            FileOutputStream fos = new FileOutputStream(file);
            try {
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                LogDataUtils.getInstance().Log("saveBitMap", path + imger_name);
                fos.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws, and
                // an IOException from close itself also leads to null.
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
}
