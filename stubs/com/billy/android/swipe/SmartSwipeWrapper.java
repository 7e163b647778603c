// Stand-in for SmartSwipe's SmartSwipeWrapper (not served here).
package com.billy.android.swipe;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The frame around the activity content that the consumers draw their drawers in. */
public class SmartSwipeWrapper extends FrameLayout {
    private View mContentView;

    public SmartSwipeWrapper(Context context) {
        super(context);
    }

    void setContentView(View contentView) {
        mContentView = contentView;
        addView(contentView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public View getContentView() {
        return mContentView;
    }

    /** Attaches the consumer to this wrapper and returns it, for chained setup. */
    public <T extends SwipeConsumer> T addConsumer(T consumer) {
        consumer.onAttachToWrapper(this);
        return consumer;
    }
}
