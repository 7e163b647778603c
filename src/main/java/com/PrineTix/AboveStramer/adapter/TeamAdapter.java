/*
 * Shows the team-leader requirement rows, each with an invitation target, a progress bar and a
 * completion label. Every row compares the required direct-invite count from its item against a
 * single current member count held by the adapter, which callers set through
 * setCurent_peoplenumber.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MenberBean;

import java.util.HashMap;
import java.util.List;

public class TeamAdapter extends BaseMoreAdapter<MenberBean.DataBean.RequireBean> {
    public TeamAdapter(Context context ) {  super(context); }
    public TeamAdapter(Context context, List<MenberBean.DataBean.RequireBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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
        View v = inflater.inflate(R.layout.teamadapter, parent, false);
        return new BaseViewHolder(v);
    }
    /**
     * Shared by all rows rather than stored per item; convert reads it at bind time, so rows
     * already bound keep the older count until they are bound again.
     */
    private int  curent_peoplenumber = 0;
    @Override
    protected void convert(BaseViewHolder holder, MenberBean.DataBean.RequireBean item, int postion) {
        holder.setText(R.id.enough_txt,"满足下方条件，即可成为团长");
        holder.setText(R.id.number_txt,"直推邀请人数达到"+item.getZhitui()+"人");
        // 0/1
        holder.setText(R.id.menber_curent,""+curent_peoplenumber);
        holder.setText(R.id.menber_count,"/"+item.getZhitui());
        ZzHorizontalProgressBar coolProgress = holder.getView(R.id.beastprogress);
        // With a target of 5 and a current count of 2, the bar runs to 5 and sits at 2.
        coolProgress.setMax(item.getZhitui());
        coolProgress.setProgress(curent_peoplenumber);
        // Once the count reaches or passes the target, the bar is reset to 1 of 1 so that it shows
        // full even when the count exceeds the target; a target of 0 with a count of 0 also lands
        // here, and that row reads "已达成".
        if(curent_peoplenumber>=item.getZhitui()) {
            coolProgress .setMax(1);
            coolProgress.setProgress(1);;
        }
        if(curent_peoplenumber>=item.getZhitui()){
            holder.setText(R.id.team_complete_txt,"已达成");
        } else {
            holder.setText(R.id.team_complete_txt,"");
        }
    }

    public int getCurent_peoplenumber() {
        return curent_peoplenumber;
    }

    public void setCurent_peoplenumber(int curent_peoplenumber) {
        this.curent_peoplenumber = curent_peoplenumber;
    }
}
