/*
 * Lists users from ExtionBean entries with nickname, first-recharge time and avatar, and draws a
 * shadowed background on each row. The avatar is loaded through GlideManager when head_img is
 * non-empty, and otherwise a bundled default image is set. shadown resolves two colour resource
 * ids and hands a ShadowConfig to ShadowHelper for the given view.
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

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.shar.ExtionBean;

import java.util.HashMap;
import java.util.List;

public class ShareAdapter extends BaseMoreAdapter<ExtionBean> {

    public ShareAdapter(Context context) {
        super(context);
    }

    public ShareAdapter(Context context, List<ExtionBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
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
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected void convert(BaseViewHolder holder, ExtionBean item, int postion) {
        holder.setText(R.id.name, item.getNickname());
        // create_time is shown exactly as received after the label, with no date parsing.
        holder.setText(R.id.time, "首充时间: "+item.getCreate_time());
        // A null or an empty head_img both fall back to the local default, so the loader only ever
        // receives a non-empty string.
        if (item.getHead_img() != null && item.getHead_img().length() > 0) {
            GlideManager.getInstance().I_V2(item.getHead_img(), (ImageView) holder.getView(R.id.user_header),mContext);
        } else {
            // Setting the default explicitly also replaces an avatar left on a recycled row.
            holder.setImageResource(R.id.user_header, R.mipmap.userheader);
        }
        // The shadow is reapplied on every bind, with fixed colour resources and radius 10.
        shadown(holder.getView(R.id.sd_view), R.color.dlqlor1,R.color.dlqcolor,10);
    }

    /**
     * 给控件设置阴影
     * **/
    protected void shadown(View view,int bgcolor,int colorId,int radius)
    {
        // bgcolor and colorId are colour resource ids resolved here, not ARGB values. The shadow
        // offset is fixed at 0 horizontally and 10 vertically.
        ShadowHelper.setShadowBgForView(view,new ShadowConfig.Builder()
                .setColor(mContext.getResources().getColor(bgcolor))//背景颜色
                .setShadowColor(mContext.getResources().getColor(colorId))//阴影颜色
                .setRadius(radius)//圆角度数
                .setOffsetX(0)//阴影横向偏移
                .setOffsetY(10)//阴影竖向偏移
        );
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shareadapter, viewGroup, false);
        return new BaseViewHolder(inflate);
    }

}
