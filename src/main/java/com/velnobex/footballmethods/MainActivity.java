/*
 * Activity that inflates activity_main and calls MobileAds.a, then hands a new o1.g_2 to the
 * banner AdView. It looks up twelve buttons with matching video views and controllers and wires
 * click listeners for the second page, the apps list and a share intent. The other public
 * void(View) methods open store or web pages, or play one packaged clip each using the fields
 * onCreate filled, so they must not run before onCreate. Pressing Back opens ExitDialog instead of
 * leaving the screen.
 */
package com.velnobex.footballmethods;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import r1.g_2;

import u1.c_2;

public class MainActivity extends f.a_2 {

    int clickCount=0;

   Button  pageButton, appsButton;

    ImageView shareImage;

    /**
     * Filled in onCreate from the ids button, button2 through button12.
     */
    Button playButton1;
    Button playButton2;
    Button playButton3;
    Button playButton4;
    Button playButton5;
    Button playButton6;
    Button playButton7;
    Button playButton8;
    Button playButton9;
    Button playButton10;
    Button playButton11;
    Button playButton12;

    /**
     * All twelve are assigned from the same id, R.id.videoView, so they hold one and the same
     * view, and every videoplay method plays into it.
     */
    VideoView videoView1;
    VideoView videoView2;
   VideoView videoView3;
    VideoView videoView4;
    VideoView videoView5;
   VideoView videoView6;
    VideoView videoView7;
    VideoView videoView8;
   VideoView videoView9;
    VideoView videoView10;
    VideoView videoView11;
    VideoView videoView12;

    /**
     * One controller per clip, each created in onCreate with this activity as context. Each
     * videoplay method attaches its own controller to the shared video view, replacing the one
     * attached before.
     */
    MediaController mediaController1;
    MediaController mediaController2;
    MediaController mediaController3;
    MediaController mediaController4;
    MediaController mediaController5;
    MediaController mediaController6;
    MediaController mediaController7;
    MediaController mediaController8;
    MediaController mediaController9;
    MediaController mediaController10;
    MediaController mediaController11;
    MediaController mediaController12;

    /**
     * Passed to ExitDialog on every Back press; this class never assigns it, so unless other code
     * does, the dialog receives null.
     */
    g_2 nativeAd;


    /**
     * Opens a store listing with an ACTION_VIEW intent. Like the other link methods, it has the
     * public void(View) shape that a layout onClick attribute needs, and startActivity throws
     * ActivityNotFoundException if no installed app handles the link.
     */
    public void football_shooter(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.sampledev.football_shooter"));
        startActivity(intent);
    }

    /**
     * Same pattern, but the URI points at a developer page instead of a single app listing.
     */
    public void moreapp(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/dev?id=0000000000000000000"));
        startActivity(intent);
    }

    /**
     * Does not call super, so Back never finishes this activity directly; each press only builds
     * and shows a new ExitDialog.
     */
    @Override
    public void onBackPressed() {

        Dialog dialog = new ExitDialog(this, nativeAd);
        dialog.show();
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }


    /**
     * setContentView must run before any findViewById, or every lookup returns null and the
     * setOnClickListener calls below throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Passes this activity and a callback whose a method ignores its u1.b_2 argument, so
        // nothing here waits for or reacts to the result.
        MobileAds.a(this, new c_2() {
            @Override
            public void a(u1.b_2 initializationStatus) {
            }
        });

        // Looks up the banner AdView and passes a new o1.g_2, built by o1.g_2.a_2().g(), to its b
        // method. This runs right after the MobileAds.a call, without waiting for its callback.
        AdView mAdView = findViewById(R.id.adView);
        o1.g_2 adRequest = new o1.g_2.a_2().g();
        mAdView.b(adRequest);


        // Pairs each play button with the shared R.id.videoView and a new MediaController. The
        // play methods are offset by one: videoplay uses videoView1, videoplay1 uses videoView2,
        // and so on up to videoplay11 with videoView12.
        playButton1= findViewById(R.id.button);
        videoView1= findViewById(R.id.videoView);
        mediaController1= new MediaController(this);
        playButton2= findViewById(R.id.button2);
        videoView2= findViewById(R.id.videoView);
        mediaController2= new MediaController(this);
        playButton3= findViewById(R.id.button3);
        videoView3= findViewById(R.id.videoView);
        mediaController3= new MediaController(this);
        playButton4= findViewById(R.id.button4);
        videoView4= findViewById(R.id.videoView);
        mediaController4= new MediaController(this);
        playButton5= findViewById(R.id.button5);
        videoView5= findViewById(R.id.videoView);
        mediaController5= new MediaController(this);
        playButton6= findViewById(R.id.button6);
        videoView6= findViewById(R.id.videoView);
        mediaController6= new MediaController(this);
        playButton7= findViewById(R.id.button7);
        videoView7= findViewById(R.id.videoView);
        mediaController7= new MediaController(this);
        playButton8= findViewById(R.id.button8);
        videoView8= findViewById(R.id.videoView);
        mediaController8= new MediaController(this);
        playButton9= findViewById(R.id.button9);
        videoView9= findViewById(R.id.videoView);
        mediaController9= new MediaController(this);
        playButton10= findViewById(R.id.button10);
        videoView10= findViewById(R.id.videoView);
        mediaController10= new MediaController(this);
        playButton11= findViewById(R.id.button11);
        videoView11= findViewById(R.id.videoView);
        mediaController11= new MediaController(this);
        playButton12= findViewById(R.id.button12);
        videoView12= findViewById(R.id.videoView);
        mediaController12= new MediaController(this);

        // button17 starts Page2 with an explicit intent; this activity is not finished, so it
        // stays on the back stack.
        pageButton = findViewById(R.id.button17);
        pageButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Page2.class);
                startActivity(intent);
            }
        });

        // button15 starts the allapps activity in the same way.
        appsButton = findViewById(R.id.button15);
        appsButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, allapps.class);
                 startActivity(intent);
            }
        });

        // Tapping imageView20 builds a plain-text ACTION_SEND intent whose subject and body are
        // Arabic text, with the app's store link after a newline at the end of the body. It shows
        // the intent through a chooser with an Arabic title so the user picks the receiving app.
        shareImage = findViewById(R.id.imageView20);
        shareImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareSubject = "تطبيق شباب النهضة وطرق لعب كرة القدم";
                String shareBody = "تطبيق شباب النهضة وطرق لعب كرة القدم وللتحميل انقر على الرابط التالي: " + " \n " +
                        "https://play.google.com/store/apps/details?id=com.sampledev.footballmethods";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "شارك رابط التطبيق مع اصدقائك ومجموعاتك بالواتس"));
            }
        });

    }

    /**
     * Opens a fixed web page through ACTION_VIEW; the percent-encoded path goes to Uri.parse
     * exactly as written.
     */
    public void privacy(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://sites.google.com/view/sampledev-%AD%D8%A9-%D8%A7%D9%84%D8%B1%D8%A6%D9%8A%D8%B3%D9%8A%D8%A9"));
        startActivity(intent);
    }

    /**
     * Opens this app's own store listing, the same link the share text carries.
     */
    public void rate(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.sampledev.footballmethods"));
        startActivity(intent);
    }

    /**
     * Opens another app's store listing with the same ACTION_VIEW pattern.
     */
    public void style(View view){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=com.sampledev.fbstyle"));
        startActivity(intent);
    }

    /**
     * Plays one packaged clip. setVideoURI points the shared view at an android.resource URI
     * inside this package, and setMediaController and setAnchorView attach the controls and
     * position them on that view. start() may be called before the clip is ready because VideoView
     * begins playback once it is prepared. Each call replaces whatever clip the shared view was
     * playing.
     */
    public void videoplay(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558404");
        videoView1.setVideoURI(uri);
        videoView1.setMediaController(mediaController1);
        mediaController1.setAnchorView(videoView1);
        videoView1.start();
    }

    /**
     * Same steps with videoView2 and mediaController2; from here on each method's number is one
     * less than the field number it uses.
     */
    public void videoplay1(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558409");
        videoView2.setVideoURI(uri);
        videoView2.setMediaController(mediaController2);
        mediaController2.setAnchorView(videoView2);
        videoView2.start();
    }

    public void videoplay2(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558413");
        videoView3.setVideoURI(uri);
        videoView3.setMediaController(mediaController3);
        mediaController3.setAnchorView(videoView3);
        videoView3.start();
    }

    public void videoplay3(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558405");
        videoView4.setVideoURI(uri);
        videoView4.setMediaController(mediaController4);
        mediaController4.setAnchorView(videoView4);
        videoView4.start();
    }

    public void videoplay4(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558403");
        videoView5.setVideoURI(uri);
        videoView5.setMediaController(mediaController5);
        mediaController5.setAnchorView(videoView5);
        videoView5.start();
    }

    public void videoplay5(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558411");
        videoView6.setVideoURI(uri);
        videoView6.setMediaController(mediaController6);
        mediaController6.setAnchorView(videoView6);
        videoView6.start();
    }

    public void videoplay6(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558410");
        videoView7.setVideoURI(uri);
        videoView7.setMediaController(mediaController7);
        mediaController7.setAnchorView(videoView7);
        videoView7.start();
    }

    public void videoplay7(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558401");
        videoView8.setVideoURI(uri);
        videoView8.setMediaController(mediaController8);
        mediaController8.setAnchorView(videoView8);
        videoView8.start();
    }

    public void videoplay8(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558407");
        videoView9.setVideoURI(uri);
        videoView9.setMediaController(mediaController9);
        mediaController9.setAnchorView(videoView9);
        videoView9.start();
    }

    public void videoplay9(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558412");
        videoView10.setVideoURI(uri);
        videoView10.setMediaController(mediaController10);
        mediaController10.setAnchorView(videoView10);
        videoView10.start();
    }

    public void videoplay10(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558402");
        videoView11.setVideoURI(uri);
        videoView11.setMediaController(mediaController11);
        mediaController11.setAnchorView(videoView11);
        videoView11.start();
    }

    /**
     * Last of the twelve: videoView12 and mediaController12, which, like the others, drive the one
     * shared R.id.videoView view.
     */
    public void videoplay11(View view){
        Uri uri = Uri.parse("android.resource://com.sampledev.footballmethods/2131558408");
        videoView12.setVideoURI(uri);
        videoView12.setMediaController(mediaController12);
        mediaController12.setAnchorView(videoView12);
        videoView12.start();
    }





}
