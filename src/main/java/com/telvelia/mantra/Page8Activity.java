/*
 * Shows a list of titles from the songId string array together with a banner ad, and opens a
 * second screen for whichever row is tapped. onCreate inflates the layout, starts the Mobile Ads
 * SDK, requests a banner, fills the ListView through an ArrayAdapter and registers this activity
 * as the row-click listener. onItemClick turns the tapped row index into a string extra of the
 * form "position" followed by the index and launches Profile8Activity with it. A popup menu built
 * in showPopup routes its choices back to onMenuItemClick, which either offers a share chooser or
 * moves to one of four other screens and closes this one.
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

/**
 * Implements both listener interfaces so that this one instance handles row taps and popup menu
 * choices. onCreate passes this to the list and showPopup passes it to each popup, so neither
 * needs a separate listener object.
 */
public class Page8Activity extends AppCompatActivity  implements PopupMenu.OnMenuItemClickListener  , AdapterView.OnItemClickListener {

    /**
     * Banner view from the layout, looked up once in onCreate and kept so its ad request can be
     * issued right after lookup.
     */
    private AdView mAdView;
    /**
     * Holds the view with id PopupMenuId from the layout, assigned once in onCreate after
     * setContentView.
     */
    ImageView PopupMenuId;
    /**
     * The list whose row indices drive onItemClick, filled from the songId array in onCreate.
     */
    ListView listView;
    /**
     * Shared by every branch of onItemClick: each tap replaces it with a fresh Intent, so after a
     * launch it refers to the intent most recently sent and no extras from an earlier tap remain
     * in it.
     */
    private Intent intent;

    /**
     * Runs once per activity instance; every view lookup below depends on the layout set on the
     * next lines, so their order must stay as it is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window handling before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call; without the layout each lookup returns null and
        // the first method call on such a view throws a NullPointerException.
        setContentView(R.layout.activity_page8);

        // The lookup is resolved against the layout just inflated; a layout without this id leaves
        // the field null.
        PopupMenuId= findViewById(R.id.PopupMenuId);


        // ---------------------------- Admob-----------------------
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing waits for SDK start-up; the banner
            // request below is built and sent in the same pass through onCreate rather than after
            // initialization reports back.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Must find a view of type AdView in activity_page8, otherwise the assignment fails with a
        // ClassCastException or the loadAd call fails on null.
        mAdView = findViewById(R.id.adView);
        // A default request with no custom targeting; the builder produces a new immutable request
        // each time.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the call returns at once and the banner fills in whenever the
        // SDK delivers an ad, so a slow or failed load never delays the list below.
        mAdView.loadAd(adRequest);


        // The list view must exist in the same layout; its row positions are what onItemClick
        // compares against.
        listView = findViewById(R.id.list_viewId);

        // The order of items in this resource fixes each row's position, and so fixes which extra
        // it sends. For example the third string sits at index 2 and its row sends "position2".
        String[] name = this.getResources().getStringArray(R.array.songId);
        // Each row inflates sample_listview and the adapter writes that row's string into the
        // TextView with id textViewId inside it; the layout must contain that id or row creation
        // throws.
        ArrayAdapter arrayAdapter = new ArrayAdapter<>(this, R.layout.sample_listview, R.id.textViewId, name);
        // Attaching the adapter makes the list show one row per array element, in array order,
        // with no header rows added here, so a row's position equals its array index.
        listView.setAdapter(arrayAdapter);
        // Registers this activity so that each tap reaches onItemClick with the tapped row's
        // zero-based position.
        listView.setOnItemClickListener(this);
    }

    // Opens the profile screen for the tapped list entry
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


        // Every branch is a separate if with no else and no return, so a tap runs all 218
        // comparisons for positions 0 through 217 and exactly one matches. Any position outside
        // that range matches none and the tap starts nothing, so rows added to songId past index
        // 217 need a matching branch here.
        if (position == 0){
            // The context argument only supplies the package used to name the target component;
            // the launch itself goes through this activity's startActivity.
            intent = new Intent(this,Profile8Activity.class);
            // The receiving screen can tell rows apart only by this string under the key "name";
            // renaming the key or changing the value format must be matched wherever the extra is
            // read.
            intent.putExtra("name", "position0");
            // startActivity only queues the launch and returns, so control falls through to the
            // remaining comparisons, which all fail because position does not change inside the
            // method.
            startActivity(intent);
        }

        // Second row of the list: index 1, extra value "position1". That value and the one for
        // index 10, "position10", are distinct only as whole strings.
        if (position == 1){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position1");
            startActivity(intent);
        }

        // Worked case: tapping the third visible row gives position 2, so only this block runs and
        // the extra carries "position2".
        if (position == 2){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position2");
            startActivity(intent);
        }

        if (position == 3){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position3");
            startActivity(intent);
        }

        if (position == 4){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position4");
            startActivity(intent);
        }

        // Inserting a new string into songId before this index shifts every later row down by one,
        // so each of those rows would then send the value of the next branch instead of its old
        // one.
        if (position == 5){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position5");
            startActivity(intent);
        }

        if (position == 6){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position6");
            startActivity(intent);
        }

        if (position == 7){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position7");
            startActivity(intent);
        }

        if (position == 8){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position8");
            startActivity(intent);
        }

        // Last single-digit index: the tenth row sends "position9". From the next branch on, the
        // suffix has two digits.
        if (position == 9){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position9");
            startActivity(intent);
        }

        // Index 10 is the eleventh row; its value "position10" is the first with a two-digit
        // suffix.
        if (position == 10){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position10");
            startActivity(intent);
        }

        if (position == 11){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position11");
            startActivity(intent);
        }

        if (position == 12){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position12");
            startActivity(intent);
        }

        if (position == 13){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position13");
            startActivity(intent);
        }

        if (position == 14){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position14");
            startActivity(intent);
        }

        // Every branch builds its value the same way, the literal "position" followed by the
        // decimal position, so row 16 of the list (index 15) sends "position15".
        if (position == 15){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position15");
            startActivity(intent);
        }

        if (position == 16){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position16");
            startActivity(intent);
        }

        if (position == 17){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position17");
            startActivity(intent);
        }

        if (position == 18){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position18");
            startActivity(intent);
        }

        if (position == 19){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position19");
            startActivity(intent);
        }

        // The id argument is never consulted; for an ArrayAdapter the item id equals the position,
        // so comparing either would pick the same branch here.
        if (position == 20){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position20");
            startActivity(intent);
        }

        if (position == 21){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position21");
            startActivity(intent);
        }

        if (position == 22){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position22");
            startActivity(intent);
        }

        if (position == 23){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position23");
            startActivity(intent);
        }

        if (position == 24){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position24");
            startActivity(intent);
        }

        if (position == 25){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position25");
            startActivity(intent);
        }

        if (position == 26){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position26");
            startActivity(intent);
        }

        if (position == 27){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position27");
            startActivity(intent);
        }

        if (position == 28){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position28");
            startActivity(intent);
        }

        if (position == 29){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position29");
            startActivity(intent);
        }

        // Branches are checked in ascending order, but since only one can match, their order only
        // affects how many comparisons precede the match, never which intent is sent.
        if (position == 30){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position30");
            startActivity(intent);
        }

        if (position == 31){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position31");
            startActivity(intent);
        }

        if (position == 32){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position32");
            startActivity(intent);
        }

        if (position == 33){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position33");
            startActivity(intent);
        }

        if (position == 34){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position34");
            startActivity(intent);
        }

        if (position == 35){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position35");
            startActivity(intent);
        }

        if (position == 36){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position36");
            startActivity(intent);
        }

        if (position == 37){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position37");
            startActivity(intent);
        }

        if (position == 38){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position38");
            startActivity(intent);
        }

        if (position == 39){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position39");
            startActivity(intent);
        }

        // Index 40, the forty-first row, sends "position40"; each branch creates a fresh Intent,
        // so nothing from a previous launch can leak into this one.
        if (position == 40){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position40");
            startActivity(intent);
        }

        if (position == 41){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position41");
            startActivity(intent);
        }

        if (position == 42){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position42");
            startActivity(intent);
        }

        if (position == 43){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position43");
            startActivity(intent);
        }

        if (position == 44){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position44");
            startActivity(intent);
        }

        if (position == 45){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position45");
            startActivity(intent);
        }

        if (position == 46){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position46");
            startActivity(intent);
        }

        if (position == 47){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position47");
            startActivity(intent);
        }

        if (position == 48){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position48");
            startActivity(intent);
        }

        if (position == 49){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position49");
            startActivity(intent);
        }

        // The view argument, the row inflated from sample_listview, is not read; only the numeric
        // position decides which extra is sent.
        if (position == 50){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position50");
            startActivity(intent);
        }

        if (position == 51){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position51");
            startActivity(intent);
        }

        if (position == 52){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position52");
            startActivity(intent);
        }

        if (position == 53){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position53");
            startActivity(intent);
        }

        if (position == 54){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position54");
            startActivity(intent);
        }

        if (position == 55){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position55");
            startActivity(intent);
        }

        if (position == 56){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position56");
            startActivity(intent);
        }

        if (position == 57){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position57");
            startActivity(intent);
        }

        if (position == 58){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position58");
            startActivity(intent);
        }

        if (position == 59){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position59");
            startActivity(intent);
        }

        // Removing any one branch would leave that single row inert while all other rows keep
        // their values, because the branches do not depend on each other.
        if (position == 60){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position60");
            startActivity(intent);
        }

        if (position == 61){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position61");
            startActivity(intent);
        }

        if (position == 62){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position62");
            startActivity(intent);
        }

        if (position == 63){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position63");
            startActivity(intent);
        }

        if (position == 64){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position64");
            startActivity(intent);
        }

        if (position == 65){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position65");
            startActivity(intent);
        }

        if (position == 66){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position66");
            startActivity(intent);
        }

        if (position == 67){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position67");
            startActivity(intent);
        }

        if (position == 68){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position68");
            startActivity(intent);
        }

        if (position == 69){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position69");
            startActivity(intent);
        }

        // Worked case: the seventy-first row has position 70, matches only here, and launches
        // Profile8Activity with "position70".
        if (position == 70){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position70");
            startActivity(intent);
        }

        if (position == 71){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position71");
            startActivity(intent);
        }

        if (position == 72){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position72");
            startActivity(intent);
        }

        if (position == 73){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position73");
            startActivity(intent);
        }

        if (position == 74){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position74");
            startActivity(intent);
        }

        if (position == 75){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position75");
            startActivity(intent);
        }

        if (position == 76){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position76");
            startActivity(intent);
        }

        if (position == 77){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position77");
            startActivity(intent);
        }

        if (position == 78){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position78");
            startActivity(intent);
        }

        if (position == 79){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position79");
            startActivity(intent);
        }

        // A quick second tap on another row runs this method again from the top and overwrites the
        // intent field; both launches go ahead, each with its own extra.
        if (position == 80){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position80");
            startActivity(intent);
        }

        if (position == 81){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position81");
            startActivity(intent);
        }

        if (position == 82){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position82");
            startActivity(intent);
        }

        if (position == 83){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position83");
            startActivity(intent);
        }

        if (position == 84){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position84");
            startActivity(intent);
        }

        if (position == 85){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position85");
            startActivity(intent);
        }

        if (position == 86){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position86");
            startActivity(intent);
        }

        if (position == 87){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position87");
            startActivity(intent);
        }

        if (position == 88){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position88");
            startActivity(intent);
        }

        if (position == 89){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position89");
            startActivity(intent);
        }

        // Index 90 sends "position90"; the comparison uses the primitive int directly, so no
        // boxing is involved in any branch.
        if (position == 90){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position90");
            startActivity(intent);
        }

        if (position == 91){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position91");
            startActivity(intent);
        }

        if (position == 92){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position92");
            startActivity(intent);
        }

        if (position == 93){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position93");
            startActivity(intent);
        }

        if (position == 94){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position94");
            startActivity(intent);
        }

        if (position == 95){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position95");
            startActivity(intent);
        }

        if (position == 96){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position96");
            startActivity(intent);
        }

        if (position == 97){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position97");
            startActivity(intent);
        }

        if (position == 98){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position98");
            startActivity(intent);
        }

        // Last two-digit index: the hundredth row, position 99, sends "position99".
        if (position == 99){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position99");
            startActivity(intent);
        }


        // First three-digit suffix: the hundred-and-first row, position 100, sends "position100".
        // The remaining branches up to 217 all produce three-digit values.
        if (position == 100){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position100");
            startActivity(intent);
        }

        if (position == 101){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position101");
            startActivity(intent);
        }

        if (position == 102){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position102");
            startActivity(intent);
        }

        if (position == 103){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position103");
            startActivity(intent);
        }

        if (position == 104){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position104");
            startActivity(intent);
        }

        if (position == 105){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position105");
            startActivity(intent);
        }

        if (position == 106){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position106");
            // Worked case: the hundred-and-seventh row has index 106 and receives "position106";
            // every value from here on has three digits, so string length alone no longer
            // separates rows.
            startActivity(intent);
        }

        if (position == 107){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position107");
            startActivity(intent);
        }

        if (position == 108){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position108");
            startActivity(intent);
        }

        if (position == 109){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position109");
            startActivity(intent);
        }

        if (position == 110){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position110");
            startActivity(intent);
        }

        if (position == 111){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position111");
            startActivity(intent);
        }

        if (position == 112){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position112");
            startActivity(intent);
        }

        if (position == 113){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position113");
            startActivity(intent);
        }

        if (position == 114){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position114");
            startActivity(intent);
        }

        if (position == 115){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position115");
            startActivity(intent);
        }

        if (position == 116){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position116");
            // Index 116; the extra "position116" differs from "position11" only by its trailing
            // digit, so exact matching on the receiving side is what keeps them apart.
            startActivity(intent);
        }

        if (position == 117){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position117");
            startActivity(intent);
        }

        if (position == 118){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position118");
            startActivity(intent);
        }

        if (position == 119){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position119");
            startActivity(intent);
        }

        if (position == 120){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position120");
            startActivity(intent);
        }

        if (position == 121){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position121");
            startActivity(intent);
        }

        if (position == 122){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position122");
            startActivity(intent);
        }

        if (position == 123){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position123");
            startActivity(intent);
        }

        if (position == 124){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position124");
            startActivity(intent);
        }

        if (position == 125){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position125");
            startActivity(intent);
        }

        if (position == 126){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position126");
            // Rows are counted from zero, so the row a user sees as number 127 arrives here as
            // position 126.
            startActivity(intent);
        }

        if (position == 127){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position127");
            startActivity(intent);
        }

        if (position == 128){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position128");
            startActivity(intent);
        }

        if (position == 129){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position129");
            startActivity(intent);
        }

        if (position == 130){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position130");
            startActivity(intent);
        }

        if (position == 131){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position131");
            startActivity(intent);
        }

        if (position == 132){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position132");
            startActivity(intent);
        }

        if (position == 133){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position133");
            startActivity(intent);
        }

        if (position == 134){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position134");
            startActivity(intent);
        }

        if (position == 135){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position135");
            startActivity(intent);
        }

        if (position == 136){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position136");
            startActivity(intent);
        }

        if (position == 137){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position137");
            startActivity(intent);
        }

        if (position == 138){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position138");
            startActivity(intent);
        }

        if (position == 139){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position139");
            startActivity(intent);
        }

        if (position == 140){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position140");
            startActivity(intent);
        }

        if (position == 141){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position141");
            startActivity(intent);
        }

        if (position == 142){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position142");
            startActivity(intent);
        }

        if (position == 143){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position143");
            startActivity(intent);
        }

        if (position == 144){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position144");
            startActivity(intent);
        }

        if (position == 145){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position145");
            startActivity(intent);
        }

        if (position == 146){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position146");
            startActivity(intent);
        }

        if (position == 147){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position147");
            startActivity(intent);
        }

        if (position == 148){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position148");
            startActivity(intent);
        }

        if (position == 149){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position149");
            startActivity(intent);
        }

        // Index 150 reaches this block after 150 failed comparisons above it and still runs the 67
        // that follow.
        if (position == 150){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position150");
            startActivity(intent);
        }

        if (position == 151){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position151");
            startActivity(intent);
        }

        if (position == 152){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position152");
            startActivity(intent);
        }

        if (position == 153){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position153");
            startActivity(intent);
        }

        if (position == 154){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position154");
            startActivity(intent);
        }

        if (position == 155){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position155");
            startActivity(intent);
        }

        if (position == 156){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position156");
            startActivity(intent);
        }

        if (position == 157){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position157");
            startActivity(intent);
        }

        if (position == 158){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position158");
            startActivity(intent);
        }

        if (position == 159){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position159");
            startActivity(intent);
        }

        // Index 160, the hundred-and-sixty-first row, sends "position160".
        if (position == 160){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position160");
            startActivity(intent);
        }

        if (position == 161){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position161");
            startActivity(intent);
        }

        if (position == 162){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position162");
            startActivity(intent);
        }

        if (position == 163){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position163");
            startActivity(intent);
        }

        if (position == 164){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position164");
            startActivity(intent);
        }

        if (position == 165){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position165");
            startActivity(intent);
        }

        if (position == 166){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position166");
            startActivity(intent);
        }

        if (position == 167){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position167");
            startActivity(intent);
        }

        if (position == 168){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position168");
            startActivity(intent);
        }

        if (position == 169){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position169");
            startActivity(intent);
        }

        // Only rows that actually exist can reach here: with fewer strings in songId than this
        // index, the branch is simply never matched.
        if (position == 170){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position170");
            startActivity(intent);
        }

        if (position == 171){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position171");
            startActivity(intent);
        }

        if (position == 172){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position172");
            startActivity(intent);
        }

        if (position == 173){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position173");
            startActivity(intent);
        }

        if (position == 174){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position174");
            startActivity(intent);
        }

        if (position == 175){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position175");
            startActivity(intent);
        }

        if (position == 176){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position176");
            startActivity(intent);
        }

        if (position == 177){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position177");
            startActivity(intent);
        }

        if (position == 178){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position178");
            startActivity(intent);
        }

        if (position == 179){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position179");
            startActivity(intent);
        }

        // Index 180 sends "position180"; the extra key stays "name" in every branch.
        if (position == 180){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position180");
            startActivity(intent);
        }

        if (position == 181){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position181");
            startActivity(intent);
        }

        if (position == 182){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position182");
            startActivity(intent);
        }

        if (position == 183){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position183");
            startActivity(intent);
        }

        if (position == 184){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position184");
            startActivity(intent);
        }

        if (position == 185){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position185");
            startActivity(intent);
        }

        if (position == 186){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position186");
            startActivity(intent);
        }

        if (position == 187){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position187");
            startActivity(intent);
        }

        if (position == 188){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position188");
            startActivity(intent);
        }

        if (position == 189){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position189");
            startActivity(intent);
        }

        // Index 190, the hundred-and-ninety-first row, sends "position190".
        if (position == 190){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position190");
            startActivity(intent);
        }

        if (position == 191){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position191");
            startActivity(intent);
        }

        if (position == 192){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position192");
            startActivity(intent);
        }

        if (position == 193){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position193");
            startActivity(intent);
        }

        if (position == 194){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position194");
            startActivity(intent);
        }

        if (position == 195){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position195");
            startActivity(intent);
        }

        if (position == 196){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position196");
            startActivity(intent);
        }

        if (position == 197){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position197");
            startActivity(intent);
        }

        if (position == 198){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position198");
            startActivity(intent);
        }

        if (position == 199){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position199");
            startActivity(intent);
        }

        // Index 200 sends "position200"; from here to the end of the chain the suffix starts with
        // the digits 2 and 0 or 2 and 1.
        if (position == 200){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position200");
            startActivity(intent);
        }

        if (position == 201){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position201");
            startActivity(intent);
        }

        if (position == 202){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position202");
            startActivity(intent);
        }

        if (position == 203){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position203");
            startActivity(intent);
        }

        if (position == 204){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position204");
            startActivity(intent);
        }

        if (position == 205){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position205");
            startActivity(intent);
        }

        if (position == 206){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position206");
            startActivity(intent);
        }


        // Index 207, the two-hundred-and-eighth row, sends "position207".
        if (position == 207){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position207");
            startActivity(intent);
        }

        if (position == 208){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position208");
            startActivity(intent);
        }

        if (position == 209){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position209");
            startActivity(intent);
        }

        if (position == 210){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position210");
            startActivity(intent);
        }



        // Index 211 sends "position211"; the blocks from here on follow the same pattern as all
        // earlier ones.
        if (position == 211){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position211");
            startActivity(intent);
        }

        if (position == 212){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position212");
            startActivity(intent);
        }

        if (position == 213){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position213");
            startActivity(intent);
        }

        if (position == 214){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position214");
            startActivity(intent);
        }



        // Index 215, the two-hundred-and-sixteenth row, sends "position215".
        if (position == 215){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position215");
            startActivity(intent);
        }

        if (position == 216){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position216");
            startActivity(intent);
        }

        // Highest handled index: the two-hundred-and-eighteenth row, position 217, sends
        // "position217". A larger position falls past this block and the method returns without
        // launching anything.
        if (position == 217){
            intent = new Intent(this,Profile8Activity.class);
            intent.putExtra("name", "position217");
            startActivity(intent);
        }
    }

    /**
     * Builds a new popup on every call, anchored to the view passed in, so menu state never
     * carries over from one opening to the next. The method is public, returns void and takes one
     * View, which is the form an XML onClick attribute requires.
     */
    public void showPopup(View v){

        // The anchor view decides where the popup appears on screen; a view that is not attached
        // to a window cannot anchor it.
        PopupMenu popup = new PopupMenu(this,v) ;
        // Routes the chosen item back to onMenuItemClick on this activity.
        popup.setOnMenuItemClickListener(Page8Activity.this);
        // Inflates the items from the iteme_menu resource; the ids compared in onMenuItemClick
        // must exist in that resource for their branches to be reachable.
        popup.inflate(R.menu.iteme_menu);
        // Shows the menu without blocking; the choice arrives later through the listener set
        // above.
        popup.show();
    }


    /**
     * Each branch checks one menu id and returns true once it has acted, so at most one branch
     * runs per choice and later checks are skipped.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // Share entry: hands a plain-text message to whatever apps accept it and keeps this
        // activity open behind the chooser.
        if(item.getItemId()== R.id.share) {
            // ACTION_SEND without a component lets the system list every app that declares it can
            // receive this action and type.
            Intent shareIntent =new  Intent(Intent.ACTION_SEND);
            // The MIME type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            // The subject is used only by receivers that support a subject, such as mail apps;
            // others ignore it.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Mantra App");
            // The shared text is the app's store listing address; changing the package id means
            // changing this string too.
            String share="https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            // EXTRA_TEXT carries the body most receiving apps put into their message.
            shareIntent.putExtra(Intent.EXTRA_TEXT,share);
            // Wrapping the intent in a chooser makes the system list the receiving apps each time
            // instead of reusing a remembered default, with the given title.
            startActivity(Intent.createChooser(shareIntent,"Share with"));
            // Returning true marks the click as handled. finish is not called in this branch, so
            // Back from the chooser returns to the list.
            return  true;
        }

        // The remaining entries each open one screen and then close this activity, so Back from
        // the new screen does not return here.
        if(item.getItemId()== R.id.contact_us){
            // Using the application context only names the target component; the launch still goes
            // through this activity's startActivity, so no new-task flag is needed.
            Intent itent = new Intent(getApplicationContext(), ContactUsActivity.class);
            startActivity(itent);
            // finish runs after startActivity has been queued, so the new screen still opens while
            // this one is removed from the back stack.
            finish();

            // Returning true stops the remaining id checks for this click.
            return  true;
        }

        // Same pattern as the contact entry: open YoutubeActivity, close this screen, report the
        // click as handled.
        if(item.getItemId()== R.id.youtube){
            Intent itent = new Intent(getApplicationContext(), YoutubeActivity.class);
            startActivity(itent);
            finish();

            return  true;
        }
        // Same pattern for DevelopersActivity; because of finish, reaching the list again means
        // passing through whatever screen launched this one.
        if(item.getItemId()== R.id.developers){
            Intent itent = new Intent(getApplicationContext(), DevelopersActivity.class);
            startActivity(itent);
            finish();

            return  true;
        }

        // Same pattern for FeedbackActivity; the new screen receives no extras from this menu.
        if(item.getItemId()== R.id.feedback){
            Intent itent = new Intent(getApplicationContext(), FeedbackActivity.class);
            startActivity(itent);
            finish();

            return  true;
        }

        // Any id matching none of the branches, for example an item added to iteme_menu without a
        // branch here, is passed to the activity's options-item handling and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
