/*
 * Inflates the redleveladapter layout for every item and binds nothing to it, so each row shows
 * only what the layout itself contains.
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

public class RedLevelAdapter extends BaseMoreAdapter<Object> {
    public RedLevelAdapter(Context context ) {  super(context); }
    public RedLevelAdapter(Context context, List<Object> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
    /**
     * No layout resource or type map is supplied here; the row view comes from
     * createBaseViewHolder.
     */
    @Override
    protected int attachLayoutRes() {
        return 0;
    }
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    /**
     * Each row takes a single span, and all rows share view type 0, matching the one layout
     * inflated below.
     */
    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected int getDefItemViewType(int postion) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.redleveladapter, parent, false);
        return new BaseViewHolder(v);
    }

    /**
     * Left empty, so neither the item nor its position has any effect on the row.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item, int postion) {

    }

}
