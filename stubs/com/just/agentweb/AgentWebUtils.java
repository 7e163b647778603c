// Stand-in for AgentWeb's AgentWebUtils (not served here).
package com.just.agentweb;

import android.content.Context;

/** Small helpers. */
public class AgentWebUtils {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
