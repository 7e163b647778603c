/*
 * Draws the normal centred text first, then one horizontal rule on each side of it. Each rule runs
 * from the padding edge to half a text size short of the caption and uses the current text colour.
 */
package com.PrineTix.AboveStramer.game_four.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A centred caption with a thin line on each side of it, like "—— tips ——". */
public class LineTextView extends AppCompatTextView {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineTextView(Context context) {
        this(context, null);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // A stroke width equal to the display density makes each rule 1dp thick.
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textWidth = getPaint().measureText(getText().toString());
        float gap = getTextSize() / 2, y = getHeight() / 2f;
        // Example: width 300, text width 100 and text size 40 give a gap of 20, so left = 100 - 20
        // = 80 and right = 200 + 20 = 220.
        float left = (getWidth() - textWidth) / 2 - gap, right = (getWidth() + textWidth) / 2 + gap;
        linePaint.setColor(getCurrentTextColor());
        // When the caption leaves no room inside the padding, that side's rule is skipped rather
        // than drawn backwards.
        if (left > getPaddingLeft()) canvas.drawLine(getPaddingLeft(), y, left, y, linePaint);
        if (right < getWidth() - getPaddingRight()) canvas.drawLine(right, y, getWidth() - getPaddingRight(), y, linePaint);
    }
}
