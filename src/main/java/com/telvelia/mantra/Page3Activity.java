package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 3 of the home screen: only inflates activity_page3, which shows its title and a short text.
 */
public class Page3Activity extends AppCompatActivity {

    /**
     * Keeps no state; its text is fixed in the layout, so recreation simply re-inflates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page3);
    }
}
