/*
 * Shows a list of envelope entries in which each entry's numeric id decides both its layout and
 * how its count is written. getDefItemViewType parses the id into the view type,
 * createBaseViewHolder maps that type to one of several layouts, and convert fills the num_txt
 * field found in whichever layout was chosen. getSpansize lets the first two rows take wider spans
 * than the rest.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.RedChangeBean;

import java.util.HashMap;
import java.util.List;

public class RedEnvelopeAdapter extends BaseMoreAdapter<RedChangeBean.DataBean> {
    public RedEnvelopeAdapter(Context context ) {  super(context); }
    public RedEnvelopeAdapter(Context context, List<RedChangeBean.DataBean> list, boolean isDivision, Object other ){     super(context,list,isDivision,other);  }
    @Override
    protected int attachLayoutRes() {
        return 0;
    }
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }

    /**
     * Positions 0 and 1 return a span of 3, and every later position returns 2.
     */
    @Override
    public int getSpansize(int postion) {
        int index = 2;
        if (postion < index) return 3;
        else return 2;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = null;
        // The view type is the parsed item id, so ids 0 and 8 share the same layout while each
        // other id from 1 to 9 has its own.
        if (viewType == 0) {
            v = inflater.inflate(R.layout.redenvelopeadapter, parent, false);
        } else if (viewType == 1) {
            v = inflater.inflate(R.layout.redenvelopeadapter5, parent, false);
        } else if (viewType == 2) {
            v = inflater.inflate(R.layout.redenvelopeadapter1, parent, false);
        } else if (viewType == 3) {
            v = inflater.inflate(R.layout.redenvelopeadapter3, parent, false);
        } else if (viewType == 4) {
            v = inflater.inflate(R.layout.redenvelopeadapter7, parent, false);
        } else if (viewType == 5) {
            v = inflater.inflate(R.layout.redenvelopeadapter4, parent, false);
        } else if (viewType == 6) {
            v = inflater.inflate(R.layout.redenvelopeadapter6, parent, false);
        }

        else if (viewType == 7) {
            v = inflater.inflate(R.layout.redenvelopeadapter8, parent, false);
        }else if (viewType == 8) {
            v = inflater.inflate(R.layout.redenvelopeadapter, parent, false);
        }

        else if (viewType == 9) {
            v = inflater.inflate(R.layout.redenvelopeadapter2, parent, false);
        }
        BaseViewHolder baseViewHolder = new BaseViewHolder(v);
        return baseViewHolder;
    }

    @Override
    protected void convert(BaseViewHolder holder, RedChangeBean.DataBean item, int postion) {
        // The id must be a numeric string, because Integer.parseInt throws NumberFormatException
        // otherwise; id 8 shows only the number, and any other id puts the name first, so the name
        // "A" with the number 5 reads "A5".
        int id = Integer.parseInt(item.getId());
        if(id != 8) holder.setText(R.id.num_txt,item.getName()+item.getNum());
        else  holder.setText(R.id.num_txt,item.getNum()+"");
    }


    /**
     * Uses the same parse as convert, so the id that picks the layout is the same id that convert
     * checks when it writes the text.
     */
    @Override
    protected int getDefItemViewType(int postion) {
        int tab = Integer.parseInt(getItem(postion).getId());
        return tab;
    }

}
