/*
 * Shows the strings of the sottoname_108 array as a list. A tap on one of the first nine rows
 * opens Profile11Activity with a "name" extra made from "position" followed by the row index. A
 * banner ad loads in onCreate. A popup menu opened through showPopup offers sharing a store link
 * or moving to the feedback, YoutubeActivity, developers or contact screens. The intent field is
 * overwritten on every matched tap and carries nothing from one tap to the next.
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

public class Page11Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ImageView PopupMenuId;
    ListView listView;
    private Intent intent;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        // The initialization listener is empty, and the ad request below is sent without waiting
        // for it.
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
        // The order of this array fixes which row gets which position index in onItemClick.
        String[] listItemName = getResources().getStringArray(R.array.sottoname_108);
        // Each row is inflated from sample_listview, and its string is placed in the textViewId
        // view inside that row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, listItemName);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

    }
    /**
     * Rows 0 to 8 each start Profile11Activity with a string extra. For example, position 4 gives
     * "position" + 4, which is "position4". A position of 9 or more matches no branch, so such a
     * tap starts nothing. The profile screen gets only this index string, not the row's text or
     * the id argument.
     */
    @Override
    public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
        // The ifs are independent, but position has one value, so at most one branch runs per tap.
        if (position == 0) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 0);
            startActivity(intent);
        }
        if (position == 1) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 1);
            startActivity(intent);
        }

        if (position == 2) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 2);
            startActivity(intent);
        }

        if (position == 3) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 3);
            startActivity(intent);
        }

        if (position == 4) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 4);
            startActivity(intent);
        }

        if (position == 5) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 5);
            startActivity(intent);
        }
        if (position == 6) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 6);
            startActivity(intent);
        }
        if (position == 7) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 7);
            startActivity(intent);
        }
        // Last branch: 8 is the highest index handled here.
        if (position == 8) {
            intent = new Intent(Page11Activity.this, Profile11Activity.class);
            intent.putExtra("name", "position" + 8);
            startActivity(intent);
        }
    }

    /**
     * Each call builds a new popup anchored to the given view, fills it from iteme_menu and shows
     * it, and sends item taps to onMenuItemClick.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.iteme_menu);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Sharing sends a plain-text subject and the store link through a chooser, and this list
        // stays open.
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
            // finish() drops this list from the back stack, so Back from the new screen skips it.
            // The YoutubeActivity, developers and contact branches below do the same.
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

        // Any other id goes to the activity's options-menu handling, and that result is what the
        // popup receives.
        return super.onOptionsItemSelected(item);
    }

}
