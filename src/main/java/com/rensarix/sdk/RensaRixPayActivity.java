/*
 * Shows the web pay page: a frame built in code becomes the content view and holds a
 * WebViewFragment.
 */
package com.rensarix.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.rensarix.sdk.fragment.WebViewFragment;

/** The web pay page: shows WebViewFragment, which opens WebViewFragment.s_loadUrl. */
public class RensaRixPayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        // Only on first creation; after re-creation the fragment manager restores the earlier
        // fragment itself.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(root.getId(), new WebViewFragment()).commit();
        }
    }
}
