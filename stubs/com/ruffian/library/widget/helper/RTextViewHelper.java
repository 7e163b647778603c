// Stand-in for RWidgetHelper's RTextViewHelper (not served here).
package com.ruffian.library.widget.helper;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** Sets an RTextView's normal-state colours. */
public class RTextViewHelper {
    private final TextView mView;

    public RTextViewHelper(TextView view) {
        mView = view;
    }

    /** Background colour; a shape background keeps its corners and border. */
    public RTextViewHelper setBackgroundColorNormal(int color) {
        Drawable bg = mView.getBackground();
        if (bg instanceof GradientDrawable) {
            ((GradientDrawable) bg.mutate()).setColor(color);
        } else {
            mView.setBackgroundColor(color);
        }
        return this;
    }

    public RTextViewHelper setTextColorNormal(int color) {
        mView.setTextColor(color);
        return this;
    }
}
