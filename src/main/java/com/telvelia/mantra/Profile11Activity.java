/*
 * Shows one pair of texts chosen by the "name" string extra of the launching Intent. onCreate sets
 * the layout, starts Mobile Ads, loads the banner, and finds both TextViews before handing the
 * extra to showDetails, which writes into those views and so needs them found first. The expected
 * values are "position0" to "position8".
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

public class Profile11Activity extends AppCompatActivity {

    /**
     * textView1 receives the first string of each pair and textView the second.
     */
    private TextView textView, textView1;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile11);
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

        // When the Intent has no extras, showDetails is skipped and both views keep the text the
        // layout defines.
        if (extras != null) {
            String name = extras.getString("name");
            showDetails(name);
        }
    }

    /**
     * Matches name against "position0" to "position8". Position k sets textView1 to page_11_menu
     * string 2k+1 and textView to string 2k+2; for example, "position4" gives menu_09 and menu_10.
     * Any other non-null string matches nothing and leaves both views unchanged. The ifs are
     * separate, but the strings differ, so at most one fires.
     */
    private void showDetails(String name) {


        if (name.equals("position0")) {
            textView1.setText(R.string.page_11_menu_01);
            textView.setText(R.string.page_11_menu_02);

        }
        if (name.equals("position1")) {
            textView1.setText(R.string.page_11_menu_03);
            textView.setText(R.string.page_11_menu_04);

        }
        if (name.equals("position2")) {
            textView1.setText(R.string.page_11_menu_05);
            textView.setText(R.string.page_11_menu_06);

        }
        if (name.equals("position3")) {
            textView1.setText(R.string.page_11_menu_07);
            textView.setText(R.string.page_11_menu_08);

        }
        if (name.equals("position4")) {
            textView1.setText(R.string.page_11_menu_09);
            textView.setText(R.string.page_11_menu_10);

        }
        if (name.equals("position5")) {
            textView1.setText(R.string.page_11_menu_11);
            textView.setText(R.string.page_11_menu_12);

        }
        if (name.equals("position6")) {
            textView1.setText(R.string.page_11_menu_13);
            textView.setText(R.string.page_11_menu_14);

        }
        if (name.equals("position7")) {
            textView1.setText(R.string.page_11_menu_15);
            textView.setText(R.string.page_11_menu_16);

        }
        if (name.equals("position8")) {
            textView1.setText(R.string.page_11_menu_17);
            textView.setText(R.string.page_11_menu_18);

        }
    }

}
