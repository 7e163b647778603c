/*
 * Shows a list of address entries, one row per AddresBean.DataBean, in the shop_item_address
 * layout that createBaseViewHolder inflates for every row. convert fills the row's name, phone and
 * address text views from the item. The remaining overrides return fixed values, so all rows share
 * view type 0 and a span of 1.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.bean.AddresBean;

import java.util.HashMap;
import java.util.List;

public class AddressAdapter extends  BaseMoreAdapter<AddresBean.DataBean> {

	public AddressAdapter(Context context) { super(context);}
	public AddressAdapter(Context context, List<AddresBean.DataBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, AddresBean.DataBean item, int postion) {
		helper.setText(R.id.id_mName_AdItem,item.getUsername());
		helper.setText(R.id.id_mPhone_AdItem,item.getPhone());
		// The address text joins province, city, area and street with no separators, so "A", "B",
		// "C" and "12 D" show as "ABC12 D".
		helper.setText(R.id.id_mAddres_AdItem,item.getProvince()+item.getCity()+item.getArea()+item.getAddress());

	}

	@Override
	public int getSpansize(int postion) {
		return 1;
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
	protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int i) {
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_item_address, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
