package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 6 of the home screen: only inflates activity_page6, which shows its title and a short text.
 */
public class Page6Activity extends AppCompatActivity {

    /**
     * Nothing is looked up or changed here; the layout alone decides the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page6);
    }
}
