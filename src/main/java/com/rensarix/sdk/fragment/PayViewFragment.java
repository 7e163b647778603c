/*
 * Shows a payment screen with the amount and goods name, lets the user pick one of three rows
 * (ali, weixin, union), and starts payment for the numeric pay type behind the chosen row. The
 * chosen type lives in m_payType: onCreateView sets it to the first open type, and row taps change
 * it. Submit either opens a web page in RensaRixPayActivity (types 5, 11, 40) or sends a sign
 * request through httpRequest. httpCallback drops stale replies, retries failed requests, and
 * hands a good reply to the Alipay SDK, the Heepay plugin or a web page, depending on the type.
 * Static fields on YYUtil and WebViewFragment carry the data between screens.
 */
package com.rensarix.sdk.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.heepay.plugin.api.HeepayPlugin;
import com.rensarix.sdk.Util.ResId;
import com.rensarix.sdk.Util.YYUtil;
import com.rensarix.sdk.RensaRixManager;
import com.rensarix.sdk.RensaRixPayActivity;
import com.rensarix.sdk.alipay.PayResult;

import org.json.JSONException;
import org.json.JSONObject;

public class PayViewFragment extends YYBaseFragment {
	/**
	 * Zero means no type chosen yet. Otherwise it holds one of the codes tested below (1, 2, 3, 5,
	 * 10, 11, 20, 21, 40).
	 */
	protected int m_payType = 0;
	protected View m_aliView = null;
	protected View m_weiXinView = null;
	protected View m_UnionView = null;
	/**
	 * Id of the latest sign request. Each call to pay() raises it by one, so the first request
	 * uses 100001.
	 */
	protected int m_requestType = 100000;
	/**
	 * Number of sign requests sent for the current submit. It limits how many times httpCallback
	 * retries.
	 */
	protected int m_requestTimes = 0;
	
	@Override  
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { 
		m_isAutoCloseWait = false;
		View rootView = null;
		try {
			rootView = inflater.inflate(ResId.getResId("layout", "rensarix_pay_view"), container, false);
			regClickListener(rootView, ResId.getResId("id", "rensarix_pay_btn_return"));
			regClickListener(rootView, ResId.getResId("id", "rensarix_pay_btn_submit"));
			regClickListener(rootView, ResId.getResId("id", "rensarix_pay_layout_ali"));
			regClickListener(rootView, ResId.getResId("id", "rensarix_pay_layout_weixin"));
			regClickListener(rootView, ResId.getResId("id", "rensarix_pay_layout_union"));
			// Kept in fields so onClick can move the highlight background between the three rows.
			m_aliView=rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali"));
			m_weiXinView=rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin"));
			m_UnionView=rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union"));
			
			// Every row and separator starts hidden, and only rows with at least one open type are
			// shown again below. A row whose types are all closed stays GONE.
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali")).setVisibility(View.GONE);
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_ali")).setVisibility(View.GONE);
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin")).setVisibility(View.GONE);
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_weixin")).setVisibility(View.GONE);
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union")).setVisibility(View.GONE);
			rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_union")).setVisibility(View.GONE);
			
			
			TextView text_money=(TextView)rootView.findViewById(ResId.getResId("id", "rensarix_pay_text_money"));
			text_money.setText(YYUtil.s_payMoney+"元");
			TextView text_goods=(TextView)rootView.findViewById(ResId.getResId("id", "rensarix_pay_text_goods"));
			text_goods.setText(YYUtil.s_goodsName);
			
			// the first open pay type becomes the default selection
			if(YYUtil.getInstance().isOpenPayType(1)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_ali")).setVisibility(View.VISIBLE);
				// The ternary keeps the first type found, so the order of these checks sets the
				// default. For example, with 5 and 10 open, type 1 is skipped, 5 sets m_payType to
				// 5, and the check for 10 leaves it alone because it is no longer zero.
				m_payType=(m_payType==0)?1:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(5)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_ali")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?5:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(40)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_ali")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?40:m_payType;
			}
			
			// The default order within this row is 10, 2, 11. onClick checks this row in the order
			// 2, 10, 11, so the default and a tap can pick different types when both are open.
			if(YYUtil.getInstance().isOpenPayType(10)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_weixin")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?10:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(2)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_weixin")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?2:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(11)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_weixin")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?11:m_payType;
			}
			
			// The default order here is 20, 21, 3. A tap on this row checks 3 first.
			if(YYUtil.getInstance().isOpenPayType(20)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_union")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?20:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(21)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_union")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?21:m_payType;
			}
			if(YYUtil.getInstance().isOpenPayType(3)){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union")).setVisibility(View.VISIBLE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_union")).setVisibility(View.VISIBLE);
				m_payType=(m_payType==0)?3:m_payType;
			}
			
			// only one pay type: hide the choices and start paying right away
			if(YYUtil.getInstance().getPayTypeSize()==1){
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_ali")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_ali")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_weixin")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_weixin")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_layout_union")).setVisibility(View.GONE);
				rootView.findViewById(ResId.getResId("id", "rensarix_pay_line_union")).setVisibility(View.GONE);
				// m_payType was already set by the checks above, so calling onClick with the
				// submit button starts the request while the view is still being created. No row
				// gets a highlight in onCreateView.
				this.onClick(rootView.findViewById(ResId.getResId("id", "rensarix_pay_btn_submit")));
			}
			
		} catch (Exception e) {
			// Any failure, such as a missing resource id, is only printed. The method then returns
			// whatever rootView holds, which is null if inflate failed.
			e.printStackTrace();
		}

        return rootView;
    }
	
	@Override
	public void onClick(View view) {
		try{
			// Resource ids are looked up at runtime by name, so an if/else chain stands in for a
			// switch on constants.
			int id=view.getId();
			if(id==ResId.getResId("id", "rensarix_pay_btn_return")){
				getActivity().finish();
			}else if(id==ResId.getResId("id", "rensarix_pay_btn_submit")){
				this.createWaitDialog("发起支付中...", "");
				// The counter is reset so that every submit gets the full number of retries.
				m_requestTimes=0;
				// these pay types are handled in a web page
				if(5==m_payType||11==m_payType||40==m_payType){
					// The web path never reaches httpCallback. Its wait dialog is cleared in
					// onStart when this fragment comes back to the front.
					webPay();
				}else{
					pay();
				}
				
			}else if(id==ResId.getResId("id", "rensarix_pay_layout_ali")){
				// A tap picks the first open type in this row's order. If none is open, m_payType
				// keeps its previous value.
				if(YYUtil.getInstance().isOpenPayType(1)){
					m_payType=1;
				}else if(YYUtil.getInstance().isOpenPayType(5)){
					m_payType=5;
				}else if(YYUtil.getInstance().isOpenPayType(40)){
					m_payType=40;
				}
				
				// The chosen row gets the selection drawable, and the other two are set to a
				// transparent colour (0x0).
				m_aliView.setBackgroundResource(ResId.getResId("drawable", "rensarix_pay_select_bg_x"));
				m_weiXinView.setBackgroundColor(0x0);
				m_UnionView.setBackgroundColor(0x0);
			}else if(id==ResId.getResId("id", "rensarix_pay_layout_weixin")){
				if(YYUtil.getInstance().isOpenPayType(2)){
					m_payType=2;
				}else if(YYUtil.getInstance().isOpenPayType(10)){
					m_payType=10;
				}else if(YYUtil.getInstance().isOpenPayType(11)){
					m_payType=11;
				}
				m_aliView.setBackgroundColor(0x0);
				m_weiXinView.setBackgroundResource(ResId.getResId("drawable", "rensarix_pay_select_bg_x"));
				m_UnionView.setBackgroundColor(0x0);
			}else if(id==ResId.getResId("id", "rensarix_pay_layout_union")){
				if(YYUtil.getInstance().isOpenPayType(3)){
					m_payType=3;
				}else if(YYUtil.getInstance().isOpenPayType(20)){
					m_payType=20;
				}else if(YYUtil.getInstance().isOpenPayType(21)){
					m_payType=21;
				}
				m_aliView.setBackgroundColor(0x0);
				m_weiXinView.setBackgroundColor(0x0);
				m_UnionView.setBackgroundResource(ResId.getResId("drawable", "rensarix_pay_select_bg_x"));
			}
		}catch (Exception e) {			
			e.printStackTrace();
		}		
	}
	
	public void pay(){
		// The id is raised before the request is sent, so httpCallback can tell this reply from
		// any earlier one.
		m_requestType+=1;
		m_requestTimes+=1;
		String SignUrl=YYUtil.getSignUrl(getActivity(), m_payType);
		if(RensaRixManager.isSdkDebug()) Log.i("RensaRixSdk","SignUrl:"+SignUrl);
		// The reply comes back through httpCallback with this same request type.
		httpRequest(m_requestType,SignUrl);
	}
	
	public void webPay(){
		String SignUrl=YYUtil.getSignUrl(getActivity(), m_payType);
		if(RensaRixManager.isSdkDebug()) Log.i("RensaRixSdk","SignUrl:"+SignUrl);
		// The URL goes to WebViewFragment through a static field, which is set before
		// RensaRixPayActivity is started.
		WebViewFragment.s_loadUrl=SignUrl;
		getActivity().startActivity(new Intent(getActivity().getBaseContext(), RensaRixPayActivity.class));
	}
	
	@Override
	public void httpCallback(int requestType, int resultCode, String resultStr) {			
		// A late reply from a superseded request is ignored, so only the newest attempt can retry
		// or pay.
		if(requestType!=m_requestType) return;
		if(RensaRixManager.isSdkDebug()||RensaRixManager.isDebug()) Log.i("RensaRixSdk",String.format("payType:%d, requestType:%d, resultCode:%d, resultStr:%s", m_payType,requestType,resultCode,resultStr));
		// A nonzero code means the request itself failed. The first pay() leaves m_requestTimes at
		// 1 and each retry adds one, so at most ten requests go out. The failure reply to the
		// tenth shows the toast and closes the dialog.
		if(resultCode!=0){
			// retry the sign request up to 10 times
			if(m_requestTimes<10){
				pay();
			}else{
				Toast.makeText(getActivity(), "获取签名失败 "+resultStr, Toast.LENGTH_SHORT).show();
				if(RensaRixManager.isDebug()) Log.i("RensaRixSdk","获取签名失败 "+resultStr);
				clearWaitDialog();
			}		
			return;
		}
		// Only types 1, 10, 20 and 21 are handled further. For any other type a successful reply
		// just closes the wait dialog.
		clearWaitDialog();
		if(1 == m_payType){
			onAliSignCallback(resultStr);
		}else if(10 == m_payType){
			onHeepaySignCallback(resultStr);
		}else if(20==m_payType||21==m_payType){
			onYeepaySignCallback(resultStr);
		}
	}
	
	public void onAliSignCallback(String resultStr){
		try {
			// The reply is expected as a JSON object with "ret" and a "data" object. A nonzero ret
			// shows "msg". A malformed reply or a missing ret throws JSONException, which is only
			// printed.
			JSONObject json=new JSONObject(resultStr);
			int ret=json.getInt("ret");
			if(ret == 0){
				if(!json.has("data")||json.getJSONObject("data") == null){
					Log.e("RensaRixSdk","ali sign callback data empty!");
					return;
				}
				JSONObject dataJson=json.getJSONObject("data");
				if(!dataJson.has("pay_info") || dataJson.getString("pay_info") == null){
					Log.e("RensaRixSdk","ali sign callback data arg empty!");
					return;
				}
				final String payInfo=dataJson.getString("pay_info"); 
				
				if(RensaRixManager.isSdkDebug()) Log.i("RensaRixSdk","AliSignInfo:"+payInfo);
				// PayTask.pay blocks until the payment ends, so it runs on a new thread. The
				// result is posted back to the main thread because alipayCallback shows toasts and
				// finishes the activity.
				Runnable payRunnable = new Runnable() {  
		            @Override  
		            public void run() {  
		                try {
		                    //构造PayTask 对象  
		                    PayTask alipay = new PayTask(getActivity());  
		                    //调用支付接口，获取支付结果  
		                    final String result = alipay.pay(payInfo, true);  
		                    YYUtil.runMainThread(new Runnable(){  
		                         @Override  
		                         public void run() {  
			                        alipayCallback(result);    
		                        }  
		                    });  
		                } catch (Exception e) {
		                    e.printStackTrace();
		                }
		            }  
		        };  
		        // 异步调用   
		        Thread payThread = new Thread(payRunnable);  
		        payThread.start();  
			}else{
				Toast.makeText(getActivity(), "获取签名失败:"+json.getString("msg"), Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void alipayCallback(String result){
		// PayResult splits the raw result string into a status and a memo.
		PayResult payResult = new PayResult(result);  
        String resultStatus = payResult.getResultStatus();  
        // 判断resultStatus 为“9000”则代表支付成功  
        if (TextUtils.equals(resultStatus, "9000")) {  
            Toast.makeText(getActivity().getApplicationContext(), "支付成功", Toast.LENGTH_SHORT).show();  
            // Only status 9000 closes the activity. For every other status the user stays on the
            // screen and can submit again.
            getActivity().finish();
        } else {  
            // “8000”代表支付结果还在等待确认  
            if (TextUtils.equals(resultStatus, "8000")) {  
                Toast.makeText(getActivity(), "支付结果确认中", Toast.LENGTH_SHORT).show();  
            } else if(TextUtils.equals(resultStatus, "6001")){
            	Toast.makeText(getActivity(), "取消支付！", Toast.LENGTH_SHORT).show();;  
            }else {  
                // 其他值就可以判断为支付失败  
                Toast.makeText(getActivity(), "支付失败:"+payResult.getMemo(), Toast.LENGTH_SHORT).show();  
            }  
            // This logs every status other than 9000, including 8000 and 6001, under the same
            // failure text.
            if(RensaRixManager.isDebug()) Log.i("RensaRixSdk","支付失败: "+resultStatus+", "+payResult.getMemo());
        }  
	}
	
	public void onHeepaySignCallback(String resultStr){
		try {
			JSONObject json=new JSONObject(resultStr);
			int ret=json.getInt("ret");
			if(ret == 0){
				if(!json.has("data")||json.getJSONObject("data") == null){
					Log.e("RensaRixSdk","heepay sign callback data empty!");
					return;
				}
				JSONObject dataJson=json.getJSONObject("data");
				// All three fields must be present, or the method logs and returns without
				// starting payment.
				if(!dataJson.has("token_id") || dataJson.getString("token_id") == null){
					Log.e("RensaRixSdk","heepay sign callback data token_id empty!");
					return;
				}
				if(!dataJson.has("agent_id") || dataJson.getString("agent_id") == null){
					Log.e("RensaRixSdk","heepay sign callback data agent_id empty!");
					return;
				}
				if(!dataJson.has("order_id") || dataJson.getString("order_id") == null){
					Log.e("RensaRixSdk","heepay sign callback data order_id empty!");
					return;
				}
				String tokenId = dataJson.getString("token_id");
				String agentId = dataJson.getString("agent_id"); 
				String orderId = dataJson.getString("order_id"); 
				if(RensaRixManager.isSdkDebug()) Log.i("RensaRixSdk","HeepaySignInfo tokenId:"+tokenId+" billNo:"+orderId);
				
				// The plugin gets one comma-joined string, for example token "t1", agent "a1" and
				// order "o1" give "t1,a1,o1,30". The last part is always 30.
				HeepayPlugin.pay(getActivity(), tokenId+","+agentId+","+orderId+",30");
			}else{
				Toast.makeText(getActivity(), "获取签名失败:"+json.getString("msg"), Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	public void onYeepaySignCallback(String resultStr){
		try {
			JSONObject json=new JSONObject(resultStr);
			int ret=json.getInt("ret");
			if(ret == 0){
				if(!json.has("data")||json.getJSONObject("data") == null){
					Log.e("RensaRixSdk","yeepay sign callback data empty!");
					return;
				}
				JSONObject dataJson=json.getJSONObject("data");
				if(!dataJson.has("pay_url") || dataJson.getString("pay_url") == null){
					Log.e("RensaRixSdk","yeepay sign callback data pay_url empty!");
					return;
				}
				
				// As in webPay, the URL reaches WebViewFragment through its static field before
				// the pay activity starts.
				WebViewFragment.s_loadUrl = dataJson.getString("pay_url");
				if(RensaRixManager.isSdkDebug()) Log.i("RensaRixSdk","yeepay pay_url:"+WebViewFragment.s_loadUrl);
				getActivity().startActivity(new Intent(getActivity().getBaseContext(), RensaRixPayActivity.class));
			}else{
				Toast.makeText(getActivity(), "获取签名失败:"+json.getString("msg"), Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	
	@Override
	public void onStart() {
		// Closes any wait dialog left open when returning from RensaRixPayActivity or another
		// screen. The web, Heepay and retry paths leave the dialog for this.
		this.clearWaitDialog();
		super.onStart();
	}
	
}
