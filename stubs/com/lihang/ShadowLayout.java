// Stand-in for ShadowLayout (com.github.lihangleo2:ShadowLayout, not served here).
package com.lihang;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A card: its children on a rounded panel of the layout background colour, with a soft shadow. */
public class ShadowLayout extends FrameLayout {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mPanel = new RectF();
    private final float mRadius, mShadow;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = getResources().getDisplayMetrics().density;
        mRadius = 8 * d;
        mShadow = 4 * d;
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
        int s = (int) mShadow;
        setPadding(getPaddingLeft() + s, getPaddingTop() + s, getPaddingRight() + s, getPaddingBottom() + s);
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(mShadow, 0, mShadow / 3, 0x33000000);
    }

    /** The panel colour (a colour value). */
    public void setLayoutBackground(int color) {
        mPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPanel.set(mShadow, mShadow, getWidth() - mShadow, getHeight() - mShadow);
        canvas.drawRoundRect(mPanel, mRadius, mRadius, mPaint);
    }
}
