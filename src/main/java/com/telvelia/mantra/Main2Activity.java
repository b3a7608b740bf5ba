/*
 * Home screen of the app: it loads a banner ad, then wires sixteen tappable layouts and a privacy
 * button to one click handler that opens a matching screen. A popup menu opened through showPopup
 * offers sharing a store link or moving to the feedback, YoutubeActivity, developers or contact
 * screens. onCreate must run before any tap can be handled, because it looks up every view and
 * registers this activity as their listener. The click and menu handlers keep no state between
 * calls, so each tap is handled on its own.
 */
package com.telvelia.mantra;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implementing both listener interfaces lets this one object be the click target of every layout
 * and the button, and also the item listener of each popup it builds.
 */
public class Main2Activity extends AppCompatActivity implements View.OnClickListener, PopupMenu.OnMenuItemClickListener {
    ImageView PopupMenuId;

    /**
     * The sixteen tappable layouts, matched to screens by number in onClick; for example, laout_7
     * opens Page7Activity.
     */
    LinearLayout laout_1, laout_2, laout_3, laout_4, laout_5, laout_6, laout_7, laout_8,
            laout_9, laout_10, laout_11, laout_12, laout_13, laout_14, laout_15, laout_16;

    private AdView mAdView;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before setContentView, because the framework rejects window
        // feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main2);

        // The completion listener is empty and the ad load below does not wait for it, so the ad
        // request is sent right away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The adView id must be in activity_main2, or loadAd on the next lines throws on a null
        // view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This button goes through the same onClick as the layouts and is told apart by its
        // privasi id.
        button = findViewById(R.id.privasi);

        // Each id must be present in activity_main2; a lookup that returns null makes the matching
        // setOnClickListener call below throw before onCreate finishes.
        laout_1 = findViewById(R.id.laout_1);
        laout_2 = findViewById(R.id.laout_2);
        laout_3 = findViewById(R.id.laout_3);
        laout_4 = findViewById(R.id.laout_4);
        laout_5 = findViewById(R.id.laout_5);
        laout_6 = findViewById(R.id.laout_6);
        laout_7 = findViewById(R.id.laout_7);
        laout_8 = findViewById(R.id.laout_8);
        laout_9 = findViewById(R.id.laout_9);
        laout_10 = findViewById(R.id.laout_10);
        laout_11 = findViewById(R.id.laout_11);
        laout_12 = findViewById(R.id.laout_12);
        laout_13 = findViewById(R.id.laout_13);
        laout_14 = findViewById(R.id.laout_14);
        laout_15 = findViewById(R.id.laout_15);
        laout_16 = findViewById(R.id.laout_16);


        // Registering this activity on all seventeen views sends every tap to the single onClick,
        // which tells them apart only by view id.
        laout_1.setOnClickListener(this);
        laout_2.setOnClickListener(this);
        laout_3.setOnClickListener(this);
        laout_4.setOnClickListener(this);
        laout_5.setOnClickListener(this);
        laout_6.setOnClickListener(this);
        laout_7.setOnClickListener(this);
        laout_8.setOnClickListener(this);
        laout_9.setOnClickListener(this);
        laout_10.setOnClickListener(this);
        laout_11.setOnClickListener(this);
        laout_12.setOnClickListener(this);
        laout_13.setOnClickListener(this);
        laout_14.setOnClickListener(this);
        laout_15.setOnClickListener(this);
        laout_16.setOnClickListener(this);
        button.setOnClickListener(this);

        PopupMenuId = findViewById(R.id.PopupMenuId);
    }

    /**
     * Compares the tapped view's id with each layout id in turn, through independent ifs rather
     * than else-if. Because a view has one id, at most one branch starts an activity, and a view
     * with none of these ids does nothing. This activity is not finished, so Back from any page
     * returns here.
     */
    @Override
    public void onClick(View v) {

        // For example, a tap on laout_1 matches here and starts Page1Activity on top of this
        // screen.
        if (v.getId() == R.id.laout_1) {
            Intent intentObj = new Intent(Main2Activity.this, Page1Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_2) {
            Intent intentObj = new Intent(Main2Activity.this, Page2Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_3) {
            Intent intentObj = new Intent(Main2Activity.this, Page3Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_4) {
            Intent intentObj = new Intent(Main2Activity.this, Page4Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_5) {
            Intent intentObj = new Intent(Main2Activity.this, Page5Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_6) {
            Intent intentObj = new Intent(Main2Activity.this, Page6Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_7) {
            Intent intentObj = new Intent(Main2Activity.this, Page7Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_8) {
            Intent intentObj = new Intent(Main2Activity.this, Page8Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_9) {
            Intent intentObj = new Intent(Main2Activity.this, Page9Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_10) {
            Intent intentObj = new Intent(Main2Activity.this, Page10Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_11) {
            Intent intentObj = new Intent(Main2Activity.this, Page11Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_12) {
            Intent intentObj = new Intent(Main2Activity.this, Page12Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_13) {
            Intent intentObj = new Intent(Main2Activity.this, Page13Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_14) {
            Intent intentObj = new Intent(Main2Activity.this, Page14Activity.class);
            startActivity(intentObj);
        }
        if (v.getId() == R.id.laout_15) {
            Intent intentObj = new Intent(Main2Activity.this, Page15Activity.class);
            startActivity(intentObj);
        }
        // Last numbered layout: the numbers run 1 to 16 with no gaps, matching Page1Activity to
        // Page16Activity.
        if (v.getId() == R.id.laout_16) {
            Intent intentObj = new Intent(Main2Activity.this, Page16Activity.class);
            startActivity(intentObj);
        }
        // The privacy screen is also opened on top of this one, so Back returns here.
        if (v.getId() == R.id.privasi) {
            startActivity(new Intent(this, PrivacyActivity.class));
        }
    }

    /**
     * Each call builds a new popup anchored to the view it is given, fills it from iteme_menu and
     * shows it. Item taps then come back to onMenuItemClick on this activity.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.iteme_menu);
        popup.show();
    }

    /**
     * Handles a popup choice by its item id. Sharing leaves this screen open. The other four known
     * items open their screen and finish this one.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Sharing sends a plain-text subject and store link through a system chooser titled "Share
        // with", and this screen stays open underneath.
        if (item.getItemId() == R.id.share) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareSUb = "Mantra App";
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSUb);
            String shareBody = "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        } else if (item.getItemId() == R.id.feedback) {
            // finish() removes this home screen from the back stack, so Back from FeedbackActivity
            // does not return here. The three branches below follow the same pattern.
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
        } else if (item.getItemId() == R.id.contact_us) {
            startActivity(new Intent(getApplicationContext(), ContactUsActivity.class));
            finish();
            return true;
        }

        // An id that matches none of the branches above is passed to the activity's options-menu
        // handling, and its boolean result becomes the popup's return value.
        return super.onOptionsItemSelected(item);
    }
}
