/*
 * Lists the strings of the aroti array resource and opens Profile4Activity for the tapped row,
 * passing the row's position along. onCreate works in a fixed order: it sets the layout, starts
 * Mobile Ads, requests a banner, and then fills the list with this activity as its click listener.
 * onItemClick turns a tap into an Intent whose "name" extra is "position" followed by the row
 * index. showPopup and onMenuItemClick drive a popup menu that shares the app or moves to the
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

public class Page4Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ImageView PopupMenuId;
    ListView listView;
   /**
    * Every row tap reuses this field. Each branch in onItemClick overwrites it with a fresh Intent
    * before starting it, so no extra carries over from an earlier tap.
    */
   private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page4);

        // The completion callback is empty, so nothing waits for initialization, and the banner
        // request below is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must hold a view with id adView; otherwise findViewById returns null and the
        // loadAd call fails.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PopupMenuId = findViewById(R.id.PopupMenuId);

        listView = findViewById(R.id.list_viewId);

        // Row order follows this array, and the index i in onItemClick is the array index, so
        // reordering the resource changes which position string each entry sends.
        String[] itemsList = getResources().getStringArray(R.array.aroti);

        // Each row inflates sample_listview and puts its string into the TextView with id
        // textViewId inside that row layout.
        ArrayAdapter<String> Adapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);
        listView.setAdapter(Adapter);
        // Registering the activity itself sends every row click to onItemClick.
        listView.setOnItemClickListener(this);

    }

    /**
     * Rows 0 to 11 all start Profile4Activity the same way and differ only in the extra. For
     * example, tapping the fourth row gives i = 3 and sends name = "position3". The ifs are
     * separate, but each tests a different index, so at most one fires. An index of 12 or more
     * matches no branch, and the tap does nothing.
     */
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

        if (i == 0) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 1) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 2) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==3 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==4 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==5 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }

        if (i == 6) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 7) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);

        }

        if (i == 8) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==9 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==10 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
        if (i ==11 ) {
            intent = new Intent(Page4Activity.this , Profile4Activity.class);
            String name = "position" + i;
            intent.putExtra("name" , name);
            startActivity(intent);
        }
    }

    /**
     * Builds a new PopupMenu on every call, anchored to the view passed in, with this activity as
     * the item listener, so each choice arrives at onMenuItemClick.
     */
    public void showPopup(View view) {

        PopupMenu popupMenu = new PopupMenu(Page4Activity.this, view);
        popupMenu.setOnMenuItemClickListener(Page4Activity.this);
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();

    }

    /**
     * Returning true marks the item as handled. The feedback, youtube, developers and contact_us
     * branches call finish() after starting their screen, so this page leaves the back stack and
     * Back does not return here. The share branch keeps the page open.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // Builds a plain-text ACTION_SEND with a subject and the app's store address as the
            // body. createChooser asks the user to pick the receiving app each time.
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

            // Ids not matched above go to the activity's options-item handling, and its result is
            // returned.
            return super.onOptionsItemSelected(item);
        }
    }
}
