// Stand-in for the ads SDK's app open ad: every load gives a new ad, and showing one reports it
// shown and then closed.
package q1;

import android.app.Activity;
import android.content.Context;

import java.util.Objects;

import o1.g_2;
import o1.l_2;
import o1.m_2;

public class a_2 {
    private l_2 fullScreenContentCallback;

    /** Loads an ad and hands it to the callback; like the SDK's, a load needs a context. */
    public static void b(Context context, String adUnitId, g_2 request, int orientation, a_3 loadCallback) {
        Objects.requireNonNull(context, "context");
        loadCallback.b(new a_2());
    }

    /** Keeps the callback that hears of showing and closing. */
    public void c(l_2 fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    /** Shows the ad over the activity. */
    public void d(Activity activity) {
        fullScreenContentCallback.e();
        fullScreenContentCallback.b();
    }

    /** Hears how a load ended. */
    public abstract static class a_3 {
        /** The ad loaded. */
        public void b(a_2 ad) {}

        /** The load failed. */
        public void a(m_2 loadAdError) {}
    }
}
