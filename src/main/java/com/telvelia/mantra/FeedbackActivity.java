package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The popup menu's feedback screen: only inflates activity_feedback, which shows its title and a short text.
 */
public class FeedbackActivity extends AppCompatActivity {

    /**
     * No views are looked up or changed; the layout alone decides what this screen shows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }
}
