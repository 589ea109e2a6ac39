/*
 * Displays a list of playful example queries as HTML-styled text on a full-screen page and ties
 * leaving it to an interstitial ad. onCreate wires the ad listener before rendering the text. The
 * listener is then ready when onBackPressed, reached by back or any options item, starts a load.
 * It finishes the activity after an attempted show or a failed load.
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

public class Phone extends AppCompatActivity {
    TextView tv;
    /**
     * Created in onCreate and reused for each load that onBackPressed starts.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // Full-screen mode hides the status bar; the matching mask leaves other flags alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("RANDOM TIPS");

        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
                // Closes this page straight after the show attempt.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });

        //fill Text
        String text = "<h1><font color=\"NAVY\">RANDOM TIPS AND TRICKS</font></h1>\n" +
                "<p>Show me gift ideas for [holiday, special occasion].</p>\n" +
                "<p>Give me a love quote.</p>\n" +
                "<p>What does the fox say?</p>\n" +
                "<p>Say \"Metronome\" to start a metronome.</p>\n" +
                "<p>Ask for medical information. Ex: \"What is a torn meniscus?\"</p>\n" +
                "<p>How many calories are in [insert food item]?</p>\n" +
                "<p>When will my package arrive? (This assumes a tracking number is found in your Gmail account.)</p>\n" +
                "<p>Do a barrel roll.</p>\n" +
                "<p>Askew.</p>\n" +
                "<p>Roll a die.</p>\n" +
                "<p>Flip a coin.</p>\n" +
                "<p>Play Pacman.</p>\n" +
                "<p>What's the loneliest number?</p>\n" +
                "<p>Make me a sandwich.</p>\n" +
                "<p>Beam me up, Scotty.</p>\n" +
                "<p>What is your favorite color?</p>";

        tv = findViewById(R.id.text);

        // The \n characters in the string are whitespace to Html.fromHtml, so line breaks come
        // only from the p and h1 tags.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item is not checked; every item leads to onBackPressed.
        onBackPressed();
        return true;
    }

    private void showInterstitial() {
        // Skips show() when the ad has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            }

    @Override
    public boolean onSupportNavigateUp() {
        // Finishes without an ad request, unlike the back path.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The load is requested here. The ad appears later through onAdLoaded, which then finishes.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
