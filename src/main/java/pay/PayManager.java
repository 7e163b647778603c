package pay;

import allbase.base.AllPrames;
import allbase.base.eventbus.EventBus;
import allbase.base.nethttptool.DataUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.PrineTix.AboveStramer.MyApplication;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import sdk.PayListener;

/**
 * The app's pay module. Type 1 hands a WeChatPayBean to WeChat Pay (OpenSDK), type 2 an Alipay
 * order string to Alipay's PayTask. Each result goes to the pages registered with
 * sdk.PayListener and onto the EventBus as mark -76 (paid), -75 (failed) or -74 (cancelled),
 * carrying the mode that DataUtils holds (the paying page sets it just before paying).
 */
public class PayManager {
    public static final int PAID = -76;
    public static final int FAILED = -75;
    public static final int CANCELLED = -74;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;

    private PayManager(Activity activity) {
        this.activity = activity;
    }

    public static PayManager getInstance(Activity activity) {
        return new PayManager(activity);
    }

    /** Alipay (type 2): PayTask blocks until Alipay answers, so it runs on its own thread. */
    public void pay(int type, String orderInfo) {
        if (type != 2 || activity == null || TextUtils.isEmpty(orderInfo)) {
            report(FAILED);
            return;
        }
        new Thread(() -> {
            String status = null;
            try {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                if (result != null) status = result.get("resultStatus");
            } catch (Throwable e) {
                Log.e("PayManager", "alipay", e);
            }
            // "9000" paid, "6001" cancelled; anything else, "8000" (not yet confirmed) too, is not paid.
            report("9000".equals(status) ? PAID : "6001".equals(status) ? CANCELLED : FAILED);
        }).start();
    }

    /** WeChat Pay (type 1): sends the order to WeChat, whose answer comes back through onWxPayResult. */
    public void pay(int type, WeChatPayBean bean, IWXAPI api) {
        WeChatPayBean.DataBean data = bean == null ? null : bean.getData();
        if (type != 1 || data == null || api == null) {
            report(FAILED);
            return;
        }
        PayReq req = new PayReq();
        req.appId = MyApplication.WX_APP_ID;
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.packageValue = data.getPackageX();
        req.sign = data.getSign();
        // false: WeChat is missing or refused the request, so no answer will come.
        if (!api.sendReq(req)) report(FAILED);
    }

    /**
     * WeChat Pay's answer, the errCode of its pay response (0 paid, -2 cancelled, else failed),
     * handed on by the app's WeChat pay callback activity.
     */
    public static void onWxPayResult(int errCode) {
        report(errCode == 0 ? PAID : errCode == -2 ? CANCELLED : FAILED);
    }

    /** Tells the registered pages and the EventBus, on the main thread. */
    private static void report(int mark) {
        main.post(() -> {
            if (mark == PAID) PayListener.getInstance().paySuccess();
            else if (mark == CANCELLED) PayListener.getInstance().payCancel();
            else PayListener.getInstance().payError();
            AllPrames<String> prames = new AllPrames<>();
            prames.setMark(mark);
            prames.setMode(DataUtils.get_instance().getMode());
            EventBus.getDefault().post(prames);
        });
    }
}
