/*
 * Shows share-coin income log rows with message, time and signed amount, and can replace its whole
 * list through refresh. The amount text is red when negative and green otherwise. Each row spans
 * one column and reuses the share-coin income details item layout.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.ShareCoinIncomeLogBean;

import java.util.HashMap;
import java.util.List;

public class ShareCoinIncomeLogAdapter extends BaseMoreAdapter<ShareCoinIncomeLogBean.DataBeanX.DataBean> {

    public ShareCoinIncomeLogAdapter(Context context) {
        super(context);
    }

    public ShareCoinIncomeLogAdapter(Context context, List<ShareCoinIncomeLogBean.DataBeanX.DataBean> data, boolean ismoreLayout, Object all) {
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
    protected void convert(BaseViewHolder holder, ShareCoinIncomeLogBean.DataBeanX.DataBean item, int postion) {
        holder.setText(R.id.msg, item.getMsg());
        holder.setText(R.id.time, item.getCreate_time());
        // change_money is compared with 0 below, so it is numeric. The + "" only converts it to
        // text.
        holder.setText(R.id.count, item.getChange_money() + "");
        // An amount of exactly zero is green, the same as income.
        holder.setTextColor(R.id.count, item.getChange_money() < 0 ? Color.RED : Color.GREEN);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        // This layout is shared with ShareCoinGetWayLogAdapter, which binds the same ids.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_share_coin_income_details, parent, false);
        return new BaseViewHolder(inflate);
    }

    /**
     * The adapter stores the passed list itself, so later changes to it show after the next
     * notify. notifyDataSetChanged rebinds every visible row.
     */
    public void refresh(List<ShareCoinIncomeLogBean.DataBeanX.DataBean> list) {
        mData = list;
        notifyDataSetChanged();
    }
}
