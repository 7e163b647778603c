/*
 * Binds SectInfoBean's _$1Bean children into R.layout.friendoneadapter rows, with one view type
 * and a span of one. convert writes only items whose state is 1. For those it sets the nickname,
 * the sum formatted to two decimals, and either a GlideManager avatar or the default user icon.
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
import com.PrineTix.AboveStramer.bean.SectInfoBean;

import java.util.HashMap;
import java.util.List;

public class FriendOneAdapter extends BaseMoreAdapter<SectInfoBean.DataBean.MyChildrenBean._$1Bean> {
    public FriendOneAdapter(Context context) {
        super(context);
    }

    public FriendOneAdapter(Context mContext, List<SectInfoBean.DataBean.MyChildrenBean._$1Bean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.friendoneadapter,parent,false);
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
    protected void convert(BaseViewHolder helper, SectInfoBean.DataBean.MyChildrenBean._$1Bean item, int postion) {

        // Items in any other state get no binding, so their row keeps the inflated or previously
        // bound content.
        if (item.getState()==1)
        {
            helper.setText(R.id.name,item.getNickname());
            // getSum must be a numeric string, because Float.parseFloat throws
            // NumberFormatException on other text and NullPointerException on null. A sum of "3.5"
            // is printed as "3.50".
            helper.setText(R.id.num,""+String.format("%.2f",Float.parseFloat(item.getSum())));
            // A null or empty URL falls back to R.mipmap.userheader instead of calling Glide.
            if (item.getHeadimg()!=null&&item.getHeadimg().length()>0)
            {
                GlideManager.getInstance().I_V2(item.getHeadimg(),helper.getView(R.id.icon),mContext);
            }
            else {
                helper.setImageResource(R.id.icon,R.mipmap.userheader);
            }
        }

    }
}
