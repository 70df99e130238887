/*
 * Deprecated read-only contract for test mode, child-directed tagging, keywords and gender.
 */
package app.ads.mediation;

import java.util.Set;

@Deprecated
public interface MediationTargeting {

    @Deprecated
    boolean isTaggedForChildDirected();

    boolean isTesting();

    Set<String> getKeywords();

    int getGender();
}
