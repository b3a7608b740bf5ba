package com.telvelia.mantra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The popup menu's contact-us screen: only inflates activity_contact_us, which shows its title and a short text.
 */
public class ContactUsActivity extends AppCompatActivity {

    /**
     * Nothing is saved or restored here; the screen's whole content comes from its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}
