/*
 * Supplies the planecardholder card for a card slide view, built like PlaneCard2Holder, but only
 * types 4 and 5 set images. onBindView turns satisfy/condition into a capped fraction for the
 * percentage text and the ClipDrawable level. It then shows the raw satisfy/condition count.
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

public class PlaneCardHolder implements CardHolder<PlaneProssBean.DataBean> {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(R.layout.planecardholder,container,false);
    }

    @Override
    public void onBindView(CardViewHolder holder, PlaneProssBean.DataBean hechengBean, int position) {

        //合成界面和卡牌进度
        int condition=hechengBean.getCondition();
        int satifty=hechengBean.getSatisfy();
        float lev=0;
        // E.g. 1 of 3 gives 0.333..., which the int cast below shows as "33%". Reaching condition
        // forces exactly 1.
        lev= (float) satifty /condition;
        if (satifty>=condition){
            lev=1;
        }
        ((TextView) holder.getView(R.id.hcp_txt)).setText((int)(lev*100)+"%");//合成进度称
        ImageView progress_icon= (ImageView) holder.getView(R.id.hecheng_pross);
        ImageView icon= (ImageView) holder.getView(R.id.icon);
        if (hechengBean.getType()==4){
            progress_icon.setImageResource(R.drawable.cq1pross);
            icon.setImageResource(R.drawable.chuanqi1_y);
        }else if(hechengBean.getType()==5){
            progress_icon.setImageResource(R.drawable.cq2pross);
            icon.setImageResource(R.drawable.chuanqi2_y);
        }
        // Level is the unfilled share times 10000, so lev 0.333... gives 6666 and a finished card
        // gets 0, which hides the clipped image.
        ClipDrawable cb = (ClipDrawable) progress_icon.getDrawable();
        if (satifty>=condition){
            cb.setLevel(0);
        }else {
            cb.setLevel((int)((1-lev)*10000));

        }
        //等级数值
        ((TextView) holder.getView(R.id.level_txt)).setText(hechengBean.getSatisfy()+"/"+hechengBean.getCondition());
    }
}
