package com.PrineTix.AboveStramer.custom.cardslideview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

/**
 * A row of cards, one in the middle and its neighbours peeking at the sides, that the user swipes
 * through. The cards come from a list and a CardHolder given to bind; the list stays the caller's,
 * so after refilling it the caller calls notifyChangedHORIZONTAL.
 */
public class CardSlideView<T> extends FrameLayout {
    /** Cards side by side, swiped left and right (the only orientation the callers use). */
    public static final int HORIZONTAL = 0;
    /** With looping on, the pager holds this many rounds of the list, so it can be swiped on and on. */
    private static final int LOOP_ROUNDS = 1000;
    private static final float SIDE_SCALE = 0.85f;

    private final ViewPager pager;
    private List<T> data;
    private CardHolder<T> holder;
    private boolean looper;
    private int orientation = HORIZONTAL;
    private OnPageChangeListener listener;

    public CardSlideView(Context context) {
        this(context, null);
    }

    public CardSlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        pager = new ViewPager(context);
        pager.setClipToPadding(false);
        pager.setClipChildren(false);
        int side = getResources().getDisplayMetrics().widthPixels / 8;
        pager.setPadding(side, 0, side, 0);
        pager.setPageTransformer(false, (page, position) -> {
            // position is relative to the padded middle slot, so the middle card is at 0
            float scale = Math.max(SIDE_SCALE, 1 - Math.abs(position - (float) side / Math.max(1, page.getWidth())) * (1 - SIDE_SCALE));
            page.setScaleX(scale);
            page.setScaleY(scale);
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (listener != null && data != null && data.size() > 0) listener.onPageSelected(position % data.size());
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Shows the items of data as cards made by holder, starting at the first. */
    public void bind(List<T> data, CardHolder<T> holder) {
        this.data = data;
        this.holder = holder;
        pager.setAdapter(new CardAdapter());
        setCurrentItem(0);
    }

    /** HORIZONTAL (0) lays the cards out in a row. */
    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Whether swiping past the last card comes back to the first. */
    public void setLooper(boolean looper) {
        if (this.looper == looper) return;
        this.looper = looper;
        notifyChangedHORIZONTAL();
        setCurrentItem(0);
    }

    public void setOnPageChangeListener(OnPageChangeListener listener) {
        this.listener = listener;
    }

    /** Makes the card of list index item the middle one. */
    public void setCurrentItem(int item) {
        int size = data == null ? 0 : data.size();
        if (size == 0) return;
        pager.setCurrentItem(looper ? size * (LOOP_ROUNDS / 2) + item % size : Math.min(item, size - 1), false);
    }

    /** Rebuilds the cards after the bound list changed. */
    public void notifyChangedHORIZONTAL() {
        if (pager.getAdapter() != null) pager.getAdapter().notifyDataSetChanged();
    }

    private class CardAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            int size = data == null ? 0 : data.size();
            return looper ? size * LOOP_ROUNDS : size;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View card = holder.onCreateView(LayoutInflater.from(getContext()), container);
            int index = position % data.size();
            holder.onBindView(new CardViewHolder(card), data.get(index), index);
            container.addView(card);
            return card;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }
    }
}
