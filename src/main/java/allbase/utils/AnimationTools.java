/*
 * Helpers that build property animations on a View and start them at once. Translation, scale,
 * alpha and rotation are animated in combinations. Most methods group several ObjectAnimators in
 * an AnimatorSet with playTogether, so they share one duration and interpolator. doudong, rotation
 * and the static Scale instead put keyframes into a single animator through PropertyValuesHolders.
 * No state is kept between calls, but the non-static methods need an AnimationTools instance.
 */
package allbase.utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.view.View;

public class AnimationTools {



    /**
     * Moves the view from (xstart, yStart) to (xend, yend) while shrinking it from full size to 0,
     * under inte, and reports to aniListen.
     */
    public static void MoveXYSCAL(View view, float xstart, float xend,float yStart,float yend, TimeInterpolator inte, long duration, Animator.AnimatorListener aniListen) {
        ObjectAnimator moveY = ObjectAnimator.ofFloat(view, "translationY", yStart, yend);
        ObjectAnimator moveX = ObjectAnimator.ofFloat(view, "translationX", xstart, xend);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX",1.0f,0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY",1.0f,0f);
        AnimatorSet li = new AnimatorSet();
        li.setDuration(duration);
        li.setInterpolator(inte);
        li.playTogether(moveX,moveY,scaleX,scaleY);
        // The listener is added before start() so it also gets the start callback.
        li.addListener(aniListen);
        li.start();
        // The view is made visible right after starting, so a hidden view appears while it moves
        // and shrinks.
        view.setVisibility(View.VISIBLE);
    }



    /**
     * The same start and end feed both translation in pixels and scale factor. For example, start
     * 0 and end 1 moves both axes from 0 to 1 px while scaling from 0 to 1.
     */
    public void MoveY(View view, float start, float end, long duration, TimeInterpolator inte, boolean colseal) {
        ObjectAnimator moveY = ObjectAnimator.ofFloat(view, "translationY", start, end);
        ObjectAnimator moveX = ObjectAnimator.ofFloat(view, "translationX", start, end);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX",start, end);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY",start, end);
        AnimatorSet li = new AnimatorSet();
        li.setDuration(duration);
        li.playTogether(moveX,moveY,scaleX,scaleY);
        li.start();
    }

    public static void doudong(View view, int time) {
        // Thirteen evenly spaced keyframes drop to 0.9 and climb back to 1.0 in steps of 0.01.
        // With time 1200 ms, each of the 12 intervals takes about 100 ms.
        PropertyValuesHolder alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0.9f, 0.9f,0.91f, 0.92f, 0.93f,0.94f,0.95f,0.96f,0.97f,0.98f,0.99f,1.0f);
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.9f, 0.9f,0.91f, 0.92f, 0.93f,0.94f,0.95f,0.96f,0.97f,0.98f,0.99f,1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 0.9f,0.91f, 0.92f, 0.93f,0.94f,0.95f,0.96f,0.97f,0.98f,0.99f,1.0f);

        ObjectAnimator.ofPropertyValuesHolder(view, alpha, scaleX, scaleY).setDuration(time).start();
    }



    public static void rotation(View view, int time) {
        // Rotates 0, 30, 0, -30, 0 degrees over four equal segments. With time 400, each swing
        // lasts 100 ms.
        ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("rotation", 0f, 30f,0,-30,0)).setDuration(time).start();
    }

    public void MoveX(View view, float start, float end, long duration, TimeInterpolator inte, boolean colseal) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 0f, 1.0f);
        ObjectAnimator moveX = ObjectAnimator.ofFloat(view, "translationX", start, end);
        AnimatorSet li = new AnimatorSet();
        li.setDuration(duration);
        li.setInterpolator(inte);
        // With colseal false only the translation runs; with true the view also fades in from
        // alpha 0 to 1.
        if (!colseal)
            li.playTogether(moveX);
        else
            li.playTogether(alpha, moveX);
        li.start();
    }

    /**
     * Scales both axes from start to end while alpha goes from alphas to alphae, all under one
     * duration and interpolator.
     */
    public static void scalAndAlph(View view, float start, float end, long duration, TimeInterpolator inte, boolean colseal, float alphas, float alphae) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", alphas, alphae);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", start, end);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", start, end);
        AnimatorSet li = new AnimatorSet();
        li.setDuration(duration);
        li.setInterpolator(inte);
        li.playTogether(alpha, scaleX, scaleY);

        li.start();
    }




    public void Scale(View view, float start, float end, long duration, TimeInterpolator inte) {
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", start, end);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", start, end);
        AnimatorSet li = new AnimatorSet();
        li.setDuration(duration);
        li.setInterpolator(inte);
        li.playTogether(scaleY, scaleX);
        li.start();
    }


    public static void Scale(View view, long duration) {
        // The scale dips by 0.01 per keyframe to 0.94 at the seventh value and climbs back to 1.0.
        // The 12 intervals split duration evenly.
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.99f, 0.98f,0.97f, 0.96f, 0.95f,0.94f,0.95f,0.96f,0.97f,0.98f,0.99f,1.0f);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.99f, 0.98f,0.97f, 0.96f, 0.95f,0.94f,0.95f,0.96f,0.97f,0.98f,0.99f,1.0f);

        ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY).setDuration(duration).start();
    }

}
