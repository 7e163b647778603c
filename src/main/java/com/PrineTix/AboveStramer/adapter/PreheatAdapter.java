/*
 * Shows each PreheatModel as an unlock tile in the preheatadapter layout. Type picks the images
 * for the main icon and the R.id.icon_dz badge, and status picks the locked or unlocked icon
 * variant plus the hcp_txt label. PreheatModel is a plain holder whose base field convert never
 * reads. One view type and one span per item are used.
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

import java.util.HashMap;
import java.util.List;

public class PreheatAdapter extends BaseMoreAdapter<PreheatAdapter.PreheatModel> {
    /**
     * Filled by the caller through its setters. Types 0 to 3 and statuses 0 and 1 are the only
     * values convert draws.
     */
    public static class PreheatModel {
        private int base;//总进度
        private int status;//0 未解锁 1 解锁
        private int type;//类型 0 推广 1 合成 2 传奇1 3 传奇二

        public int getBase() {
            return base;
        }

        public void setBase(int base) {
            this.base = base;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    public PreheatAdapter(Context context) {
        super(context);
    }

    public PreheatAdapter(Context context, List<PreheatModel> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }

    //布局
    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    //多样式  map key=viewtype ,value = layout
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    @Override
    protected void convert(BaseViewHolder holder, PreheatModel item, int postion) {
        ImageView icon= (ImageView) holder.getView(R.id.icon);
        ImageView icon_dz= (ImageView) holder.getView(R.id.icon_dz);
        // Each type has its own if, but one item has one type, so at most one block runs. Types 2
        // and 3 share the pp_cq badge, and within each block status 0 picks the plain drawable and
        // 1 the "_y" variant.
        if (item.getType()==0){//推广
            if (item.getStatus()==0){
                icon.setImageResource(R.drawable.tuiguang);
            }else if (item.getStatus()==1){
                icon.setImageResource(R.drawable.tuiguang_y);
            }
            icon_dz.setImageResource(R.mipmap.pp_tg);
        }
        if (item.getType()==1){//合成
            if (item.getStatus()==0){
                icon.setImageResource(R.drawable.hecheng);
            }else if (item.getStatus()==1){
                icon.setImageResource(R.drawable.hecheng_y);
            }
            icon_dz.setImageResource(R.mipmap.pp_hc);
        }
        if (item.getType()==2){//传奇1
            if (item.getStatus()==0){
                icon.setImageResource(R.drawable.chuanqi1);
            }else if (item.getStatus()==1){
                icon.setImageResource(R.drawable.chuanqi1_y);
            }
            icon_dz.setImageResource(R.mipmap.pp_cq);
        }
        if (item.getType()==3){//传奇2
            if (item.getStatus()==0){
                icon.setImageResource(R.drawable.chuanqi2);
            }else if (item.getStatus()==1){
                icon.setImageResource(R.drawable.chuanqi2_y);
            }
            icon_dz.setImageResource(R.mipmap.pp_cq);
        }
        // The label depends only on status. A status other than 0 or 1 keeps the recycled view's
        // icon and label, while the badge is still set from type.
        if (item.getStatus()==0){
            holder.setText(R.id.hcp_txt,"去解锁");
        }else if (item.getStatus()==1){
            holder.setText(R.id.hcp_txt,"已解锁");
        }

    }

    @Override
    protected int getDefItemViewType(int position) {
        // Always 0, since createBaseViewHolder inflates the same preheatadapter layout for any
        // viewType.
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.preheatadapter, viewGroup, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(view);
        return baseViewHolder;
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }
}
