/*
 * Binds each MenberTeamBean to the menberadapter_new row. convert loads the icon URL through
 * GlideManager, sets the two name fields and gives the R.id.sh view a shadowed background through
 * shadown. createBaseViewHolder inflates the row, only one view type is used, and each item takes
 * one span.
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

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MenberTeamBean;

import java.util.HashMap;
import java.util.List;

public class MenberAdapter extends BaseMoreAdapter<MenberTeamBean> {
    public MenberAdapter(Context context) {
        super(context);
    }
    public MenberAdapter(Context context, List<MenberTeamBean> data, boolean ismoreLayout, Object all) {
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
    protected void convert(BaseViewHolder holder, MenberTeamBean item, int postion) {
        ImageView icon= (ImageView) holder.getView(R.id.icon);
        GlideManager.getInstance().I_V2(item.getIcon(),icon,mContext);
        holder.setText(R.id.name,item.getName());
        holder.setText(R.id.name1,item.getName1());
        // White fill, linecolor shadow and radius 10 are passed as resource ids and a plain int,
        // and shadown resolves the colours against mContext.
        shadown(holder.getView(R.id.sh), R.color.white,R.color.linecolor,10);
    }
    /**
     * Builds a ShadowConfig with fill colour id, shadow colour lineid and radius r, offset 10 on Y
     * and 0 on X, and applies it through ShadowHelper. id and lineid must be colour resource ids,
     * because getColor resolves them.
     */
    protected void shadown(View ima, int id,int lineid,int r){

        ShadowHelper.setShadowBgForView(ima,new ShadowConfig.Builder()
                .setColor(mContext.getResources().getColor(id))
                .setShadowColor(mContext.getResources().getColor(lineid))
                .setRadius(r)
                .setOffsetX(0)
                .setOffsetY(10));
    }
    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.menberadapter_new, viewGroup, false);
        return new BaseViewHolder(view);
    }
    @Override
    public int getSpansize(int postion) {
        return 1;
    }
}
