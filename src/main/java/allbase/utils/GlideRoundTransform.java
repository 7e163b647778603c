/*
 * A Glide transformation that redraws a loaded bitmap at its own size with a chosen set of corners
 * rounded, plus static helpers for converting dp to pixels and for rendering a View into a new
 * bitmap. The constructor fixes the pixel radius and the corner set. Glide then calls transform,
 * which goes through roundCrop, drawRoundRect and drawPath to fill a rounded-rectangle path with a
 * shader of the source image. equals, hashCode and updateDiskCacheKey all derive from the same two
 * fields, so instances with equal settings share cached results.
 */
package allbase.utils;

import allbase.base.nethttptool.RetrofitService;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * @description 圆角图片类
 */

public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "APPLICATION_IDGlideRoundTransform.1";
    /**
     * Fixed prefix written first into every disk cache key, encoded with the CHARSET inherited
     * from Glide's Key interface.
     */
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);
    /**
     * Read once from the system display metrics when the class loads, so the static dp2Px needs no
     * Context.
     */
    private static final float DENSITY = Resources.getSystem().getDisplayMetrics().density;
    private float mRadius;
    private CornerType mCornerType;
    private static final int VERSION = 1;
    /**
     * Single canvas reused by createBitmapFromView; callers lock on it because it is pointed at
     * each new bitmap in turn.
     */
    private static final Canvas sCanvas = new Canvas();

    public GlideRoundTransform(float radius, CornerType cornerType) {
        super();
        // The int argument selects the static dp2Px(int), so the fraction is dropped before
        // scaling: radius 8.7 at density 3.0 becomes 8 dp, then 24 px.
        mRadius = dp2Px((int) radius);
        this.mCornerType = cornerType;
    }

    /**
     * dp转换px
     */
    public static int dp2Px(int dp) {
        return Math.round(dp * DENSITY);
    }


    /**
     * 根据View生成一个Bitmap对象
     *
     */
    public static  Bitmap createBitmapFromView(View view) {
        view.clearFocus();
        // The view must already have a size, since Bitmap.createBitmap rejects a zero width or
        // height with IllegalArgumentException, which createBitmapSafely does not catch; a null
        // result means both attempts ran out of memory and nothing is drawn.
        Bitmap bitmap = createBitmapSafely((int)(view.getWidth()), (int)(view.getHeight()),
                Bitmap.Config.ARGB_8888, 1);
        if (bitmap != null) {
            synchronized (sCanvas) {
                Canvas canvas = sCanvas;
                canvas.setBitmap(bitmap);
                view.draw(canvas);
                canvas.setBitmap(null);
            }
        }
        return bitmap;
    }

    public int dp2Px(float dpVale) {
        // Reads density through RetrofitService.context, so that field must be set first; it
        // rounds by adding 0.5 before truncating, so 10.3 dp at density 3.0 gives 31.4, returned
        // as 31.
        final float scale = RetrofitService.context.getResources().getDisplayMetrics().density;
        return (int) (dpVale * scale + 0.5f);
    }

    public static enum CornerType {
        ALL,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        TOP_LEFT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_LEFT,
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT,
    }


    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used, so the output keeps the source bitmap's dimensions.
        return roundCrop(pool, toTransform);
    }


    private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
        if (source == null)
            return null;
        final int width = source.getWidth(); //原来的图片宽
        final int height = source.getHeight(); //原来的图片高
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        // Only pixels inside the rounded path are painted, so the corner areas keep the result
        // bitmap's initial pixels.
        drawRoundRect(canvas, paint, new Path(), width, height);
        return result;
    }

    /**
     * 绘制圆角矩形
     */
    private void drawRoundRect(Canvas canvas, Paint paint, Path path, int width, int height) {
        // Each case builds the eight radii Path.addRoundRect expects, as x,y pairs for top-left,
        // top-right, bottom-right and bottom-left; TOP gives {r,r,r,r,0,0,0,0}. A null mCornerType
        // throws NullPointerException at the switch, so default is reached only by a constant that
        // has no case.
        switch (mCornerType) {
            case ALL:
                drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT:
                drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT:
                drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM_RIGHT:
                drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM_LEFT:
                drawPath(new float[]{0, 0, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            case TOP:
                drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, 0, 0, 0, 0}, canvas, paint, path, width, height);
                break;
            case BOTTOM:
                drawPath(new float[]{0, 0, 0, 0, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            case LEFT:
                drawPath(new float[]{mRadius, mRadius, 0, 0, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            case RIGHT:
                drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_BOTTOM_RIGHT:
                drawPath(new float[]{mRadius, mRadius, 0, 0, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_LEFT:
                drawPath(new float[]{0, 0, mRadius, mRadius, 0, 0, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT:
                drawPath(new float[]{mRadius, mRadius, mRadius, mRadius, mRadius, mRadius, 0, 0}, canvas, paint, path, width, height);
                break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT:
                drawPath(new float[]{0, 0, mRadius, mRadius, mRadius, mRadius, mRadius, mRadius}, canvas, paint, path, width, height);
                break;
            default:
                throw new RuntimeException("RoundedCorners type not belong to CornerType");
        }
    }


    private void drawPath(float[] rids, Canvas canvas, Paint paint, Path path, int width, int height) {
        RectF rectF = new RectF(0, 0, width, height);
        path.addRoundRect(rectF, rids, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }


    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform
                && ((GlideRoundTransform) o).mRadius == mRadius
                && ((GlideRoundTransform) o).mCornerType == mCornerType;
    }

    @Override
    public int hashCode() {
        // Only the two fields that equals compares feed in, so equal instances hash alike; a null
        // corner type contributes 0.
        return 1074034972 + 31 * Float.floatToIntBits(mRadius)
                + (mCornerType == null ? 0 : 17 * mCornerType.ordinal());
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // For a radius of 24 px with TOP, this adds ID followed by "24.0TOP", so changing either
        // setting changes the disk key.
        messageDigest.update((ID + mRadius + mCornerType).getBytes(CHARSET));
    }

    /**
     * Tries once, then up to retryCount more times, requesting garbage collection before each
     * retry; it returns null only when every attempt ran out of memory.
     */
    public static Bitmap createBitmapSafely(int width, int height, Bitmap.Config config, int retryCount) {
        try {
            return Bitmap.createBitmap(width, height, config);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            if (retryCount > 0) {
                System.gc();
                return createBitmapSafely(width, height, config, retryCount - 1);
            }
            return null;
        }
    }

}
