/*
 * Robolectric tests that drive the launcher and every command screen. They check the launcher's
 * entry labels and targets, each screen's action bar title, up arrow, fullscreen flag and scrolled
 * text heading, and the back, menu and up exit paths. Ad display is counted from the log lines
 * InterstitialAd.show() writes under the "InterstitialAd" tag. The main looper is drained first so
 * that posted load callbacks have run.
 */
package com.ralterel.gacommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ralterel.gacommands.commands.Calculator;
import com.ralterel.gacommands.commands.Call;
import com.ralterel.gacommands.commands.Camera;
import com.ralterel.gacommands.commands.Contacts;
import com.ralterel.gacommands.commands.Home;
import com.ralterel.gacommands.commands.Messages;
import com.ralterel.gacommands.commands.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * SCREENS, TITLES and HEADINGS are parallel by index and follow the launcher's entry order.
     * TITLES[i] is both the launcher label and the action bar title of SCREENS[i]. HEADINGS[i] is
     * the first line of that screen's text.
     */
    private static final Class<?>[] SCREENS = {Home.class, Calculator.class, Call.class,
            Camera.class, Contacts.class, Messages.class, Phone.class, Tips.class,
            VoiceSpawner.class};
    private static final String[] TITLES = {"HOME COMMANDS", "SEARCH COMMANDS",
            "NAVIGATION COMMANDS", "ENTERTAINMENT COMMANDS", "CONTROL PHONE", "TRAVEL COMMANDS",
            "RANDOM TIPS", "GOOGLE HOME COMMANDS", "TIPS AND TRICKS"};
    private static final String[] HEADINGS = {"THE BASICS", "SEARCH", "NAVIGATION",
            "ENTERTAINMENT", "CONTROL PHONE AND ADJUST SETTINGS", "TRAVEL",
            "RANDOM TIPS AND TRICKS", "Google Home Commands Controlling your Google Home",
            "BIXBY HOME"};

    /**
     * setup() drives the activity through create, start and resume so its views and action bar
     * exist. asSubclass throws ClassCastException for a non-Activity class, and the cast assumes
     * an AppCompatActivity.
     */
    private static AppCompatActivity open(Class<?> screen) {
        return (AppCompatActivity) Robolectric.buildActivity(screen.asSubclass(Activity.class))
                .setup().get();
    }

    /**
     * Back is acted on at key up after a tracked key down, so both events are needed; a lone
     * ACTION_DOWN would not leave the screen.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private static int adsShown() {
        // Runs the posted loadAd callbacks, which mark the ad loaded and notify the listener,
        // before the log is read.
        shadowOf(Looper.getMainLooper()).idle();
        String adUnit = RuntimeEnvironment.getApplication().getString(R.string.interstitial_full_screen);
        int shown = 0;
        // Counts the show() lines that carry this ad unit id. For example, one back press on a
        // screen with an ad gives 1.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            shown += item.msg.contains(adUnit) ? 1 : 0;
        }
        return shown;
    }

    @Test
    public void launcherEntriesStartTheirScreens() throws Exception {
        // Resolves the MAIN/LAUNCHER intent as Android does, so the assertion below proves the
        // manifest points at MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Takes the layout root under android.R.id.content and assumes its direct children are the
        // entries, in order, as TextViews.
        ViewGroup entries = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(SCREENS.length, entries.getChildCount());
        for (int i = 0; i < SCREENS.length; i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            assertEquals(TITLES[i], entry.getText().toString());
            entry.performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent only.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachScreenShowsItsCommandList() {
        for (int i = 0; i < SCREENS.length; i++) {
            AppCompatActivity screen = open(SCREENS[i]);
            ActionBar bar = screen.getSupportActionBar();
            assertEquals(TITLES[i], bar.getTitle());
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertTrue((screen.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            TextView text = screen.findViewById(R.id.text);
            assertTrue(text.getText().toString(), text.getText().toString().startsWith(HEADINGS[i] + "\n"));
            assertTrue(text.getParent() instanceof ScrollView);
        }
    }

    @Test
    public void backFromAScreenWithAdsShowsTheAdOnceLoadedThenFinishes() {
        // Stops before the last class, VoiceSpawner, which is tested separately. The assertions
        // require back to leave the screen running until the looper runs the load callback; after
        // that the ad has been shown once and the screen is finishing.
        for (int i = 0; i < SCREENS.length - 1; i++) {
            // Clears the previous screen's log so its show() line is not counted again.
            ShadowLog.clear();
            AppCompatActivity screen = open(SCREENS[i]);
            pressBack(screen);
            assertFalse(SCREENS[i].getName(), screen.isFinishing());
            assertEquals(SCREENS[i].getName(), 1, adsShown());
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aMenuItemLeavesThroughTheBackPath() {
        AppCompatActivity screen = open(Tips.class);
        // Clicking the home menu item must take the same ad-then-finish route as a back press.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(1, adsShown());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void navigateUpFinishesWithoutAnAd() {
        AppCompatActivity screen = open(Home.class);
        // Up returns true and finishes at once, and idling the looper afterwards still shows no
        // ad.
        assertTrue(screen.onSupportNavigateUp());
        assertTrue(screen.isFinishing());
        assertEquals(0, adsShown());
    }

    @Test
    public void voiceSpawnerBackOnlyFinishes() {
        AppCompatActivity screen = open(VoiceSpawner.class);
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertEquals(0, adsShown());
    }
}
