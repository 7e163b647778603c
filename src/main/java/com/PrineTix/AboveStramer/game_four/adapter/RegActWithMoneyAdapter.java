/*
 * Renders the register red-pack withdrawal amount options as cells, each spanning one column.
 * convert styles each cell by its state: state 0 gets the p_money_no background with gray text,
 * and state 1 gets p_money_yes with blue text. It then prints the money value.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.WithMoney4RegisterRedpackBean;

import java.util.HashMap;
import java.util.List;

public class RegActWithMoneyAdapter extends BaseMoreAdapter<WithMoney4RegisterRedpackBean.DataBean> {

    public RegActWithMoneyAdapter(Context context) {
        super(context);
    }

    public RegActWithMoneyAdapter(Context context, List<WithMoney4RegisterRedpackBean.DataBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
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
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, WithMoney4RegisterRedpackBean.DataBean item, int postion) {
        // Only states 0 and 1 are styled. Any other state keeps the background and text colour the
        // recycled view had from its last bind.
        if (item.getState()==0){
            holder.setBackgroundRes(R.id.root_view_ry, R.drawable.p_money_no);
            holder.setTextColor(R.id.w_money_txt,mContext.getResources().getColor(R.color.gray));
        } else if (item.getState()==1){
            holder.setBackgroundRes(R.id.root_view_ry, R.drawable.p_money_yes);
            holder.setTextColor(R.id.w_money_txt,mContext.getResources().getColor(R.color.blue));
        }
        // Concatenating with "" turns the value into its string form for the text view.
        holder.setText(R.id.w_money_txt, item.getMoney()+"");
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.withmoneyadapter, viewGroup, false);
        return new BaseViewHolder(inflate);
    }

}
