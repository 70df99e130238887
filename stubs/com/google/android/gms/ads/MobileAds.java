// Stand-in for the ads SDK's entry point: initialisation is done at once.
package com.google.android.gms.ads;

import android.content.Context;

import u1.b_2;
import u1.c_2;

public class MobileAds {

    /** Initialises the SDK and tells the listener. */
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
