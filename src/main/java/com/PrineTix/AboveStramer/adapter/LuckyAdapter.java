/*
 * Binds each LuckyBean.DataBean task row to the luckyadapter layout. createBaseViewHolder inflates
 * the row view, then convert fills it for each position, keeping no state between rows. The state
 * image comes from is_finish and id, and the task icon, title and description come from id alone.
 * Id 1 rows use their own state images and hide the award text. Ids 2 to 4 put now/limit counts or
 * the award in their text. Any other id keeps whatever icon and text the recycled view already
 * held.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.LuckyBean;

import java.util.HashMap;
import java.util.List;

public class LuckyAdapter extends BaseMoreAdapter<LuckyBean.DataBean> {
    public LuckyAdapter(Context context) {
        super(context);
    }
    public LuckyAdapter(Context context, List<LuckyBean.DataBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }

    //布局
    @Override
    protected int attachLayoutRes() {
        // Returns 0 because the row layout is inflated directly in createBaseViewHolder.
        return 0;
    }

    //多样式  map key=viewtype ,value = layout
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    @Override
    protected void convert(BaseViewHolder holder, LuckyBean.DataBean item, int postion) {
        ImageView icon= (ImageView) holder.getView(R.id.state_icon);
        ImageView icon1= (ImageView) holder.getView(R.id.icon);
        // is_finish 0 is the unfinished case. Id 1 gets its own image with the award label hidden,
        // and every other id shows "+" plus award plus the suffix, e.g. award 5 gives "+5幸运".
        if (item.getIs_finish()==0){
            if (item.getId()==1){
                icon.setImageResource(R.mipmap.qdwwc);//加载未完成
                holder.setVisible(R.id.lucky_txt,false);
            }else {
                icon.setImageResource(R.mipmap.lucky_weizhi);//加载未完成
                holder.setVisible(R.id.lucky_txt,true);
                holder.setText(R.id.lucky_txt,"+"+item.getAward()+"幸运");
            }
        }else if (item.getIs_finish()==1){
            // Finished rows hide the award label for every id, so a recycled row never keeps a
            // previous award.
            holder.setVisible(R.id.lucky_txt,false);
            if (item.getId()==1){
                icon.setImageResource(R.mipmap.yqd);//加载已完成
            }else {
                icon.setImageResource(R.mipmap.lucky_ylq);//加载已完成
            }
        }

        // Title and description depend only on id. Ids 2 and 3 append now/limit to the title, e.g.
        // now 2 and limit 5 give "（2/5）".
        if (item.getId()==1){
            icon1.setImageResource(R.mipmap.luck_qd);//加载
            holder.setText(R.id.name,"每日签到");
            holder.setText(R.id.des,"每满50幸运值，奖励加倍！");
        }else if (item.getId()==2){
            icon1.setImageResource(R.mipmap.luck_vd);//加载
            holder.setText(R.id.name,"观看广告（"+item.getNow()+"/"+item.getLimit()+"）");
            holder.setText(R.id.des,"每满50幸运值，奖励加倍！");
        }else if (item.getId()==3){
            icon1.setImageResource(R.mipmap.lucky_fx);//加载
            holder.setText(R.id.name,"每日分享（"+item.getNow()+"/"+item.getLimit()+"）");
            holder.setText(R.id.des,"分享给好友+"+item.getAward()+"幸运值！");
        }else if (item.getId()==4){
            icon1.setImageResource(R.mipmap.luck_hy);//加载
            holder.setText(R.id.name,"邀请好友");
            holder.setText(R.id.des,"每邀请一位好友+"+item.getAward()+"幸运值！");
        }
    }
    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false so the RecyclerView attaches the row itself, while the parent
        // still supplies its layout params.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.luckyadapter, viewGroup, false);
        return new BaseViewHolder(view);
    }
    @Override
    public int getSpansize(int postion) {
        // Every item takes a single span.
        return 1;
    }
}
