package com.PrineTix.AboveStramer.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * A TextView for a coin count. setNumberString counts from the number shown to the new one,
 * keeping the decimals of the new value; plain setText shows the text at once.
 */
public class NumberAnimTextView extends AppCompatTextView {
    private static final long DURATION = 800;
    private ValueAnimator animator;

    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts up (or down) to number; text that is no number is shown as it is. */
    public void setNumberString(String number) {
        if (animator != null) animator.cancel();
        BigDecimal from = parse(getText()), to = parse(number);
        if (from == null || to == null || from.compareTo(to) == 0 || !isShown()) {
            setText(number);
            return;
        }
        int scale = Math.max(0, to.scale());
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
        animator.addUpdateListener(a -> setText(from.add(to.subtract(from)
                .multiply(BigDecimal.valueOf((float) a.getAnimatedValue())))
                .setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()));
        animator.start();
    }

    private static BigDecimal parse(CharSequence s) {
        try {
            return s == null || s.length() == 0 ? null : new BigDecimal(s.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
