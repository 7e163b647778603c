/*
 * Minimal adapter over plain objects with one view type and a span of one, inflating
 * R.layout.copyadapter for every position. convert binds nothing, so each row shows the layout
 * exactly as inflated.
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

public class CopyAdapter extends BaseMoreAdapter<Object> {
    public CopyAdapter(Context context) {
        super(context);
    }

    public CopyAdapter(Context mContext, List<Object> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.copyadapter, parent, false);
        return new BaseViewHolder(inflate);
    }


    /**
     * Returns 0, and attachMoreLayoutRes returns null, because createBaseViewHolder inflates the
     * layout itself.
     */
    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }


    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    /**
     * No data is written here, so neither the item nor the position has any effect on the row.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item, int postion) {

    }
}
