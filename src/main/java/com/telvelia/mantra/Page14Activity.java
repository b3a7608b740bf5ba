package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page 14 of the home screen: only inflates activity_page14, which shows its title and a short text.
 */
public class Page14Activity extends AppCompatActivity {

    /**
     * Nothing is looked up or changed here; the layout alone decides the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page14);
    }
}
