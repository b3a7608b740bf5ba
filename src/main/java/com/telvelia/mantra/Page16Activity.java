/*
 * Sets up an ad banner, then fills the list from a string array and makes the activity itself the
 * row listener, so every tap goes through onItemClick, which turns the row index into the extra
 * that Profile16Activity reads.
 */
package com.telvelia.mantra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Lists the four entries of the Menus_16_page array and opens Profile16Activity for the tapped one.
 */
public class Page16Activity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * Both views are looked up in onCreate after setContentView, so they are null before onCreate
     * runs.
     */
    ListView listView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page16);
        // The completion callback is empty and loadAd below does not wait for it, so the banner
        // request is made right after initialize returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById works only after setContentView above, and the adView id must be in
        // activity_page16 for loadAd to have a view to call.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = findViewById(R.id.list_viewId);
        String[] itemsList = getResources().getStringArray(R.array.Menus_16_page);
        // Each row inflates sample_listview and puts its string in that layout's textViewId; rows
        // follow the array order, so row 2 shows the third string.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);
        listView.setAdapter(itemsAdapter);
        // Passing this sends clicks to onItemClick below.
        listView.setOnItemClickListener(this);
    }

    /**
     * Row i sends "position" + i as the "name" extra, the keys Profile16Activity reads.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(this, Profile16Activity.class);
        // Example: tapping the third row gives i = 2, so the extra is "position2".
        intent.putExtra("name", "position" + i);
        startActivity(intent);
    }
}
