/*
 * Binds a list of plain Object items to rows inflated from the copyadapter layout. convert writes
 * nothing into the row, so each row shows only what the layout itself holds. The other overrides
 * give view type 0 and a span of 1 for every position.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;

import java.util.HashMap;
import java.util.List;

public class CopyAdapter extends  BaseMoreAdapter<Object> {

	public CopyAdapter(Context context) { super(context);}
	public CopyAdapter(Context context, List<Object> data, boolean ismoreLayout, Object object) { super(context, data,ismoreLayout,object);}
	@Override
	protected void convert(BaseViewHolder helper, Object item, int postion) {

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
		// Passing false keeps the inflated row detached from viewGroup while still taking its
		// layout parameters from it.
		View convertView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.copyadapter, viewGroup, false);
		return new BaseViewHolder(convertView);
	}
}
