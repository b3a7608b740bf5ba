/*
 * Shows one of five pairs of string resources, picked by the "name" extra of the launching Intent,
 * with a banner ad loaded at creation. It follows the same flow as the other profile screens but
 * binds its text views to the textViewIdas1 and textViewId_as ids.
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

public class Profile13Activity extends AppCompatActivity {
    private TextView textView,textView1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile13);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // textView is bound to textViewIdas1 and textView1 to textViewId_as, so textView1 gets
        // arson_N and textView gets arson_0N.
        textView = findViewById(R.id.textViewIdas1);
        textView1 = findViewById(R.id.textViewId_as);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String name = extras.getString("name");
            showDetails(name);
        }
    }
    /**
     * Keys "position0" to "position4" map positionN to arson_N for textView1 and arson_0N for
     * textView, so position3 sets arson_3 and arson_03; any other key changes nothing, and name
     * must not be null since equals is called on it.
     */
    private void showDetails(String name){
        if (name.equals("position0")) {
            textView1.setText(R.string.arson_0);
            textView.setText(R.string.arson_00);
        }
        if (name.equals("position1")) {
            textView1.setText(R.string.arson_1);
            textView.setText(R.string.arson_01);
        }
        if (name.equals("position2")) {
            textView1.setText(R.string.arson_2);
            textView.setText(R.string.arson_02);
        }
        if (name.equals("position3")) {
            textView1.setText(R.string.arson_3);
            textView.setText(R.string.arson_03);
        }
        if (name.equals("position4")) {
            textView1.setText(R.string.arson_4);
            textView.setText(R.string.arson_04);
        }
    }
}
