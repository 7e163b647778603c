/*
 * Binds friend entries to rows of the item_friend layout: createBaseViewHolder inflates each row
 * and convert fills it with the entry's nickname and head image. Every position uses view type 0
 * and one span. The layout-resource hooks return 0 and null, so the inflate call in
 * createBaseViewHolder is the only source of the row layout.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.FriendListBean;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

public class FriendAdapter extends BaseMoreAdapter<FriendListBean.DataBeanX.DataBean> {
    public FriendAdapter(Context mContext) {
        super(mContext);
    }

    public FriendAdapter(Context context, List<FriendListBean.DataBeanX.DataBean> data, boolean ismoreLayout, Object more) {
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
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_friend, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, FriendListBean.DataBeanX.DataBean item, int postion) {
        holder.setText(R.id.tvNickName,item.getNickname());
        // Glide loads the head image URL into civHeader; a later into() on the same recycled view
        // replaces the earlier request, so a reused row does not keep the previous friend's load.
        Glide.with(holder.itemView.getContext()).load(item.getHead_img()).into((ImageView) holder.itemView.findViewById(R.id.civHeader));
    }
}
