/*
 * Displays example entertainment queries, rendered from an HTML string, on a full-screen page with
 * an up arrow. Leaving is tied to an interstitial ad: onBackPressed is reached by the back key or
 * any options item and asks for an ad. The listener set up in onCreate then either shows the ad
 * and finishes, or finishes on failure. mInterstitialAd is created in onCreate and used by every
 * later call.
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

public class Camera extends AppCompatActivity {
    TextView tv;
    /**
     * Holds the interstitial for this activity instance; showInterstitial and onBackPressed both
     * act on it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("ENTERTAINMENT COMMANDS");

        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // The anonymous listener reaches showInterstitial and finish through the enclosing
        // activity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad is displayed before finish() runs, and finish() runs whether or not
                // show() was reached.
                showInterstitial();
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });


        //fill Text
        String text = "<h1><font color=\"NAVY\">ENTERTAINMENT</font></h1>" +
                "<p>&nbsp;Sports updates. Ex.: \"Who are the Broncos playing next?\" or \"Did the Nuggets win last night?\"</p>" +
                "<p>Sports scores.</p>" +
                "<p>Naming a sports team or athlete will bring up general information about the team or person. Ex.: \"Steph Curry\" or \"LA Kings\"</p>" +
                "<p>Show me the trailer for [movie title].</p>" +
                "<p>Play me a video of [random idea]. Ex.: \"Show me a video of someone opening a can without a can opener.\"</p>" +
                "<p>Find out what song is playing. What is this song? or Who is this?</p>" +
                "<p>Listen to [type of music, playlist, song, artist, album]. Ex.: \"Listen to workout playlist.\"</p>" +
                "<p>Movie showtimes. What's playing? or Movies nearby.</p>" +
                "<p>If a song is playing, ask questions about the artist. For instance, \"Where is she from?\" (Android 6.0 Marshmallow)</p>" +
                "<p>Play [X song] by [X artist] on Spotify.</p>";

        tv = findViewById(R.id.text);

        // fromHtml drops an ordinary leading space. The &nbsp; entity at the start of the first
        // paragraph survives as a non-breaking space.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        // isLoaded() is checked so show() is not called on an ad still loading.
        if(mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Delegating to onBackPressed means menu taps and the back key share one exit path through
        // the ad.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The one exit here that does not wait on an ad load.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Requests the interstitial; the listener closes this screen once it is shown or failed.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
