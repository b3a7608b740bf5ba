/*
 * Lists the strings of the jagga array resource and opens a separate screen for each row, from
 * Jaga1Activity to Jaga13Activity. onCreate sets the layout, starts Mobile Ads without waiting for
 * it to finish, loads a banner, and then attaches the list adapter and this activity as the click
 * listener. onItemClick maps row index i to Jaga(i+1)Activity and passes no extras. showPopup
 * opens a popup menu whose choices onMenuItemClick handles: sharing the app, or moving to the
 * feedback, YoutubeActivity, developers or contact screens.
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

public class Page5Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ImageView PopupMenuId;
    ListView listView;
    /**
     * onItemClick reassigns this before each launch; it holds only the most recent Intent.
     */
    private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);

        // The callback does nothing, so the ad request that follows does not wait for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PopupMenuId = findViewById(R.id.PopupMenuId);

        listView = findViewById(R.id.list_viewId);

        // The entry at index k of this array is the row that opens Jaga(k+1)Activity, so the array
        // order and the branches in onItemClick must stay in step.
        String[] itemsList = getResources().getStringArray(R.array.jagga);

        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);
        listView.setAdapter(Adapter);
        // Registering the activity as the listener sends all row taps to onItemClick.
        listView.setOnItemClickListener(this);

    }

    /**
     * Each index from 0 to 12 starts its own activity with no extras. For example, i = 9 starts
     * Jaga10Activity. The ifs are separate, but the indices differ, so at most one fires. A tap at
     * index 13 or higher matches nothing and does nothing.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        if (i == 0) {
            intent = new Intent(Page5Activity.this , Jaga1Activity.class);
            startActivity(intent);

        }

        if (i == 1) {
            intent = new Intent(Page5Activity.this , Jaga2Activity.class);
            startActivity(intent);

        }

        if (i == 2) {
            intent = new Intent(Page5Activity.this , Jaga3Activity.class);
            startActivity(intent);
        }
        if (i ==3 ) {
            intent = new Intent(Page5Activity.this , Jaga4Activity.class);
            startActivity(intent);
        }
        if (i ==4 ) {
            intent = new Intent(Page5Activity.this , Jaga5Activity.class);
            startActivity(intent);
        }
        if (i ==5 ) {
            intent = new Intent(Page5Activity.this , Jaga6Activity.class);
            startActivity(intent);
        }

        if (i == 6) {
            intent = new Intent(Page5Activity.this , Jaga7Activity.class);
            startActivity(intent);

        }

        if (i == 7) {
            intent = new Intent(Page5Activity.this , Jaga8Activity.class);
            startActivity(intent);

        }

        if (i == 8) {
            intent = new Intent(Page5Activity.this , Jaga9Activity.class);
            startActivity(intent);
        }
        if (i ==9 ) {
            intent = new Intent(Page5Activity.this , Jaga10Activity.class);
            startActivity(intent);
        }
        if (i ==10 ) {
            intent = new Intent(Page5Activity.this , Jaga11Activity.class);
            startActivity(intent);
        }
        if (i ==11 ) {
            intent = new Intent(Page5Activity.this , Jaga12Activity.class);
            startActivity(intent);
        }
        if (i ==12 ) {
            intent = new Intent(Page5Activity.this , Jaga13Activity.class);
            startActivity(intent);
        }

    }

    /**
     * Creates a fresh PopupMenu anchored to the passed view on each call and sends its item clicks
     * to onMenuItemClick.
     */
    public void showPopup(View view) {

        PopupMenu popupMenu = new PopupMenu(Page5Activity.this, view);
        popupMenu.setOnMenuItemClickListener(Page5Activity.this);
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();

    }

    /**
     * Returns true for the five handled ids. The four navigation branches call finish() after
     * starting their screen, which takes this page off the back stack. Share opens a chooser and
     * leaves the page in place.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // Plain-text share: the subject is the app name and the body is the app's store
            // address. The chooser lets the user pick the target each time.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Mantra App");
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        } else if (item.getItemId() == R.id.feedback) {

            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
            finish();
            return true;
        } else if (item.getItemId() == R.id.youtube) {
            startActivity(new Intent(getApplicationContext(), YoutubeActivity.class));
            finish();
            return true;
        } else if (item.getItemId() == R.id.developers) {
            startActivity(new Intent(getApplicationContext(), DevelopersActivity.class));
            finish();
            return true;
        }else if (item.getItemId() == R.id.contact_us) {
            startActivity(new Intent(getApplicationContext(), ContactUsActivity.class));
            finish();
            return true;
        }
        else {

            // Any other id falls through to the activity's options-item handling, and its result
            // is returned.
            return super.onOptionsItemSelected(item);
        }
    }
}
