/*
 * Deprecated contract that adds extras, location, native and request settings to
 * MediationTargeting.
 */
package app.ads.mediation;

import java.util.Map;

@Deprecated
public interface MediationSettings extends MediationTargeting {

    Map getExtras();

    @Deprecated
    r1.e_2 getRequestConfiguration();

    boolean hasLocation();

    boolean isNativeEnabled();

    f2.d_2 getNativeOptions();
}
