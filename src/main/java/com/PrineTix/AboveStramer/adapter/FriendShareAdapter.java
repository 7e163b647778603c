/*
 * Shows one invite milestone per FSBean in R.layout.friendshareadapter rows, with one view type
 * and a span of one. The label's count comes from the row position, and the item's state chooses
 * among three icon drawables.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.FSBean;

import java.util.HashMap;
import java.util.List;

public class FriendShareAdapter extends BaseMoreAdapter<FSBean> {
    public FriendShareAdapter(Context context) {
        super(context);
    }

    public FriendShareAdapter(Context mContext, List<FSBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.friendshareadapter,parent,false);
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
    protected void convert(BaseViewHolder helper, FSBean item, int postion) {
        // The label embeds the position plus one: position 0 reads as inviting 1 friend, and
        // position 2 as inviting 3.
        helper.setText(R.id.how_num_f_txt,"邀请"+(postion+1)+"个好友");
        // States 0, 1 and 2 map to R.mipmap.f0, f1 and f2. Any other state leaves the icon as it
        // was.
        if (item.getState()==0){
            helper.setImageResource(R.id.icon,R.mipmap.f0);
        }else if (item.getState()==1){
            helper.setImageResource(R.id.icon,R.mipmap.f1);
        }
        else if (item.getState()==2){
            helper.setImageResource(R.id.icon,R.mipmap.f2);
        }

    }
}
