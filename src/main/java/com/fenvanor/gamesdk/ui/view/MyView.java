/*
 * Turns fling gestures on this view into direction codes posted to BaseApplication's
 * swipe-direction value. Each touch event is fed to a GestureDetector built in the constructor.
 * Its FlingListener compares the fling's start and end points and posts -1 for left, 1 for right,
 * 2 for up or -2 for down.
 */
package com.fenvanor.gamesdk.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvanor.base.BaseApplication;

public class MyView extends View {
    public GestureDetector gestureDetector;

    public MyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public final void initGestureDetector() {
        flingListener = new FlingListener();
        gestureDetector = new GestureDetector(getContext(), flingListener);
    }

    public FlingListener flingListener;

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        Log.i("rinimatouch", "--->");
        // The detector call sits inside the log message, so deleting this line would stop fling
        // detection.
        Log.i("rinimatouch", "---> "+ gestureDetector.onTouchEvent(event));

        // Returning true consumes the down event; without that, Android would not deliver the rest
        // of the gesture and no fling could be detected.
        return true;
    }

    public MyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGestureDetector();
    }

    public class FlingListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

            Log.i("rinimatouch", "--->hehehhe ");

            // Horizontal checks come first, so a move 150 px left and 150 px up posts only -1. A
            // move of 100 px or less on both axes posts nothing but still returns true.
            if (e1.getX() - e2.getX() > 100) {
                Log.i("rinimatouch", "--->hehehhe1 ");
                BaseApplication.Companion.getSwipeDirection().postValue(-1);
            } else if (e2.getX() - e1.getX() > 100) {
                Log.i("rinimatouch", "--->hehehhe2 ");
                BaseApplication.Companion.getSwipeDirection().postValue(1);
            } else if (e1.getY() - e2.getY() > 100) {
                Log.i("rinimatouch", "--->hehehhe3 ");
                BaseApplication.Companion.getSwipeDirection().postValue(2);
            } else if (e2.getY() - e1.getY() > 100) {
                Log.i("rinimatouch", "--->hehehhe 4");
                BaseApplication.Companion.getSwipeDirection().postValue(-2);
            }


            return true;
        }
    }
}
