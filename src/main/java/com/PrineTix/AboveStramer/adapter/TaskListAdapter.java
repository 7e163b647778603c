/*
 * Shows a list of star tasks, each with an icon, an operation label, a task name and a target
 * count. The item's status picks where the icon comes from, and its type, a string from "1" to
 * "5", picks the task name and the unit written after the count. Icons for unfinished tasks are
 * loaded from their address through GlideManager using this adapter's context.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.StarTaskBean;

import java.util.HashMap;
import java.util.List;

public class TaskListAdapter extends BaseMoreAdapter<StarTaskBean.DataBean.StaskListBean> {
    public TaskListAdapter(Context context ) {  super(context); }
    public TaskListAdapter(Context context, List<StarTaskBean.DataBean.StaskListBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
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
     * Every row uses the tasklistadapter layout with one view type and a span of one.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.tasklistadapter, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    protected void convert(BaseViewHolder holder, StarTaskBean.DataBean.StaskListBean item, int postion) {
        // getStatus and getType are compared by calling equals on their results, so both must be
        // non-null for every item, or binding throws NullPointerException.
        ImageView icon_img = holder.getView(R.id.icon);
        // Status "1" always shows a fixed local icon. Status "0" loads the remote icon only when
        // its address is non-empty, and an empty address clears the reused row's previous image.
        if(item.getStatus().equals("1")){
            holder.setText(R.id.operate_txt,"完成");
            icon_img.setImageResource(R.mipmap.bonusplanetactivity8);
        } else if(item.getStatus().equals("0")){
            if(item.getIcon_img() != null && item.getIcon_img().length()>0) GlideManager.getInstance().I_V2(item.getIcon_img(),icon_img,mContext);
            else icon_img.setImageDrawable(null);
            if(item.getType().equals("1")) holder.setText(R.id.operate_txt,"视频");
            if(item.getType().equals("2")){
                holder.setText(R.id.operate_txt,"分享");
            }
            if(item.getType().equals("3"))  holder.setText(R.id.operate_txt,"传奇");
            if(item.getType().equals("4"))  holder.setText(R.id.operate_txt,"合成");
            if(item.getType().equals("5"))  holder.setText(R.id.operate_txt,"推广");
        }
        holder.setText(R.id.operate_txt,item.getDayNum());
        // Types 1, 2 and 4 follow the count with a times unit, type 3 with a minutes unit and type
        // 5 with a people unit, so type 3 with a count of 30 shows "30(分钟)"; a type outside 1 to 5
        // leaves name_txt and red_txt as they were.
        if(item.getType().equals("1")) { holder.setText(R.id.name_txt,"视频");holder.setText(R.id.red_txt,item.getCountNum()+"(次数)"); }
        if(item.getType().equals("2")) {
            holder.setText(R.id.name_txt,"分享"); holder.setText(R.id.red_txt,item.getCountNum()+"(次数)");
        }
        if(item.getType().equals("3")) {  holder.setText(R.id.name_txt,"传奇"); holder.setText(R.id.red_txt,item.getCountNum()+"(分钟)");}
        if(item.getType().equals("4")) {  holder.setText(R.id.name_txt,"合成"); holder.setText(R.id.red_txt,item.getCountNum()+"(次数)"); }
        if(item.getType().equals("5"))  {  holder.setText(R.id.name_txt,"推广"); holder.setText(R.id.red_txt,item.getCountNum()+"(人数)");}
    }

}
