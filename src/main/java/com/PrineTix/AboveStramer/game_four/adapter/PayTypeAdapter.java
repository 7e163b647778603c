/*
 * Shows payment options as rows of the paytypeadapter layout, each with an icon, a name and a
 * check mark. The adapter keeps no selection of its own: convert reflects whatever isPaySelected
 * reports on each bean. Changing the chosen option therefore means updating the beans and binding
 * the rows again.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.OrderPayModeBean;

import java.util.HashMap;
import java.util.List;

public class PayTypeAdapter extends BaseMoreAdapter<OrderPayModeBean> {

    public PayTypeAdapter(Context mContext) {
        super(mContext);
    }

    public PayTypeAdapter(Context context, List<OrderPayModeBean> data, boolean ismoreLayout, Object more) {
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
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.paytypeadapter, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderPayModeBean orderPayModeBean, int postion) {
        // getPayIcon is used as a drawable resource id, not a URL.
        holder.setImageResource(R.id.item_order_pay_mode_icon,orderPayModeBean.getPayIcon());
        holder.setText(R.id.item_order_pay_mode_type,orderPayModeBean.getPayName());
        // GONE rather than INVISIBLE, so an unselected row keeps no space for the mark; both
        // states are set on each bind, so a recycled row cannot keep a stale mark.
        holder.getView(R.id.item_order_pay_mode_checked).setVisibility(orderPayModeBean.isPaySelected()?View.VISIBLE:View.GONE);
    }
}
