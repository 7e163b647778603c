package allbase.shadown;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card: lays its children out on a white rounded panel with a soft shadow around it (the shadow
 * takes a margin of padding on every side).
 */
public class ShadowLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF panel = new RectF();
    private final float radius;
    private final float shadow;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float d = getResources().getDisplayMetrics().density;
        radius = 8 * d;
        shadow = 5 * d;
        // Shadow layers are drawn only in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int s = (int) shadow;
        setPadding(getPaddingLeft() + s, getPaddingTop() + s, getPaddingRight() + s, getPaddingBottom() + s);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(shadow, 0, shadow / 3, 0x33000000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        panel.set(shadow, shadow, getWidth() - shadow, getHeight() - shadow);
        canvas.drawRoundRect(panel, radius, radius, paint);
        super.onDraw(canvas);
    }
}
