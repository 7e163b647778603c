/*
 * Callback that receives the first native ad a load returns.
 */
package sdk.csj;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public interface LoadComplete {

    void loadComplete(NativeUnifiedADData ad);
}
