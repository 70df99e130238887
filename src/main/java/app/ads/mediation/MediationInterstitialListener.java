/*
 * Deprecated callbacks for interstitial ads, each receiving the adapter. Show failures carry an
 * o1.b_2, while the separately deprecated load-failure callback takes a plain int code instead.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationInterstitialAdapter;

@Deprecated
public interface MediationInterstitialListener {

    void onAdClicked(MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdClosed(MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdOpened(MediationInterstitialAdapter mediationInterstitialAdapter);

    void onAdFailedToShow(MediationInterstitialAdapter mediationInterstitialAdapter, o1.b_2 adError);

    @Deprecated
    void onAdFailedToLoad(MediationInterstitialAdapter mediationInterstitialAdapter, int errorCode);
}
