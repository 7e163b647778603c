package com.PrineTix.AboveStramer.shop.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.databinding.ItemMemberBinding;
import com.PrineTix.AboveStramer.shop.bean.VipCenterBean;

/**
 * Grid cells of the mall's member page: one VIP privilege each (picture, name, subtitle). The
 * caller fills getList_adapter() and calls notifyDataSetChanged.
 */
public class MemberAdapter extends MyBaseAdapter<VipCenterBean.DataBean.AuthBean> {
    /** Pictures of the privileges by position; later cells show the layout's own picture. */
    private static final int[] ICONS = {R.mipmap.boy_vip, R.mipmap.man_vip};
    private final Activity activity;

    public MemberAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemMemberBinding binding = convertView == null
                ? ItemMemberBinding.inflate(activity.getLayoutInflater(), parent, false)
                : ItemMemberBinding.bind(convertView);
        VipCenterBean.DataBean.AuthBean bean = getList_adapter().get(position);
        binding.idMNameMbItem.setText(bean.getName());
        binding.idMTitleMbItem.setText(bean.getTitle());
        if (position < ICONS.length) binding.idMImgMbItem.setImageResource(ICONS[position]);
        return binding.getRoot();
    }
}
