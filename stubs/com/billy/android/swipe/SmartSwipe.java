// Stand-in for SmartSwipe (com.billy.android:smart-swipe, not served here).
package com.billy.android.swipe;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Entry point: wraps an activity's content so that consumers (drawers) can be added to it. */
public class SmartSwipe {
    /** Wraps the activity's content view once; later calls give the same wrapper. */
    public static SmartSwipeWrapper wrap(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (first instanceof SmartSwipeWrapper) return (SmartSwipeWrapper) first;
        SmartSwipeWrapper wrapper = new SmartSwipeWrapper(activity);
        if (first != null) {
            ViewGroup.LayoutParams lp = first.getLayoutParams();
            content.removeView(first);
            wrapper.setContentView(first);
            content.addView(wrapper, lp != null ? lp : new ViewGroup.LayoutParams(-1, -1));
        } else {
            content.addView(wrapper, new ViewGroup.LayoutParams(-1, -1));
        }
        return wrapper;
    }
}
