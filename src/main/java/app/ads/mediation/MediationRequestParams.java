/*
 * Holds an o1.c_2 and an extras Bundle in final fields that only the constructor sets; neither
 * value is copied.
 */
package app.ads.mediation;

import android.os.Bundle;

public class MediationRequestParams {
    private final o1.c_2 adConfiguration;
    private final Bundle extras;

    public MediationRequestParams(o1.c_2 adConfiguration, Bundle extras) {
        this.adConfiguration = adConfiguration;
        this.extras = extras;
    }
}
