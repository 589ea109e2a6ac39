/*
 * Lists example phone-control and settings queries as HTML-styled text and sends the user through
 * an interstitial ad on the way out. onCreate sets up the full-screen window, the action bar, the
 * ad listener and the text. onBackPressed only starts a load, and the listener finishes the
 * activity once the load succeeds or fails.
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

public class Contacts extends AppCompatActivity {
    TextView tv;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // Hides the status bar for this window; the mask limits the change to that one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("CONTROL PHONE");

        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
                // Runs even when showInterstitial found the ad not yet loaded, so the screen still
                // closes.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });

        //fillText
        String text = "<h1><font color=\"blue\">CONTROL PHONE AND ADJUST SETTINGS</font></h1>" +
                "<p>&nbsp;Take a selfie.</p>" +
                "<p>Take a picture.</p>" +
                "<p>Turn on my flashlight.</p>" +
                "<p>Turn on/off [Bluetooth, Wi-Fi, NFC].</p>" +
                "<p>Find my phone. (You can do this on a computer using Chrome to find and play a sound on your lost phone.)</p>" +
                "<p>Increase/decrease brightness.</p>" +
                "<p>Increase/decrease volume.</p>" +
                "<p>Set volume to [number].</p>" +
                "<p>Mute the volume.</p>";

        tv = findViewById(R.id.text);

        // The heading and the nine paragraphs become one styled block, and each p tag starts a new
        // paragraph.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every options item, whatever its id, leads to the ad load rather than an immediate
        // close.
        onBackPressed();
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the activity without touching the ad object.
        this.finish();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The ad load is kicked off; the activity finishes from the listener when it settles.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
