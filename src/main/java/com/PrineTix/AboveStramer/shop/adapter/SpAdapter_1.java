/*
 * Shows goods from HomeBean.DataBean.ShopBean in the spadapter_1 layout, with view type 0 and span
 * 1 for every row. When goods_image is non-empty, convert loads its first "|"-separated part with
 * Glide. It gives sd_view a white background with a radius-5 linecolor shadow, then writes the
 * title and the price after a currency sign.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.util.Log;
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

public class SpAdapter_1 extends  BaseMoreAdapter<HomeBean.DataBean.ShopBean> {

	public SpAdapter_1(Context context) { super(context);}
	public SpAdapter_1(Context context, List<HomeBean.DataBean.ShopBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, HomeBean.DataBean.ShopBean item, int postion) {

		if(!item.getGoods_image().isEmpty()){
			Glide.with(mContext).load(getImagerUrl(item.getGoods_image())).into((ImageView) helper.getView(R.id.icon));
		}

		shadowUi(helper.getView(R.id.sd_view));
        helper.setText(R.id.sp_name,item.getGoods_title());
        // The price follows the currency sign directly, so a price of 19.9 shows as "￥19.9".
        helper.setText(R.id.sp_jq,"￥"+item.getPrice());

	}

	/**
	 * "a.jpg|b.jpg|c.jpg" splits into three parts, and "a.jpg" is returned; "a.jpg" alone gives
	 * one part and comes back unchanged. Both strings are logged under the imgaurl tag on every
	 * call.
	 */
	public String getImagerUrl(String imgurl){
		String[] imgs =   imgurl.split("\\|");
		String tempas = imgurl;
		if(imgs.length>=2){
			tempas = imgs[0];
		}
		Log.i("imgaurl",tempas +" ---> "+imgurl);
		return tempas;
	}




	/**
	 * Radius and downward offset are both fixed at 5 here, rather than passed in as in SpAdapter
	 * and SpAdapter3.
	 */
	private void shadowUi(View v){
		ShadowHelper.setShadowBgForView(v, new ShadowConfig.Builder()
				.setColor(mContext.getResources().getColor(R.color.white))//底部颜色
				.setShadowColor(mContext.getResources().getColor(R.color.linecolor)) //阴影颜色
				.setRadius(5)//圆角半径
				.setOffsetX(0) // 阴影偏移量
				.setOffsetY(5) );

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
		View convert  = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spadapter_1, viewGroup, false);
		return new BaseViewHolder(convert);
	}
}
