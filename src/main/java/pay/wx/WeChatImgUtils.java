package pay.wx;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Image helpers for WeChat shares. */
public class WeChatImgUtils {
    private static final int THUMB_LIMIT = 32 * 1024;

    /**
     * JPEG bytes of the bitmap for a WeChat thumbnail: the quality is lowered step by step until
     * the bytes fit WeChat's 32 KB limit (or the lowest step is reached). Recycles the bitmap
     * afterwards when asked.
     */
    public static byte[] compressImage2ByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() >= THUMB_LIMIT && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        if (needRecycle) bitmap.recycle();
        return out.toByteArray();
    }
}
