/*
 * Shows register-activity money log entries as rows of time, message and amount. convert first
 * writes the raw create_time. When that value is digits only, convert treats it as seconds since
 * the epoch and replaces it with a formatted date. The amount is parsed from a string, formatted
 * with grouping and two decimals, and coloured with money_sub in every row.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.RegActMoneyLogBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegActMoneyDetailsAdapter extends BaseMoreAdapter<RegActMoneyLogBean.PageData> {

    public RegActMoneyDetailsAdapter(Context context) {
        super(context);
    }

    public RegActMoneyDetailsAdapter(Context context, List<RegActMoneyLogBean.PageData> data, boolean ismoreLayout, Object all) {
        super(context, data, ismoreLayout, all);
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
    protected void convert(BaseViewHolder holder, RegActMoneyLogBean.PageData item, int postion) {
        // Writing the raw text first keeps non-numeric times visible as sent. The + "" also prints
        // a null value as "null".
        holder.setText(R.id.time, item.getCreate_time() + "");
        // A digit-only value becomes milliseconds by appending "000". For example, "1700000000"
        // becomes 1700000000000. An empty string fails the pattern and keeps the raw text.
        if (isNumber(item.getCreate_time())) {
            // SimpleDateFormat uses the device's default time zone and locale.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date(Long.parseLong(item.getCreate_time() + "000")));
            holder.setText(R.id.time, format);
        }

        holder.setText(R.id.msg, item.getMsg() + "");
        // change_money must be a numeric string, because parseDouble throws on anything else. For
        // example, "1234.5" is shown as "1,234.50".
        holder.setText(R.id.count, getNum( Double.parseDouble( item.getChange_money() )) + "");
        holder.setTextColor(R.id.count, mContext.getResources().getColor(R.color.money_sub));
    }

    /**
     * 数字判断
     * @param string
     * @return true检测是:false检测不是:
     */
    public boolean isNumber(String string) {
        // matches() requires the whole string to be digits, so signs, spaces or a decimal point
        // fail. For example, "-5" and "12.0" both return false.
        Pattern pattern = Pattern.compile("[0-9]+");
        Matcher isNum = pattern.matcher(string);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * 金额格式化
     */
    private String getNum(double money) {
        // The pattern always gives two decimals and groups thousands. For example, 0 becomes
        // "0.00" and -3 becomes "-3.00". Separators follow the default locale.
        DecimalFormat df = new DecimalFormat("#,##0.00");
        BigDecimal bigDecimal = new BigDecimal(money);
        return df.format(money);
    }

    @Override
    public int getSpansize(int postion) {
        return 1;
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.moneydetailsadapter, viewGroup, false);
        return new BaseViewHolder(inflate);
    }

}
