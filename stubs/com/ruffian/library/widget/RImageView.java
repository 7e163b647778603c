// Stand-in for RWidgetHelper's RImageView (com.ruffian.library:RWidgetHelper-AndroidX, not served here).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

/** An image view; the layouts give it its look. */
public class RImageView extends androidx.appcompat.widget.AppCompatImageView {
    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
