package com.PrineTix.AboveStramer.dialog;

import allbase.base.ui.BaseDialog;
import allbase.utils.GlideManager;
import allbase.utils.ToastUtils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialog;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.databinding.WxcodedialogBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * "Follow our WeChat official account" dialog: shows the account's QR code picture; "save" puts a
 * picture of the card into the gallery so it can be scanned in WeChat; a tap outside the card
 * closes it.
 */
public class WxCodeDialog extends BaseDialog {
    private final Dialog dialog;
    private final WxcodedialogBinding binding;

    public WxCodeDialog(Context context) {
        super(context);
        binding = WxcodedialogBinding.inflate(LayoutInflater.from(context));
        dialog = new AppCompatDialog(context, R.style.pubic_dialog);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setCancelable(true);
        dialog.getWindow().setGravity(Gravity.CENTER);
        setDialogWidthFull(dialog);
        binding.backClick.setOnClickListener(v -> dialog.dismiss());
        binding.rootView.setClickable(true);
        binding.saveClick.setOnClickListener(v -> saveImg(binding.rootView));
    }

    /** Shows the dialog with the QR code picture at wxGzhUrl. */
    public void showDilog(String wxGzhUrl) {
        GlideManager.getInstance().I_V2(wxGzhUrl, binding.imgaerView, context);
        dialog.show();
    }

    /** Saves a picture of view under the app's files and adds it to the gallery. */
    private void saveImg(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            ToastUtils.info("保存失败");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File(context.getExternalFilesDir(null), "shareData/shar");
        File file = new File(dir, "52_world_wx_gzh" + System.currentTimeMillis() + ".png");
        try {
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            if (MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap, file.getName(), null) == null) {
                ToastUtils.info("保存失败");
                return;
            }
        } catch (IOException e) {
            ToastUtils.info("保存失败");
            return;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        ToastUtils.info("保存成功");
    }
}
