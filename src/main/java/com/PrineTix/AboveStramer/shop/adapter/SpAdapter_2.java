/*
 * Binds HomeBean.DataBean.ShopBean items to rows inflated from the copyadapter layout, the same
 * layout CopyAdapter uses. convert leaves each row untouched, so the row shows only the layout's
 * own content. The other overrides give every position view type 0 and a span of 1.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;

import java.util.HashMap;
import java.util.List;

public class SpAdapter_2 extends  BaseMoreAdapter<HomeBean.DataBean.ShopBean> {

	public SpAdapter_2(Context context) { super(context);}
	public SpAdapter_2(Context context, List<HomeBean.DataBean.ShopBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, HomeBean.DataBean.ShopBean item, int postion) {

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
		// Passing false keeps the row detached from viewGroup while its layout parameters still
		// come from it.
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.copyadapter, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
