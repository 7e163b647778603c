// Stand-in for RWidgetHelper's RConstraintLayout (com.ruffian.library:RWidgetHelper-AndroidX, not served here).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A ConstraintLayout; the layouts give it its look. */
public class RConstraintLayout extends androidx.constraintlayout.widget.ConstraintLayout {
    public RConstraintLayout(Context context) {
        super(context);
    }

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
