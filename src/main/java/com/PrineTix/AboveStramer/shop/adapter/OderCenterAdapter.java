/*
 * Shows order rows from OrderBean.DataBean.ListBean items in the shop_item_ordercenter layout.
 * convert takes the first image from the "|"-separated goods_image string, loads it with rounded
 * corners, and writes the title and price. It shows the row button only for status 1. All rows
 * share view type 0 and span 1.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.shop.bean.OrderBean;

import java.util.HashMap;
import java.util.List;

public class OderCenterAdapter extends BaseMoreAdapter<OrderBean.DataBean.ListBean> {
	public OderCenterAdapter(Context context) {
		super(context);
	}

	public OderCenterAdapter(Context context, List<OrderBean.DataBean.ListBean> data, boolean ismoreLayout, Object object) {
		super(context, data, ismoreLayout, object);
	}

	@Override
	protected void convert(BaseViewHolder helper, OrderBean.DataBean.ListBean item, int postion) {
		//获取商品的图片
		String images=item.getGoods_image();
		// Everything before the first "|" is used as the image. "a.jpg|b.jpg" gives "a.jpg", and
		// "a.jpg" with no separator is used whole. "|b.jpg" gives an empty string, which the
		// isEmpty check then skips.
		int separator=images.indexOf("|");
        String url=separator>=0?images.substring(0,separator):images;
		//加载图片
		if(!TextUtils.isEmpty(url)){
			GlideManager.getInstance().I_V2Rounds(url,(ImageView)helper.getView(R.id.id_mImg_Order),mContext,10);
		}
		// 后设置数据

		helper.setText(R.id.id_mName_Order,item.getGoods_title());//商品名
		// Concatenating with an empty string turns the price into text for setText.
		helper.setText(R.id.id_mMonney_Order,item.getPrice()+"");//价格
		// Any status other than 1 hides the button with GONE, which also frees its space. Both
		// branches set visibility, so a reused row never keeps the previous item's state.
		if (item.getStatus()==1) {
			helper.getView(R.id.id_mBtn_Order).setVisibility(View.VISIBLE);
		} else {
			helper.getView(R.id.id_mBtn_Order).setVisibility(View.GONE);
		}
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
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_item_ordercenter, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
