// Stand-in for RWidgetHelper's RLinearLayout (com.ruffian.library:RWidgetHelper-AndroidX, not served here).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A LinearLayout; the layouts give it its look. */
public class RLinearLayout extends android.widget.LinearLayout {
    public RLinearLayout(Context context) {
        super(context);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
