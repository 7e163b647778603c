/*
 * Shows category tiles from HomeBean.DataBean.ShopBean in the shop_spadapter layout. convert loads
 * cate_img with Glide when it is non-empty and writes cate_title into sp_mz. It then gives the
 * root_view_click view a shadowed background with radius 2. Every tile shares view type 0 and span
 * 1.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

public class SpAdapter extends  BaseMoreAdapter<HomeBean.DataBean.ShopBean> {

	public SpAdapter(Context context) { super(context);}
	public SpAdapter(Context context, List<HomeBean.DataBean.ShopBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, HomeBean.DataBean.ShopBean item, int postion) {
		if(!item.getCate_img().isEmpty()) {
			// cate_img is loaded as one whole string, without the "|" split applied to goods
			// images.
			Glide.with(mContext).load(item.getCate_img()).into((ImageView) helper.getView(R.id.icon));
		}
		helper.setText(R.id.sp_mz,item.getCate_title());
		shadowUi(helper.getView(R.id.root_view_click),2);

	}

	/**
	 * r sets both the corner radius and the downward shadow offset, so the call with 2 gives
	 * radius 2 and a 2-unit drop. The background is white and the shadow uses linecolor.
	 */
	private void shadowUi(View v,int r){
		ShadowHelper.setShadowBgForView(v, new ShadowConfig.Builder()
				.setColor(mContext.getResources().getColor(R.color.white))//底部颜色
				.setShadowColor(mContext.getResources().getColor(R.color.linecolor)) //阴影颜色
				.setRadius(r)//圆角半径
				.setOffsetX(0) // 阴影偏移量
				.setOffsetY(r) );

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
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_spadapter, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
