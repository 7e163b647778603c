/*
 * Eases animation progress along a quarter sine wave, so input 0.5 gives about 0.707: fast start,
 * slowing near the end.
 */
package com.PrineTix.AboveStramer.interanmation;

import android.view.animation.Interpolator;

public class SpeedInterpolator implements Interpolator {

        @Override
        public float getInterpolation(float input) {
            return (float)Math.sin(input / 2 * Math.PI);
        }

    }
