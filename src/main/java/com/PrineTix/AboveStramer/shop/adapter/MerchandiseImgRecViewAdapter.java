/*
 * Shows a list of image URL strings, one per row, in the shop_item_imger layout.
 * createBaseViewHolder inflates that layout for every row. convert hands the item string, the
 * row's item_merchandise_img ImageView and the adapter's context to GlideManager's I_V2. The other
 * overrides return fixed values: view type 0, span 1, and no layout id from attachLayoutRes.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;
import allbase.utils.GlideManager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.PrineTix.AboveStramer.R;

import java.util.HashMap;
import java.util.List;

/**
 *
 * 商品图片适配器
 */
public class MerchandiseImgRecViewAdapter extends BaseMoreAdapter<String> {
    public MerchandiseImgRecViewAdapter(Context context, List<String> data, boolean ismoreLayout, Object object) {
        super(context, data, ismoreLayout, object);
    }
    public MerchandiseImgRecViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int postion) {
        // The string is passed as it is, with no splitting on "|" as the shop adapters do with
        // their image fields.
        GlideManager.getInstance().I_V2(item, (ImageView) helper.getView(R.id.item_merchandise_img), mContext);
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
        View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.shop_item_imger, viewGroup, false);
        return new BaseViewHolder(convertView);
    }
}
