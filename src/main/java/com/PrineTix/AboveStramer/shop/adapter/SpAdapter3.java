/*
 * Shows goods from HomeBean.DataBean.ShopBean, with the first position styled apart from the rest.
 * getDefItemViewType returns the position as the type. createBaseViewHolder inflates spadapter_2
 * when i is 0 and spadapter_3 otherwise. convert gives position 0 a radius-5 shadow and later
 * positions radius 2. Each row shows the first "|" part of goods_image, the title and the price
 * after a currency sign.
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
import android.widget.TextView;

import cn.davidsu.library.ShadowConfig;
import cn.davidsu.library.ShadowHelper;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.bean.HomeBean;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

public class SpAdapter3 extends  BaseMoreAdapter<HomeBean.DataBean.ShopBean> {

	public SpAdapter3(Context context) { super(context);}
	public SpAdapter3(Context context, List<HomeBean.DataBean.ShopBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder holder, HomeBean.DataBean.ShopBean item, int position) {

		if(!item.getGoods_image().isEmpty()){
			Glide.with(mContext).load(getImagerUrl(item.getGoods_image())).into((ImageView) holder.getView(R.id.icon));
		}
		if(position==0){
			shadowUi(holder.getView(R.id.sd_view),5);
		}else{
			shadowUi(holder.getView(R.id.sd_view),2);
		}
		((TextView)holder.getView(R.id.sp_name)).setText(item.getGoods_title());
		((TextView)holder.getView(R.id.sp_jq)).setText("￥"+item.getPrice());

	}

	/**
	 * Returns the first "|"-separated part when there are at least two parts, so "a.jpg|b.jpg"
	 * gives "a.jpg"; otherwise it returns the input. Each call logs the chosen and original
	 * strings under the tag imgaurl.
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
		// Every position reports its own type value; only the value 0 is treated specially when
		// holders are created.
		return position;
	}

	@Override
	protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int i) {
		LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spadapter_2, viewGroup, false);
		View convert  = i==0
				? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spadapter_2, viewGroup, false)
				: LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spadapter_3, viewGroup, false);
		return new BaseViewHolder(convert);
	}
}
