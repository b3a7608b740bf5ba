/*
 * Lists the strings of the getgovinda array resource and opens Profile7Activity for the tapped
 * row, marking the launch with the row index. onCreate runs in order: layout, Mobile Ads start-up
 * with an empty callback, a banner load, and then the list adapter and click listener. onItemClick
 * builds an Intent with the string extra "name" set to "position" plus the index, for rows 0 to
 * 13. showPopup shows a popup menu, and onMenuItemClick acts on the chosen item: it shares the app
 * or starts the feedback, YoutubeActivity, developers or contact screen.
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

public class Page7Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ImageView PopupMenuId;
    ListView listView;
   /**
    * Shared by all row branches. Each tap replaces it with a new Intent before startActivity, so
    * extras never pile up across taps.
    */
   private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page7);

        // Nothing is done when initialization completes, and the banner request below is issued
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Needs a view with id adView in activity_page7; if findViewById returns null, the loadAd
        // call fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PopupMenuId = findViewById(R.id.PopupMenuId);

        listView = findViewById(R.id.list_viewId);

        // The row index passed to onItemClick is the index into this array, so the position string
        // a row sends depends on its place in the resource.
        String[] itemsList = getResources().getStringArray(R.array.getgovinda);

        // Rows inflate sample_listview, and the adapter writes each string into that layout's
        // textViewId TextView.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);
        listView.setAdapter(Adapter);
        // The activity is the listener, so every tap reaches onItemClick with the row index as i.
        listView.setOnItemClickListener(this);

    }

    /**
     * Indices 0 through 13 each start Profile7Activity with name = "position" + i. For example,
     * the first row sends "position0" and the fourteenth sends "position13". Only one branch can
     * match, because each tests a distinct value. A row at index 14 or beyond hits no branch, so
     * tapping it opens nothing. The view and the long row id are ignored.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        if (i == 0) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 1) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 2) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==3 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==4 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==5 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }

        if (i == 6) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 7) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 8) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==9 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==10 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==11 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==12 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==13 ) {
            intent = new Intent(Page7Activity.this , Profile7Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
    }

    /**
     * Builds and shows a new PopupMenu anchored to the given view each time it is called. Item
     * clicks come back to onMenuItemClick.
     */
    public void showPopup(View view) {

        PopupMenu popupMenu = new PopupMenu(Page7Activity.this, view);
        popupMenu.setOnMenuItemClickListener(Page7Activity.this);
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();

    }

    /**
     * Each matched id returns true to mark the click as handled. Feedback, youtube, developers and
     * contact_us start their screen from the application context and then finish this activity, so
     * Back from there does not land on this page. Share keeps the activity alive.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // Sends plain text with the app name as the subject and the store address as the body,
            // through a chooser so the user picks the app.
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

            // Any other id is passed to the activity's options-item handling, and that result is
            // returned.
            return super.onOptionsItemSelected(item);
        }
    }
}
