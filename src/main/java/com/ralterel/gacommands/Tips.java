/*
 * Shows a long, fixed guide of spoken commands as styled HTML in a full-screen activity, and sends
 * the exit from it through an interstitial ad. onCreate sets up the window and action bar, builds
 * the ad object with its unit ID and listener, and renders the guide text; it does not request an
 * ad. Pressing back, or choosing any options item, only starts loading an ad. The listener then
 * shows the ad when it loads and finishes the activity whether loading succeeds or fails, so
 * closing waits for that result. onSupportNavigateUp finishes at once, without any ad.
 */
package com.ralterel.gacommands;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Extends AppCompatActivity so that getSupportActionBar and onSupportNavigateUp are available;
 * both depend on the activity's theme supplying an action bar.
 */
public class Tips extends AppCompatActivity {
    /**
     * Assigned in onCreate only after setContentView, because findViewById searches the inflated
     * layout; before that call it is null.
     */
    TextView tv;

    /**
     * Shared by three steps that must run in order: it is built and given its listener in
     * onCreate, loaded in onBackPressed, and shown from the listener before finish().
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The order of steps matters. The layout is inflated before the TextView is looked up, and the
     * listener is attached before any load can start, so every result of a load reaches code that
     * closes the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first so that AppCompatActivity can set up its window and
        // action bar before they are used below.
        super.onCreate(savedInstanceState);
        // The layout must contain a TextView with the id text. Otherwise findViewById returns null
        // and the setText call at the end of onCreate throws.
        setContentView(R.layout.activity_span);
        // setFlags takes a value and a mask. Passing FLAG_FULLSCREEN as both sets only that bit,
        // which hides the status bar and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar returns null when the theme has no action bar, so this line would
        // then throw. Enabling home-as-up draws the arrow, and taps on it arrive as a menu item.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A fixed title replaces the activity's label from the manifest for as long as this screen
        // is open.
        getSupportActionBar().setTitle("GOOGLE HOME COMMANDS");

        // Prepare the interstitial ad
        mInterstitialAd = new InterstitialAd(this);

        // Insert the Ad Unit ID
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));

        // Prepare an Interstitial Ad Listener
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs only after a loadAd call from onBackPressed, since no other method requests an
            // ad.
            public void onAdLoaded() {
                // Show the ad as soon as it has loaded, then close the screen
                showInterstitial();
                // finish() runs after showInterstitial whether or not that call displayed
                // anything, so a successful load always closes the screen.
                finish();
            }

            // Without an ad to show, the screen still closes.
            public void onAdFailedToLoad(int errorCode) {
                // The error code is not inspected, so any cause of failure, such as no network or
                // no ad available, closes the screen in the same way.
                finish();
            }
        });


        // Parsed by Html.fromHtml, so only tags it knows take effect: h1 and p add heading and
        // paragraph spacing, and &nbsp; becomes a non-breaking space. Tags it does not support are
        // dropped and their inner text kept. The curly quotes and dashes are literal Unicode
        // characters, so the source file must keep an encoding that preserves them.
        String text =

                "<h1>Google Home Commands Controlling your Google Home</h1>"
                        + "<p>To turn up the volume on your Google Home, you can say “Hey Google, increase volume”, “Hey Google, turn it up” or “Hey Google, increase volume to maximum.”</p>"
                        + "<p>To turn the volume down, say “Hey Google, decrease volume”, “Hey Google, turn it down” or “Hey Google, decrease volume to minimum.”</p>"
                        + "<p>If you need Google Home to pause, resume or stop, just say “Hey Google, pause”, “Hey Google, resume” or “Hey Google, stop.”</p>"
                        + "<p>Want to know some examples of things Google Home can do? Just say “Hey Google, help.”</p>"
                        + "<p>Google Home Commands – Tools and productivity</p>"
                        + "<p>Set an alarm: “Hey Google, set an alarm for 7 AM”, “Hey Google, set an alarm for every Friday morning at 7 AM”, “Hey Google, set an alarm in 25 minutes” or “Hey Google, wake me up at 7 AM every day.”</p>"
                        + "<p>Check your alarms: “Hey Google, when is my next alarm?”</p>"
                        + "<p>Snooze an alarm: “Hey Google, snooze alarm.”</p>"
                        + "<p>Cancel an alarm: “Hey Google, cancel alarm for [time].”</p>"
                        + "<p>Set a timer: “Hey Google, set a timer for [time].”</p>"
                        + "<p>Check timer: “Hey Google, how much time is left on my timer?”</p>"
                        + "<p>Check the time: “Hey Google, what time is it?”</p>"
                        + "<p>International time: “Hey Google, what time is it in [location]?”</p>"
                        + "<p>Convert currency: “Hey Google, how much is $5 in euros?”</p>"
                        + "<p>Check your location: “Hey Google, where am I?”</p>"
                        + "<p>Translate something: “Hey Google, how do you say ‘hello’ in Spanish?”</p>"
                        + "<p>Roll a die: “Hey Google, roll a die.”</p>"
                        + "<p>Flip a coin: “Hey Google, flip a coin.”</p>"
                        + "<p>Add to your shopping list: “Hey Google, add [item] to my shopping list.”</p>"
                        + "<p>Check your shopping list: “Hey Google, what’s on my shopping list?”</p>"
                        + "<p>Find out a recipe: “Hey Google, how do you make chicken soup?”</p>"
                        + "<p>Math: “Hey Google, what is 14 x 5?”</p>"
                        + "<p>Measurements: “Hey Google, how many centimeters are in an inch?”</p>"
                        + "<h1>Google Home Commands – Searching the web</h1>"
                        + "<p>Check the weather: “Hey Google, what’s the weather like today?”, “Hey Google, do I need an umbrella today?”, “Hey Google, what’s the weather going to be like in [location] on [day/time]?”, “Hey Google, what’s the temperature outside?”, “Hey Google, is there a chance of rain on [day]?”</p>"
                        + "<p>Check traffic: “Hey Google, what’s the traffic like on the way to work?”</p>"
                        + "<p>Check stocks: “Hey Google, what’s the Alphabet stock price?” or “Hey Google, what’s Samsung trading at?”</p>"
                        + "<p>Get a definition: “Hey Google, define [word].”, “Hey Google, what’s the definition of [word]?” or “Hey Google, what’s the meaning of [word]?”</p>"
                        + "<p>Spelling: “Hey Google, how do you spell [word]?”</p>"
                        + "<p>Holidays and events: “Hey Google, when is Thanksgiving this year?”</p>"
                        + "<p>People and relationships: “Hey Google, who is [person]?”, “Hey Google, how old is [he/she]?”, “Hey Google, who is [person] married to?”, “Hey Google, who is [person]’s brother/sister/mother/father?”,</p>"
                        + "<p>Places: “Hey Google, what country is [location] in?”</p>"
                        + "<p>Things: “Hey Google, what is [thing]?”</p>"
                        + "<p>Facts: “Hey Google, how tall is [person]?”</p>"
                        + "<p>Distance: “Hey Google, how far is [location] from [location]?”, “Hey Google, how far is [location] from here?”</p>"
                        + "<p>Businesses and information: “Hey Google, how far is [business] from here?”, “Hey Google, are there any [business type] around here?”, “Hey Google, how late is [business] open?”</p>"
                        + "<p>Quotes: “Hey Google, give me a quote.”</p>"
                        + "<p>Poems: “Hey Google, tell me a poem.”</p>"
                        + "<p>Medical information: “Hey Google, what is a heart attack?”</p>"
                        + "<p>Calories: “Hey Google, how many calories are in [food]?”</p>"
                        + "<p>Animal sounds: “Hey Google, what sound does an [animal] make?”</p>"
                        + "<p>Today’s news: “Hey Google, what’s today’s news?”</p>"
                        + "<p>Daily briefing (includes weather, traffic and news): “Hey Google, good morning.”</p>"
                        + "<p>Sports updates, scores and information: “Hey Google, when are the [sports team] playing next?”, “Hey Google, did the [sports team] win?”, “Hey Google, what was the score for the last [sports team] game?”, “Hey Google, tell me about [sports team].”</p>"
                        + "<p>Actors, movies and shows: “Hey Google, what actors are in [movie]?”, “Hey Google, what movies came out last week?”</p>"
                        + "<p>Recommendations:&nbsp; “Hey Google. what are the best restaurants in [target location}?” “Hey, Google what restaurants are nearby?”</p>"
                        + "<p>Find out how long it will take to go to work: “Hey Google, How long is my commute?”, “Hey Google, How long will it take to walk/bike/take a bus to [target location]?” Hey Google, how long will it take to get to [target location]?”, “Hey Google, How long with it take to get from work to [target location]?”.</p>"
                        + "<h1>Google Home Commands – Schedule</h1>"
                        + "<p>Check daily schedule: “Hey Google, What does my day look like?”, “Hey Google, List all events for [specific date].” “Hey Google, What’s on my calendar for [day of the week]?”</p>"
                        + "<p>Check when your next event is: “Hey Google, What/when/where is my next event?”, “Hey Google, What/when/where is my first event?”</p>"
                        + "<p>Google Home Commands – Multimedia</p>"
                        + "<p>Play some music: “Hey Google, play some music.”, “Hey Google, play some [genre] music.”, “Hey Google, play some music on [music service].”</p>"
                        + "<p>Adjust the volume: “Hey Google, turn up the volume.” “Hey Google, turn down the volume.”</p>"
                        + "<p>Play an artist, song, album or genre: “Hey Google, play [artist].”, “Hey Google, play [song].”, “Hey Google, play the album [album].”, “Hey Google, play [artist/song/album] on [music service].”, “Hey Google, play some [genre] music.”</p>"
                        + "<p>Play a playlist: “Hey Google, play my dance playlist.”</p>"
                        + "<p>Play a song by lyrics: “Hey Google, play the song that goes [song lyrics].”</p>"
                        + "<p>Ask what’s playing: “Hey Google, what’s this song?”, “Hey Google, what’s this album?”</p>"
                        + "<p>Get information: “Hey Google, when did this song come out?”</p>"
                        + "<p>Like or dislike a song: “Hey Google, like this song.”, “Hey Google, dislike this song.”</p>"
                        + "<p>Fast forward or rewind: “Hey Google, skip forward 30 seconds.”, “Hey Google, skip backward two minutes.” “Hey Google, pause or skip tracks.”</p>"
                        + "<p>Play music on Chromecast: “Hey Google, play [artist/song/album] on my Chromecast.”</p>"
                        + "<p>Play videos on YouTube using Chromecast: “Hey Google, play funny cat videos on Chromecast.”, “Hey Google, play the latest video from Android Authority on Chromecast.”</p>"
                        + "<p>Google Home Commands – Smart home commands</p>"
                        + "<p>If you happen to own a Philips Hue, Nest Thermostat or Samsung SmartThings device, you’re in luck – Google Home can perform a number of different actions with these devices. Below you’ll find a list of some of the commands you can use with Google Home to help automate your connected gadgets.</p>"
                        + "<h1>&nbsp;How to control Philips Hue lights (or lights connected through SmartThings)</h1>"
                        + "<p>&nbsp;Turn on or off a light: “Hey Google, turn on [light name].”, “Hey Google, turn off [light name].”</p>"
                        + "<p>Dim or brighten a light: “Hey Google, dim the [light name].”, “Hey Google, brighten the [light name].”</p>"
                        + "<p>Set a light brightness to a certain percentage: “Hey Google, set [light name] to 50%.”</p>"
                        + "<p>Dim or brighten lights by a certain percentage: “Hey Google, dim/brighten [light name] by 50%.”</p>"
                        + "<p>Change the color of a light: “Hey Google, turn [light name] green].”</p>"
                        + "<p>Turn on or off all lights in a room: “Hey Google, turn on lights in [room name].”, “Hey Google, turn off lights in [room name].”</p>"
                        + "<p>Turn on or off all lights: “Hey Google, turn on all of the lights.”, “”Hey Google, turn off all of the lights.”</p>"
                        + "<p>How to control your Nest thermostat</p>"
                        + "<p>&nbsp;</p>"
                        + "<p>Adjust the temperature: “Hey Google, make it warmer/cooler.”, “Hey Google, raise/lower the temperature.”, “Hey Google, raise/lower the temperature two degrees.”, “Hey Google, set the temperature to 72 degrees.”</p>"
                        + "<p>Switch to heating or cooling modes: “Hey Google, turn on heat/cooling.”, “Hey Google, set the thermostat to cooling/heating.”, “Hey Google, turn the thermostat to heat-cool mode.”</p>"
                        + "<p>Set the mode and temperature: “Hey Google, set the heat to 68.”, “Hey Google, set the air conditioning to 70.”, “Hey Google, set [room name] thermostat to 72.”</p>"
                        + "<p>Turn thermostat off:&nbsp; “Hey Google, turn off thermostat.”</p>"
                        + "<p>Note: to turn the thermostat back on, you’ll need to specify a mode. You can say “Hey Google, turn on cooling/heating.”, “Hey Google, turn on heat-cool.”, “Hey Google, set the heat to 68.”, “Hey Google set the air conditioning to 70.”, etc.</p>"
                        + "<p>Check the ambient temperature on the thermostat: “Hey Google, what’s the temperature inside?”</p>"
                        + "<p>Check what the thermostat is set to: “Hey Google, what’s the thermostat set to?”</p>"
                        + "<h1>How to control Samsung SmartThings devices</h1>"
                        + "<p>&nbsp;Turn on or off all lights: “Hey Google, turn on all lights.”, “Hey Google, turn off all lights.”</p>"
                        + "<p>Turn on or off all switches: “Hey Google, turn on all switches.”, “Hey Google, turn off all switches.”</p>"
                        + "<p>Turn on or off everything in a room: “Hey Google, turn on everything.”, “Hey Google, turn off everything.”</p>"
                        + "<p>Note: Google Assistant recognizes “lights”, “switches” and “outlets” as different kinds of devices. For example, if you say “Hey Google, turn on the lights,” it will turn on smart light bulbs but may not turn on smart switches that are connected to lamps or other lighting fixtures. To control those switches, add the word “light” to the name or nickname of the device.</p>"
                        + "<h1>&nbsp;Using IFTTT with Google Home</h1>"
                        + "<p>&nbsp;If you have a favorite app or service that’s not yet supported by Google Home, you might be in luck. Google Home is also compatible with IFTTT, the popular automation service. This means you can possibly hook up an app or service that doesn’t have support yet. For instance, Twitter doesn’t have Google Assistant support yet. However, you can still ask Google Assistant to post something to Twitter, as long as you have IFTTT set up. The same thing goes for other apps – want to add a task to Todoist? Just set it up in IFTTT, and Google Assistant will be able to add tasks whenever you ask it to.</p>"
                        + "<p>&nbsp;For a full list of IFTTT channels compatible with Google Assistant, head here.</p>"

                        + "<h1>&nbsp;Easter eggs</h1>"


                        + "<p>“Hey Google, do a barrel roll.”</p>"
                        + "<p>“Hey Google, what’s the loneliest number?”</p>"
                        + "<p>“Hey Google, make me a sandwich.”</p>"
                        + "<p>“Hey Google, when am I?”</p>"
                        + "<p>“Hey Google, beam me up, Scotty.”</p>"
                        + "<p>“Hey Google, how can entropy be reversed?”</p>"
                        + "<p>“Hey Google, tell me a joke.”</p>"
                        + "<p>“Hey Google, up up down down left right left right B A start.”</p>"
                        + "<p>“Hey Google, who’s on first?”</p>"
                        + "<p>“Hey Google, I am your father.”</p>"
                        + "<p>“Hey Google, set phasers to kill.”</p>"
                        + "<p>“Hey Google, did you fart?”</p>"
                        + "<p>“Hey Google, it’s my birthday.”</p>"
                        + "<p>“Hey Google, it’s not my birthday.”</p>"
                        + "<p>“Hey Google, who let the dogs out?”</p>"
                        + "<p>“Hey Google, do you want to build a snowman?”</p>"
                        + "<p>“Hey Google, how many roads must a man walk down?”</p>"
                        + "<p>“Hey Google, who is the real Slim Shady?”</p>"
                        + "<p>“Hey Google, who ya gonna call?”</p>"
                        + "<p>“Hey Google, where in the world is Carmen Sandiego?”</p>"
                        + "<p>“Hey Google, where’s Waldo?”</p>"
                        + "<p>“Hey Google, party on, Wayne.”</p>";


        /*
         * Shows the span.
         */
        tv = findViewById(R.id.text);

        // fromHtml turns the recognised tags into styled spans on a single CharSequence.
        // BufferType.SPANNABLE makes the TextView keep it as Spannable, so spans can still be
        // changed later without setting the text again.
        tv.setText(Html.fromHtml(text), TextView.BufferType.SPANNABLE);


    }

    /**
     * Called only from onAdLoaded, where the ad has just finished loading. The isLoaded check
     * means that a call in any other state does nothing instead of trying to show an empty ad.
     */
    private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            // The ad is displayed over this screen, and control returns at once to onAdLoaded,
            // which finishes the activity.
            mInterstitialAd.show();
        }
    }

    /**
     * The item's id is never checked, so every options item, including the home-as-up arrow
     * enabled in onCreate, is handled as a back press.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Goes through the overridden onBackPressed, so choosing an item starts an ad load instead
        // of closing the screen directly.
        onBackPressed();
        // Returning true marks the item as consumed, so no further menu handling runs for it.
        return true;
    }

    /**
     * Closes the screen straight away. Unlike onBackPressed it requests no ad, so no interstitial
     * follows this path.
     */
    public boolean onSupportNavigateUp(){
        // Ends only this activity and returns to whatever is below it on the back stack.
        finish();
        // Returning true reports that the up navigation was handled.
        return true;
    }

    // Start loading an interstitial ad; the screen closes once it is shown or has failed to load.
    public void onBackPressed() {

        // loadAd is asynchronous and returns at once. The screen stays open until the listener
        // receives onAdLoaded or onAdFailedToLoad, and each back press makes another request with
        // a freshly built AdRequest.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // super.onBackPressed() is not called: finish() runs from the listener, after the ad is
        // shown or has failed to load.
    }
}
