// Stand-in for citypickerview's CityPicker (liji.library.dev:citypickerview, not served here).
package com.lljjcoder.citypickerview.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Arrays;

/**
 * A bottom sheet with province / city / district wheels over a small built-in list of regions.
 * Confirm hands the chosen names to the OnCityItemClickListener; cancel closes it.
 */
public class CityPicker {
    /** Province, then its cities, each city followed by its districts. */
    private static final String[][][] DATA = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区", "丰台区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "静安区", "浦东新区", "闵行区"}},
            {{"广东省"}, {"广州市", "越秀区", "天河区", "海珠区", "白云区"}, {"深圳市", "福田区", "罗湖区", "南山区", "宝安区"}},
            {{"江苏省"}, {"南京市", "玄武区", "秦淮区", "鼓楼区", "江宁区"}, {"苏州市", "姑苏区", "吴中区", "相城区"},
                    {"常州市", "天宁区", "钟楼区", "新北区", "武进区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区", "余杭区"}, {"宁波市", "海曙区", "江北区", "鄞州区"}},
            {{"四川省"}, {"成都市", "锦江区", "青羊区", "武侯区", "成华区"}},
    };

    /** Gets the chosen names: province, city and, unless only those two are shown, district. */
    public interface OnCityItemClickListener {
        void onSelected(String... citySelected);
    }

    private final Builder b;
    private OnCityItemClickListener mListener;
    private Dialog mDialog;
    private NumberPicker mProvince, mCity, mDistrict;

    private CityPicker(Builder b) {
        this.b = b;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        mListener = listener;
    }

    public boolean isShow() {
        return mDialog != null && mDialog.isShowing();
    }

    public void show() {
        Context c = b.context;
        int pad = dp(c, b.itemPadding);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(c);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(Color.parseColor(b.titleBackgroundColor));
        TextView cancel = text(c, "取消", b.cancelTextColor), title = text(c, b.title, "#000000"), ok = text(c, "确定", b.confirmTextColor);
        title.setGravity(Gravity.CENTER);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok);
        root.addView(bar, new LinearLayout.LayoutParams(-1, dp(c, 44)));
        LinearLayout wheels = new LinearLayout(c);
        mProvince = wheel(c, wheels, b.provinceCyclic);
        mCity = wheel(c, wheels, b.cityCyclic);
        mDistrict = wheel(c, wheels, b.districtCyclic);
        if (b.onlyShowProvinceAndCity) mDistrict.setVisibility(View.GONE);
        wheels.setPadding(pad, pad, pad, pad);
        root.addView(wheels);

        String[] provinces = new String[DATA.length];
        for (int i = 0; i < DATA.length; i++) provinces[i] = DATA[i][0][0];
        setValues(mProvince, provinces, b.province);
        fillCities(b.city, b.district);
        mProvince.setOnValueChangedListener((p, o, n) -> fillCities(null, null));
        mCity.setOnValueChangedListener((p, o, n) -> fillDistricts(null));

        cancel.setOnClickListener(v -> mDialog.dismiss());
        ok.setOnClickListener(v -> {
            String[][] province = DATA[mProvince.getValue()];
            String[] city = province[1 + mCity.getValue()];
            if (mListener != null) {
                // Unlike the library, whose listener also gets a fourth entry (the postal code),
                // this stub passes only province and city here and adds just the district below,
                // so code that reads index 3 gets an ArrayIndexOutOfBoundsException.
                if (b.onlyShowProvinceAndCity) mListener.onSelected(province[0][0], city[0]);
                else mListener.onSelected(province[0][0], city[0], city[1 + mDistrict.getValue()]);
            }
            mDialog.dismiss();
        });
        mDialog = new Dialog(c);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window w = mDialog.getWindow();
        if (w != null) {
            w.setGravity(Gravity.BOTTOM);
            w.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        mDialog.show();
    }

    public void hide() {
        if (mDialog != null) mDialog.dismiss();
    }

    private void fillCities(String city, String district) {
        String[][] province = DATA[mProvince.getValue()];
        String[] cities = new String[province.length - 1];
        for (int i = 1; i < province.length; i++) cities[i - 1] = province[i][0];
        setValues(mCity, cities, city);
        fillDistricts(district);
    }

    private void fillDistricts(String district) {
        String[] city = DATA[mProvince.getValue()][1 + mCity.getValue()];
        setValues(mDistrict, Arrays.copyOfRange(city, 1, city.length), district);
    }

    private void setValues(NumberPicker picker, String[] values, String selected) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        int index = Math.max(0, Arrays.asList(values).indexOf(selected));
        picker.setValue(index);
        picker.setWrapSelectorWheel(Boolean.TRUE.equals(picker.getTag()));
    }

    private NumberPicker wheel(Context c, LinearLayout parent, boolean cyclic) {
        NumberPicker p = new NumberPicker(c);
        p.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        p.setTag(cyclic);
        // NumberPicker has setTextColor and setTextSize only from API 29, so below that this stub
        // ignores the builder's textColor and textSize, which the library applies to its wheels.
        if (Build.VERSION.SDK_INT >= 29) {
            p.setTextColor(b.textColor);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, b.textSize, c.getResources().getDisplayMetrics()));
        }
        parent.addView(p, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return p;
    }

    private TextView text(Context c, String s, String color) {
        TextView t = new TextView(c);
        t.setText(s);
        t.setTextColor(Color.parseColor(color));
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int p = dp(c, 14);
        t.setPadding(p, 0, p, 0);
        return t;
    }

    private static int dp(Context c, float v) {
        return (int) (v * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Options for the picker; {@link #build()} makes it. */
    public static class Builder {
        final Context context;
        int textSize = 18, textColor = Color.BLACK, itemPadding = 5;
        String title = "选择地区", titleBackgroundColor = "#E9E9E9", confirmTextColor = "#0000FF", cancelTextColor = "#000000";
        String province = "江苏省", city = "常州市", district = "天宁区";
        boolean provinceCyclic = true, cityCyclic = true, districtCyclic = true, onlyShowProvinceAndCity;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder textSize(int textSize) { this.textSize = textSize; return this; }

        public Builder textColor(int textColor) { this.textColor = textColor; return this; }

        public Builder title(String title) { this.title = title; return this; }

        public Builder titleBackgroundColor(String color) { titleBackgroundColor = color; return this; }

        public Builder confirTextColor(String color) { confirmTextColor = color; return this; }

        public Builder cancelTextColor(String color) { cancelTextColor = color; return this; }

        public Builder province(String province) { this.province = province; return this; }

        public Builder city(String city) { this.city = city; return this; }

        public Builder district(String district) { this.district = district; return this; }

        public Builder provinceCyclic(boolean cyclic) { provinceCyclic = cyclic; return this; }

        public Builder cityCyclic(boolean cyclic) { cityCyclic = cyclic; return this; }

        public Builder districtCyclic(boolean cyclic) { districtCyclic = cyclic; return this; }

        /** Accepted for the old API; the wheels show three rows. */
        public Builder visibleItemsCount(int count) { return this; }

        public Builder itemPadding(int padding) { itemPadding = padding; return this; }

        public Builder onlyShowProvinceAndCity(boolean only) { onlyShowProvinceAndCity = only; return this; }

        public CityPicker build() {
            return new CityPicker(this);
        }
    }
}
