/*
 * Contract for types that return a w1.p2_2 from getVideoController.
 */
package app.ads.mediation;

import w1.p2_2;

public interface HasVideoController {

    p2_2 getVideoController();
}
