/*
 * Shows the strings of a resource array as a tappable list, with a banner ad, and opens a detail
 * screen for whichever row is tapped. onCreate loads the layout, starts the mobile ads SDK,
 * requests a banner, and binds the array to the list with this activity as the click listener.
 * onItemClick turns a tapped position p from 0 to 383 into an Intent for Profile9Activity whose
 * extra "name" holds "position" followed by p. A popup menu built by showPopup sends its choices
 * to onMenuItemClick, which either shares a plain text message or opens one of four other screens
 * and closes this one.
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
 * The class implements both listener interfaces, so the same instance is handed to the list in
 * onCreate and to each popup in showPopup. Any state those callbacks touch, such as the intent
 * field, therefore lives on this one object.
 */
public class Page9Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {

    /**
     * Holds the view looked up by this id in onCreate. The popup itself is anchored to whatever
     * view is passed to showPopup, not read from this field.
     */
    ImageView PopupMenuId;
    /**
     * The list whose row taps drive onItemClick; its adapter is set once in onCreate and never
     * replaced.
     */
    ListView listView;
    /**
     * Shared by every branch of onItemClick. Each match overwrites it with a fresh Intent, so
     * after several taps it holds only the last one built. The locals of the same name in
     * onMenuItemClick shadow it and leave it untouched.
     */
    private Intent intent;
    /**
     * Kept as a field after onCreate looks it up, so the banner view stays reachable for the life
     * of the activity.
     */
    private AdView mAdView;

    /**
     * Builds the screen in a fixed order: layout, then ads, then views, then list data. Each later
     * step depends on the layout already being inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the AppCompat base class can set up its window and
        // theme before content is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. Calling one of them before this
        // line would return null and fail at the first use.
        setContentView(R.layout.activity_page9);
        // Starts the ads SDK with this activity as context. The completion callback is empty, so
        // nothing in this class waits for or reacts to the end of initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The layout must contain a view with this id that is an AdView; otherwise the loadAd call
        // two lines down throws a NullPointerException or the assignment fails with a
        // ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or keywords; the builder's defaults
        // decide what is fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requested right after initialize is called, without waiting for its callback, so the
        // load and the SDK start overlap.
        mAdView.loadAd(adRequest);
        PopupMenuId = findViewById(R.id.PopupMenuId);
        listView = findViewById(R.id.list_viewId);
        // The order of this array sets the meaning of every position in onItemClick. The string at
        // index 0 is the row that sends "position0", the string at index 1 sends "position1", and
        // so on. Reordering, inserting or removing entries shifts which row sends which value.
        String[] string = getResources().getStringArray(R.array.astocom);
        // Each element's toString is put into the TextView with id textViewId inside one inflated
        // sample_listview row. If that id is missing from the row layout, the adapter throws when
        // it first draws a row.
        ArrayAdapter<String> stringArrayAdapter = new ArrayAdapter<>(this, R.layout.sample_listview, R.id.textViewId, string);
        // The adapter neither filters nor sorts, so a list position always equals the array index.
        listView.setAdapter(stringArrayAdapter);
        // Registers this activity, through its OnItemClickListener implementation, so every row
        // tap lands in onItemClick below.
        listView.setOnItemClickListener(this);
    }

    /**
     * Receives the zero-based index of the tapped row and starts Profile9Activity with the extra
     * "name" set to "position" plus that index, for indexes 0 to 383. The checks are separate if
     * statements rather than an else-if chain, so every comparison is evaluated on each tap.
     * Because position holds a single value, at most one body runs. An index above 383, or any
     * negative value, matches nothing, and the method returns without starting anything. The
     * parent, view and id arguments are not read.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // First row of the list, index 0 of the string array. Tapping it builds an explicit Intent
        // for Profile9Activity carrying "name" = "position0".
        if (position == 0) {
            intent = new Intent(this, Profile9Activity.class);
            // The key is the same literal in every branch; only the value changes. A screen
            // reading this extra with getStringExtra("name") receives the whole text, such as
            // "position0", not a number.
            intent.putExtra("name", "position0");
            // Runs in the list's click callback on the main thread. The new screen appears after
            // this method returns, and this activity stays on the back stack because no branch
            // calls finish.
            startActivity(intent);
        }
        // Second row. Control reached this check even if the first one already matched, because no
        // branch returns early; here position 1 gives "position1".
        if (position == 1) {
            // A new Intent is created inside each branch, so no extras from an earlier tap are
            // carried over into this one.
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position1");
            startActivity(intent);
        }
        // Third row, index 2. The value is built from the literal text, not from the position
        // variable, so the number in the string and the number in the condition must be kept in
        // step by hand.
        if (position == 2) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position2");
            startActivity(intent);
        }
        if (position == 3) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position3");
            startActivity(intent);
        }
        if (position == 4) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position4");
            startActivity(intent);
        }
        // Index 5, the sixth string in the array, sends "position5".
        if (position == 5) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position5");
            startActivity(intent);
        }
        if (position == 6) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position6");
            startActivity(intent);
        }
        if (position == 7) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position7");
            startActivity(intent);
        }
        if (position == 8) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position8");
            startActivity(intent);
        }
        if (position == 9) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position9");
            startActivity(intent);
        }
        // First two-digit index. The value is "position10", written without zero padding, so
        // "position10" and "position1" differ only by their length.
        if (position == 10) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position10");
            startActivity(intent);
        }
        if (position == 11) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position11");
            startActivity(intent);
        }
        if (position == 12) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position12");
            startActivity(intent);
        }
        if (position == 13) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position13");
            startActivity(intent);
        }
        if (position == 14) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position14");
            startActivity(intent);
        }
        // Index 15 sends "position15". As with every branch, the target class is the same
        // Profile9Activity; only the extra tells rows apart.
        if (position == 15) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position15");
            startActivity(intent);
        }
        if (position == 16) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position16");
            startActivity(intent);
        }
        if (position == 17) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position17");
            startActivity(intent);
        }
        if (position == 18) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position18");
            startActivity(intent);
        }
        if (position == 19) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position19");
            startActivity(intent);
        }
        // Index 20. If the string array held only 20 entries (indexes 0 to 19), this branch and
        // all later ones could never match, since the list offers no position past the array's
        // end.
        if (position == 20) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position20");
            startActivity(intent);
        }
        if (position == 21) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position21");
            startActivity(intent);
        }
        if (position == 22) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position22");
            startActivity(intent);
        }
        if (position == 23) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position23");
            startActivity(intent);
        }
        if (position == 24) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position24");
            startActivity(intent);
        }
        // Index 25 sends "position25". The comparisons before this one have already been evaluated
        // and failed for this tap, and those after it will be evaluated and fail too.
        if (position == 25) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position25");
            startActivity(intent);
        }
        if (position == 26) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position26");
            startActivity(intent);
        }
        if (position == 27) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position27");
            startActivity(intent);
        }
        if (position == 28) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position28");
            startActivity(intent);
        }
        if (position == 29) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position29");
            startActivity(intent);
        }
        // Index 30, the 31st row, sends "position30".
        if (position == 30) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position30");
            startActivity(intent);
        }
        if (position == 31) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position31");
            startActivity(intent);
        }
        if (position == 32) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position32");
            startActivity(intent);
        }
        if (position == 33) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position33");
            startActivity(intent);
        }
        if (position == 34) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position34");
            startActivity(intent);
        }
        if (position == 35) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position35");
            startActivity(intent);
        }
        if (position == 36) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position36");
            startActivity(intent);
        }
        if (position == 37) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position37");
            startActivity(intent);
        }
        if (position == 38) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position38");
            startActivity(intent);
        }
        if (position == 39) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position39");
            startActivity(intent);
        }
        // Index 40. A tap here creates exactly one Intent; the field intent now refers to it until
        // another tap replaces it.
        if (position == 40) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position40");
            startActivity(intent);
        }
        if (position == 41) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position41");
            startActivity(intent);
        }
        if (position == 42) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position42");
            startActivity(intent);
        }
        if (position == 43) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position43");
            startActivity(intent);
        }
        if (position == 44) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position44");
            startActivity(intent);
        }
        if (position == 45) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position45");
            startActivity(intent);
        }
        if (position == 46) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position46");
            startActivity(intent);
        }
        if (position == 47) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position47");
            startActivity(intent);
        }
        if (position == 48) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position48");
            startActivity(intent);
        }
        if (position == 49) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position49");
            startActivity(intent);
        }
        // Index 50, the 51st row, sends "position50".
        if (position == 50) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position50");
            startActivity(intent);
        }
        if (position == 51) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position51");
            startActivity(intent);
        }
        if (position == 52) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position52");
            startActivity(intent);
        }
        if (position == 53) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position53");
            startActivity(intent);
        }
        if (position == 54) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position54");
            startActivity(intent);
        }
        if (position == 55) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position55");
            startActivity(intent);
        }
        if (position == 56) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position56");
            startActivity(intent);
        }
        if (position == 57) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position57");
            startActivity(intent);
        }
        if (position == 58) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position58");
            startActivity(intent);
        }
        if (position == 59) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position59");
            startActivity(intent);
        }
        // Index 60 sends "position60". Scrolling does not change the value passed in: position is
        // the row's index in the adapter, not its place on the visible screen.
        if (position == 60) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position60");
            startActivity(intent);
        }
        if (position == 61) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position61");
            startActivity(intent);
        }
        if (position == 62) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position62");
            startActivity(intent);
        }
        if (position == 63) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position63");
            startActivity(intent);
        }
        if (position == 64) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position64");
            startActivity(intent);
        }
        if (position == 65) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position65");
            startActivity(intent);
        }
        if (position == 66) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position66");
            startActivity(intent);
        }
        if (position == 67) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position67");
            startActivity(intent);
        }
        if (position == 68) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position68");
            startActivity(intent);
        }
        if (position == 69) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position69");
            startActivity(intent);
        }
        // Index 70 sends "position70".
        if (position == 70) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position70");
            startActivity(intent);
        }
        if (position == 71) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position71");
            startActivity(intent);
        }
        if (position == 72) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position72");
            startActivity(intent);
        }
        if (position == 73) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position73");
            startActivity(intent);
        }
        if (position == 74) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position74");
            startActivity(intent);
        }
        if (position == 75) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position75");
            startActivity(intent);
        }
        if (position == 76) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position76");
            startActivity(intent);
        }
        if (position == 77) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position77");
            startActivity(intent);
        }
        if (position == 78) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position78");
            startActivity(intent);
        }
        if (position == 79) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position79");
            startActivity(intent);
        }
        // Index 80. Tapping row 81 of the list sends "position80" because the numbering starts at
        // zero.
        if (position == 80) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position80");
            startActivity(intent);
        }
        if (position == 81) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position81");
            startActivity(intent);
        }
        if (position == 82) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position82");
            startActivity(intent);
        }
        if (position == 83) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position83");
            startActivity(intent);
        }
        if (position == 84) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position84");
            startActivity(intent);
        }
        if (position == 85) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position85");
            startActivity(intent);
        }
        if (position == 86) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position86");
            startActivity(intent);
        }
        if (position == 87) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position87");
            startActivity(intent);
        }
        if (position == 88) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position88");
            startActivity(intent);
        }
        if (position == 89) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position89");
            startActivity(intent);
        }
        // Index 90 sends "position90".
        if (position == 90) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position90");
            startActivity(intent);
        }
        if (position == 91) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position91");
            startActivity(intent);
        }
        if (position == 92) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position92");
            startActivity(intent);
        }
        if (position == 93) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position93");
            startActivity(intent);
        }
        if (position == 94) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position94");
            startActivity(intent);
        }
        if (position == 95) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position95");
            startActivity(intent);
        }
        if (position == 96) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position96");
            startActivity(intent);
        }
        if (position == 97) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position97");
            startActivity(intent);
        }
        if (position == 98) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position98");
            startActivity(intent);
        }
        // Last two-digit index: 99 sends "position99". The next branch starts the three-digit
        // values.
        if (position == 99) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position99");
            startActivity(intent);
        }
        // Index 100 sends "position100". From here on, the value's suffix has three digits.
        if (position == 100) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position100");
            startActivity(intent);
        }
        if (position == 101) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position101");
            startActivity(intent);
        }
        if (position == 102) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position102");
            startActivity(intent);
        }
        if (position == 103) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position103");
            startActivity(intent);
        }
        if (position == 104) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position104");
            startActivity(intent);
        }
        if (position == 105) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position105");
            startActivity(intent);
        }
        if (position == 106) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position106");
            startActivity(intent);
        }
        if (position == 107) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position107");
            startActivity(intent);
        }
        if (position == 108) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position108");
            startActivity(intent);
        }
        if (position == 109) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position109");
            startActivity(intent);
        }
        // Index 110 sends "position110".
        if (position == 110) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position110");
            startActivity(intent);
        }
        if (position == 111) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position111");
            startActivity(intent);
        }
        if (position == 112) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position112");
            startActivity(intent);
        }
        if (position == 113) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position113");
            startActivity(intent);
        }
        if (position == 114) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position114");
            startActivity(intent);
        }
        if (position == 115) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position115");
            startActivity(intent);
        }
        if (position == 116) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position116");
            startActivity(intent);
        }
        if (position == 117) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position117");
            startActivity(intent);
        }
        if (position == 118) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position118");
            startActivity(intent);
        }
        if (position == 119) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position119");
            startActivity(intent);
        }
        // Index 120. Two quick taps on different rows run this method twice and start two
        // Profile9Activity instances, each with its own extra.
        if (position == 120) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position120");
            startActivity(intent);
        }
        if (position == 121) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position121");
            startActivity(intent);
        }
        if (position == 122) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position122");
            startActivity(intent);
        }
        if (position == 123) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position123");
            startActivity(intent);
        }
        if (position == 124) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position124");
            startActivity(intent);
        }
        if (position == 125) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position125");
            startActivity(intent);
        }
        if (position == 126) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position126");
            startActivity(intent);
        }
        if (position == 127) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position127");
            startActivity(intent);
        }
        if (position == 128) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position128");
            startActivity(intent);
        }
        if (position == 129) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position129");
            startActivity(intent);
        }
        // Index 130 sends "position130".
        if (position == 130) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position130");
            startActivity(intent);
        }
        if (position == 131) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position131");
            startActivity(intent);
        }
        if (position == 132) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position132");
            startActivity(intent);
        }
        if (position == 133) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position133");
            startActivity(intent);
        }
        if (position == 134) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position134");
            startActivity(intent);
        }
        if (position == 135) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position135");
            startActivity(intent);
        }
        if (position == 136) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position136");
            startActivity(intent);
        }
        if (position == 137) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position137");
            startActivity(intent);
        }
        if (position == 138) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position138");
            startActivity(intent);
        }
        if (position == 139) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position139");
            startActivity(intent);
        }
        // Index 140 sends "position140".
        if (position == 140) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position140");
            startActivity(intent);
        }
        if (position == 141) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position141");
            startActivity(intent);
        }
        if (position == 142) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position142");
            startActivity(intent);
        }
        if (position == 143) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position143");
            startActivity(intent);
        }
        if (position == 144) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position144");
            startActivity(intent);
        }
        if (position == 145) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position145");
            startActivity(intent);
        }
        if (position == 146) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position146");
            startActivity(intent);
        }
        if (position == 147) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position147");
            startActivity(intent);
        }
        if (position == 148) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position148");
            startActivity(intent);
        }
        if (position == 149) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position149");
            startActivity(intent);
        }
        // Index 150 sends "position150". The parent AdapterView argument would give the tapped
        // string through getItemAtPosition, but the code uses only the index.
        if (position == 150) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position150");
            startActivity(intent);
        }
        if (position == 151) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position151");
            startActivity(intent);
        }
        if (position == 152) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position152");
            startActivity(intent);
        }
        if (position == 153) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position153");
            startActivity(intent);
        }
        if (position == 154) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position154");
            startActivity(intent);
        }
        if (position == 155) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position155");
            startActivity(intent);
        }
        if (position == 156) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position156");
            startActivity(intent);
        }
        if (position == 157) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position157");
            startActivity(intent);
        }
        if (position == 158) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position158");
            startActivity(intent);
        }
        if (position == 159) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position159");
            startActivity(intent);
        }
        // Index 160 sends "position160".
        if (position == 160) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position160");
            startActivity(intent);
        }
        if (position == 161) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position161");
            startActivity(intent);
        }
        if (position == 162) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position162");
            startActivity(intent);
        }
        if (position == 163) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position163");
            startActivity(intent);
        }
        if (position == 164) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position164");
            startActivity(intent);
        }
        if (position == 165) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position165");
            startActivity(intent);
        }
        if (position == 166) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position166");
            startActivity(intent);
        }
        if (position == 167) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position167");
            startActivity(intent);
        }
        if (position == 168) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position168");
            startActivity(intent);
        }
        if (position == 169) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position169");
            startActivity(intent);
        }
        // Index 170 sends "position170".
        if (position == 170) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position170");
            startActivity(intent);
        }
        if (position == 171) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position171");
            startActivity(intent);
        }
        if (position == 172) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position172");
            startActivity(intent);
        }
        if (position == 173) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position173");
            startActivity(intent);
        }
        if (position == 174) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position174");
            startActivity(intent);
        }
        if (position == 175) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position175");
            startActivity(intent);
        }
        if (position == 176) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position176");
            startActivity(intent);
        }
        if (position == 177) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position177");
            startActivity(intent);
        }
        if (position == 178) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position178");
            startActivity(intent);
        }
        if (position == 179) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position179");
            startActivity(intent);
        }
        // Index 180 sends "position180".
        if (position == 180) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position180");
            startActivity(intent);
        }
        if (position == 181) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position181");
            startActivity(intent);
        }
        if (position == 182) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position182");
            startActivity(intent);
        }
        if (position == 183) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position183");
            startActivity(intent);
        }
        if (position == 184) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position184");
            startActivity(intent);
        }
        if (position == 185) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position185");
            startActivity(intent);
        }
        if (position == 186) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position186");
            startActivity(intent);
        }
        if (position == 187) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position187");
            startActivity(intent);
        }
        if (position == 188) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position188");
            startActivity(intent);
        }
        if (position == 189) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position189");
            startActivity(intent);
        }
        // Index 190 sends "position190".
        if (position == 190) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position190");
            startActivity(intent);
        }
        if (position == 191) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position191");
            startActivity(intent);
        }
        if (position == 192) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position192");
            startActivity(intent);
        }
        if (position == 193) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position193");
            startActivity(intent);
        }
        if (position == 194) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position194");
            startActivity(intent);
        }
        if (position == 195) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position195");
            startActivity(intent);
        }
        if (position == 196) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position196");
            startActivity(intent);
        }
        if (position == 197) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position197");
            startActivity(intent);
        }
        if (position == 198) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position198");
            startActivity(intent);
        }
        if (position == 199) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position199");
            startActivity(intent);
        }
        // Index 200, the 201st row, sends "position200".
        if (position == 200) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position200");
            startActivity(intent);
        }
        if (position == 201) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position201");
            startActivity(intent);
        }
        if (position == 202) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position202");
            startActivity(intent);
        }
        if (position == 203) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position203");
            startActivity(intent);
        }
        if (position == 204) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position204");
            startActivity(intent);
        }
        if (position == 205) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position205");
            startActivity(intent);
        }
        if (position == 206) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position206");
            startActivity(intent);
        }
        if (position == 207) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position207");
            startActivity(intent);
        }
        if (position == 208) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position208");
            startActivity(intent);
        }
        if (position == 209) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position209");
            startActivity(intent);
        }
        // Index 210 sends "position210".
        if (position == 210) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position210");
            startActivity(intent);
        }
        if (position == 211) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position211");
            startActivity(intent);
        }
        if (position == 212) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position212");
            startActivity(intent);
        }
        if (position == 213) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position213");
            startActivity(intent);
        }
        if (position == 214) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position214");
            startActivity(intent);
        }
        if (position == 215) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position215");
            startActivity(intent);
        }
        if (position == 216) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position216");
            startActivity(intent);
        }
        if (position == 217) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position217");
            startActivity(intent);
        }
        if (position == 218) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position218");
            startActivity(intent);
        }
        if (position == 219) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position219");
            startActivity(intent);
        }
        // Index 220 sends "position220".
        if (position == 220) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position220");
            startActivity(intent);
        }
        if (position == 221) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position221");
            startActivity(intent);
        }
        if (position == 222) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position222");
            startActivity(intent);
        }
        if (position == 223) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position223");
            startActivity(intent);
        }
        if (position == 224) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position224");
            startActivity(intent);
        }
        if (position == 225) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position225");
            startActivity(intent);
        }
        if (position == 226) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position226");
            startActivity(intent);
        }
        if (position == 227) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position227");
            startActivity(intent);
        }
        if (position == 228) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position228");
            startActivity(intent);
        }
        if (position == 229) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position229");
            startActivity(intent);
        }
        // Index 230 sends "position230".
        if (position == 230) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position230");
            startActivity(intent);
        }
        if (position == 231) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position231");
            startActivity(intent);
        }
        if (position == 232) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position232");
            startActivity(intent);
        }
        if (position == 233) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position233");
            startActivity(intent);
        }
        if (position == 234) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position234");
            startActivity(intent);
        }
        if (position == 235) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position235");
            startActivity(intent);
        }
        if (position == 236) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position236");
            startActivity(intent);
        }
        if (position == 237) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position237");
            startActivity(intent);
        }
        if (position == 238) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position238");
            startActivity(intent);
        }
        if (position == 239) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position239");
            startActivity(intent);
        }
        // Index 240 sends "position240".
        if (position == 240) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position240");
            startActivity(intent);
        }
        if (position == 241) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position241");
            startActivity(intent);
        }
        if (position == 242) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position242");
            startActivity(intent);
        }
        if (position == 243) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position243");
            startActivity(intent);
        }
        if (position == 244) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position244");
            startActivity(intent);
        }
        if (position == 245) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position245");
            startActivity(intent);
        }
        if (position == 246) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position246");
            startActivity(intent);
        }
        if (position == 247) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position247");
            startActivity(intent);
        }
        if (position == 248) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position248");
            startActivity(intent);
        }
        if (position == 249) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position249");
            startActivity(intent);
        }
        // Index 250 sends "position250". Positions are ints, so values past 255 need no special
        // handling here.
        if (position == 250) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position250");
            startActivity(intent);
        }
        if (position == 251) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position251");
            startActivity(intent);
        }
        if (position == 252) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position252");
            startActivity(intent);
        }
        if (position == 253) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position253");
            startActivity(intent);
        }
        if (position == 254) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position254");
            startActivity(intent);
        }
        if (position == 255) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position255");
            startActivity(intent);
        }
        if (position == 256) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position256");
            startActivity(intent);
        }
        if (position == 257) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position257");
            startActivity(intent);
        }
        if (position == 258) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position258");
            startActivity(intent);
        }
        if (position == 259) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position259");
            startActivity(intent);
        }
        // Index 260 sends "position260".
        if (position == 260) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position260");
            startActivity(intent);
        }
        if (position == 261) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position261");
            startActivity(intent);
        }
        if (position == 262) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position262");
            startActivity(intent);
        }
        if (position == 263) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position263");
            startActivity(intent);
        }
        if (position == 264) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position264");
            startActivity(intent);
        }
        if (position == 265) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position265");
            startActivity(intent);
        }
        if (position == 266) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position266");
            startActivity(intent);
        }
        if (position == 267) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position267");
            startActivity(intent);
        }
        if (position == 268) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position268");
            startActivity(intent);
        }
        if (position == 269) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position269");
            startActivity(intent);
        }
        // Index 270 sends "position270".
        if (position == 270) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position270");
            startActivity(intent);
        }
        if (position == 271) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position271");
            startActivity(intent);
        }
        if (position == 272) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position272");
            startActivity(intent);
        }
        if (position == 273) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position273");
            startActivity(intent);
        }
        if (position == 274) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position274");
            startActivity(intent);
        }
        if (position == 275) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position275");
            startActivity(intent);
        }
        if (position == 276) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position276");
            startActivity(intent);
        }
        if (position == 277) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position277");
            startActivity(intent);
        }
        if (position == 278) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position278");
            startActivity(intent);
        }
        if (position == 279) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position279");
            startActivity(intent);
        }
        // Index 280 sends "position280".
        if (position == 280) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position280");
            startActivity(intent);
        }
        if (position == 281) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position281");
            startActivity(intent);
        }
        if (position == 282) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position282");
            startActivity(intent);
        }
        if (position == 283) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position283");
            startActivity(intent);
        }
        if (position == 284) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position284");
            startActivity(intent);
        }
        if (position == 285) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position285");
            startActivity(intent);
        }
        if (position == 286) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position286");
            startActivity(intent);
        }
        if (position == 287) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position287");
            startActivity(intent);
        }
        if (position == 288) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position288");
            startActivity(intent);
        }
        if (position == 289) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position289");
            startActivity(intent);
        }
        // Index 290 sends "position290".
        if (position == 290) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position290");
            startActivity(intent);
        }
        if (position == 291) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position291");
            startActivity(intent);
        }
        if (position == 292) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position292");
            startActivity(intent);
        }
        if (position == 293) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position293");
            startActivity(intent);
        }
        if (position == 294) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position294");
            startActivity(intent);
        }
        if (position == 295) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position295");
            startActivity(intent);
        }
        if (position == 296) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position296");
            startActivity(intent);
        }
        if (position == 297) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position297");
            startActivity(intent);
        }
        if (position == 298) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position298");
            startActivity(intent);
        }
        if (position == 299) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position299");
            startActivity(intent);
        }
        // Index 300 sends "position300".
        if (position == 300) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position300");
            startActivity(intent);
        }
        if (position == 301) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position301");
            startActivity(intent);
        }
        if (position == 302) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position302");
            startActivity(intent);
        }
        if (position == 303) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position303");
            startActivity(intent);
        }
        if (position == 304) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position304");
            startActivity(intent);
        }
        if (position == 305) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position305");
            startActivity(intent);
        }
        if (position == 306) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position306");
            startActivity(intent);
        }
        if (position == 307) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position307");
            startActivity(intent);
        }
        if (position == 308) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position308");
            startActivity(intent);
        }
        if (position == 309) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position309");
            startActivity(intent);
        }
        // Index 310 sends "position310".
        if (position == 310) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position310");
            startActivity(intent);
        }
        if (position == 311) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position311");
            startActivity(intent);
        }
        if (position == 312) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position312");
            startActivity(intent);
        }
        if (position == 313) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position313");
            startActivity(intent);
        }
        if (position == 314) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position314");
            startActivity(intent);
        }
        if (position == 315) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position315");
            startActivity(intent);
        }
        if (position == 316) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position316");
            startActivity(intent);
        }
        if (position == 317) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position317");
            startActivity(intent);
        }
        if (position == 318) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position318");
            startActivity(intent);
        }
        if (position == 319) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position319");
            startActivity(intent);
        }
        // Index 320 sends "position320".
        if (position == 320) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position320");
            startActivity(intent);
        }
        if (position == 321) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position321");
            startActivity(intent);
        }
        if (position == 322) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position322");
            startActivity(intent);
        }
        if (position == 323) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position323");
            startActivity(intent);
        }
        if (position == 324) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position324");
            startActivity(intent);
        }
        if (position == 325) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position325");
            startActivity(intent);
        }
        if (position == 326) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position326");
            startActivity(intent);
        }
        if (position == 327) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position327");
            startActivity(intent);
        }
        if (position == 328) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position328");
            startActivity(intent);
        }
        if (position == 329) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position329");
            startActivity(intent);
        }
        // Index 330 sends "position330".
        if (position == 330) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position330");
            startActivity(intent);
        }
        if (position == 331) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position331");
            startActivity(intent);
        }
        if (position == 332) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position332");
            startActivity(intent);
        }
        if (position == 333) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position333");
            startActivity(intent);
        }
        if (position == 334) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position334");
            startActivity(intent);
        }
        if (position == 335) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position335");
            startActivity(intent);
        }
        if (position == 336) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position336");
            startActivity(intent);
        }
        if (position == 337) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position337");
            startActivity(intent);
        }
        if (position == 338) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position338");
            startActivity(intent);
        }
        if (position == 339) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position339");
            startActivity(intent);
        }
        // Index 340 sends "position340".
        if (position == 340) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position340");
            startActivity(intent);
        }
        if (position == 341) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position341");
            startActivity(intent);
        }
        if (position == 342) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position342");
            startActivity(intent);
        }
        if (position == 343) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position343");
            startActivity(intent);
        }
        if (position == 344) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position344");
            startActivity(intent);
        }
        if (position == 345) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position345");
            startActivity(intent);
        }
        if (position == 346) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position346");
            startActivity(intent);
        }
        if (position == 347) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position347");
            startActivity(intent);
        }
        if (position == 348) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position348");
            startActivity(intent);
        }
        if (position == 349) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position349");
            startActivity(intent);
        }
        // Index 350 sends "position350".
        if (position == 350) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position350");
            startActivity(intent);
        }
        if (position == 351) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position351");
            startActivity(intent);
        }
        if (position == 352) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position352");
            startActivity(intent);
        }
        if (position == 353) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position353");
            startActivity(intent);
        }
        if (position == 354) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position354");
            startActivity(intent);
        }
        if (position == 355) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position355");
            startActivity(intent);
        }
        if (position == 356) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position356");
            startActivity(intent);
        }
        if (position == 357) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position357");
            startActivity(intent);
        }
        if (position == 358) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position358");
            startActivity(intent);
        }
        // Index 359 sends "position359". The branches that follow continue the same numbering
        // without a gap.
        if (position == 359) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position359");
            startActivity(intent);
        }

        // Index 360 sends "position360". This branch and those after it have the same shape as the
        // ones above.
        if (position == 360) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position360");
            startActivity(intent);
        }
        if (position == 361) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position361");
            startActivity(intent);
        }
        if (position == 362) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position362");
            startActivity(intent);
        }
        if (position == 363) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position363");
            startActivity(intent);
        }
        if (position == 364) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position364");
            startActivity(intent);
        }
        if (position == 365) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position365");
            startActivity(intent);
        }
        if (position == 366) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position366");
            startActivity(intent);
        }
        if (position == 367) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position367");
            startActivity(intent);
        }
        if (position == 368) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position368");
            startActivity(intent);
        }
        if (position == 369) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position369");
            startActivity(intent);
        }
        // Index 370 sends "position370".
        if (position == 370) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position370");
            startActivity(intent);
        }
        if (position == 371) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position371");
            startActivity(intent);
        }
        if (position == 372) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position372");
            startActivity(intent);
        }
        if (position == 373) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position373");
            startActivity(intent);
        }
        if (position == 374) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position374");
            startActivity(intent);
        }
        if (position == 375) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position375");
            startActivity(intent);
        }
        if (position == 376) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position376");
            startActivity(intent);
        }
        if (position == 377) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position377");
            startActivity(intent);
        }
        if (position == 378) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position378");
            startActivity(intent);
        }
        // Index 379 sends "position379".
        if (position == 379) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position379");
            startActivity(intent);
        }
        if (position == 380) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position380");
            startActivity(intent);
        }
        if (position == 381) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position381");
            startActivity(intent);
        }
        if (position == 382) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position382");
            startActivity(intent);
        }
        // Highest index handled: 383 sends "position383", so the method covers 384 rows in total.
        // If the string array has more than 384 entries, taps on the extra rows fall through every
        // check and do nothing.
        if (position == 383) {
            intent = new Intent(this, Profile9Activity.class);
            intent.putExtra("name", "position383");
            // Once this call returns, the method ends; no code after it uses the intent.
            startActivity(intent);
        }
    }

    /**
     * Builds a new popup each time it is called, anchored to the view passed in, with this
     * activity as the item listener. Its public signature taking one View is the form Android uses
     * for click handlers named in layout XML.
     */
    public void showPopup(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        // Set before show so a tap on the first item cannot arrive before a listener is attached.
        popupMenu.setOnMenuItemClickListener(this);
        // Fills the popup from the menu resource; the item ids that onMenuItemClick compares
        // against come from this resource.
        popupMenu.inflate(R.menu.iteme_menu);
        // Shows the menu anchored to the given view. Nothing is kept, so each call creates and
        // shows an independent popup.
        popupMenu.show();
    }

    /**
     * Handles a popup choice by comparing its id with five known ids, in order. Each matching
     * branch starts an activity and returns true to mark the event as consumed. Any other id is
     * passed to the superclass options handler, and its result is returned.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Share choice: this branch does not call finish, so after the user picks a target or
        // cancels the chooser, this screen is still there.
        if (item.getItemId() == R.id.share) {
            // An implicit send action; the system picks the receiving apps from the type and
            // extras set next.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // Only apps that accept plain-text sends are offered in the chooser.
            intent.setType("text/plain");
            // The message text is the store listing link for this package.
            String shareSub = "Mantra App";
            String shareBody = "https://play.google.com/store/apps/details?id=com.telvelia.mantra";
            // Apps that use a subject line, such as mail clients, take it from this extra; others
            // may ignore it and show only the text.
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wrapping the Intent in a chooser makes the picker appear on each share, with "Share
            // with" as its title, instead of reusing a default app.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        } else if (item.getItemId() == R.id.feedback) {
            // An explicit Intent for FeedbackActivity built with the application context rather
            // than this activity.
            Intent intent = new Intent(getApplicationContext(), FeedbackActivity.class);
            startActivity(intent);
            // Closes this screen after starting the next one, so pressing Back from the feedback
            // screen does not return here.
            finish();
            return true;
        } else if (item.getItemId() == R.id.youtube) {
            // Same pattern as the feedback branch, with YoutubeActivity as the target.
            Intent intent = new Intent(getApplicationContext(), YoutubeActivity.class);
            startActivity(intent);
            // This screen is closed here too, so Back from the started screen skips this list.
            finish();
            return true;
        } else if (item.getItemId() == R.id.developers) {
            // Opens DevelopersActivity and then closes this screen, as in the two branches above.
            Intent intent = new Intent(getApplicationContext(), DevelopersActivity.class);
            startActivity(intent);
            finish();
            return true;
        } else if (item.getItemId() == R.id.contact_us) {
            // Opens ContactUsActivity; it is the last id checked before the fallback.
            Intent intent = new Intent(getApplicationContext(), ContactUsActivity.class);
            startActivity(intent);
            // After this call, the list screen is gone; reaching it again means starting it anew.
            finish();
            return true;
        } else {
            // Handles ids not listed above, passing the item to the superclass options handler and
            // returning its result as the consumed flag.
            return super.onOptionsItemSelected(item);
        }
    }
}
