// Stand-in for SmartSwipe's SwipeConsumer (not served here).
package com.billy.android.swipe;

/** Something that reacts to swipes on a wrapper; holds which directions are locked. */
public abstract class SwipeConsumer {
    public static final int DIRECTION_NONE = 0;
    public static final int DIRECTION_LEFT = 1;
    public static final int DIRECTION_RIGHT = 1 << 1;
    public static final int DIRECTION_TOP = 1 << 2;
    public static final int DIRECTION_BOTTOM = 1 << 3;
    public static final int DIRECTION_HORIZONTAL = DIRECTION_LEFT | DIRECTION_RIGHT;
    public static final int DIRECTION_ALL = DIRECTION_HORIZONTAL | DIRECTION_TOP | DIRECTION_BOTTOM;

    protected SmartSwipeWrapper mWrapper;
    protected int mLockedDirections = DIRECTION_NONE;
    protected boolean mDisableSwipeOnSettling;

    protected void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        mWrapper = wrapper;
    }

    public SwipeConsumer unlockAllDirections() {
        mLockedDirections = DIRECTION_NONE;
        return this;
    }

    /** Locks swiping to the left and right: the drawer then moves only from code. */
    public SwipeConsumer lockHorizontal() {
        mLockedDirections |= DIRECTION_HORIZONTAL;
        return this;
    }

    public boolean isLocked(int direction) {
        return (mLockedDirections & direction) != 0;
    }

    public SwipeConsumer setDisableSwipeOnSettling(boolean disable) {
        mDisableSwipeOnSettling = disable;
        return this;
    }
}
