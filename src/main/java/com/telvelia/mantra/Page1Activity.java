/*
 * Lists the entries of the Category_Menus_1_btn_1 string array with a banner ad, and opens
 * Profile1Activity for the tapped row. onCreate sets the layout, loads the ad, fills the ListView
 * through an ArrayAdapter and makes the activity its click listener. onItemClick then turns the
 * row index into a "name" extra of the form "position" plus the index, for indexes 0 to 53.
 * showPopup builds a menu whose choices reach onMenuItemClick, which either shares a fixed text or
 * opens another screen and closes this one.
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

public class Page1Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {
    ListView listView;
    ImageView PopupMenuId;
    /**
     * Rebuilt on each handled tap; only onItemClick writes or reads it.
     */
    private Intent intent;
    /**
     * Found in onCreate and given one ad request there; no other method in this class uses it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null until it
        // is.
        setContentView(R.layout.activity_page1);

        // The empty callback means nothing waits for initialization; loadAd below runs right after
        // this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // R.id.adView must exist in activity_page1, since loadAd is called on the result without a
        // null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        PopupMenuId = findViewById(R.id.PopupMenuId);

        listView = findViewById(R.id.list_viewId);

        // Row order follows the array order, and that order fixes which index, and so which extra,
        // each row sends.
        String[] itemsList = getResources().getStringArray(R.array.Category_Menus_1_btn_1);

        // ArrayAdapter places each string in the textViewId view of a sample_listview row; a row
        // layout without that id would fail when rows are drawn.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);

        listView.setAdapter(itemsAdapter);
        listView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Each block below sends "position" plus the tapped index to Profile1Activity; the first
        // row gives i = 0 and "position0". The blocks are separate ifs rather than else-ifs, yet
        // at most one can match a given i, so a tap starts one activity or none.
        if (i == 0) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position0");
            startActivity(intent);
        }
        if (i == 1) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position1");
            startActivity(intent);
        }
        if (i == 2) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position2");
            startActivity(intent);
        }
        if (i == 3) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position3");
            startActivity(intent);
        }
        if (i == 4) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position4");
            startActivity(intent);
        }
        // The row id l is never read; the mapping uses only the position i, so it follows the
        // adapter's order.
        if (i == 5) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position5");
            startActivity(intent);
        }
        if (i == 6) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position6");
            startActivity(intent);
        }
        if (i == 7) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position7");
            startActivity(intent);
        }
        if (i == 8) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position8");
            startActivity(intent);
        }
        if (i == 9) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position9");
            startActivity(intent);
        }
        // Two-digit indexes keep the same form with no padding, so the eleventh row (i = 10) sends
        // "position10".
        if (i == 10) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position10");
            startActivity(intent);
        }
        if (i == 11) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position11");
            startActivity(intent);
        }
        if (i == 12) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position12");
            startActivity(intent);
        }
        if (i == 13) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position13");
            startActivity(intent);
        }
        if (i == 14) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position14");
            startActivity(intent);
        }
        // Profile1Activity receives only this string; what it shows for each value is up to that
        // activity.
        if (i == 15) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position15");
            startActivity(intent);
        }
        if (i == 16) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position16");
            startActivity(intent);
        }
        if (i == 17) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position17");
            startActivity(intent);
        }
        if (i == 18) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position18");
            startActivity(intent);
        }
        if (i == 19) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position19");
            startActivity(intent);
        }
        if (i == 20) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position20");
            startActivity(intent);
        }

        // The blank lines between groups of blocks change nothing; every index is still compared
        // in turn.
        if (i == 21) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position21");
            startActivity(intent);
        }
        if (i == 22) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position22");
            startActivity(intent);
        }
        if (i == 23) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position23");
            startActivity(intent);
        }
        if (i == 24) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position24");
            startActivity(intent);
        }

        if (i == 25) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position25");
            startActivity(intent);
        }
        if (i == 26) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position26");
            startActivity(intent);
        }
        if (i == 27) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position27");
            startActivity(intent);
        }

        if (i == 28) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position28");
            startActivity(intent);
        }
        if (i == 29) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position29");
            startActivity(intent);
        }
        if (i == 30) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position30");
            startActivity(intent);
        }

        // The extra key is "name" in every block, so a receiver must read that key to get the
        // position string.
        if (i == 31) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position31");
            startActivity(intent);
        }
        if (i == 32) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position32");
            startActivity(intent);
        }
        if (i == 33) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position33");
            startActivity(intent);
        }

        if (i == 34) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position34");
            startActivity(intent);
        }
        if (i == 35) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position35");
            startActivity(intent);
        }
        if (i == 36) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position36");
            startActivity(intent);
        }

        if (i == 37) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position37");
            startActivity(intent);
        }
        if (i == 38) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position38");
            startActivity(intent);
        }
        if (i == 39) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position39");
            startActivity(intent);
        }

        if (i == 40) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position40");
            startActivity(intent);
        }
        if (i == 41) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position41");
            startActivity(intent);
        }
        if (i == 42) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position42");
            startActivity(intent);
        }

        if (i == 43) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position43");
            startActivity(intent);
        }
        if (i == 44) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position44");
            startActivity(intent);
        }
        if (i == 45) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position45");
            startActivity(intent);
        }
        if (i == 46) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position46");
            startActivity(intent);
        }
        if (i == 47) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position47");
            startActivity(intent);
        }
        if (i == 48) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position48");
            startActivity(intent);
        }

        // A new row added to the array needs a matching block here, as there is no general case
        // that builds the extra from i.
        if (i == 49) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position49");
            startActivity(intent);
        }
        if (i == 50) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position50");
            startActivity(intent);
        }
        if (i == 51) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position51");
            startActivity(intent);
        }
        if (i == 52) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position52");
            startActivity(intent);
        }
        // Index 53 is the last one handled, so the array's 54th entry is the last row that opens a
        // screen; any entry after it does nothing when tapped.
        if (i == 53) {
            intent = new Intent(this, Profile1Activity.class);
            intent.putExtra("name", "position53");
            startActivity(intent);
        }
    }

    /**
     * Builds a new menu on each call, anchored to the view passed in, with this activity as the
     * listener for its items.
     */
    public void showPopup(View v) {
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.setOnMenuItemClickListener(Page1Activity.this);
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();
    }


    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Sharing is the only choice that leaves this activity open, so leaving the chooser
        // returns to the list.
        if (item.getItemId() == R.id.share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // The subject and message are fixed strings, so every share sends the same content;
            // createChooser asks the user to pick the receiving app each time.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Mantra App");
            String shareMessage= "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(Intent.createChooser(shareIntent, "Share with"));
            return true;
        } else if (item.getItemId() == R.id.feedback) {
            // Each of these choices starts its screen and then calls finish, so pressing Back
            // there does not return to this list.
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
        // Menu ids not matched above go to the superclass options-item handling, and its result is
        // returned as this method's result.
        return super.onOptionsItemSelected(item);
    }
}
