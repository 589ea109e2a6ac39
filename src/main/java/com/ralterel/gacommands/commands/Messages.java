/*
 * Renders example travel queries from an HTML string into a full-screen page and makes leaving it
 * pass through an interstitial ad. onCreate assigns the ad object and its listener before the
 * text. The back key and every options item call onBackPressed, which starts a load, and the
 * listener finishes the activity after showing the ad or on a failed load. The fields sit after
 * the methods, which Java permits since field position does not affect where they can be used.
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

public class Messages extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("TRAVEL COMMANDS");

        // Built before the listener and ad unit are set, and before any back press can trigger
        // loadAd.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
                // finish() is called right after show(), without waiting for the ad to close.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not inspected; every failure reason ends the activity the same way.
                finish();
            }
        });

        //fill Text
        String text = "<h1><font color=\"red\">TRAVEL</font></h1><p>Translate [phrase or word] to [language]. Ex.: \"Translate 'where is the bathroom?' to German.\"</p>" +
                "<p>Show me [honeymoon, California, France, etc.] destinations.</p>" +
                "<p>Looking for [food type, restaurant name].</p>" +
                "<p>When viewing details for a restaurant, you can say \"Show me the menu\" to bring up a menu.</p>" +
                "<p>What time is it in [city]?</p>" +
                "<p>Currency conversion. Ex.: \"How much is 100 Euros worth in dollars?\"</p>" +
                "<p>Is my flight on time? (Assuming your flight information is in your Gmail account.)</p>" +
                "<p>Show me my flight info. (Again, assuming your flight information is in your Gmail account.)</p>" +
                "<p>What does flight [airline and flight number] land/take off?</p>" +
                "<p>How late is [business name] open?</p>" +
                "<p>What time does [business name] open?</p>" +
                "<p>Is [business name] open right now?</p>" +
                "<p>To learn more about your surroundings, you can ask things like \"What is the name of this place?\" or \"Show me movies at this place\" or \"Who built this bridge?\"</p>";

        // findViewById looks in the activity_span layout set earlier; setContentView must run
        // first or this lookup finds nothing.
        tv = findViewById(R.id.text);

        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    TextView tv;
    private InterstitialAd mInterstitialAd;


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Back and menu presses share the ad path.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Builds a new request and starts the load; the listener then closes this screen.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
