// Stand-in for AgentWeb's BaseIndicatorView (not served here).
package com.just.agentweb;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A page-load progress indicator shown over the top of the web view. */
public abstract class BaseIndicatorView extends FrameLayout {
    private boolean mShowing;

    public BaseIndicatorView(Context context) {
        super(context);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
    }

    public void hide() {
    }

    public void setProgress(int newProgress) {
    }

    /** Where the indicator goes in the web view's frame. */
    public LayoutParams offerLayoutParams() {
        return null;
    }

    /** Shows the indicator while loading, then its progress, and hides it when done. */
    void progress(int newProgress) {
        if (newProgress < 100 && !mShowing) {
            mShowing = true;
            show();
        }
        setProgress(newProgress);
        if (newProgress >= 100 && mShowing) {
            mShowing = false;
            hide();
        }
    }
}
