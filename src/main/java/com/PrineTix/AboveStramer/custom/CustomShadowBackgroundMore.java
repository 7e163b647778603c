/*
 * A ShapeDrawable that paints one rounded rectangle with a drop shadow, filled with either a solid
 * color or a horizontal linear gradient. On the first draw it derives the rectangle from the
 * bounds, inset by the shadow radius and shifted against the shadow offset. It then builds the
 * paint, whose default gradient depends on that rectangle, so the rectangle must exist first. Both
 * are cached for later draws, and setAlpha and setColorFilter act on that cached paint.
 */
package com.PrineTix.AboveStramer.custom;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

public class CustomShadowBackgroundMore extends ShapeDrawable {

    private Paint mPaint;
    private int mColor;
    private int[] mGradientColorArray;
    private float[] mGradientPositions;
    private int mRadius;
    private int lefttopxradius;
    private int lefttopyradius;
    private int righttopxradius;
    private int righttopyradius;
    private int rightbotomxradius;
    private int rightbotomyradius;
    private int leftbotomxradius;
    private int leftbotomyradius;

    private int mShadowColor;
    private int mShadowRadius;

    private RectF mRectF;
    private LinearGradient mLinearGradient;

    private int mOffsetY;
    private int mOffsetX;

    /**
     * 通过该类设置需要显示的bkg相应信息
     */
    protected CustomShadowBackgroundMore(int color, int[] gradientColorArray, float[] gradientPositions
            , int shadowColor, LinearGradient mShader, int radius, int lefttopxradius, int lefttopyradius,
                                         int righttopxradius, int righttopyradius,int rightbotomxradius,
                                         int rightbotomyradius,int leftbotomxradius,int leftbotomyradius,
                                         int shadowRadius, int offsetX, int offsetY) {
        // The corners that draw actually paints come from radius alone; the per-corner arguments
        // reach only the RoundRectShape built below.
        this.mColor = color;
        this.mGradientColorArray = gradientColorArray;
        this.mGradientPositions = gradientPositions;
        this.mShadowColor = shadowColor;
        this.mLinearGradient = mShader;
        this.mRadius = radius;



        this.mShadowRadius = shadowRadius;
        this.mOffsetX = offsetX;
        this.mOffsetY = offsetY;
        // These fields get fixed values whatever the arguments are: zero for every corner except
        // both bottom-left radii, which are 10.
        this.lefttopxradius=0;
        this.lefttopyradius=0;
        this.righttopxradius=0;
        this.righttopyradius=0;
        this.rightbotomxradius=0;
        this.rightbotomyradius=0;
        this.leftbotomxradius=10;
        this.leftbotomyradius=10;
        // Inside the constructor these names resolve to the parameters, which shadow the fields,
        // so the shape takes the caller's corner radii rather than the values just assigned.
        float[] outerR = new float[] {lefttopxradius, lefttopyradius, righttopxradius,
                righttopyradius, rightbotomxradius,
                rightbotomyradius, leftbotomxradius, leftbotomyradius};
        setShape(new RoundRectShape(outerR,null,null));
    }

    @Override
    public void draw(Canvas canvas) {
        // Computed from the bounds seen on the first draw and then reused. Example: bounds
        // 0,0,200,100 with shadow radius 10, offset x 0 and y 5 give 10,5,190,85. This leaves room
        // for the blur on each side and moves the rectangle up so that the shadow, shifted down by
        // 5, ends exactly at the bounds.
        if (mRectF == null) {
            Rect bounds = getBounds();
            mRectF = new RectF(bounds.left + mShadowRadius - mOffsetX,
                    bounds.top + mShadowRadius - mOffsetY, bounds.right - mShadowRadius - mOffsetX,
                    bounds.bottom - mShadowRadius - mOffsetY);
        }

        // Built after mRectF because a default gradient spans from mRectF.left to mRectF.right.
        if (mPaint == null) {
            initPaint();
        }
        // Both corner radii are mRadius, so every corner gets the same rounding.
        canvas.drawRoundRect(mRectF, mRadius, mRadius, mPaint);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        // mPaint exists only after the first draw, so this method and setColorFilter need draw to
        // have run.
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setShadowLayer(mShadowRadius, mOffsetX, mOffsetY, mShadowColor);
        // Zero or one gradient color falls back to the solid mColor.
        if (mGradientColorArray == null || mGradientColorArray.length <=  1) {
            mPaint.setColor(mColor);
        } else {
            // Positions are used only when present and matching the color count, for example three
            // colors with positions 0, 0.5 and 1; otherwise null is passed and the colors spread
            // evenly.
            boolean length = mGradientPositions != null && mGradientPositions.length > 0
                    && (mGradientPositions.length == mGradientColorArray.length);
            // A supplied gradient takes precedence over one built from the color array.
            mPaint.setShader(mLinearGradient != null ? mLinearGradient :
                    new LinearGradient(mRectF.left, 0, mRectF.right, 0, mGradientColorArray,
                            length ? mGradientPositions : null, Shader.TileMode.CLAMP));
        }
    }

}
