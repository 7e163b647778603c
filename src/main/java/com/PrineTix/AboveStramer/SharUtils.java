package com.PrineTix.AboveStramer;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import allbase.utils.ToastUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.File;
import java.io.FileOutputStream;

import pay.wx.WeChatImgUtils;

/**
 * Shares a view as a picture through WeChat.
 */
public class SharUtils {
    /** WeChat API level from which sharing to Moments is supported. */
    private static final int TIMELINE_SUPPORTED_VERSION = 0x21020001;

    /**
     * Draws the laid-out view into a PNG in app storage and sends it to a WeChat chat, or to
     * Moments when toMoments is true (nothing is sent if the installed WeChat cannot do that).
     */
    public static void sharImg(View view, boolean toMoments, Context context) {
        if (view.getWidth() == 0 || view.getHeight() == 0) return;
        Bitmap bmp = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bmp));
        try {
            File dir = new File(context.getExternalFilesDir(null), "shareData/shar");
            dir.mkdirs();
            File file = new File(dir, System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Uri uri = FileProvider.getUriForFile(context, "com.fenvanor.zsyx.fileprovider", file);
            context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            WXImageObject image = new WXImageObject();
            image.setImagePath(uri.toString());
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = image;
            // the thumbnail keeps the aspect ratio at 150 px high; WeChat refuses one of 32 KB or more
            Bitmap thumb = Bitmap.createScaledBitmap(bmp, Math.max(1, bmp.getWidth() * 150 / bmp.getHeight()), 150, true);
            msg.thumbData = WeChatImgUtils.compressImage2ByteArray(thumb, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "img" + System.currentTimeMillis();
            req.message = msg;
            if (toMoments) {
                if (MyApplication.getInstance().api.getWXAppSupportAPI() < TIMELINE_SUPPORTED_VERSION) return;
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
            } else {
                req.scene = SendMessageToWX.Req.WXSceneSession;
            }
            MyApplication.getInstance().api.sendReq(req);
        } catch (Exception e) {
            ToastUtils.info("分享失败");
        } finally {
            bmp.recycle();
        }
    }
}
