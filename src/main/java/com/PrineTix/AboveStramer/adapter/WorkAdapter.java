/*
 * Lists work tasks whose status decides the action label and the colour of a ShadowLayout button,
 * with the title and description shown beside it. Taps on that button are passed, together with
 * the row position, to the adapter's item click listener.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.presenter.TwoNetPresenter;
import com.lihang.ShadowLayout;

import java.util.HashMap;
import java.util.List;

public class WorkAdapter extends BaseMoreAdapter<TwoNetPresenter.WorkBean.DataBean.ListBean> {
    public WorkAdapter(Context context ) {  super(context); }
    public WorkAdapter(Context context, List<TwoNetPresenter.WorkBean.DataBean.ListBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.workadapter, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    protected void convert(BaseViewHolder holder, TwoNetPresenter.WorkBean.DataBean.ListBean item, int postion) {
        ShadowLayout shadowLayout = holder.getView(R.id.state_bg);
        // Status 0, 1 and 2 each pair a label with a colour read from resources through the
        // layout's own context; any other status changes neither.
        if(item.getStatus() == 0){
            holder.setText(R.id.state_txt,"去完成");
            shadowLayout.setLayoutBackground(shadowLayout.getContext().getResources().getColor(R.color.qwccolor));
        }else if(item.getStatus() == 1){
            holder.setText(R.id.state_txt,"待领取");
            shadowLayout.setLayoutBackground(shadowLayout.getContext().getResources().getColor(R.color.dlqcolor));
        }else if(item.getStatus() == 2){
            holder.setText(R.id.state_txt,"已领取");
            shadowLayout.setLayoutBackground(shadowLayout.getContext().getResources().getColor(R.color.ywccolor));
        }
        // Concatenating with an empty string turns a null title or description into the text
        // "null" instead of throwing.
        holder.setText(R.id.name,""+item.getTitle());
        holder.setText(R.id.name1,""+item.getDescribe());
        // A new listener replaces the old one on each bind and keeps the position from that bind;
        // a click needs an item click listener set on the adapter, because the result of
        // getmItemClickListener is called without a null check.
        shadowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmItemClickListener().onItemClick(v,postion);
            }
        });
    }

}
