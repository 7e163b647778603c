/*
 * Shows a centered, full-width dialog with an image loaded from a URL, and lets the user save a
 * snapshot of part of it to the shared Pictures directory. setSharUrl loads the image and shows
 * the dialog, and the close button dismisses it. The save button hides the close button and
 * captures save_img_root's drawing cache on the main thread. It then writes the bitmap as a JPEG,
 * broadcasts a media-scan request, dismisses the dialog and restores the close button. UiTools
 * supplies the progress dialog around the capture, and openAlbum separately launches a system
 * picker for images.
 */
package com.PrineTix.AboveStramer.dialog;

import allbase.base.UiTools;
import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDialog;

import com.PrineTix.AboveStramer.R;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class QqInvitationDialog extends BaseDialog implements View.OnClickListener {
    Dialog dialog = null;
    /**
     * Looked up by id in the constructor. save_img_root is the view that gets captured to a
     * bitmap, and savefile_click starts the capture.
     */
    RelativeLayout close_click, save_img_root, savefile_click;
    ImageView qq_img;
    public static final int IMAGE_REQUEST_CODE = 0x102;
    /**
     * MIME filter used by openAlbum; it matches any image type.
     */
    private final String IMAGE_TYPE = "image/*";
    private int s_w = 0;
    private int s_h = 0;
    private float oPw = 230.5f;
    private float oPh = 366f;
    private float iW = 62;
    private float iH = 63;
    private float i_left = 21.5f;
    private float i_bottom = 20;
    private int state = 0;
    /**
     * Created in the constructor; shows and shuts the progress dialog around the save.
     */
    private UiTools uiTools;
    public QqInvitationDialog(Context context) {
        super(context);
        if (null == dialog) {
            // 创建对话框
            dialog = new AppCompatDialog(context, R.style.pubic_dialog);
            dialog.setContentView(R.layout.qqinvitationdialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.setCancelable(true);
            dialog.getWindow().setGravity(Gravity.CENTER);
            dialog.getWindow().setWindowAnimations(R.style.ActionCenterAnimation);  //修改动画样式

            //全透明状态栏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                        | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                dialog.getWindow().setNavigationBarColor(Color.BLACK);
            }

            // 设置宽度为屏宽
            setDialogWidthFull(dialog);
            // 初始化控件
            close_click = dialog.findViewById(R.id.close_click);
            save_img_root = dialog.findViewById(R.id.save_img_root);
            savefile_click = dialog.findViewById(R.id.savefile_click);
            qq_img = dialog.findViewById(R.id.qq_img);

            // Only close and save get listeners, and onClick dispatches on their ids.
            close_click.setOnClickListener(this);
            savefile_click.setOnClickListener(this);
            uiTools = new UiTools(context);

        }
    }


    /**
     * Passes sharUrl and qq_img to GlideManager, then shows the dialog. Calling it again reloads
     * the image and shows the dialog again.
     */
    public void setSharUrl(String sharUrl) {
        GlideManager.getInstance().I_V2(sharUrl, qq_img, context);
        showDilog();
    }


    public void showDilog() {
        dialog.show();
    }

    private void dissDialog() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Any other id falls through without doing anything.
        switch (v.getId()) {
            case R.id.close_click:
                dissDialog();
                break;
            case R.id.savefile_click:
              getBitMap();
                break;
        }
    }


    private void getBitMap() {
        uiTools.showProgressDialog();
        // close_click is invisible while the capture runs. It is set VISIBLE again only after the file
        // is saved and the dialog dismissed.
        close_click.setVisibility(View.INVISIBLE);
        // The drawing cache is read on the main thread. On the main thread the result then closes the
        // progress dialog, writes the file, dismisses, and shows close_click, in that order.
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                Bitmap bitmap = createBitmap(save_img_root);
                emitter.onNext(bitmap);
            }
        }).subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bp) throws Exception {
                        uiTools.shutProgressDialog();
                        saveImageToGallery(context, bp);
                        dissDialog();
                        close_click.setVisibility(View.VISIBLE);
                    }
                });

    }

    /**
     * buildDrawingCache builds the cache for this one call without enabling caching on the view.
     * The view needs a non-zero width and height for getDrawingCache to return a bitmap.
     */
    private Bitmap createBitmap(View view) {
        view.buildDrawingCache();
        Bitmap bitmap = view.getDrawingCache();
        return bitmap;
    }


    /**
     * Writes bmp as a quality-100 JPEG into a fixed subfolder of the public Pictures directory.
     * The file is named after System.currentTimeMillis() with a .jpg suffix. Write errors are only
     * printed and do not stop the method.
     */
    public void saveImageToGallery(Context context, Bitmap bmp) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile(), "新建文件夹");
        // The mkdirs result is ignored. If creating the folder fails, the FileOutputStream below
        // throws FileNotFoundException, which is caught.
        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片(保存的格式，压缩质量，输出流)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the stream whether compress succeeded or threw.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(file.getPath()))));
    }

    /**
     * Below KitKat it uses ACTION_GET_CONTENT, and from KitKat on ACTION_OPEN_DOCUMENT. It is
     * started with startActivity, so no result comes back to this dialog.
     */
    public void openAlbum() {
        Intent intent = new Intent();
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(IMAGE_TYPE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            intent.setAction(Intent.ACTION_GET_CONTENT);
        } else {
            intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        }
        context.startActivity(intent);
    }
}
