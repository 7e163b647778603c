/*
 * Home list with two row layouts and no data binding. Position 2 gets homeadapter2 and every other
 * position gets homeadapter1. Item values are never read, so only the list size and positions
 * shape what appears.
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

public class HomeAdapter extends BaseMoreAdapter<Object> {
    public HomeAdapter(Context context) {
        super(context);
    }

    public HomeAdapter(Context mContext, List<Object> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Only position 2 yields type 1, so a five-item list has the types 0, 0, 1, 0, 0.
        return position ==2?1:0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View inflate = null;
        if (viewType==0) {
             inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.homeadapter1, parent, false);
        }
        else if (viewType==1){

            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.homeadapter2, parent, false);
        }
        return new BaseViewHolder(inflate);
    }


    /**
     * Returns 0, and attachMoreLayoutRes returns null, because createBaseViewHolder picks and
     * inflates the layout itself.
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
     * Rows are left as inflated, and the item object is ignored.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item, int postion) {

    }
}
