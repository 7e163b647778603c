// Stand-in for RWidgetHelper's RTextView (com.ruffian.library:RWidgetHelper-AndroidX, not served here).
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ruffian.library.widget.helper.RTextViewHelper;

/** A text view; the layouts give it its look. */
public class RTextView extends androidx.appcompat.widget.AppCompatTextView {
    public RTextView(Context context) {
        super(context);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private RTextViewHelper mHelper;

    /** The helper that sets the background and text colours. */
    public RTextViewHelper getHelper() {
        if (mHelper == null) mHelper = new RTextViewHelper(this);
        return mHelper;
    }
}
