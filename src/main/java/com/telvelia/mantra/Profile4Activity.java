/*
 * Follows the same flow as the other profile screen, with its own layout and a shorter table.
 * onCreate inflates activity_profile4, starts the ads SDK, loads a banner and binds the two text
 * views. When extras exist, it hands the "name" extra to showDetails, which fills the views from
 * the page_5 string resources.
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

public class Profile4Activity extends AppCompatActivity {

    private AdView mAdView;

    private TextView textView;
    private TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define adView, textViewId and textViewId1, the ids looked up below.
        setContentView(R.layout.activity_profile4);

        //================ banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

         mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //================ banner ad

        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Uses the same key convention as the table below. When the Intent has no extras
            // bundle, showDetails is skipped entirely.
            String name = extras.getString("name");
            showDetails(name);
        }

    }


    /**
     * The key "position" + k, for k from 0 to 11, selects page_5_(2k+1) for textView1 and
     * page_5_(2k+2) for textView; for example, "position3" gives 7 and 8. name must be non-null
     * because each test calls equals on it. Any other key, including position12 and above, sets
     * nothing.
     */
    private void showDetails(String name){

        if (name.equals("position0")){
            textView1.setText(R.string.page_5_1);
            textView.setText(R.string.page_5_2);
        }
        if (name.equals("position1")){
            textView1.setText(R.string.page_5_3);
            textView.setText(R.string.page_5_4);
        }
        if (name.equals("position2")){
            textView1.setText(R.string.page_5_5);
            textView.setText(R.string.page_5_6);
        }
        if (name.equals("position3")){
            textView1.setText(R.string.page_5_7);
            textView.setText(R.string.page_5_8);
        }
        if (name.equals("position4")){
            textView1.setText(R.string.page_5_9);
            textView.setText(R.string.page_5_10);
        }
        if (name.equals("position5")){
            textView1.setText(R.string.page_5_11);
            textView.setText(R.string.page_5_12);
        }
        if (name.equals("position6")){
            textView1.setText(R.string.page_5_13);
            textView.setText(R.string.page_5_14);
        }
        if (name.equals("position7")){
            textView1.setText(R.string.page_5_15);
            textView.setText(R.string.page_5_16);
        }
        if (name.equals("position8")){
            textView1.setText(R.string.page_5_17);
            textView.setText(R.string.page_5_18);
        }
        if (name.equals("position9")){
            textView1.setText(R.string.page_5_19);
            textView.setText(R.string.page_5_20);
        }
        if (name.equals("position10")){
            textView1.setText(R.string.page_5_21);
            textView.setText(R.string.page_5_22);
        }
        // Last key, "position11": 2*11+1 = 23 and 24, the highest page_5 resources used.
        if (name.equals("position11")){
            textView1.setText(R.string.page_5_23);
            textView.setText(R.string.page_5_24);
        }

    }
}
