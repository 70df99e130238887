/*
 * Extends AdRequestConfiguration with a b10 value for native ads and hands the other ten arguments
 * to the superclass unchanged and in order. Unlike AppOpenAdConfiguration, the extra argument
 * comes last, after contentUrl, so positional calls to the two constructors differ.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.b10;

public class NativeAdConfiguration extends AdRequestConfiguration {

    private final b10 nativeAdOptions;

    public NativeAdConfiguration(Context context, String adUnitId, Bundle settings,
                                 Bundle networkExtras, boolean testRequest, Location location,
                                 int gender, int tagForChildDirected, String keywords,
                                 String contentUrl,
            b10 nativeAdOptions) {
        super(context, adUnitId, settings, networkExtras, testRequest, location, gender,
                tagForChildDirected, keywords, contentUrl);
        this.nativeAdOptions = nativeAdOptions;
    }
}
