/*
 * Ranks FriendBean entries in rows from R.layout.friendadapter, with one view type and a span of
 * one. Each row shows a one-based position number, an avatar, the nickname, a fixed "0" in
 * R.id.num, and the bean's ub value in R.id.coin_num. The adapter also exposes a tasktype integer
 * through a getter and setter.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.FriendBean;

import java.util.HashMap;
import java.util.List;

public class FriendAdapter extends BaseMoreAdapter<FriendBean> {
    public FriendAdapter(Context context) {
        super(context);
    }

    public FriendAdapter(Context mContext, List<FriendBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.friendadapter,parent,false);
        return new BaseViewHolder(view);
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
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendBean item, int postion) {
        // The rank is the position plus one, so the first row shows "1" and the tenth shows "10".
        helper.setText(R.id.p_txt,""+(postion+1));
        // The avatar is loaded only for a non-empty URL. Otherwise user_icon falls back to
        // R.mipmap.userheader.
        if (item.getHeadimg()!=null&&item.getHeadimg().length()>0)
        {
            GlideManager.getInstance().I_V2(item.getHeadimg(),helper.getView(R.id.user_icon),mContext);
        }
        else {
            helper.setImageResource(R.id.user_icon,R.mipmap.userheader);
        }
        helper.setText(R.id.name,item.getNickname());
        // R.id.num is set to "0" for every item, whatever the bean holds.
        helper.setText(R.id.num,"0");
        // The ub value is turned into text by string concatenation, so a null would show as
        // "null".
        helper.setText(R.id.coin_num,""+item.getUb());
    }

    /**
     * Defaults to 0 until setTasktype is called.
     */
    private int tasktype;

    public int getTasktype() {
        return tasktype;
    }

    public void setTasktype(int tasktype) {
        this.tasktype = tasktype;
    }
}
