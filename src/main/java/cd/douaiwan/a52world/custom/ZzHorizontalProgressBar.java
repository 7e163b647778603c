/*
 * Overview: setMax and setProgress store clamped values and request a redraw; onDraw rebuilds the
 * track and fill shapes from the padded size on each frame, reusing one RectF.
 */
package cd.douaiwan.a52world.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Horizontal progress bar: a rounded grey track filled in orange in proportion progress/max.
 */
public class ZzHorizontalProgressBar extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max = 100;
    private int progress;

    public ZzHorizontalProgressBar(Context context) {
        this(context, null);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZzHorizontalProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        track.setColor(0xFFE5E5E5);
        fill.setColor(0xFFFF8A00);
    }

    public void setMax(int max) {
        // A negative max becomes 0, which onDraw treats as nothing to fill.
        this.max = Math.max(0, max);
        invalidate();
    }

    /** Clamped to 0..max. */
    public void setProgress(int progress) {
        // Clamped against the max set at the time of the call, so setMax goes first; e.g. 150 with
        // max 100 stores 100.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // A radius of half the height gives both ends a half-circle shape.
        float r = h / 2;
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h);
        canvas.drawRoundRect(rect, r, r, track);
        if (max > 0 && progress > 0) {
            // The fill is at least as wide as it is tall, so its ends stay round: with w 200, h 10
            // and max 100, progress 30 gives 60 px, while progress 2 gives 4 px, raised to 10.
            rect.right = getPaddingLeft() + Math.max(h, w * progress / max);
            canvas.drawRoundRect(rect, r, r, fill);
        }
    }
}
