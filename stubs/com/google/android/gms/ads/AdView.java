// Stand-in for the ads SDK's banner view: loading a banner shows a plain coloured box.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import o1.g_2;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner for the request. */
    public void b(g_2 request) {
        setBackgroundColor(0xFFFFD54F);
    }
}
