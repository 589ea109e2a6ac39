/*
 * Runs as a JUnit test but works as a console driver. It builds the launch activity from the
 * resolved MAIN/LAUNCHER intent and prints its title and every entry label. When the click
 * property exactly matches a label, it clicks that entry and builds the started screen from the
 * recorded intent. It then prints the screen's title and text, streams logs to stdout and sends
 * back.
 */
package com.ralterel.gacommands;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric the way Android does, from its MAIN/LAUNCHER activity, and
 * prints what it shows. With -Dclick=LABEL it taps that entry, shows the screen it opens, and
 * presses back there.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = open(launch);
        System.out.println("Launcher: " + main.getTitle());
        ViewGroup entries = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        View clicked = null;
        for (int i = 0; i < entries.getChildCount(); i++) {
            TextView entry = (TextView) entries.getChildAt(i);
            System.out.println("  entry: " + entry.getText());
            // When click is unset, getProperty gives null, equals is false and the method returns
            // after listing. With duplicate labels, the last match wins.
            if (entry.getText().toString().equals(System.getProperty("click"))) {
                clicked = entry;
            }
        }
        if (clicked == null) {
            return;
        }
        clicked.performClick();
        // Under Robolectric, startActivity only records the intent, so the screen is built here
        // from that intent.
        AppCompatActivity screen = (AppCompatActivity) open(shadowOf(main).getNextStartedActivity());
        System.out.println("Screen: " + screen.getSupportActionBar().getTitle());
        System.out.println(((TextView) screen.findViewById(R.id.text)).getText());
        // Set before back so that the InterstitialAd show() line is printed.
        ShadowLog.stream = System.out;
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // Runs the posted ad load callback; whether the screen finishes depends on it.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Back pressed; screen finished: " + screen.isFinishing());
    }

    /**
     * Loads the class named by the intent's component; an intent with no component throws
     * NullPointerException, and a non-Activity class throws ClassCastException.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
