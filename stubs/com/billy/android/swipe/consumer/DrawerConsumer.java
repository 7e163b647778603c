// Stand-in for SmartSwipe's DrawerConsumer (not served here).
package com.billy.android.swipe.consumer;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.billy.android.swipe.SmartSwipeWrapper;
import com.billy.android.swipe.SwipeConsumer;

/**
 * A drawer over the activity content: {@link #open(boolean, int)} slides the drawer view in from
 * the left (or right) over a scrim, {@link #close(boolean)} slides it out. While horizontal swiping
 * is unlocked a tap on the scrim closes it too. (Every caller locks horizontal swiping, so dragging
 * the drawer by hand is left out.)
 */
public class DrawerConsumer extends SwipeConsumer {
    private static final long DURATION = 250;
    private View mDrawerView;
    private View mScrim;
    private int mScrimColor = 0x80000000;
    private int mShadowColor;
    private int mOpenDirection = DIRECTION_NONE;

    /** The view used as the left and the right drawer. */
    public DrawerConsumer setHorizontalDrawerView(View drawerView) {
        mDrawerView = drawerView;
        attachViews();
        return this;
    }

    public DrawerConsumer setScrimColor(int color) {
        mScrimColor = color;
        if (mScrim != null) mScrim.setBackgroundColor(color);
        return this;
    }

    /** The colour of the shadow along the drawer's edge (drawn as its elevation). */
    public DrawerConsumer setShadowColor(int color) {
        mShadowColor = color;
        if (mDrawerView != null && android.os.Build.VERSION.SDK_INT >= 28) {
            mDrawerView.setOutlineSpotShadowColor(color);
            mDrawerView.setOutlineAmbientShadowColor(color);
        }
        return this;
    }

    public boolean isOpened() {
        return mOpenDirection != DIRECTION_NONE;
    }

    public boolean isClosed() {
        return mOpenDirection == DIRECTION_NONE;
    }

    @Override
    protected void onAttachToWrapper(SmartSwipeWrapper wrapper) {
        super.onAttachToWrapper(wrapper);
        mScrim = new View(wrapper.getContext());
        mScrim.setBackgroundColor(mScrimColor);
        mScrim.setVisibility(View.GONE);
        mScrim.setOnClickListener(v -> {
            if (!isLocked(mOpenDirection)) close(true);
        });
        wrapper.addView(mScrim, new FrameLayout.LayoutParams(-1, -1));
        attachViews();
    }

    private void attachViews() {
        if (mWrapper == null || mDrawerView == null) return;
        ViewParent parent = mDrawerView.getParent();
        if (parent == mWrapper) return;
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(mDrawerView);
        ViewGroup.LayoutParams lp = mDrawerView.getLayoutParams();
        FrameLayout.LayoutParams flp = new FrameLayout.LayoutParams(lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mDrawerView.setVisibility(View.GONE);
        mDrawerView.setElevation(mShadowColor == 0 ? 0 : 8 * mWrapper.getResources().getDisplayMetrics().density);
        mWrapper.addView(mDrawerView, flp);
    }

    /** Opens the drawer on the given side (DIRECTION_LEFT or DIRECTION_RIGHT). */
    public DrawerConsumer open(boolean smooth, int direction) {
        if (mDrawerView == null || mWrapper == null) return this;
        if (mDisableSwipeOnSettling && mOpenDirection != DIRECTION_NONE && mOpenDirection != direction) return this;
        // This stub opens any direction other than right as a left drawer, unlike SmartSwipe's
        // DrawerConsumer, which also has top and bottom drawers.
        mOpenDirection = direction == DIRECTION_RIGHT ? DIRECTION_RIGHT : DIRECTION_LEFT;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mDrawerView.getLayoutParams();
        lp.gravity = mOpenDirection == DIRECTION_RIGHT ? android.view.Gravity.END : android.view.Gravity.START;
        mDrawerView.setLayoutParams(lp);
        mScrim.setVisibility(View.VISIBLE);
        mScrim.bringToFront();
        mDrawerView.bringToFront();
        mDrawerView.setVisibility(View.VISIBLE);
        mDrawerView.animate().cancel();
        mScrim.animate().cancel();
        if (smooth) {
            float width = mDrawerView.getWidth() > 0 ? mDrawerView.getWidth() : mWrapper.getWidth();
            mDrawerView.setTranslationX(mOpenDirection == DIRECTION_RIGHT ? width : -width);
            mScrim.setAlpha(0f);
            mDrawerView.animate().translationX(0).setDuration(DURATION).start();
            mScrim.animate().alpha(1f).setDuration(DURATION).start();
        } else {
            mDrawerView.setTranslationX(0);
            mScrim.setAlpha(1f);
        }
        return this;
    }

    public DrawerConsumer open(boolean smooth) {
        return open(smooth, DIRECTION_LEFT);
    }

    /** Closes the drawer. */
    public DrawerConsumer close(boolean smooth) {
        if (mDrawerView == null || mOpenDirection == DIRECTION_NONE) return this;
        final int dir = mOpenDirection;
        mOpenDirection = DIRECTION_NONE;
        mDrawerView.animate().cancel();
        mScrim.animate().cancel();
        Runnable hide = () -> {
            if (mOpenDirection != DIRECTION_NONE) return;
            mDrawerView.setVisibility(View.GONE);
            mScrim.setVisibility(View.GONE);
        };
        if (smooth) {
            float width = mDrawerView.getWidth();
            mDrawerView.animate().translationX(dir == DIRECTION_RIGHT ? width : -width).setDuration(DURATION).withEndAction(hide).start();
            mScrim.animate().alpha(0f).setDuration(DURATION).start();
        } else {
            hide.run();
        }
        return this;
    }
}
