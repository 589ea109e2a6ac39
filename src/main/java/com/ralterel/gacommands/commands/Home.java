/*
 * Shows a long, fixed list of basic example queries as formatted text on a full-screen page, with
 * an ad shown on the way out. The text is built as one HTML string in onCreate and rendered into
 * the view once. The ad object and its listener are also made in onCreate and must exist before
 * onBackPressed, which every back press and options item reaches and which only begins a load.
 */
package com.ralterel.gacommands.commands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.ralterel.gacommands.R;

/**
 * The activity's only state is the text view and the ad object; it keeps no other data between
 * calls.
 */
public class Home extends AppCompatActivity {
    TextView tv;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // Value and mask are the same constant, so only the full-screen bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("HOME COMMANDS");


        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource before any load is started.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // showInterstitial rechecks isLoaded before showing, and finish() follows straight
                // after.
                showInterstitial();
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The error code is ignored; any failure simply closes the screen.
                finish();
            }
        });

        //fillText
        String text = "<h1><font color=\"blue\">THE BASICS</font></h1><p>Open [app name]. Example: \"Open Gmail.\"</p>" +
                "<p>Go to [website]. Ex.: \"Go to AMAZON.com.\"</p>" +
                "<p>Call [contact name]. Ex.: \"Call Mom.\"</p>" +
                "<p>Text or Send text to [contact name]. Ex.: \"Text Wife I'm running late.\"</p>" +
                "<p>Email or Send email. Ex.: \"Email Wife subject Hi message I'm running late, sorry.\" You can also add CC and BCC recipients.</p>" +
                "<p>Show me my last messages. This will present a list of recent messages, and read them to you, giving you a chance to reply.</p>" +
                "<p>Create a calendar event or Schedule an appointment. Ex.: \"Create appointment Go on a walk tomorrow at 10 a.m.\"</p>" +
                "<p>Set an alarm for [specific time, or amount of time]. Ex.: \"Set alarm for 10 a.m.\" Or \"Set alarm for 20 minutes from now.\"</p>" +
                "<p>Set a timer for [X] minutes.</p>" +
                "<p>Note to self [contents of note].</p>" +
                "<p>Start a list for [list name].</p>" +
                "<p>Send Hangout message to [contact name].</p>" +
                "<p>Remind me to [do a task]. Ex.: \"Remind me to get dog food at Target,\" will create a location-based reminder. \"Remind me to take out the trash tomorrow morning,\" will give you a time-based reminder.</p>" +
                "<p>Show me my pictures from [location]. Ex.: \"Show me my pictures from San Francisco.\"</p>" +
                "<p>Show me my calendar.</p>" +
                "<p>When's my next meeting?</p>" +
                "<p>Where is my next meeting?</p>" +
                "<p>Post to Twitter.</p>" +
                "<p>Post to Google+</p>" +
                "<p>Show me [app category] apps. Ex.: \"Show me gaming apps.\"</p>" +
                "<p>Start a run.</p>" +
                "<p>Show me emails from [contact name].</p>";



        tv = findViewById(R.id.text);

        // Html.fromHtml parses the string into styled spans; the escaped quotes inside it are
        // plain Java escapes and show up as quote marks.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true after onBackPressed tells the framework the item was consumed.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Unlike a back press, this finishes at once and requests no ad.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Loading starts here and display happens in the onAdLoaded callback. finish() runs
        // from the listener, after the ad is shown or has failed to load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
