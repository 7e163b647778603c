/*
 * A generic android.widget.BaseAdapter that keeps its items in the public list_adapter; getCount
 * reports 0 while that list is null.
 */
package com.PrineTix.AboveStramer.shop.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyBaseAdapter <T> extends BaseAdapter{

	public List<T> list_adapter;
	@Override
	public int getCount() {
		return list_adapter==null?0:list_adapter.size();
	}

	@Override
	public Object getItem(int position) {
		return list_adapter.get(position);
	}

	public List<T> getList_adapter() {
		// Creates the list on first access, so callers can add items without checking for null.
		if(list_adapter==null) list_adapter=new ArrayList<>();
		return list_adapter;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return null;
	}
}
