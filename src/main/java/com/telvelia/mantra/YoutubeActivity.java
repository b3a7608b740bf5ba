package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The popup menu's YouTube screen: only inflates activity_youtube, which shows its title and a short text.
 */
public class YoutubeActivity extends AppCompatActivity {

    /**
     * savedInstanceState only goes to super; this screen restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
    }
}
