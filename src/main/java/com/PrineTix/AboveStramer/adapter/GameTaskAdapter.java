/*
 * Lists GameTaskBean tasks in R.layout.gametaskadapter rows, with one view type and a span of one.
 * The tasktype field, set by the caller through setTasktype, picks one of two row styles. A value
 * of -100 shows one combined text, and -99 shows separate coin and title views. Separately, the
 * task's status string picks the icon.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.GameTaskBean;

import java.util.HashMap;
import java.util.List;

public class GameTaskAdapter extends BaseMoreAdapter<GameTaskBean> {
    public GameTaskAdapter(Context context) {
        super(context);
    }

    public GameTaskAdapter(Context mContext, List<GameTaskBean> mDatas, boolean ismoreLayout, Object all) {
        super(mContext, mDatas, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gametaskadapter, parent, false);
        return new BaseViewHolder(view);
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
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder helper, GameTaskBean item, int postion) {
        // For -100, v1 is hidden and v2_txt shows the title and ub joined with the 52币 label. For
        // -99 the visibility is reversed and the two values go to separate views. Any other
        // tasktype, including the default 0, changes neither visibility nor text.
        if (tasktype==-100)
        {
            helper.setVisible(R.id.v1,false);
            helper.setVisible(R.id.v2_txt,true);
            helper.setText(R.id.v2_txt,item.getTitle()+"(+"+item.getUb()+"\"52币\"))");
        }
        else if(tasktype==-99)
        {
            helper.setVisible(R.id.v1,true);
            helper.setVisible(R.id.v2_txt,false);
            helper.setText(R.id.get_coin_txt, item.getUb());
            helper.setText(R.id.need_level_txt, item.getTitle());
        }


        // getStatus must be non-null, since equals is called on it. The values "0", "1" and "2"
        // pick cq_wdc, cq_lq and cq_kaihongbao, and any other value keeps the current icon.
        if (item.getStatus().equals("0"))
        {
            helper.setImageResource(R.id.icon,R.mipmap.cq_wdc);
        }else if (item.getStatus().equals("1"))
        {
            helper.setImageResource(R.id.icon,R.mipmap.cq_lq);
        }else if(item.getStatus().equals("2"))
        {
            helper.setImageResource(R.id.icon,R.mipmap.cq_kaihongbao);

        }
    }
    /**
     * convert reads this on each bind, so calling setTasktype after rows are bound affects only
     * rows bound later.
     */
    private int tasktype;

    public int getTasktype() {
        return tasktype;
    }

    public void setTasktype(int tasktype) {
        this.tasktype = tasktype;
    }
}
