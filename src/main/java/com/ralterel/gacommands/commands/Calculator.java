/*
 * Shows a fixed list of example search queries as styled text on a full-screen page and makes
 * leaving it go through an interstitial ad. onCreate prepares the window, the action bar, the ad
 * object with its listener, and the text, in that order. Back presses and every options item reach
 * onBackPressed, which only starts an ad load. The listener then shows the ad and finishes, or
 * finishes when the load fails. The ad object created in onCreate is the state that all later
 * calls share.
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

public class Calculator extends AppCompatActivity {
    TextView tv;
    /**
     * Created in onCreate, so it exists before any back press reaches onBackPressed and calls
     * loadAd on it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_span);
        // Passing the same constant as value and mask sets only the full-screen bit and leaves the
        // other window flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("SEARCH COMMANDS");


        //adSetup
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
                // finish() follows show() directly, so this screen closes without waiting for the
                // ad to be dismissed.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                finish();
            }
        });

        //fillText
        String text = "<h1><font color=\"red\">SEARCH</font></h1><p>Basic search queries. Ex.: \"Mountain bikes.\"</p>" +
                "<p>When is [special event]. Ex.: \"When is the next eclipse?\" or \"When is Easter in 2018?\"</p>" +
                "<p>Define [word].</p>" +
                "<p>Synonyms for [word].</p>" +
                "<p>Etymology of [word].</p>" +
                "<p>What is [phrase]? Ex.: \"What is YOLO?\"</p>" +
                "<p>What's the phone number of [business name]?</p>" +
                "<p>What's the weather like? Alternative phrases such as \"Do I need an umbrella?\" or \"Is it going to be hot tomorrow?\" will return weather forecasts.</p>" +
                "<p>What's the stock price of [company name or stock ticker]?</p>" +
                "<p>Math calculations. Ex.: " + "\"What is 2.65 percent of 2,045?\"</p>" +
                "<p>Who is [person's name]?</p>" +
                "<p>Who is [person's name] [mom/sister/dad]?</p>" +
                "<p>Who wrote [book title]?</p>" +
                "<p>Who invented [item]?</p>" +
                "<p>How old is [person's name]?</p>" +
                "<p>How do I [task]? Ex.: \"How do I make an Old Fashioned cocktail?\" or \"How do I fix a hole in my wall?\"</p>" +
                "<p>How tall is [person, landmark, building]?</p>" +
                "<p>Show me pictures of [object or person]. Ex.: \"What does Mount Everest look like?\" or \"Show me pictures of kittens.\"</p>" +
                        "<p>What sound does [animal] make?</p>";




        tv = findViewById(R.id.text);

        // Html.fromHtml turns the h1, font and p tags into styled spans; SPANNABLE stores the
        // result so those spans can be changed later.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);

    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item, whatever its id, takes the ad path; returning true marks it handled.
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
        // The load starts here, and its result arrives later through the listener set in onCreate,
        // which closes this screen once the ad is shown or has failed to load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
