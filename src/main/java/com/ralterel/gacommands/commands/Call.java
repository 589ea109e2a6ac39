/*
 * Presents example navigation queries as HTML-styled text and routes leaving through an
 * interstitial ad. onCreate builds the ad object and its listener before rendering the text.
 * onBackPressed and every options item start an ad load, and the listener ends the activity when
 * the load succeeds or fails. Up navigation skips the ad and finishes directly.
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

public class Call extends AppCompatActivity {
    /**
     * Filled once in onCreate from the fixed HTML string; nothing else writes to it.
     */
    TextView tv;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("NAVIGATION COMMANDS");


        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before the first loadAd
        // call.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Without this branch a failed load would leave the activity open after a back
                // press, since onBackPressed itself never calls finish().
                finish();
            }
        });

        //fill Text
        String text = "<h1><font color=\"blue\">NAVIGATION</font></h1><p>Take me home.</p>" +
                "<p>Take me to work.</p>" +
                "<p>What's the traffic like on the way to work?</p>" +
                "<p>Map of [city or specific location in a city]. Ex.: \"Map of Golden Gate Park in San Francisco.\"</p>" +
                "<p>Where is [business name or location]?</p>" +
                "<p>Directiaons or Navigate to [address, name, business name, type of business, or other destination].</p>" +
                "<p>How do I get to [destination] by [walking, bike, bus, train, etc.]?</p>" +
                "<p>How far is [address, city, or other location]?</p>" +
                "<p>Where is the nearest [business type? Ex.: \"Where is the nearest fast-food restaurant?\" or \"Nearby gas stations.\"</p>" +
                "<p>Show me nearby attractions.</p>";

        tv = findViewById(R.id.text);

        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        // Guards show() so it runs only on an ad that has finished loading; otherwise nothing is
        // displayed.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item behaves like a back press.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes the activity immediately, without requesting an ad.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // A new request is built on each back press; the listener finishes once the ad is settled.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
