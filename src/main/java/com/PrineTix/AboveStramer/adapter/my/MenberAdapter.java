package com.PrineTix.AboveStramer.adapter.my;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MenberBean;

import java.util.HashMap;
import java.util.List;

/**
 * The membership card of the "my" page: one row (the list holds a placeholder) showing the VIP
 * state of the MenberBean given to setMenberBean: a silver card inviting to join, or, for a VIP,
 * a diamond card with the end date.
 */
public class MenberAdapter extends BaseMoreAdapter<Object> {
    private static final int TYPE_NO_VIP = 0, TYPE_VIP = 1;
    private MenberBean menberBean;

    public MenberAdapter(Context context, List<Object> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }

    /** The membership data to show; call notifyDataSetChanged after. */
    public void setMenberBean(MenberBean menberBean) {
        this.menberBean = menberBean;
    }

    private boolean isVip() {
        return menberBean != null && menberBean.getData() != null && menberBean.getData().getIs_vip() == 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object data, int position) {
        holder.setText(R.id.state_txt, isVip() ? "会员到期: " + menberBean.getData().getVip_endtime() : "开通会员");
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
        return isVip() ? TYPE_VIP : TYPE_NO_VIP;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_VIP ? R.layout.menberadapter_zs : R.layout.menberadapter_by;
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public int getSpansize(int position) {
        return 1;
    }
}
