// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served here).
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * A popup shown over the screen in its own full-screen window, on a dimmed background. On
 * {@link #show()} the content is put in ({@link #initPopupContent()}) and then
 * {@link #onCreate()} runs, once.
 */
public abstract class BasePopupView extends FrameLayout {
    /** Whether the back key closes the popup. */
    public boolean dismissOnBackPressed = true;
    /** Whether a tap on the dimmed background closes the popup. */
    public boolean dismissOnTouchOutside = true;
    private Dialog mDialog;
    private boolean mCreated;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setOnClickListener(v -> {
            if (dismissOnTouchOutside) dismiss();
        });
    }

    /** Puts the popup content in. */
    public void initPopupContent() {
    }

    /** Runs once, after the content is in: find views and set listeners here. */
    protected void onCreate() {
    }

    /** Shows the popup; returns itself. */
    public BasePopupView show() {
        if (mDialog != null && mDialog.isShowing()) return this;
        if (!mCreated) {
            mCreated = true;
            initPopupContent();
            onCreate();
        }
        mDialog = new Dialog(getContext());
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setCancelable(dismissOnBackPressed);
        if (getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) getParent()).removeView(this);
        mDialog.setContentView(this);
        Window w = mDialog.getWindow();
        if (w != null) {
            w.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            w.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            w.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        mDialog.show();
        return this;
    }

    public boolean isShow() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }
}
