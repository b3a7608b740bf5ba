/*
 * Shows the entries of a string array in a ListView with a banner ad, and opens Profile13Activity
 * for a tapped row. onCreate fills the list and makes this activity its click listener, so taps
 * reach onItemClick, which passes the row index on as a "name" extra. showPopup builds a menu
 * whose choices reach onMenuItemClick, which either shares a text message or opens another screen.
 */
package com.telvelia.mantra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Page13Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ListView listView;
    ImageView PopupMenuId;
    /**
     * Holds the intent built by the latest tap; each tap overwrites it and nothing else reads it.
     */
    private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page13);

        // The completion callback does nothing, and the ad request below is sent straight after
        // this call rather than from inside the callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PopupMenuId = findViewById(R.id.PopupMenuId);

        listView = findViewById(R.id.list_viewId_aroson);

        String[] itemsList = getResources().getStringArray(R.array.arosn_menu);

        // Each row inflates sample_listview and puts its string into the textViewId view inside
        // it, so that id must exist in that layout.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);

        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Only rows 0 to 4 are handled; each sends "position" followed by its index, e.g. the
        // fourth row gives i = 3 and "position3". If the array holds more entries, rows from index
        // 5 on start nothing. At most one check can match a given i, so a tap starts one activity
        // or none.
        if (i == 0) {
            intent = new Intent(this, Profile13Activity.class);
            intent.putExtra("name", "position0");
            startActivity(intent);
        }
        if (i == 1) {
            intent = new Intent(this, Profile13Activity.class);
            intent.putExtra("name", "position1");
            startActivity(intent);
        }
        if (i == 2) {
            intent = new Intent(this, Profile13Activity.class);
            intent.putExtra("name", "position2");
            startActivity(intent);
        }
        if (i == 3) {
            intent = new Intent(this, Profile13Activity.class);
            intent.putExtra("name", "position3");
            startActivity(intent);
        }

        if (i == 4) {
            intent = new Intent(this, Profile13Activity.class);
            intent.putExtra("name", "position4");
            startActivity(intent);
        }
    }

    /**
     * Builds a new menu on each call, anchored to the given view, with this activity as its
     * listener.
     */
    public void showPopup(View v) {
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.setOnMenuItemClickListener(Page13Activity.this);
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Sharing keeps this activity open, so leaving the chooser returns here.
        if (item.getItemId() == R.id.share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Mantra App");
            String shareMessage= "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        } else if (item.getItemId() == R.id.feedback) {
            // The other choices start a screen and then finish this one, so Back from them does
            // not return to this list.
            Intent i = new Intent(getApplicationContext(), FeedbackActivity.class);
            startActivity(i);
            finish();
            return true;
        }else if (item.getItemId() == R.id.youtube) {
            Intent i = new Intent(getApplicationContext(), YoutubeActivity.class);
            startActivity(i);
            finish();
            return true;
        }else if (item.getItemId() == R.id.developers) {
            Intent i = new Intent(getApplicationContext(), DevelopersActivity.class);
            startActivity(i);
            finish();
            return true;
        }else if (item.getItemId() == R.id.contact_us) {
            Intent i = new Intent(getApplicationContext(), ContactUsActivity.class);
            startActivity(i);
            finish();
            return true;
        }
        // Ids not matched above go to the superclass options-item handling, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
