/*
 * Shows one pair of text passages, picked by a string key passed in the launching Intent, together
 * with a banner ad. onCreate inflates the layout, starts the Mobile Ads SDK, requests a banner,
 * binds the two text views, then reads the "name" extra and hands it to showDetails. showDetails
 * compares the key against "position0" through "position28" and writes two string resources into
 * the views. The views must be bound before showDetails runs, because it writes into the fields
 * that onCreate fills.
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

public class Profile12Activity extends AppCompatActivity {
    /**
     * textView1 receives the first resource of each pair and textView the second; both stay null
     * until onCreate binds them after setContentView.
     */
    private TextView textView,textView1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since every findViewById below searches this inflated
        // view tree.
        setContentView(R.layout.activity_profile12);
        // The completion callback is empty, so nothing here waits for the SDK to finish
        // initializing before the ad request below is made.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is built with default settings and no extras, and is loaded as soon as the
        // view is found.
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        // When the Activity is started without any extras this is null, showDetails is skipped,
        // and both text views keep the text the layout gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getString returns null if the Bundle has extras but no "name" key; showDetails calls
            // equals on the value, so it depends on the caller always putting this key.
            String name = extras.getString("name");
            showDetails(name);
        }
    }
    /**
     * Matches the key by plain string equality; the checks are separate ifs rather than else-if,
     * so every comparison runs, but because the keys are distinct at most one branch writes text.
     * A key outside "position0".."position28" leaves the views untouched.
     */
    private void showDetails(String name){
        // The first two keys use the page_12_1 to page_12_4 resources; from "position2" on, the
        // pairs come from the eakadoshi series.
        if (name.equals("position0")) {
            textView1.setText(R.string.page_12_1);
            textView.setText(R.string.page_12_2);
        }
        if (name.equals("position1")) {
            textView1.setText(R.string.page_12_3);
            textView.setText(R.string.page_12_4);
        }
        // For positionN with N from 2 to 28 the pair is eakadoshi_(2N-3) and eakadoshi_(2N-2); for
        // example position2 gives 1 and 2, and position28 gives 53 and 54.
        if (name.equals("position2")) {
            textView1.setText(R.string.page_12_eakadoshi_1);
            textView.setText(R.string.page_12_eakadoshi_2);
        }
        if (name.equals("position3")) {
            textView1.setText(R.string.page_12_eakadoshi_3);
            textView.setText(R.string.page_12_eakadoshi_4);
        }
        if (name.equals("position4")) {
            textView1.setText(R.string.page_12_eakadoshi_5);
            textView.setText(R.string.page_12_eakadoshi_6);
        }
        if (name.equals("position5")) {
            textView1.setText(R.string.page_12_eakadoshi_7);
            textView.setText(R.string.page_12_eakadoshi_8);
        }
        if (name.equals("position6")) {
            textView1.setText(R.string.page_12_eakadoshi_9);
            textView.setText(R.string.page_12_eakadoshi_10);
        }
        if (name.equals("position7")) {
            textView1.setText(R.string.page_12_eakadoshi_11);
            textView.setText(R.string.page_12_eakadoshi_12);
        }
        if (name.equals("position8")) {
            textView1.setText(R.string.page_12_eakadoshi_13);
            textView.setText(R.string.page_12_eakadoshi_14);
        }
        if (name.equals("position9")) {
            textView1.setText(R.string.page_12_eakadoshi_15);
            textView.setText(R.string.page_12_eakadoshi_16);
        }
        if (name.equals("position10")) {
            textView1.setText(R.string.page_12_eakadoshi_17);
            textView.setText(R.string.page_12_eakadoshi_18);
        }
        if (name.equals("position11")) {
            textView1.setText(R.string.page_12_eakadoshi_19);
            textView.setText(R.string.page_12_eakadoshi_20);
        }
        if (name.equals("position12")) {
            textView1.setText(R.string.page_12_eakadoshi_21);
            textView.setText(R.string.page_12_eakadoshi_22);
        }
        if (name.equals("position13")) {
            textView1.setText(R.string.page_12_eakadoshi_23);
            textView.setText(R.string.page_12_eakadoshi_24);
        }
        if (name.equals("position14")) {
            textView1.setText(R.string.page_12_eakadoshi_25);
            textView.setText(R.string.page_12_eakadoshi_26);
        }
        if (name.equals("position15")) {
            textView1.setText(R.string.page_12_eakadoshi_27);
            textView.setText(R.string.page_12_eakadoshi_28);
        }
        if (name.equals("position16")) {
            textView1.setText(R.string.page_12_eakadoshi_29);
            textView.setText(R.string.page_12_eakadoshi_30);
        }
        if (name.equals("position17")) {
            textView1.setText(R.string.page_12_eakadoshi_31);
            textView.setText(R.string.page_12_eakadoshi_32);
        }
        if (name.equals("position18")) {
            textView1.setText(R.string.page_12_eakadoshi_33);
            textView.setText(R.string.page_12_eakadoshi_34);
        }
        if (name.equals("position19")) {
            textView1.setText(R.string.page_12_eakadoshi_35);
            textView.setText(R.string.page_12_eakadoshi_36);
        }
        if (name.equals("position20")) {
            textView1.setText(R.string.page_12_eakadoshi_37);
            textView.setText(R.string.page_12_eakadoshi_38);
        }
        if (name.equals("position21")) {
            textView1.setText(R.string.page_12_eakadoshi_39);
            textView.setText(R.string.page_12_eakadoshi_40);
        }
        if (name.equals("position22")) {
            textView1.setText(R.string.page_12_eakadoshi_41);
            textView.setText(R.string.page_12_eakadoshi_42);
        }
        if (name.equals("position23")) {
            textView1.setText(R.string.page_12_eakadoshi_43);
            textView.setText(R.string.page_12_eakadoshi_44);
        }
        if (name.equals("position24")) {
            textView1.setText(R.string.page_12_eakadoshi_45);
            textView.setText(R.string.page_12_eakadoshi_46);
        }
        if (name.equals("position25")) {
            textView1.setText(R.string.page_12_eakadoshi_47);
            textView.setText(R.string.page_12_eakadoshi_48);
        }
        if (name.equals("position26")) {
            textView1.setText(R.string.page_12_eakadoshi_49);
            textView.setText(R.string.page_12_eakadoshi_50);
        }
        if (name.equals("position27")) {
            textView1.setText(R.string.page_12_eakadoshi_51);
            textView.setText(R.string.page_12_eakadoshi_52);
        }
        // Last mapped key; another page would need a new branch with the next pair, eakadoshi_55
        // and eakadoshi_56, and those names must exist in R.string for the build to succeed.
        if (name.equals("position28")) {
            textView1.setText(R.string.page_12_eakadoshi_53);
            textView.setText(R.string.page_12_eakadoshi_54);
        }
    }
}
