/*
 * Displays one of four text pairs selected by the "name" extra of the starting Intent, after
 * loading a default banner request into the adView of activity_profile16.
 */
package com.telvelia.mantra;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Profile16Activity extends AppCompatActivity {
    private TextView textView,textView1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before every findViewById so that the lookups search this layout.
        setContentView(R.layout.activity_profile16);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String name = extras.getString("name");
            showDetails(name);
        }
    }
    /**
     * positionN for N from 0 to 3 sets Menus_16_page_(2N+1) in textView1 and Menus_16_page_(2N+2)
     * in textView; position3 thus yields pages 7 and 8. Unknown keys leave both views as the
     * layout defined them, and name must be non-null because equals is called on it.
     */
    private void showDetails(String name){
        if (name.equals("position0")) {
            textView1.setText(R.string.Menus_16_page_1);
            textView.setText(R.string.Menus_16_page_2);
        }
        if (name.equals("position1")) {
            textView1.setText(R.string.Menus_16_page_3);
            textView.setText(R.string.Menus_16_page_4);
        }
        if (name.equals("position2")) {
            textView1.setText(R.string.Menus_16_page_5);
            textView.setText(R.string.Menus_16_page_6);
        }
        if (name.equals("position3")) {
            textView1.setText(R.string.Menus_16_page_7);
            textView.setText(R.string.Menus_16_page_8);
        }
    }
}
