/*
 * Puts the same gap on left and right, and on top and bottom, of every list item, converting the
 * dp values to pixels on each call.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Leaves space around each list item: left/right and top/bottom, in dp. */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpaceItemDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 8 dp at density 2.75 is 22.0, plus 0.5 gives 22.5, which
        // truncates to 22. Gaps of neighbouring items add up, so two items sit 2 × vertical apart.
        int h = (int) (horizontal * density + 0.5f), v = (int) (vertical * density + 0.5f);
        outRect.set(h, v, h, v);
    }
}
