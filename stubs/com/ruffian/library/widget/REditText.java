// Stand-in for RWidgetHelper's REditText (com.ruffian.library:RWidgetHelper-AndroidX, not served here).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** An edit text; the layouts give it its look. */
public class REditText extends androidx.appcompat.widget.AppCompatEditText {
    public REditText(Context context) {
        super(context);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
