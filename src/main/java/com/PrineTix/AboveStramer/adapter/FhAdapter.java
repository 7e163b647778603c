/*
 * Lists DayStarLogBean entries, one per row, inflated from R.layout.fhadapter with a single view
 * type and a span of one. convert copies the nickname, message and time into text views. It then
 * loads the avatar through GlideManager, or sets a default image when the bean has no URL.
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
import com.PrineTix.AboveStramer.p.ToolsPresenter;

import java.util.HashMap;
import java.util.List;

public class FhAdapter extends BaseMoreAdapter<ToolsPresenter.FhBean.DataBean.DayStarLogBean> {
    public FhAdapter(Context context) {
        super(context);
    }

    public FhAdapter(Context mContext, List<ToolsPresenter.FhBean.DataBean.DayStarLogBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.fhadapter,parent,false);
        return new BaseViewHolder(view);
    }

    /**
     * Returns 0, and attachMoreLayoutRes returns null, because createBaseViewHolder inflates
     * fhadapter directly.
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
    protected void convert(BaseViewHolder helper, ToolsPresenter.FhBean.DataBean.DayStarLogBean item, int postion) {
        // The values are written as the bean returns them, so the time string appears exactly as
        // delivered, without reformatting.
        helper.setText(R.id.name,item.getNickname());
        helper.setText(R.id.get_txt,item.getMsg());
        helper.setText(R.id.time,item.getTime());
        // The avatar is loaded only for a non-null, non-empty URL. Otherwise R.id.icon falls back
        // to R.mipmap.userheader.
        if (item.getHeadimg()!=null&&item.getHeadimg().length()>0)
        {
            GlideManager.getInstance().I_V2(item.getHeadimg(), helper.getView(R.id.icon),mContext);
        }
        else {
            // Setting the resource here replaces whatever image the icon view held from an earlier
            // bind of this holder.
            helper.setImageResource(R.id.icon,R.mipmap.userheader);
        }
    }
}
