package sdk.csj;

import android.view.View;

/** Interstitial ad callback: type 1 when the ad is shown, 0 when it is clicked. */
public interface ExpressInteractionListener {
    void onAdClicked(View view, int type);
}
