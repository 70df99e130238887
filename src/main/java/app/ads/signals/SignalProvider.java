/*
 * Contract for registering a SignalListener and reading a signal token, either directly or as a
 * j_2.
 */
package app.ads.signals;

import q3.j_2;

public interface SignalProvider {

    interface SignalListener {
    }

    void setSignalListener(SignalListener signalListener);

    String getSignalToken();

    j_2<String> getSignalFuture();
}
