package com.PrineTix.AboveStramer.custom.cardslideview;

/** Told which card of a CardSlideView became the current one. */
public interface OnPageChangeListener {
    /** position is the index in the bound list, also when the view loops. */
    void onPageSelected(int position);
}
