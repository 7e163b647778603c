/*
 * Feeds a ViewPager with one vertical RecyclerView per entry of the adapters list, building each
 * page's list when the pager asks for it and detaching it when the pager drops the page. The page
 * count follows the list size. The object handed back to the pager for each page is the
 * RecyclerView itself, which is why isViewFromObject compares by identity.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of the share-coin detail screen: each page is a vertical list showing one of the given
 * adapters (income log, get-way log). notifyDataSetChanged also refreshes the lists.
 */
public class ShareCoinDetailAdapter extends PagerAdapter {
    /**
     * Held by reference, not copied, so adding to or removing from this list elsewhere changes
     * getCount; the pager must then be told through notifyDataSetChanged.
     */
    private final List<BaseMoreAdapter> adapters;

    public ShareCoinDetailAdapter(List<BaseMoreAdapter> adapters) {
        this.adapters = adapters;
    }

    @Override
    public int getCount() {
        return adapters.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A fresh list view is made on every call, so a page's scroll position is lost once the
        // pager destroys that page.
        RecyclerView list = new RecyclerView(container.getContext());
        list.setLayoutManager(new LinearLayoutManager(container.getContext()));
        list.setAdapter(adapters.get(position));
        container.addView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return list;
    }

    /**
     * Setting the adapter to null first unregisters this RecyclerView from the shared
     * BaseMoreAdapter, so the same adapter can be attached to a new RecyclerView when the page
     * comes back.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ((RecyclerView) object).setAdapter(null);
        container.removeView((View) object);
    }

    @Override
    public void notifyDataSetChanged() {
        // The inner lists are refreshed before the pager recounts its pages, so a page that stays
        // on screen also shows its new rows.
        for (BaseMoreAdapter adapter : adapters) adapter.notifyDataSetChanged();
        super.notifyDataSetChanged();
    }
}
