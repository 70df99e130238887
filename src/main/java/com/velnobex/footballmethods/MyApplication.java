package com.velnobex.footballmethods;

import android.app.Application;

/**
 * The app class: creates the app open ad manager when the app starts.
 */
public class MyApplication extends Application {
    private AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
