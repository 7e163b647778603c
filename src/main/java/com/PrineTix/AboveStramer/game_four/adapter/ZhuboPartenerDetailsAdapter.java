/*
 * Shows anchor partner money detail rows with time, message and a signed amount. convert writes
 * the raw create_time, and replaces it with a formatted date when it is digits only, reading it as
 * seconds since the epoch. The amount's sign and colour come from comparing after_income with
 * before_money. The magnitude printed comes from change_money, formatted with grouping and two
 * decimals by getNum.
 */
package com.PrineTix.AboveStramer.game_four.adapter;

import allbase.base.BaseMoreAdapter;
import allbase.base.BaseViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.game_four.bean.red.ZhuboTixianDetailsBean;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ZhuboPartenerDetailsAdapter extends BaseMoreAdapter<ZhuboTixianDetailsBean.DataBeanX.DataBean> {

    public ZhuboPartenerDetailsAdapter(Context context) {
        super(context);
    }

    public ZhuboPartenerDetailsAdapter(Context context, List<ZhuboTixianDetailsBean.DataBeanX.DataBean> data, boolean ismoreLayout, Object all) {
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
    protected void convert(BaseViewHolder holder, ZhuboTixianDetailsBean.DataBeanX.DataBean item, int postion) {
        holder.setText(R.id.time, item.getCreate_time() + "");
        // A digit-only value becomes milliseconds by appending "000". For example, "1700000000"
        // becomes 1700000000000. Non-digit or empty values keep the raw text.
        if (isNumber(item.getCreate_time())) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String format = sdf.format(new Date(Long.parseLong(item.getCreate_time() + "000")));
            holder.setText(R.id.time, format);
        }

        holder.setText(R.id.msg, item.getMsg());
        // after_income and before_money must both be numeric strings, or parseDouble throws. For
        // example, before 100 and after 150 give 50, which takes the "+" branch with money_add
        // colour. Before 150 and after 100 give -50, which takes the "-" branch with money_sub
        // colour.
        double num = (Double.parseDouble(item.getAfter_income())) - (Double.parseDouble(item.getBefore_money()));

        if (num > 0) {
            holder.setText(R.id.count, "+" + getNum(Double.parseDouble(item.getChange_money())) + "");
            holder.setTextColor(R.id.count, mContext.getResources().getColor(R.color.money_add));
        } else if (num < 0) {
            holder.setText(R.id.count, "-" + getNum(Double.parseDouble(item.getChange_money())) + "");
            holder.setTextColor(R.id.count, mContext.getResources().getColor(R.color.money_sub));
        } else {
            holder.setText(R.id.count, getNum(Double.parseDouble(item.getChange_money())) + "");
        }
    }

    /**
     * 数字判断
     * @param string
     * @return true检测是:false检测不是:
     */
    public boolean isNumber(String string) {
        // matches() needs the whole string to be digits, so a sign, a decimal point or a space
        // fails.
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
        // Two decimals with grouping. For example, 1234.5 becomes "1,234.50" and 0 becomes "0.00".
        // Separators follow the default locale.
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
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.zbpmoneydetailsadapter, viewGroup, false);
        return new BaseViewHolder(inflate);
    }

}
