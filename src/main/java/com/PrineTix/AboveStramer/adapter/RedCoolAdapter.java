/*
 * Binds every row to one layout and colours it in a repeating cycle of three: the row position
 * modulo 3 picks a matching pair of backgrounds for the root container and the action text. The
 * items themselves are never read, so the list contents only decide how many rows appear.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;

import java.util.HashMap;
import java.util.List;

public class RedCoolAdapter extends BaseMoreAdapter<Object> {
    public RedCoolAdapter(Context context ) {  super(context); }
    public RedCoolAdapter(Context context, List<Object> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
    /**
     * No layout resource is returned here; each row's view is inflated directly in
     * createBaseViewHolder.
     */
    @Override
    protected int attachLayoutRes() {
        return 0;
    }
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected int getDefItemViewType(int postion) {
        return 0;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.redcooladapter, parent, false);
        return new BaseViewHolder(v);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item, int postion) {
        // Non-negative positions give 0, 1 or 2, so exactly one branch runs; position 4 gives 1
        // and picks the second pair, and position 6 gives 0 and picks the first.
        int code = postion % 3;
        if (code == 0) {
            holder.setBackgroundRes(R.id.main_shape_root, R.drawable.cool_shape);
            holder.setBackgroundRes(R.id.action_txt, R.drawable.cool_shape_b1);
        } else if (code == 1) {
            holder.setBackgroundRes(R.id.main_shape_root, R.drawable.cool_shape2);
            holder.setBackgroundRes(R.id.action_txt, R.drawable.cool_shape_b2);
        } else if (code == 2) {
            holder.setBackgroundRes(R.id.main_shape_root, R.drawable.cool_shape3);
            holder.setBackgroundRes(R.id.action_txt, R.drawable.cool_shape_b3);
        }
    }



}
