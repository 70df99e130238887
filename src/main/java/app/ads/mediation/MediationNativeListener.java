/*
 * Deprecated callbacks for native ads, each receiving the native adapter. A loaded ad arrives as a
 * g20 value, optionally with a template string, or as a NativeAdMapper. Load failures carry an
 * o1.b_2, and onAdLeftApplication adds an event the banner listener lacks.
 */
package app.ads.mediation;

import com.google.android.gms.ads.mediation.MediationNativeAdapter;
import com.google.android.gms.internal.ads.g20;

@Deprecated
public interface MediationNativeListener {

    void onAdClicked(MediationNativeAdapter mediationNativeAdapter);

    void onAdClosed(MediationNativeAdapter mediationNativeAdapter);

    void onAdFailedToLoad(MediationNativeAdapter mediationNativeAdapter, o1.b_2 errorCode);

    void onAdLoaded(MediationNativeAdapter adapter, g20 mappedNativeAdData);

    void onAdOpened(MediationNativeAdapter adapter);

    void onAdLeftApplication(MediationNativeAdapter mediationNativeAdapter);

    void onAdMapperLoaded(MediationNativeAdapter mediationNativeAdapter, NativeAdMapper nativeAdMapper);

    void onAdLoadedWithTemplate(MediationNativeAdapter mediationNativeAdapter, g20 mappedNativeAdData, String template);
}
