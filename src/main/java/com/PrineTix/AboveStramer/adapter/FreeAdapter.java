/*
 * Shows FreeBean entries from R.layout.freeadapter with a single view type, each row holding an
 * icon resource and a "name:count" label. The span rule gives the first three positions one cell
 * each and every later position three cells.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.FreeBean;

import java.util.HashMap;
import java.util.List;

public class FreeAdapter extends BaseMoreAdapter<FreeBean> {
    public FreeAdapter(Context context) {
        super(context);
    }

    public FreeAdapter(Context mContext, List<FreeBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.freeadapter,parent,false);
        return new BaseViewHolder(view);
    }

    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }


    /**
     * Positions 0, 1 and 2 return 1, and every position from 3 on returns 3. For example, position
     * 4 spans 3.
     */
    @Override
    public int getSpansize(int postion) {
        if (postion<=2)
        {
            return 1;
        }else {
            return 3;
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, FreeBean item, int postion) {
        // getIcon's value goes to setImageResource, so it must be a drawable resource id rather
        // than a URL.
        helper.setImageResource(R.id.icon,item.getIcon());
        // Name and count are joined with a colon, so a name "Gold" with count 5 renders as
        // "Gold:5".
        helper.setText(R.id.name_count_txt,""+item.getName()+":"+item.getCount());
    }
}
