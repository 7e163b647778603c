// Stand-in for ShadowHelper (com.github.zhengcx:ShadowHelper, cn.davidsu.library, not served here).
package cn.davidsu.library;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Gives a view a rounded background with a drop shadow. */
public class ShadowHelper {
    public static void setShadowBgForView(View view, ShadowConfig.Builder config) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(config));
    }

    /** A rounded rectangle inset far enough that its shadow fits in the bounds. */
    static class ShadowDrawable extends Drawable {
        private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mRect = new RectF();
        private final ShadowConfig.Builder c;

        ShadowDrawable(ShadowConfig.Builder config) {
            c = config;
            mPaint.setColor(c.color);
            if (c.radius > 0) mPaint.setShadowLayer(c.radius, c.offsetX, c.offsetY, c.shadowColor);
        }

        @Override
        protected void onBoundsChange(Rect b) {
            super.onBoundsChange(b);
            int r = c.radius;
            mRect.set(b.left + r + Math.max(0, -c.offsetX), b.top + r + Math.max(0, -c.offsetY),
                    b.right - r - Math.max(0, c.offsetX), b.bottom - r - Math.max(0, c.offsetY));
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawRoundRect(mRect, c.radius, c.radius, mPaint);
        }

        @Override
        public void setAlpha(int alpha) {
            mPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            mPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
