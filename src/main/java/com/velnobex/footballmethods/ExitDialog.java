/*
 * Shows a title-less dialog from the exit_dialog layout: exit dismisses it and finishes the
 * activity passed in as the context, while stay only dismisses it.
 */
package com.velnobex.footballmethods;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import r1.g_2;

/**
 * Asks whether to leave: exit finishes the activity that opened the dialog, cancel closes it.
 */
public class ExitDialog extends Dialog {

    /**
     * The context must be an Activity, since the exit button casts it to one.
     */
    public ExitDialog(final Context context, g_2 nativeAd) {
        super(context);
        // Has to come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.exit_dialog);
        findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                ((Activity) context).finish();
            }
        });
        findViewById(R.id.stay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}
