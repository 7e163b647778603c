/*
 * Binds partner withdrawal records to rows of the pmoneydetailsadapter layout with a time, a fixed
 * message and the withdrawn amount. convert shows create_time raw and swaps in a formatted date
 * only when isNumber finds it all digits, so other time strings stay as received. The amount comes
 * from withdraw_money through getNum. Every amount gets the money_sub color.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.PartenerLogBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PartenerDetailsAdapter extends BaseMoreAdapter<PartenerLogBean.DataBeanX.DataBean> {
    public PartenerDetailsAdapter(Context mContext) {
        super(mContext);
    }

    public PartenerDetailsAdapter(Context context, List<PartenerLogBean.DataBeanX.DataBean> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return 0;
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
    protected BaseViewHolder createBaseViewHolder(ViewGroup parent, int viewtype) {
        View itemview = LayoutInflater.from(parent.getContext()).inflate(R.layout.pmoneydetailsadapter, parent, false);
        return new BaseViewHolder(itemview);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected void convert(BaseViewHolder holder, PartenerLogBean.DataBeanX.DataBean info, int postion) {
        holder.setText(R.id.time,"" + info.getCreate_time());
        if(isNumber(info.getCreate_time()))
        {
            // The pattern renders the epoch time in the device's default time zone as
            // year-month-day hour:minute:second.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String str = info.getCreate_time() + "";
            // Appending "000" turns seconds into milliseconds, e.g. "1" becomes 1000 ms.
            String time = format.format(new Date(Long.parseLong(str + "000")));
            holder.setText(R.id.time,time);
        }
        // Every row carries the same partner-dividend withdrawal label, whatever the record holds.
        holder.setText(R.id.msg,"合伙人分红提现");
        // Double.parseDouble throws NumberFormatException on a non-numeric withdraw_money; a value
        // such as "1234.5" shows as "1,234.50".
        holder.setText(R.id.count,"" + getNum(Double.parseDouble(info.getWithdraw_money())));
        // Set on every bind, so each row's amount uses money_sub.
        holder.setTextColor(R.id.count, mContext.getResources().getColor(R.color.money_sub));
    }

    /**
     * Digits only; the empty string does not match, since + needs at least one digit.
     */
    public boolean isNumber(String number) {
        Pattern pattern = Pattern.compile("[0-9]+"); //正则表达式
        Matcher isNum = pattern.matcher(number);
        if( !isNum.matches()){
            return false;
        }
        return true;
    }

    /**
     * Two decimals with comma grouping, e.g. 0.5 becomes "0.50".
     */
    private String getNum(double num) {
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal bd = new BigDecimal(num);
        return df.format(num);
    }
}
