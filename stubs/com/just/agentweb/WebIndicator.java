// Stand-in for AgentWeb's default WebIndicator (not served here).
package com.just.agentweb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/** The default indicator: a thin bar across the top, as wide as the page has loaded. */
public class WebIndicator extends BaseIndicatorView {
    private final Paint mPaint = new Paint();
    private int mProgress;

    public WebIndicator(Context context) {
        super(context);
        mPaint.setColor(0xFF1AA034);
        setWillNotDraw(false);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
        mProgress = 0;
    }

    @Override
    public void setProgress(int newProgress) {
        mProgress = newProgress;
        invalidate();
    }

    @Override
    public LayoutParams offerLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, AgentWebUtils.dp2px(getContext(), 3));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth() * mProgress / 100f, getHeight(), mPaint);
    }
}
