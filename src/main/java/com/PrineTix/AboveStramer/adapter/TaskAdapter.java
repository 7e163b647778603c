/*
 * Lists sign-in tasks as numbered rows whose icon reflects each task's state. convert writes the
 * task text with its one-based position in front and swaps the icon according to the item's start
 * value.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.presenter.SignPresenter;

import java.util.HashMap;
import java.util.List;

public class TaskAdapter extends BaseMoreAdapter<SignPresenter.SignAwarldBean.DataBean> {
    public TaskAdapter(Context context ) {  super(context); }
    public TaskAdapter(Context context, List<SignPresenter.SignAwarldBean.DataBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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
     * A single layout serves every row, since the view type is always 0.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.taskadapter, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    protected void convert(BaseViewHolder holder, SignPresenter.SignAwarldBean.DataBean item, int postion) {
        ImageView icon_img = holder.getView(R.id.icon);
        // Positions start at zero, so the first row reads "1: " followed by the task text.
        holder.setText(R.id.task_name,(postion+1)+": "+item.getTask());
        // Start values 0, 1 and 2 each set a different icon; any other value leaves whatever image
        // the view already holds.
        if(item.getStart() == 0){
            icon_img.setImageResource(R.mipmap.sign_weidaoda);
        }
        if(item.getStart() == 1){
            icon_img.setImageResource(R.mipmap.sign_button);
        }
        if(item.getStart() == 2){
            icon_img.setImageResource(R.mipmap.sign5);
        }
    }

}
