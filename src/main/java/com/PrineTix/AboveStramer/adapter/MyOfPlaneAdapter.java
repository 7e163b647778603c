/*
 * Binds each PlaneProssBean.DataBean to a myofplaneadapter row. convert shows satisfy/condition as
 * text and on a ZzHorizontalProgressBar, picks a state image from status (and from type when
 * status is 0), and loads the item image or clears it. It then fills the title and description and
 * sends taps on R.id.itemclick to the adapter's item click listener with the bound position. All
 * work happens per bind, and the adapter keeps no state of its own.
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

import cd.douaiwan.a52world.custom.ZzHorizontalProgressBar;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.PlaneProssBean;

import java.util.HashMap;
import java.util.List;

public class MyOfPlaneAdapter extends BaseMoreAdapter<PlaneProssBean.DataBean> {
    public MyOfPlaneAdapter(Context context) {
        super(context);
    }
    public MyOfPlaneAdapter(Context context, List<PlaneProssBean.DataBean> data, boolean ismoreLayout, Object all) {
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
    protected void convert(BaseViewHolder holder, PlaneProssBean.DataBean item, int postion) {
        int condition=item.getCondition();
        int satifty=item.getSatisfy();
        holder.setText(R.id.pross_txt,satifty+"/"+condition);
        ZzHorizontalProgressBar progress= (ZzHorizontalProgressBar) holder.getView(R.id.beastprogress);
        // Max is condition and progress is satisfy, e.g. satisfy 3 and condition 5 fill the bar to
        // three fifths.
        progress.setMax(condition);
        progress.setProgress(satifty);
        ImageView state_icon= (ImageView) holder.getView(R.id.state_icon);
        int status=item.getStatus();
        // Status 0 shows plane_state_0 for type 2 and plane_state_1 for every other type. Statuses
        // 1, 2 and 3 each map to one image, and any other status leaves the previous image.
        switch (status){
            case 0:
                //0 未出现  1 可徐娜住但是为完成  2 已完成需要领取奖励  3已完成奖励领取
                if(item.getType()==2){
                    state_icon.setImageResource(R.mipmap.plane_state_0);
                }else {
                    state_icon.setImageResource(R.mipmap.plane_state_1);
                }
                break;
            case 1:
                state_icon.setImageResource(R.mipmap.plane_state_3);
                break;
            case 2:
                state_icon.setImageResource(R.mipmap.plane_state_2);
                break;
            case 3:
                state_icon.setImageResource(R.mipmap.plane_state_over);
                break;
        }
      
        // The image is loaded only for a non-null, non-empty URL. Otherwise the icon is
        // cleared.
        if (item.getImg()!=null&&item.getImg().length()>0){
            GlideManager.getInstance().I_V2(item.getImg(), (ImageView) holder.getView(R.id.icon),mContext);
        }else {
            ((ImageView) holder.getView(R.id.icon)).setImageDrawable(null);
        }
        holder.setText(R.id.planename_txt,"星球: "+item.getTitle());
        // Describe goes through string concatenation, so it is shown as text whatever its type.
        holder.setText(R.id.get_point_txt,""+item.getDescribe());
        // A new listener is set on every bind and captures that bind's postion. The listener
        // itself is fetched from getmItemClickListener only when the click happens.
        holder.getView(R.id.itemclick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getmItemClickListener().onItemClick(v,postion);
            }
        });
    }
    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.myofplaneadapter, viewGroup, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(view);
        return baseViewHolder;
    }
    @Override
    public int getSpansize(int postion) {
        return 1;
    }
}
