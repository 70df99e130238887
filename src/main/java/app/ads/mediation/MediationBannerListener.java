/*
 * Deprecated callbacks for banner ads, each receiving the banner adapter. Load failures carry an
 * o1.b_2 value, and onAdEvent adds a name and an info string.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationBannerAdapter;

@Deprecated
public interface MediationBannerListener {

    void onAdClicked(MediationBannerAdapter mediationBannerAdapter);

    void onAdClosed(MediationBannerAdapter mediationBannerAdapter);

    void onAdFailedToLoad(MediationBannerAdapter mediationBannerAdapter, o1.b_2 errorCode);

    void onAdOpened(MediationBannerAdapter mediationBannerAdapter);

    void onAdLoaded(MediationBannerAdapter mediationBannerAdapter);

    void onAdEvent(MediationBannerAdapter mediationBannerAdapter, String name, String info);
}
