/*
 * Takes the app to the foreground, sends it to the background and brings it back, checking after
 * each start which ad messages were logged under the AppOpenManager tag.
 */
package com.velnobex.footballmethods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Alone in its class: ProcessLifecycleOwner is static, so one test a JVM sees ON_START right. */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {

    @Test
    public void foregroundLoadsAdThenShowsItAndLoadsNext() {
        // Runs the androidx startup initializers before any activity exists, so the process
        // lifecycle can report the app coming to the foreground.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(List.of("Can not show ad.", "App-Open Ad Loaded", "onStart"), messages());

        ShadowLog.clear();
        app.pause().stop();
        // The process lifecycle reports the app stopped only after a short delay; idling one
        // second lets that pass, so the restart counts as a new start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.restart().start().resume();

        // The ad loaded on the first start is shown now, and a new one loads after it closes.
        assertEquals(List.of("Will show ad.", "App-Open Ad Loaded", "onStart"), messages());
    }

    static List<String> messages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
