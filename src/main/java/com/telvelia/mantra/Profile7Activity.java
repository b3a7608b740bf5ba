/*
 * Shows a pair of string resources, chosen by the "name" extra of the starting intent, under a
 * banner ad. onCreate inflates the layout, starts the Mobile Ads SDK and requests an ad. It then
 * binds two text views and hands the extra to showDetails, which maps "position0" through
 * "position13" to one resource pair each.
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

public class Profile7Activity extends AppCompatActivity {

    /**
     * Both views are filled only by showDetails: textView1 takes the odd-numbered resource of each
     * pair and textView takes the even-numbered one.
     */
    private TextView textView,textView1;
    private AdView mAdView;

    /**
     * The view lookups must come after setContentView, because findViewById searches the view
     * hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile7);

        // The completion listener does nothing, and the ad request below is sent straight away
        // rather than from this callback.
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
        // Extras are null when the activity is started without any, and then both views keep the
        // text the layout gives them. If extras exist but lack "name", getString returns null and
        // the first equals call in showDetails throws NullPointerException.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            String newString = extras.getString("name");
            showDetails(newString);
        }
    }


    /**
     * positionN selects menu_(2N+1) for textView1 and menu_(2N+2) for textView, so "position3"
     * gives menu_7 and menu_8. Matching is exact and case-sensitive, so "position1" never matches
     * "position10", and any other string leaves both views unchanged.
     */
    private void showDetails(String newString) {
        if (newString.equals("position0")) {
            textView1.setText((R.string.getgovinda_menu_1));
            textView.setText((R.string.getgovinda_menu_2));
        }
        if (newString.equals("position1")) {
            textView1.setText((R.string.getgovinda_menu_3));
            textView.setText((R.string.getgovinda_menu_4));
        }
        if (newString.equals("position2")) {
            textView1.setText((R.string.getgovinda_menu_5));
            textView.setText((R.string.getgovinda_menu_6));
        }
        if (newString.equals("position3")) {
            textView1.setText((R.string.getgovinda_menu_7));
            textView.setText((R.string.getgovinda_menu_8));
        }
        if (newString.equals("position4")) {
            textView1.setText((R.string.getgovinda_menu_9));
            textView.setText((R.string.getgovinda_menu_10));
        }
        if (newString.equals("position5")) {
            textView1.setText((R.string.getgovinda_menu_11));
            textView.setText((R.string.getgovinda_menu_12));
        }
        if (newString.equals("position6")) {
            textView1.setText((R.string.getgovinda_menu_13));
            textView.setText((R.string.getgovinda_menu_14));
        }
        if (newString.equals("position7")) {
            textView1.setText((R.string.getgovinda_menu_15));
            textView.setText((R.string.getgovinda_menu_16));
        }
        if (newString.equals("position8")) {
            textView1.setText((R.string.getgovinda_menu_17));
            textView.setText((R.string.getgovinda_menu_18));
        }
        if (newString.equals("position9")) {
            textView1.setText((R.string.getgovinda_menu_19));
            textView.setText((R.string.getgovinda_menu_20));
        }
        if (newString.equals("position10")) {
            textView1.setText((R.string.getgovinda_menu_21));
            textView.setText((R.string.getgovinda_menu_22));
        }
        if (newString.equals("position11")) {
            textView1.setText((R.string.getgovinda_menu_23));
            textView.setText((R.string.getgovinda_menu_24));
        }
        if (newString.equals("position12")) {
            textView1.setText((R.string.getgovinda_menu_25));
            textView.setText((R.string.getgovinda_menu_26));
        }if (newString.equals("position13")) {
            textView1.setText((R.string.getgovinda_menu_27));
            textView.setText((R.string.getgovinda_menu_28));
        }
    }
}
