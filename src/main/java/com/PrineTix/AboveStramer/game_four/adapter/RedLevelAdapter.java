/*
 * Binds level tasks to rows of the jiuzhou_redleveladapter layout, showing each task's level or
 * claim state and either who opened its red packet or the wait text from getTime. convert picks
 * the label from status, then checks the task log to choose between the opener's details and the
 * current user's pending view. getTime converts a level into a duration, and getNum formats its
 * decimals.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;
import allbase.utils.UserDataManager;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.GameTaskbean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class RedLevelAdapter extends BaseMoreAdapter<GameTaskbean.DataBean.TaskBean> {

    public RedLevelAdapter(Context mContext) {
        super(mContext);
    }

    public RedLevelAdapter(Context context, List<GameTaskbean.DataBean.TaskBean> data, boolean ismoreLayout, Object more) {
        super(context, data, ismoreLayout, more);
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

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewtype) {
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.jiuzhou_redleveladapter, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, GameTaskbean.DataBean.TaskBean item, int postion) {
        // Set before the status checks so a status outside 0 to 2 keeps the level label and a
        // recycled row loses the previous task's text.
        holder.setText(R.id.level_txt,"LV "  + item.getLevel());
        //0是未开启，1是可以领取，2是已领取
        if(item.getStatus() == 0)
        {
            holder.setText(R.id.level_txt,"LV "  + item.getLevel());
        }
        else if(item.getStatus() == 1){
            holder.setText(R.id.level_txt,"待领取");
        }
        else if(item.getStatus() == 2)
        {
            holder.setText(R.id.level_txt,"已领取");
        }


        // An opener nickname in the task log marks the packet as opened; without one, the row
        // shows the current user's head image and this level's wait time.
        if(item.getTask_log() != null && item.getTask_log().getNickname() != null && item.getTask_log().getNickname().length() > 0)
        {
            GlideManager.getInstance()
                    .I_V2(item.getTask_log().getHeardimg(),
                            (ImageView) holder.getView(R.id.first_icon), mContext);
            holder.setText(R.id.time_txt,"ID: " + item.getTask_log().getNickname());
            // setCompoundDrawablesWithIntrinsicBounds below sizes the icon itself, so no setBounds
            // call is needed here.
            Drawable drawable_hide = mContext.getResources().getDrawable(R.mipmap.open_red_icon);
            ((TextView)holder.getView(R.id.time_txt)).setCompoundDrawablesWithIntrinsicBounds(drawable_hide, null, null, null);

            holder.setText(R.id.toast_txt,"打开红包获得:" + item.getTask_log().getPrice() + "元");
            ((TextView)holder.getView(R.id.toast_txt)).setVisibility(View.VISIBLE);
        }
        else
        {
            GlideManager.getInstance()
                    .I_V2(UserDataManager.getInstance().getUser().getHead_img(),
                    (ImageView) holder.getView(R.id.first_icon), mContext);
            // The wait text replaces the ID, and the next call clears the icon a recycled row may
            // carry from an opened task.
            holder.setText(R.id.time_txt,"" + getTime(item.getLevel()));
            ((TextView)holder.getView(R.id.time_txt)).setCompoundDrawables(null, null, null, null);

            holder.setText(R.id.toast_txt,"待完成");
            ((TextView)holder.getView(R.id.toast_txt)).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Treats (level + 1) squared as seconds and phrases it in the largest fitting unit: level 9
     * gives 100 s, about 1.67 min, so "1.67分钟"; level 59 gives 3600 s, exactly one hour, so
     * "1.00小时"; level 89 gives 8100 s, or 2.25 h, so "2小时15分钟". Above one day it splits into days,
     * hours and minutes, and if no branch matches it returns an empty string.
     */
    public String getTime(int level) {
        int seconds = (level + 1)*(level + 1);
        double minutes = seconds*1.0d / 60*1.0d;
        double hours = minutes*1.0d / 60*1.0d;
        int h = (int) hours;
        double m = (hours*1.0d - h)*60;

        double day = hours*1.0d / 24*1.0d;
        int d = (int) day;
        double hour = (day*1.0d - d)*24;
        int hh = (int) hour;
        double mm = (hour*1.0d - hh)*60;

        if (day > 1.0) {
            if (hour == 0.0) {
                return getNum(day) + "天";
            } else if (mm == 0.0) {
                return d + "天" + hh + "小时";
            } else {
                return d + "天" + hh + "小时" + (int) mm + "分钟";
            }
        }else  if (hours < 24.0 && hours >= 1.0) {
            if (m == 0) {
                return getNum(hours) + "小时";
            } else {
                return h + "小时" + (int) m + "分钟";
            }
        }else if(minutes < 60){
            return getNum(minutes) + "分钟";
        }
        return "";
    }

    private String getNum(double num) {
        // Two decimals with comma grouping, e.g. 1.6666 becomes "1.67".
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal bd = new BigDecimal(num);
        return df.format(num);
    }
}
