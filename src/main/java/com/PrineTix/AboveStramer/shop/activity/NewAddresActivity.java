/*
 * Collects a name, phone number, region and street address for a new delivery address and submits
 * them. Tapping the region field opens a city picker. Its callback stores the province, city and
 * area in fields and shows them joined in the text view. Tapping the submit button reads the three
 * text inputs and checks that all four values are filled; only then are the request parameters
 * built and sent. The server reply returns through callBack under the mark "addAddress", which
 * opens the address list and closes this screen on code 200 and shows a toast otherwise.
 */
package com.PrineTix.AboveStramer.shop.activity;

import allbase.base.AllPrames;
import allbase.base.MvpAcitivity;
import allbase.utils.ToastUtils;
import allbase.utils.UserDataManager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.PrineTix.AboveStramer.R;
import com.PrineTix.AboveStramer.net.AllView;
import com.PrineTix.AboveStramer.net.UtilsDataManager;
import com.PrineTix.AboveStramer.shop.bean.Request;
import com.gyf.immersionbar.ImmersionBar;
import com.lljjcoder.citypickerview.widget.CityPicker;

import java.util.HashMap;

/**新建收货地址
 */

public class NewAddresActivity extends MvpAcitivity implements AllView {

    @BindView(R.id.id_mName_NewAdr)
    EditText mName;
    @BindView(R.id.id_mPhone_NewAdr)
    EditText mPhone;
    @BindView(R.id.id_mAddres_NewAdr)
    TextView mAddres;
    @BindView(R.id.id_mAddress_NewAdr)
    EditText mAddress;
    @BindView(R.id.id_mRoom_NewAdr)
    Button mRoom;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.back_click)
    RelativeLayout back_click;

    /**
     * Hold the values sent on submit. The three region fields stay empty until the picker reports
     * a selection, and the other three are read again from the inputs on every submit tap.
     */
    private String username = "";
    private String phone = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";

    /**
     * Reused across submits. Every call writes the same nine keys, so a repeated submit overwrites
     * the earlier values rather than adding entries.
     */
    HashMap<String,String> params_address = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the base class already sees false while its own onCreate
        // runs.
        setstatuesColor = false;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initInjector() {
        isPresenter = false;
    }
    @Override
    protected int getLaoutsId() {
        return R.layout.newaddresactivity;
    }
    @Override
    protected int getstatusColor() {
        return 0;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected void getData() {

    }
    @Override
    protected void threadEvent(AllPrames event) {
    }




    @Override
    public void callBack(Object object, String mark) {
        // Only the "addAddress" mark is handled; any other mark falls through and does nothing.
        switch (mark){
            case "addAddress"://添加地址
                Request addRequest = (Request)object;
                // Code 200 counts as success. The address list screen opens and this one finishes,
                // so going back does not return to the filled form.
                if (addRequest.getCode()==200){
                    Intent intent = new Intent(NewAddresActivity.this,AddresActivity.class);
                    startActivity(intent);
                    finish();
                }else {
                    ToastUtils.showToast("添加失败");
                }
                break;
        }

    }



    @OnClick({R.id.back_click, R.id.id_mAddres_NewAdr, R.id.id_mRoom_NewAdr})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_click:
                finish();
                break;
            case R.id.id_mAddres_NewAdr:
                // The picker opens on 江苏省, 常州市 and 天宁区 by default, and only the province wheel
                // wraps around.
                CityPicker cityPicker = new CityPicker.Builder(NewAddresActivity.this)
                        .textSize(14)
                        .title("地址选择")
                        .titleBackgroundColor("#FFFFFF")
                        .confirTextColor("#696969")
                        .cancelTextColor("#696969")
                        .province("江苏省")
                        .city("常州市")
                        .district("天宁区")
                        .textColor(Color.parseColor("#000000"))
                        .provinceCyclic(true)
                        .cityCyclic(false)
                        .districtCyclic(false)
                        .visibleItemsCount(7)
                        .itemPadding(10)
                        .onlyShowProvinceAndCity(false)
                        .build();
                cityPicker.show();

                //监听方法，获取选择结果
                cityPicker.setOnCityItemClickListener(new CityPicker.OnCityItemClickListener() {
                    @Override
                    public void onSelected(String... citySelected) {
                        //省份
                         province = citySelected[0];
                        //城市
                        city = citySelected[1];
                        //区县
                        area = citySelected[2];
                        //为TextView赋值
                        mAddres.setText(province.trim() + city.trim() + area.trim());
                    }
                });
                break;
            case R.id.id_mRoom_NewAdr:
                username = mName.getText().toString().trim();
                phone = mPhone.getText().toString().trim();
                address = mAddress.getText().toString().trim();
                Log.e("TAG","username:"+username+"\nphone:"+phone+"\naddress:"+address+"\nprovince:"+province+"\ncity:"+city+"\narea:"+area);
                // The region is judged by the text shown in mAddres, not by the province, city and
                // area fields, which the shown code fills only from the picker callback.
                if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(address) && !TextUtils.isEmpty(mAddres.getText().toString().trim())){

                    addAddress();
                }else {
                    ToastUtils.showToast("请将信息填写完整");
                }
                break;
        }
    }

    private void addAddress(){
        // Each value is turned into a string with the ""+ prefix. is_default is always 0, so the
        // new address is not requested as the default, and app_type is fixed at 3.
        params_address.put("uid",""+ UserDataManager.getInstance().getUser().getId());
        params_address.put("app_type","3");
        params_address.put("username",""+username);
        params_address.put("phone",""+phone);
        params_address.put("province",""+province);
        params_address.put("city",""+city);
        params_address.put("area",""+area);
        params_address.put("address",""+address);
        params_address.put("is_default","0");
        // The reply comes back to callBack under this same mark, so the two strings must match for
        // the result to be handled.
        UtilsDataManager.getInstance().addAddress(this,"addAddress",params_address);
    }

}
