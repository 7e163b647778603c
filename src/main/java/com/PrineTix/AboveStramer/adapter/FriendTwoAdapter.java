/*
 * Counterpart of FriendOneAdapter for SectInfoBean's _$2Bean children, inflating
 * R.layout.friendtwoadapter with one view type and a span of one. convert binds only items in
 * state 1, writing the nickname, a two-decimal sum and an avatar.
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

public class FriendTwoAdapter extends BaseMoreAdapter<SectInfoBean.DataBean.MyChildrenBean._$2Bean> {
    public FriendTwoAdapter(Context context) {
        super(context);
    }

    public FriendTwoAdapter(Context mContext, List<SectInfoBean.DataBean.MyChildrenBean._$2Bean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.friendtwoadapter,parent,false);
        return new BaseViewHolder(view);
    }

    /**
     * No layout resource is declared here, because createBaseViewHolder inflates friendtwoadapter
     * itself.
     */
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
    protected void convert(BaseViewHolder helper, SectInfoBean.DataBean.MyChildrenBean._$2Bean item, int postion) {
        // Items in other states are left unbound, so the row shows its inflated or earlier bound
        // content.
        if (item.getState()==1) {
            helper.setText(R.id.name, item.getNickname());
            // The sum goes through Float.parseFloat, which throws on null or non-numeric text. A
            // sum of "7" becomes "7.00".
            helper.setText(R.id.num, "" + String.format("%.2f",Float.parseFloat(item.getSum())));
            // As in FriendOneAdapter, an empty URL falls back to R.mipmap.userheader.
            if (item.getHeadimg() != null && item.getHeadimg().length() > 0) {
                GlideManager.getInstance().I_V2(item.getHeadimg(), helper.getView(R.id.icon), mContext);
            } else {
                helper.setImageResource(R.id.icon, R.mipmap.userheader);
            }
        }

    }
}
