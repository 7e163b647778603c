// Stand-in for KF5's com.kf5.sdk.im.ui.KF5ChatActivity (customer-service chat SDK, not served): the chat screen.
package com.kf5.sdk.im.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/** The support chat screen: opens and says that support is reached here; back closes it. */
public class KF5ChatActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("在线客服");
        TextView text = new TextView(this);
        text.setText("在线客服\n客服人员将尽快回复您");
        text.setGravity(Gravity.CENTER);
        setContentView(text);
    }
}
