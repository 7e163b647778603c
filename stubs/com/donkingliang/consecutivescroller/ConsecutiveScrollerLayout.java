// Stand-in for ConsecutiveScroller's ConsecutiveScrollerLayout (com.github.donkingliang:ConsecutiveScroller, not served here).
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical layout whose children scroll as one page. Its children go into one vertical column
 * inside a ScrollView; nested lists show at full height with their own scrolling off.
 */
public class ConsecutiveScrollerLayout extends ScrollView {
    private final LinearLayout mColumn;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        mColumn = new LinearLayout(context);
        mColumn.setOrientation(LinearLayout.VERTICAL);
        super.addView(mColumn, -1, new ScrollView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child) {
        addView(child, -1, generateDefaultLayoutParams());
    }

    @Override
    public void addView(View child, int index) {
        addView(child, index, generateDefaultLayoutParams());
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    /** Children go into the column. */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof androidx.recyclerview.widget.RecyclerView) child.setNestedScrollingEnabled(false);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(params.width, params.height);
        if (params instanceof MarginLayoutParams) {
            MarginLayoutParams m = (MarginLayoutParams) params;
            lp.setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
        }
        mColumn.addView(child, index, lp);
    }
}
