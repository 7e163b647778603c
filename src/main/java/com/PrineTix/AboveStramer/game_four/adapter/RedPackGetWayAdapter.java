/*
 * Binds red-pack coin earning tasks into list rows, and passes taps on a row's go-to arrow back to
 * the host through an AllView callback. createBaseViewHolder inflates item_leftview_getway_redpack
 * for every view type. convert fills the icon, title and subtitle from the bean, and uses the
 * bean's done flag to choose between the completed label and the arrow. Tapping the arrow sends an
 * action string chosen by the row's position, so the task list must be ordered to match the
 * positions the switch checks.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.RedPackCoinGetWayBean;
import com.PrineTix.AboveStramer.net.AllView;

import java.util.HashMap;
import java.util.List;

/**
 * 红包币获取途径 adapter
 * */
public class RedPackGetWayAdapter extends BaseMoreAdapter<RedPackCoinGetWayBean> {

    /**
     * Receives the action strings from arrow taps. Only the five-argument constructor sets it, so
     * use that constructor whenever the arrows can be tapped.
     */
    private AllView mAllView;

    public RedPackGetWayAdapter(Context context) {
        super(context);
    }

    public RedPackGetWayAdapter(Context context, List<RedPackCoinGetWayBean> data, boolean ismoreLayout, Object all, AllView allView) {
        super(context, data, ismoreLayout, all);
        this.mAllView=allView;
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
    protected void convert(BaseViewHolder holder, RedPackCoinGetWayBean item, int postion) {
        holder.setImageResource(R.id.civIcon, item.getIconId());
        holder.setText(R.id.tvTitle, item.getTitle());
        holder.setText(R.id.tvSubTitle, item.getSubTitle());

        // The two views exclude each other: isOk true shows the completed label and hides the
        // arrow, and false does the reverse.
        holder.itemView.findViewById(R.id.tvCompleted).setVisibility(item.isOk() ? View.VISIBLE : View.GONE);
        holder.itemView.findViewById(R.id.ivToComplete).setVisibility(item.isOk() ? View.GONE : View.VISIBLE);
        // Each bind sets a new listener, replacing the one left on a recycled view. The listener
        // uses the position passed to this bind.
        holder.itemView.findViewById(R.id.ivToComplete).setOnClickListener(view -> {
            // Positions 0, 1, 5 and 6 map to sign-in, watch video, join QQ group and follow the
            // official account. Any other position does nothing. For example, row 5 with isOk
            // false sends "toJoinQQGroup".
            switch (postion){
                case 0://签到
                    if (!item.isOk()){
                        // The first argument is null, so the receiver must act on the action
                        // string alone.
                        mAllView.callBack(null,"toSign");
                    }
                    break;
                case 1://看视频
                    if (!item.isOk()){
                        mAllView.callBack(null,"toWatchVideo");
                    }
                    break;
                case 5://加入QQ群
                    if (!item.isOk()){
                        mAllView.callBack(null,"toJoinQQGroup");
                    }
                    break;
                case 6://关注公众号
                    if (!item.isOk()){
                        mAllView.callBack(null,"toAttentionWxGzh");
                    }
                    break;
                default:
                    break;
            }

        });
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_leftview_getway_redpack, viewGroup, false);
        return new BaseViewHolder(inflate);
    }

}
