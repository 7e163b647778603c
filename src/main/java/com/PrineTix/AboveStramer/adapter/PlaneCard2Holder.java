/*
 * Supplies the planecardholder2 card for a card slide view: onCreateView inflates the card and
 * onBindView fills it from a PlaneProssBean.DataBean. The fraction satisfy/condition, capped at 1,
 * drives both the percentage text and a ClipDrawable progress image. Types 2 to 5 choose the
 * progress drawable, icon, title image and requirement text.
 */
package com.PrineTix.AboveStramer.adapter;

import android.graphics.drawable.ClipDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;
import com.PrineTix.AboveStramer.custom.cardslideview.CardHolder;
import com.PrineTix.AboveStramer.custom.cardslideview.CardViewHolder;

public class PlaneCard2Holder implements CardHolder<PlaneProssBean.DataBean> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.planecardholder2, container, false);
    }

    @Override
    public void onBindView(CardViewHolder holder, PlaneProssBean.DataBean hechengBean, int position) {
        int condition = hechengBean.getCondition();
        int satifty = hechengBean.getSatisfy();
        float lev=0;
        // Float division gives the fraction, e.g. 3 of 4 gives 0.75 and "75%", and the int cast
        // truncates, so 2 of 3 shows "66%". Once satisfy reaches condition, lev is forced to 1 so
        // the text stops at 100%.
        lev = (float) satifty / condition;
        if (satifty>=condition){
            lev=1;
        }
        ((TextView) holder.getView(R.id.hcp_txt)).setText((int) (lev * 100) + "%");//合成进度称
        ImageView progress_icon = (ImageView) holder.getView(R.id.hecheng_pross);
        ImageView icon = (ImageView) holder.getView(R.id.icon);
        ImageView title_icon = (ImageView) holder.getView(R.id.title_icon);
        // Type 2 text treats condition as a friend count, and types 3 to 5 treat it as a level.
        // Any other type keeps the recycled card's images and text.
        if (hechengBean.getType() == 2) {
            progress_icon.setImageResource(R.drawable.tuiguangpross);
            icon.setImageResource(R.drawable.tuiguang_y);
            ((TextView) holder.getView(R.id.levelhecheng_txt)).setText("邀请" + hechengBean.getCondition() + "个有效好友(传奇10级)");
            title_icon.setImageResource(R.mipmap.plane_tuiguang);
        } else if (hechengBean.getType() == 3) {
            progress_icon.setImageResource(R.drawable.hechengpross);
            icon.setImageResource(R.drawable.hecheng_y);
            ((TextView) holder.getView(R.id.levelhecheng_txt)).setText("等级达到满级" + hechengBean.getCondition() + "级");
            title_icon.setImageResource(R.mipmap.plane_hecheng);

        } else if (hechengBean.getType() == 4) {
            progress_icon.setImageResource(R.drawable.cq1pross);
            icon.setImageResource(R.drawable.chuanqi1_y);
            ((TextView) holder.getView(R.id.levelhecheng_txt)).setText("等级达到满级" + hechengBean.getCondition() + "级");
            title_icon.setImageResource(R.mipmap.plane_chuanqi1);
        } else if (hechengBean.getType() == 5) {
            progress_icon.setImageResource(R.drawable.cq2pross);
            icon.setImageResource(R.drawable.chuanqi2_y);
            ((TextView) holder.getView(R.id.levelhecheng_txt)).setText("等级达到满级" + hechengBean.getCondition() + "级");
            title_icon.setImageResource(R.mipmap.plane_chuanqi2);
        }
        // A ClipDrawable shows level/10000 of its image, so here the image covers the unfilled
        // share. lev 0.75 gives level 2500 (a quarter shown), and a complete card shows none of
        // it.
        ClipDrawable cb = (ClipDrawable) progress_icon.getDrawable();
        if (satifty >= condition) {
            cb.setLevel(0);
        } else {
            cb.setLevel((int) ((1-lev)*10000));

        }

    }
}
