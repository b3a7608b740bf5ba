/*
 * Shows the strings of the page_12 array as a list. A tap on rows 0 to 28 opens Profile12Activity
 * with a "name" extra made from "position" followed by the row index. A banner ad loads in
 * onCreate, and a popup menu opened through showPopup offers sharing a store link or moving to the
 * feedback, YoutubeActivity, developers or contact screens. The handlers keep no state except the
 * intent field, which is replaced on every matched tap.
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

public class Page12Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ImageView PopupMenuId;
    ListView listView;
    private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_page12);

        // The listener does nothing, and loadAd is called right after without waiting for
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
        // The order of this array is the order of the position indexes that onItemClick turns into
        // extras.
        String[] listItemName = getResources().getStringArray(R.array.page_12);
        // Rows are inflated from sample_listview, and each string is placed in its textViewId
        // view.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, listItemName);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }
    /**
     * Each handled position starts Profile12Activity with "name" set to "position" plus the index
     * in decimal, with no padding; for example, position 28 gives "position28". A position of 29
     * or more matches no branch, so the tap starts nothing. Only this string reaches the profile
     * screen, not the row text.
     */
    @Override
    public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
        // The branches are separate ifs, but a tap has one position, so at most one of them starts
        // an activity.
        if (position == 0) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 0);
            startActivity(intent);
        }
        if (position == 1) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 1);
            startActivity(intent);
        }

        if (position == 2) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 2);
            startActivity(intent);
        }

        if (position == 3) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 3);
            startActivity(intent);
        }

        if (position == 4) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 4);
            startActivity(intent);
        }

        if (position == 5) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 5);
            startActivity(intent);
        }
        if (position == 6) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 6);
            startActivity(intent);
        }
        if (position == 7) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 7);
            startActivity(intent);
        }
        if (position == 8) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 8);
            startActivity(intent);
        }
        // Position 9 is the last single-digit key, "position9".
        if (position == 9) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 9);
            startActivity(intent);
        }
        // From here the keys have two digits; position 10 gives "position10". That key is distinct
        // from "position1" even though both begin the same way.
        if (position == 10) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 10);
            startActivity(intent);
        }
        if (position == 11) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 11);
            startActivity(intent);
        }
        if (position == 12) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 12);
            startActivity(intent);
        }
        if (position == 13) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 13);
            startActivity(intent);
        }
        if (position == 14) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 14);
            startActivity(intent);
        }
        if (position == 15) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 15);
            startActivity(intent);
        }
        if (position == 16) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 16);
            startActivity(intent);
        }
        if (position == 17) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 17);
            startActivity(intent);
        }

        // The pattern stays the same for every index; only the number in the extra changes, for
        // example "position18".
        if (position == 18) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 18);
            startActivity(intent);
        }

        if (position == 19) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 19);
            startActivity(intent);
        }

        if (position == 20) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 20);
            startActivity(intent);
        }

        if (position == 21) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 21);
            startActivity(intent);
        }
        if (position == 22) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 22);
            startActivity(intent);
        }
        if (position == 23) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 23);
            startActivity(intent);
        }
        // Position 24 gives "position24"; a row added to page_12 also needs a branch like this
        // one, or taps on it do nothing.
        if (position == 24) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 24);
            startActivity(intent);
        }
        if (position == 25) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 25);
            startActivity(intent);
        }
        if (position == 26) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 26);
            startActivity(intent);
        }
        if (position == 27) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 27);
            startActivity(intent);
        }
        // Last handled index: rows beyond 28 in page_12 are shown but open nothing.
        if (position == 28) {
            intent = new Intent(Page12Activity.this, Profile12Activity.class);
            intent.putExtra("name", "position" + 28);
            startActivity(intent);
        }
    }

    /**
     * Each call creates a new popup anchored to the view it is given, inflates iteme_menu and
     * shows it. Choices come back to onMenuItemClick.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.iteme_menu);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Sharing opens a chooser with a plain-text subject and the store link, and this list
        // remains open.
        if (item.getItemId() == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareSUb = "Mantra App";
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSUb);
            String shareBody = "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }

        else if (item.getItemId() == R.id.feedback) {
            // finish() removes this list from the back stack, so Back from FeedbackActivity does
            // not return here. The three branches below behave the same way.
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.youtube) {
            startActivity(new Intent(getApplicationContext(), YoutubeActivity.class));
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.developers) {
            startActivity(new Intent(getApplicationContext(), DevelopersActivity.class));
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.contact_us) {
            startActivity(new Intent(getApplicationContext(), ContactUsActivity.class));
            finish();
            return true;
        }

        // An unmatched id falls through to the activity's options-menu handling, whose boolean is
        // returned to the popup.
        return super.onOptionsItemSelected(item);
    }

}
