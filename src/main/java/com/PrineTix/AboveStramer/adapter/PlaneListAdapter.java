/*
 * Inflates a planelistadapter row for each Object item and binds nothing to it, so every row shows
 * only what the layout itself defines. It uses a single view type and one span per item. It
 * supplies no layout id or multi-layout map, leaving view creation to createBaseViewHolder.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;

import java.util.HashMap;
import java.util.List;

public class PlaneListAdapter extends BaseMoreAdapter<Object> {
    public PlaneListAdapter(Context context) {
        super(context);
    }
    public PlaneListAdapter(Context context, List<Object> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }
    //布局
    @Override
    protected int attachLayoutRes() {
        return 0;
    }
    //多样式  map key=viewtype ,value = layout
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    /**
     * The item and position are never read here, so rows carry no per-item content.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item, int postion) {

    }

    @Override
    protected int getDefItemViewType(int position) {
        // Always 0, matching the single layout that createBaseViewHolder inflates whatever
        // viewType it receives.
        return 0;
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.planelistadapter, viewGroup, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(view);
        return baseViewHolder;
    }
    @Override
    public int getSpansize(int postion) {
        return 1;
    }
}
