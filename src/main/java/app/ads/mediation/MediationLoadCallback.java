/*
 * Generic callback declaring one method, onFailure, which receives an o1.b_2.
 */
package app.ads.mediation;

import o1.b_2;

public interface MediationLoadCallback<MediationAdT, MediationAdCallbackT> {

    void onFailure(b_2 adError);
}
