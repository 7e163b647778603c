/*
 * Adapter for a calendar-like grid in which each CanlendarBean's state picks both the row layout
 * and how the row is bound. getDefItemViewType returns the item's state as the view type, and
 * createBaseViewHolder maps that type to one of six layouts. convert writes the day number for
 * states 0 to 4, or passes false to setVisible on R.id.zw for state 5. Every item spans one cell.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.CanlendarBean;

import java.util.HashMap;
import java.util.List;

public class CanlendarAdapter extends BaseMoreAdapter<CanlendarBean> {
    public CanlendarAdapter(Context context) {
        super(context);
    }

    public CanlendarAdapter(Context mContext, List<CanlendarBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    /**
     * The state doubles as the view type, so createBaseViewHolder needs a branch for every state
     * value the data can hold.
     */
    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getState();
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View inflate = null;
        // Types map to layouts out of numeric order: type 2 inflates canlendaradapter4 and type 3
        // inflates canlendaradapter3. A state-2 item therefore gets the fourth layout.
        if (viewType == 0) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter1, parent, false);
        } else if (viewType == 1) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter2, parent, false);
        }else if (viewType == 3) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter3, parent, false);
        }else if (viewType == 2) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter4, parent, false);
        }else if (viewType == 4) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter5, parent, false);
        }else if (viewType == 5) {
            inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.canlendaradapter6, parent, false);
        }

        return new BaseViewHolder(inflate);
    }

    /**
     * Layouts come from createBaseViewHolder instead, so this hook and attachMoreLayoutRes return
     * 0 and null.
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

    @Override
    protected void convert(BaseViewHolder helper, CanlendarBean item, int postion) {
        // States 0 to 4 all show the day as text, so day 7 becomes "7". State 5 shows no day and
        // instead calls setVisible on R.id.zw with false and 0.
        if (item.getState()==0) {
            helper.setText(R.id.text,item.getDay()+"");
        }else if (item.getState()==1){
            helper.setText(R.id.text,item.getDay()+"");
        }else if (item.getState()==2){
            helper.setText(R.id.text,item.getDay()+"");
        }else if (item.getState()==3){
            helper.setText(R.id.text,item.getDay()+"");
        }else if (item.getState()==4){
            helper.setText(R.id.text,item.getDay()+"");
        }else if (item.getState()==5){
            helper.setVisible(R.id.zw,false,0);
        }

    }
}
