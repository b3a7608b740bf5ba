package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The popup menu's developers screen: only inflates activity_developers, which shows its title and a short text.
 */
public class DevelopersActivity extends AppCompatActivity {

    /**
     * Keeps no state of its own, so recreating the activity simply inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developers);
    }
}
