/*
 * Shows goods rows from Shopbean.DataBean in the shopadapter layout. convert loads the first
 * "|"-separated part of goods_image with Glide, writes title, spec, price and "x" plus quantity,
 * and picks a state icon. Last, it gives the sl view a white, rounded, shadowed background through
 * shadowUi. Every row uses view type 0 and span 1.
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
import com.PrineTix.AboveStramer.shop.bean.Shopbean;
import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

public class ShopAdapter extends  BaseMoreAdapter<Shopbean.DataBean> {

	public ShopAdapter(Context context) { super(context);}
	public ShopAdapter(Context context, List<Shopbean.DataBean> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, Shopbean.DataBean item, int postion) {

		if(!item.getGoods_image().isEmpty()){
			Glide.with(mContext).load(getImagerUrl(item.getGoods_image())).into((ImageView)helper.getView(R.id.big_icon));
		}
		helper.setText(R.id.titile_txt,item.getGoods_title()); //标题
		helper.setText(R.id.spec_txt,item.getGoods_spec()); //规格
		helper.setText(R.id.money_txt,item.getPrice()); // 价格
		// The quantity is prefixed with "x", so a num of 3 shows as "x3".
		helper.setText(R.id.shop_num_txt,"x"+item.getNum());

		Log.i("postion","postion--> "+ item.getState());
		// State 1 and state 0 each set their own icon; any other value leaves the ImageView as it
		// was.
		if(item.getState()==1){
			((ImageView)helper.getView(R.id.state_icon)).setImageResource(R.mipmap.sp_state_1);
		}else if(item.getState()==0){
			((ImageView)helper.getView(R.id.state_icon)).setImageResource(R.mipmap.sp_state_0);
		}


		shadowUi(helper.getView(R.id.sl));

	}

	/**
	 * Splits on a regex-escaped "|" and returns the first part when there are two or more, so
	 * "a.jpg|b.jpg" gives "a.jpg". A single part returns the input unchanged. Because split drops
	 * trailing empty parts, "a.jpg|" also comes back whole.
	 */
	public String getImagerUrl(String imgurl){
	  String[] strs=   imgurl.split("\\|");
       if(strs.length>=2){
           return  strs[0];
       }
        return imgurl;

	}

	/**
	 * Draws a white background with a linecolor shadow and corner radius 10. The shadow is shifted
	 * 10 down and 0 sideways.
	 */
	private void shadowUi(View v){
		ShadowHelper.setShadowBgForView(v, new ShadowConfig.Builder()
				.setColor(mContext.getResources().getColor(R.color.white))//底部颜色
				.setShadowColor(mContext.getResources().getColor(R.color.linecolor)) //阴影颜色
				.setRadius(10)//圆角半径
				.setOffsetX(0) // 阴影偏移量
				.setOffsetY(10) );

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
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shopadapter, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
