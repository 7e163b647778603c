/*
 * Bottom-anchored, full-width share sheet. It shows an image from one URL and a QR code generated
 * from a second URL inside a shadowed card, mainview. showUrl stores the code URL, defers QR
 * generation to a posted runnable, loads the image and shows the dialog. The click handler routes
 * each button. Two share actions hand mainview to SharUtils with a boolean flag, and one saves a
 * snapshot of mainview to app storage and the system gallery. Another copies the code URL to the
 * clipboard, and the back button dismisses the dialog.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.SharUtils;
import com.PrineTix.AboveStramer.datautils.LogDataUtils;
import com.yzq.zxinglibrary.encode.CodeCreator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class SharDialog extends BaseDialog {


    @BindView(R.id.icon)
    ImageView icon;
    @BindView(R.id.codeicon)
    ImageView codeicon;
    @BindView(R.id.mainview)
    FrameLayout mainview;
    @BindView(R.id.s_weixing_click)
    ImageView sWeixingClick;
    @BindView(R.id.s_baocuentupian_click)
    ImageView sBaocuentupianClick;
    @BindView(R.id.s_pengyiuquan_click)
    ImageView sPengyiuquanClick;
    @BindView(R.id.s_fuzhilianjie_click)
    ImageView sFuzhilianjieClick;
    @BindView(R.id.back_click)
    RelativeLayout backClick;
    /**
     * Created once in the constructor and reused for every show.
     */
    public Dialog dialog = null;
    /**
     * Set by showUrl and read by setCodeImg and by the copy action. It stays null until showUrl
     * has been called.
     */
    private String codeurl;

    public SharDialog(Context context) {
        super(context);
        if (null == dialog) {
            // 创建对话框
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.shardialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setWindowAnimations(R.style.ActionBottomAnimation);  //修改动画样式

            //全透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }

            // 设置宽度为屏宽、靠近屏幕底部。
            setDialogWidthFull(dialog);
            // 初始化控件
            unbinder = ButterKnife.bind(this, dialog);

            // Gives the card a white background with a shadow in linecolor, radius 5, and offset
            // 10 down and 0 sideways.
            shadown(mainview, R.color.white, R.color.linecolor, 5);
        }
    }


    /**
     * color and linecolor are resource ids and are resolved to color values here, while radius is
     * passed straight through.
     */
    protected void shadown(View view, int color, int linecolor, int radius) {
        ShadowConfig.Builder builder = new ShadowConfig.Builder()
                .setColor(context.getResources().getColor(color))
                .setShadowColor(context.getResources().getColor(linecolor))
                .setRadius(radius)
                .setOffsetX(0)
                .setOffsetY(10);
        ShadowHelper.setShadowBgForView(view, builder);
    }

    public void showUrl(String url, String codeurl) {
        this.codeurl = codeurl;
        // Posted rather than run now, so codeicon's width and height are read on a later
        // main-thread pass after showDilog below. A view not yet laid out reports 0 by 0.
        codeicon.post(new Runnable() {
            @Override
            public void run() {
                setCodeImg();
            }
        });
        GlideManager.getInstance().I_V2Rounds(url, icon, context, 30);
        showDilog();
    }

    private void setCodeImg() {
        // The QR bitmap is sized exactly to codeicon's current pixel width and height.
        Bitmap bitmap = CodeCreator.createQRCode(codeurl, codeicon.getWidth(), codeicon.getHeight(), null);
        codeicon.setImageBitmap(bitmap);
    }

    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    /**
     * Both share buttons pass the same view and differ only in the boolean flag: false for
     * s_weixing_click and true for s_pengyiuquan_click.
     */
    @OnClick({R.id.s_weixing_click, R.id.s_baocuentupian_click, R.id.s_pengyiuquan_click, R.id.s_fuzhilianjie_click, R.id.back_click})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.s_weixing_click:
                SharUtils.sharImg(mainview, false, context);
                break;
            case R.id.s_baocuentupian_click:
                saveImg(mainview);
                break;
            case R.id.s_pengyiuquan_click:
                SharUtils.sharImg(mainview, true, context);
                break;
            case R.id.s_fuzhilianjie_click:
                copy(codeurl);
                // The success toast is shown without checking the result of the copy.
                ToastUtils.info("复制成功");
                break;
            case R.id.back_click:
                dissDialog();
                break;
        }
    }


    /**
     * Replaces the current primary clip with the given text; a null label leaves the clip without
     * a label.
     */
    private void copy(String content) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText(null, content);
        cmb.setPrimaryClip(mClipData);
    }


    /**
     * Snapshots the view and writes it under the app's external files directory in
     * shareData/shar/. It then decodes that file back and inserts it into MediaStore. The file
     * name is a fixed prefix followed by the millisecond time and .jpg. If insertImage returns
     * null, only the failure toast is shown and the scan broadcast is skipped.
     */
    private void saveImg(View loadbit) {
        String dir =  context.getExternalFilesDir(null) + "/shareData/shar/";
        String imgicon = "52_world_wx_gzh_2" + System.currentTimeMillis() + ".jpg";
        loadbit.setDrawingCacheEnabled(true);
        loadbit.buildDrawingCache();
        Bitmap createBitmap = Bitmap.createBitmap(loadbit.getDrawingCache());
        File saveBitMap = saveBitmap(createBitmap, dir, imgicon);
        // If saveBitmap could not write the file, decoding it finds nothing to read.
        String inserted = MediaStore.Images.Media.insertImage(context.getContentResolver(), BitmapFactory.decodeFile(saveBitMap.getAbsolutePath()), saveBitMap.getName(), null);
        if (inserted == null) {
            ToastUtils.info("保存失败");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(saveBitMap);
        intent.setData(uri);
        context.sendBroadcast(intent);
        ToastUtils.info("保存成功");
    }

    /**
     * Creates the directory if needed, writes a quality-100 JPEG and logs the path. The log joins
     * path and name directly, so path needs a trailing separator, as saveImg supplies. Errors are
     * logged as error--->1 when the file can't be opened and error--->2 for other IO errors, then
     * swallowed. The returned File is non-null even when writing failed.
     */
    public File saveBitmap(Bitmap bitmap, String path, String name) {
        FileOutputStream out = null;
        File file = null;
        try {
            File dir = new File(path);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            file = new File(path, name);
            //如果没有该文件就创建
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            LogDataUtils.getInstance().Log("saveBitMap", path + name);
            out.flush();
            out.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->1");
        } catch (IOException e) {
            e.printStackTrace();
            LogDataUtils.getInstance().Log("saveBitMap", "error--->2");
        } finally {
            // The try block already closes the stream after flush. This close covers the paths
            // where an exception skipped that.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        return file;
    }


}
