package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 15 of the home screen: only inflates activity_page15, which shows its title and a short text.
 */
public class Page15Activity extends AppCompatActivity {

    /**
     * savedInstanceState only goes to super; this screen restores nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page15);
    }
}
