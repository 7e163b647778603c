/*
 * Renders each MoneyBean as a ledger row in the moneydetailsadapter layout. convert formats the
 * creation time, shows the message, and prints the amount with a sign and colour chosen from
 * is_unset. isNumber decides whether create_time is a plain digit string that can be read as epoch
 * seconds. getNum formats amounts to two decimals with grouping. One view type and one span per
 * item are used.
 */
package com.PrineTix.AboveStramer.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.bean.MoneyBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoneyDetailsAdapter extends BaseMoreAdapter<MoneyBean> {
    public MoneyDetailsAdapter(Context context) {
        super(context);
    }
    public MoneyDetailsAdapter(Context context, List<MoneyBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }
    //布局
    @Override
    protected int attachLayoutRes() {
        return 0;
    }

    //多样式  map key=viewtype ,value = layout
    @Override
    protected HashMap<Integer, Integer> attachMoreLayoutRes() {
        return null;
    }
    @Override
    protected void convert(BaseViewHolder holder, MoneyBean item, int postion) {
        // The raw create_time is shown first so a non-numeric value still appears. It is replaced
        // only when isNumber accepts it.
        holder.setText(R.id.time,""+item.getCreate_time());
        if (isNumber(item.getCreate_time())){
            // create_time is in seconds; append "000" to get milliseconds
            SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Appending "000" multiplies by 1000 in text, e.g. "1700000000" becomes 1700000000000
            // ms. The formatter uses the device's default time zone.
            long lcc = Long.parseLong(item.getCreate_time()+"000");
            String result1 = sdr.format(new Date(lcc));
            holder.setText(R.id.time,result1);
        }
        holder.setText(R.id.msg,""+item.getMsg());

        // "0" gives a "+" prefix in money_add and "1" a "-" prefix in money_sub. Any other value
        // shows the bare number and leaves the text colour the view already had.
        if (item.getIs_unset().equals("0")){
            holder.setText(R.id.count,"+"+getNum(Double.parseDouble(item.getAmount())));
            holder.setTextColor(R.id.count,mContext.getResources().getColor(R.color.money_add));
        }else if (item.getIs_unset().equals("1")){
            holder.setText(R.id.count,"-"+ getNum(Double.parseDouble(item.getAmount())));
            holder.setTextColor(R.id.count,mContext.getResources().getColor(R.color.money_sub));
        }else {
            holder.setText(R.id.count,""+getNum(Double.parseDouble(item.getAmount())));
        }



    }
    /**
     * Matches the whole string against one or more ASCII digits, so "-5" and "1.5" both return
     * false.
     */
    public boolean isNumber(String str) {
        Pattern p = Pattern.compile("[0-9]+");
        Matcher m = p.matcher(str);
        if (m.matches() ==false)
            return false;
        else
            return true;
    }
    /**
     * Pattern #,##0.00 gives 1234.5 as "1,234.50" and 0 as "0.00". Grouping and decimal signs
     * follow the default locale.
     */
    private String getNum(double stt){
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal bd = new BigDecimal(stt);
        return df.format(stt);
    }
    @Override
    protected int getDefItemViewType(int position) {
        return 0;
    }
    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.moneydetailsadapter, viewGroup, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(view); 
        return baseViewHolder;
    }
    @Override
    public int getSpansize(int postion) {
        return 1;
    }
}
