/*
 * Displays history records as simple two-line rows: convert writes each record's time into t1 and
 * its message into t2 on the warldwocopyadapter layout. All rows share one view type and one span.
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

import java.util.HashMap;
import java.util.List;

public class WarldTwoAdapter extends BaseMoreAdapter<TwoNetPresenter.WarldHostoryList.DataBean.ListBean> {
    public WarldTwoAdapter(Context context ) {  super(context); }
    public WarldTwoAdapter(Context context, List<TwoNetPresenter.WarldHostoryList.DataBean.ListBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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
     * One layout is inflated for every row, with parent passed so that its layout parameters apply
     * but without attaching it, which leaves the attaching to the list.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.warldwocopyadapter, parent, false);
        return new BaseViewHolder(v);
    }

    /**
     * Both fields are set on every bind, so a reused row shows the current record's values.
     */
    @Override
    protected void convert(BaseViewHolder holder, TwoNetPresenter.WarldHostoryList.DataBean.ListBean item, int postion) {
        holder.setText(R.id.t1,item.getTime());
        holder.setText(R.id.t2,item.getMsg());
    }

}
