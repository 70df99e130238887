package com.velnobex.footballmethods;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.Date;

import o1.b_2;
import o1.g_2;
import o1.l_2;
import o1.m_2;

/**
 * Loads one app open ad, keeps it for up to four hours and shows it when the lifecycle reaches
 * ON_START.
 */
public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private MyApplication application;
    /**
     * Static, so every instance shares the showing flag, and an ad already on screen blocks
     * showing from any instance.
     */
    private static boolean isShowingAd = false;
    private q1.a_2 appOpenAd = null;
    private q1.a_2.a_3 loadCallback;

    private Activity currentActivity;

    /**
     * Zero until the first load succeeds. The age check then sees a huge difference and reports
     * the ad as stale.
     */
    private long loadTime = 0;

    public AppOpenManager(MyApplication application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /** Builds an ad request. */
    private g_2 createAdRequest() {
        return new g_2.a_2().g();
    }

    /** Check if ad exists and can be shown. */
    public boolean isAdAvailable() {
        // A loaded ad that is older than the freshness window counts as unavailable and gets
        // replaced on the next load.
        return appOpenAd != null && isLoadTimeFresh();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears the reference when any activity is destroyed, whether or not it is the current
        // one.
        currentActivity = null;
    }
    @Override
    public void onActivityPaused(Activity activity) {}
    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }
    @Override
    public void onActivityStopped(Activity activity) {}
    /**
     * The window is 1000 * 60 * 240 = 14,400,000 ms, which is four hours.
     */
    private boolean isLoadTimeFresh() {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerSecond = 1000L;
        return dateDifference < (numMilliSecondsPerSecond * 60 * 240);
    }

    /**
     * Load an ad.
     */
    public void loadAd() {
        // Do not load ad if a fresh one is already available.
        if (isAdAvailable()) {
            return;
        }

        // A new callback is created on every load, replacing the previous one.
        loadCallback =
                new q1.a_2.a_3() {
                    @Override
                    /**
                     * Called when an app open ad has loaded.
                     *
                     * @param ad the loaded app open ad.
                     */
                    public void b(q1.a_2 ad) {
                        super.b(ad);
                        // The ad and its timestamp are set together, so the age check measures
                        // from the moment this ad arrived.
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();

                        Log.d("AppOpenManager", "App-Open Ad Loaded");
                    }

                    @Override
                    public void a(m_2 loadAdError) {
                        // A failure changes no state. The old ad (if any) stays and still counts
                        // as stale, so a later loadAd call tries again.
                        super.a(loadAdError);
                    }
                };
        g_2 request = createAdRequest();
        q1.a_2.b(
                application,
                
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                request,
                1,
                loadCallback);
    }


    /**
     * Show the ad if one isn't already showing.
     */
    public void showAdIfAvailable() {
        // Only show ad if there is not already an app open ad currently showing
        // and an ad is available.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");

            l_2 fullScreenContentCallback =
                    new l_2() {
                        @Override
                        public void b() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            // Clear the flag and preload right after dismissal, so the next
                            // ON_START can show a new ad.
                            isShowingAd = false;
                            loadAd();
                        }

                        @Override
                        public void c(b_2 adError) {
                            // Drop the ad that failed to show, so the next start loads a new one.
                            appOpenAd = null;
                        }

                        @Override
                        public void e() {
                            // Set only once the ad is actually shown, not when show is requested.
                            isShowingAd = true;
                        }
                    };
            // The callback is attached before the ad is shown, so its show event is not missed.
            appOpenAd.c(fullScreenContentCallback);
            appOpenAd.d(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            // Also runs while an ad is showing; loadAd then returns early, because the ad is still
            // fresh.
            loadAd();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
        Log.d("AppOpenManager", "onStart");
    }
}
