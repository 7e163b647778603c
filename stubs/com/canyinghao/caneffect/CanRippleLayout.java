// Stand-in for CanEffect's CanRippleLayout (com.canyinghao:caneffect, not served here).
package com.canyinghao.caneffect;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/** Touch ripples on existing views: {@code CanRippleLayout.Builder.on(view).rippleColor(c).rippleCorner(r).create()}. */
public class CanRippleLayout {
    /** Sets up the ripple for one view. */
    public static class Builder {
        private final View mView;
        private int mColor = 0x33000000;
        private float mCorner;

        private Builder(View view) {
            mView = view;
        }

        public static Builder on(View view) {
            return new Builder(view);
        }

        public Builder rippleColor(int color) {
            mColor = color;
            return this;
        }

        /** Corner radius of the ripple, in px. */
        public Builder rippleCorner(float corner) {
            mCorner = corner;
            return this;
        }

        /** Puts the ripple on the view's foreground and makes the view clickable. */
        public void create() {
            GradientDrawable mask = new GradientDrawable();
            mask.setColor(Color.WHITE);
            mask.setCornerRadius(mCorner);
            mView.setForeground(new RippleDrawable(ColorStateList.valueOf(mColor), null, mask));
            mView.setClickable(true);
        }
    }
}
