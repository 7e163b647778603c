// Stand-in for EasyRollingNumber's ScrollingDigitalAnimation (com.newcaoguo:easyrollingnumber, not served here).
package com.newcaoguo.easyrollingnumber.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A text view that rolls its number up from zero to the value given: setNumberString sets the
 * value, setDuration sets how long the roll takes and starts it.
 */
public class ScrollingDigitalAnimation extends AppCompatTextView {
    private String mNumber = "0";
    private ValueAnimator mAnimator;

    public ScrollingDigitalAnimation(Context context) {
        super(context);
    }

    public ScrollingDigitalAnimation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The number to roll to; text that is not a number is shown as it is. */
    public void setNumberString(String number) {
        mNumber = number == null ? "" : number.trim();
        setText(mNumber);
        start(1000);
    }

    public void setDuration(long duration) {
        start(duration);
    }

    private void start(long duration) {
        if (mAnimator != null) mAnimator.cancel();
        final BigDecimal target;
        try {
            target = new BigDecimal(mNumber);
        } catch (NumberFormatException e) {
            return;
        }
        final int scale = Math.max(target.scale(), 0);
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(duration);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.addUpdateListener(a -> setText(a.getAnimatedFraction() >= 1f ? mNumber
                : target.multiply(BigDecimal.valueOf(a.getAnimatedFraction())).setScale(scale, RoundingMode.DOWN).toPlainString()));
        mAnimator.start();
    }
}
