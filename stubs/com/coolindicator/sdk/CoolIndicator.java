// Stand-in for CoolIndicator (com.coolindicator.sdk, not served here).
package com.coolindicator.sdk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.animation.DecelerateInterpolator;
import android.widget.ProgressBar;

/** A thin page-load progress bar: creeps towards 90% while loading, then fills and fades out. */
public class CoolIndicator extends ProgressBar {
    private ObjectAnimator mAnimator;

    public CoolIndicator(Activity activity) {
        super(activity, null, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        setVisibility(GONE);
    }

    /** A new bar for the activity. */
    public static CoolIndicator create(Activity activity) {
        return new CoolIndicator(activity);
    }

    /** Shows the bar and runs it towards 90%. */
    public void start() {
        cancel();
        setAlpha(1f);
        setProgress(0);
        setVisibility(VISIBLE);
        mAnimator = ObjectAnimator.ofInt(this, "progress", 0, 90);
        mAnimator.setDuration(4000);
        mAnimator.setInterpolator(new DecelerateInterpolator());
        mAnimator.start();
    }

    /** Fills the bar, then fades it out. */
    public void complete() {
        if (getVisibility() != VISIBLE) return;
        cancel();
        setProgress(100);
        mAnimator = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f);
        mAnimator.setDuration(300);
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(GONE);
            }
        });
        mAnimator.start();
    }

    private void cancel() {
        if (mAnimator != null) mAnimator.cancel();
        mAnimator = null;
    }
}
