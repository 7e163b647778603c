/*
 * Wraps a ViewPager taken from the widget_cover_flow layout. Each side gets padding of a sixth of
 * the screen width, and clipping is turned off on the pager, its parent and this layout, so the
 * neighbouring pages draw into that padding. A page transformer scales each page by how far it is
 * from the middle slot. The adapter serves pages straight from the views list that setViewList
 * refills, and returning POSITION_NONE makes every refill rebuild all the pages.
 */
package com.PrineTix.AboveStramer.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.PrineTix.AboveStramer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Cover-flow pager: the current page in the middle at full size, its neighbours smaller and
 * peeking at the sides. Pages are whole views given to setViewList; the selected page index goes
 * to the OnPageSelectListener.
 */
public class CoverFlowViewPager extends RelativeLayout {
    /**
     * Smallest page scale, reached once a page is a whole page width or more from the middle.
     */
    private static final float SIDE_SCALE = 0.8f;
    private final ViewPager pager;
    private final List<View> views = new ArrayList<>();
    private OnPageSelectListener listener;

    public CoverFlowViewPager(Context context) {
        this(context, null);
    }

    public CoverFlowViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        LayoutInflater.from(context).inflate(R.layout.widget_cover_flow, this);
        pager = findViewById(R.id.vp_conver_flow);
        ((ViewGroup) pager.getParent()).setClipChildren(false);
        pager.setClipChildren(false);
        pager.setClipToPadding(false);
        // Example: if the pager spans a 1080 px screen, side is 180, each page is 720 px wide and
        // 180 px of each neighbour shows.
        int side = getResources().getDisplayMetrics().widthPixels / 6;
        pager.setPadding(side, 0, side, 0);
        pager.setPageTransformer(false, (page, position) -> {
            // ViewPager measures position from the left padding edge, so the middle page sits at
            // paddingLeft/width (180/720 = 0.25 in the example), not at 0. Subtracting that value
            // puts the middle page at offset 0. Math.max(1, …) avoids dividing by zero before the
            // page is laid out.
            float offset = position - (float) pager.getPaddingLeft() / Math.max(1, page.getWidth());
            // The page shrinks linearly with its offset: 0 gives 1.0, 0.5 gives 0.9, and 1 or more
            // stays clamped at SIDE_SCALE (0.8).
            float scale = Math.max(SIDE_SCALE, 1 - Math.abs(offset) * (1 - SIDE_SCALE));
            page.setScaleX(scale);
            page.setScaleY(scale);
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The pager index is the same as the index in the list last given to setViewList.
                if (listener != null) listener.select(position);
            }
        });
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return views.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = views.get(position);
                // addView throws if the child already has a parent, so a view still attached from
                // an earlier build is detached first.
                if (page.getParent() != null) ((ViewGroup) page.getParent()).removeView(page);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getItemPosition(@NonNull Object object) {
                // POSITION_NONE makes notifyDataSetChanged destroy and re-instantiate every page
                // instead of keeping the old ones.
                return POSITION_NONE;
            }
        });
    }

    /** Shows these views as the pages, from the first. */
    public void setViewList(List<View> list) {
        views.clear();
        views.addAll(list);
        pager.getAdapter().notifyDataSetChanged();
        // A limit equal to the list size keeps every page attached while swiping. ViewPager does
        // not accept a limit below 1.
        pager.setOffscreenPageLimit(Math.max(1, views.size()));
        // Jumps to the first page without a scroll animation.
        pager.setCurrentItem(0, false);
    }

    /**
     * Holds a single listener, so a later call replaces the earlier one, and null stops the
     * callbacks.
     */
    public void setOnPageSelectListener(OnPageSelectListener listener) {
        this.listener = listener;
    }
}
