/*
 * Extends AdRequestConfiguration with one o1.h_2 value and passes the other ten arguments
 * unchanged to the superclass. adRequestOptions comes before contentUrl in this constructor's
 * parameters but is left out of the super call, so positional callers must keep that order.
 */
package app.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class AppOpenAdConfiguration extends AdRequestConfiguration {

    private final o1.h_2 adRequestOptions;

    public AppOpenAdConfiguration(Context context, String adUnitId, Bundle settings,
                                  Bundle networkExtras, boolean testRequest, Location location,
                                  int gender, int tagForChildDirected, String keywords,
                                  o1.h_2 adRequestOptions, String contentUrl) {
        super(context, adUnitId, settings, networkExtras, testRequest, location, gender,
                tagForChildDirected, keywords, contentUrl);
        this.adRequestOptions = adRequestOptions;
    }
}
