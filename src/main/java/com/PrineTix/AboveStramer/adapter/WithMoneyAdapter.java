/*
 * Renders withdrawal amount options as tiles whose look follows each item's state. convert
 * switches the tile background and text colour between two styles by state and then writes the
 * amount.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.money.WithMoneyBean;

import java.util.HashMap;
import java.util.List;

public class WithMoneyAdapter extends BaseMoreAdapter<WithMoneyBean> {
    public WithMoneyAdapter(Context context ) {  super(context); }
    public WithMoneyAdapter(Context context, List<WithMoneyBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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
    protected int getDefItemViewType(int postion) {
        return 0;
    }

    /**
     * All tiles use the withmoneyadapter layout and a single view type.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.withmoneyadapter, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    protected void convert(BaseViewHolder holder, WithMoneyBean item, int postion) {
            // State 0 gets the p_money_no background with gray text, and state 1 gets the
            // p_money_yes background with blue text; any other state keeps the previous background
            // and colour.
            if(item.getState() == 0){
                holder.setBackgroundRes(R.id.root_view_ry,R.drawable.p_money_no);
                holder.setTextColor(R.id.w_money_txt,R.color.gray);
            }else   if(item.getState() == 1){
                holder.setBackgroundRes(R.id.root_view_ry,R.drawable.p_money_yes);
                holder.setTextColor(R.id.w_money_txt,R.color.blue);
            }
            // The amount is written after the style branch, so it is set whatever the state.
            holder.setText(R.id.w_money_txt,item.getMoney()+"");
    }

}
