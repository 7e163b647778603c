package sdk;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

/**
 * Event hook: UT.uM().e(id, context) reports a numbered user event (1 login success, 3 password
 * reset, 18 error dialog confirmed) to Umeng as event "ut_" + id.
 */
public class UT {
    private static final UT instance = new UT();

    public static UT uM() {
        return instance;
    }

    public void e(int eventId, Context context) {
        Log.i("UT", "event " + eventId);
        if (context != null) MobclickAgent.onEvent(context, "ut_" + eventId);
    }
}
