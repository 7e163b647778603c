/*
 * Supplies a list adapter over plain objects whose rows are inflated from the copyadapter layout
 * and then left as inflated, since convert binds nothing. Every position reports view type 0 and a
 * span size of 1. The two layout-resource hooks return 0 and null, so rows are built only in
 * createBaseViewHolder.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;

import java.util.HashMap;
import java.util.List;

public class CopyAdapter extends BaseMoreAdapter<Object> {

    public CopyAdapter(Context mContext) {
        super(mContext);
    }

    public CopyAdapter(Context context, List<Object> data, boolean ismoreLayout, Object more) {
        super(context, data, ismoreLayout, more);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewtype) {
        // The third inflate argument false returns the row unattached, leaving the list to add it.
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.copyadapter, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item, int postion) {

    }

}
