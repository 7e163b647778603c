/*
 * A single callback the splash helper fires on exposure, dismissal or no ad.
 */
package sdk.csj;

public interface ListenAds {


    /**
     * 广告展示、关闭或无广告时的回调接口
     */
    void onADExposure();
}
