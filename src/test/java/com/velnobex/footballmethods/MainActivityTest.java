/*
 * Each test builds a fresh MainActivity and presses one of its controls, then checks what follows:
 * the banner, the video, intents for the store page, other screens and sharing, the exit dialog,
 * and the four-hour expiry of the app open ad.
 */
package com.velnobex.footballmethods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.WindowManager;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;

import java.io.InputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The rate button has to open this exact http address, while the share test expects an https
     * link instead.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.sampledev.footballmethods";

    private MainActivity activity;

    /**
     * setup creates, starts and resumes a new activity before every test, so clicks and started
     * intents from one test don't reach the next.
     */
    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startOpensMainScreenAndLoadsBanner() {
        // The manifest must name MyApplication as the application class, or no app open ad manager
        // is ever created.
        assertTrue(activity.getApplication() instanceof MyApplication);
        AdView adView = activity.findViewById(R.id.adView);
        // Loading a banner gives the view a colour background, so a ColorDrawable shows that the
        // load ran.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void playButtonPlaysItsVideo() throws Exception {
        activity.findViewById(R.id.button).performClick();

        VideoView videoView = activity.findViewById(R.id.videoView);
        String uri = "android.resource://com.sampledev.footballmethods/2131558404";
        ShadowVideoView shadow = shadowOf(videoView);
        assertEquals(uri, shadow.getVideoURIString());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
        // The controller is kept in a private field of VideoView, read here by reflection, to
        // check it is the activity's own mediaController1.
        assertSame(activity.mediaController1, ReflectionHelpers.getField(videoView, "mMediaController"));
        // Reading the first byte proves the URI points to an existing resource; read returns -1
        // only at the end of the stream.
        try (InputStream video = activity.getContentResolver().openInputStream(Uri.parse(uri))) {
            assertTrue(video.read() >= 0);
        }
    }

    @Test
    public void rateOpensStorePage() {
        activity.findViewById(R.id.rate).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE_PAGE, intent.getDataString());
    }

    @Test
    public void pageButtonOpensPage2() {
        assertOpens(R.id.button17, Page2.class, R.string.page2);
    }

    @Test
    public void appsButtonOpensAllApps() {
        assertOpens(R.id.button15, allapps.class, R.string.allapps);
    }

    /**
     * Checks that the button starts an intent for exactly that class, then builds the opened
     * screen from that intent and compares its title with the label string.
     */
    private void assertOpens(int buttonId, Class<? extends Activity> screen, int label) {
        activity.findViewById(buttonId).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(activity.getString(label), opened.getTitle().toString());
    }

    @Test
    public void shareImageOffersAppLink() {
        activity.findViewById(R.id.imageView20).performClick();

        // The chooser wraps the send intent under EXTRA_INTENT, so it has to be unwrapped before
        // it can be checked.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("تطبيق شباب النهضة وطرق لعب كرة القدم", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end of the text is checked, so the words before the link can change.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "https://play.google.com/store/apps/details?id=com.sampledev.footballmethods"));
    }

    @Test
    public void backAsksBeforeExiting() {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog);
        assertTrue(dialog.isShowing());
        // The activity sizes the dialog to the full screen width.
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);

        // After stay, the activity must not be finishing; a second back press then opens a new
        // dialog for the exit check.
        dialog.findViewById(R.id.stay).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.exit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adOlderThanFourHoursIsReplacedNotShown() {
        // The manager is reached through the private appOpenManager field of the application.
        AppOpenManager manager = ReflectionHelpers.getField(activity.getApplication(), "appOpenManager");
        manager.loadAd();
        // Backdates the load by 4 × 3,600,000 + 1,000 = 14,401,000 ms, one second past the
        // four-hour limit, so the ad counts as expired.
        ReflectionHelpers.setField(manager, "loadTime", System.currentTimeMillis() - 4 * 3600_000L - 1000);
        assertFalse(manager.isAdAvailable());
        // Clearing the log keeps only the messages from onStart, which must refuse to show the
        // stale ad, load a fresh one and then log onStart.
        ShadowLog.clear();

        manager.onStart();

        assertTrue(manager.isAdAvailable());
        assertEquals(List.of("Can not show ad.", "App-Open Ad Loaded", "onStart"), AppOpenAdTest.messages());
    }
}
