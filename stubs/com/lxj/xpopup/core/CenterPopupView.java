// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup, not served here).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/** A popup whose content, the layout {@link #getImplLayoutId()}, sits on white in the middle of the screen. */
public abstract class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;

    public CenterPopupView(Context context) {
        super(context);
        centerPopupContainer = new FrameLayout(context);
        centerPopupContainer.setClickable(true);
        centerPopupContainer.setBackgroundColor(0xFFFFFFFF); // XPopup's light theme: content on white
        int margin = (int) (24 * context.getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.setMargins(margin, margin, margin, margin);
        addView(centerPopupContainer, lp);
    }

    /** The layout shown in the middle. */
    protected abstract int getImplLayoutId();

    @Override
    public void initPopupContent() {
        super.initPopupContent();
        if (centerPopupContainer.getChildCount() == 0) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, true);
        }
    }
}
