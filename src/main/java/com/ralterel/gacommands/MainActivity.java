/*
 * Wires the launcher layout's entry views to the command screens. onCreate inflates the layout,
 * then for each index i gives the view ENTRIES[i] a click listener that starts SCREENS[i] with an
 * explicit intent.
 */
package com.ralterel.gacommands;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ralterel.gacommands.commands.Calculator;
import com.ralterel.gacommands.commands.Call;
import com.ralterel.gacommands.commands.Camera;
import com.ralterel.gacommands.commands.Contacts;
import com.ralterel.gacommands.commands.Home;
import com.ralterel.gacommands.commands.Messages;
import com.ralterel.gacommands.commands.Phone;

/**
 * The launcher: one button per command screen, each starting its screen. Back from a screen
 * returns here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * ENTRIES and SCREENS are parallel arrays: the view at index i opens the class at index i, so
     * both must keep the same length and order. The loop bound is ENTRIES.length, so a shorter
     * SCREENS would throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] ENTRIES = {R.id.home, R.id.calculator, R.id.call, R.id.camera,
            R.id.contacts, R.id.messages, R.id.phone, R.id.tips, R.id.voice_spawner};
    private static final Class<?>[] SCREENS = {Home.class, Calculator.class, Call.class,
            Camera.class, Contacts.class, Messages.class, Phone.class, Tips.class,
            VoiceSpawner.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < ENTRIES.length; i++) {
            // i changes on every pass, so the anonymous listener captures this final copy of the
            // pass's class instead.
            final Class<?> screen = SCREENS[i];
            findViewById(ENTRIES[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
