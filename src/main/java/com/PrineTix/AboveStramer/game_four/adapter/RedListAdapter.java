/*
 * Lists red-packet senders as rows of the redlistadapter layout, each with the sender's head image
 * and a line of nickname and amount. convert loads the image through GlideManager when a URL is
 * present and otherwise clears the view. A recycled row without a URL therefore drops the earlier
 * sender's picture.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.red.RedListBean;

import java.util.HashMap;
import java.util.List;

public class RedListAdapter extends BaseMoreAdapter<RedListBean.DataBean> {
    public RedListAdapter(Context mContext) {
        super(mContext);
    }

    public RedListAdapter(Context context, List<RedListBean.DataBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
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

    /**
     * Every position uses the single view type 0, so each row is inflated from redlistadapter.
     */
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewtype) {
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.redlistadapter, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, RedListBean.DataBean info, int postion) {
        // A null or empty head image skips the load and clears the image view.
        if(info.getHead_img() != null && info.getHead_img().length() > 0)
        {
            GlideManager.getInstance()
                    .I_V2(info.getHead_img(),
                            (ImageView) holder.getView(R.id.iv_redpackDesc), mContext);
        }
        else
        {
            ((ImageView) holder.getView(R.id.iv_redpackDesc)).setImageDrawable(null);
        }

        // String concatenation turns a null value into the text "null"; a nickname A with
        // send_money 5 reads "A,金额5元".
        holder.setText(R.id.tv_nickName,info.getNickname() + ",金额" + info.getSend_money() + "元");
    }
}
