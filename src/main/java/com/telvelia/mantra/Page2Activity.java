/*
 * Shows a list of labels read from a string-array resource, and turns a tap on row N into a launch
 * of Profile2Activity carrying the text "positionN" under the extra key "name". onCreate must run
 * first. It inflates the layout, starts the mobile ads SDK, requests a banner, and binds the array
 * through an ArrayAdapter, registering this activity as the list's click listener. The same
 * activity also handles clicks in a popup menu built by showPopup. That menu either shares a store
 * link through a chooser or opens one of four other screens and finishes this one. The intent
 * field is the only state the tap handler writes, and each tap overwrites it.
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
 * One instance serves as the listener for both the list and the popup menu, so list taps arrive in
 * onItemClick and popup selections arrive in onMenuItemClick without any separate listener
 * objects.
 */
public class Page2Activity extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener, AdapterView.OnItemClickListener {

    /**
     * Bound in onCreate to the view with id PopupMenuId from activity_page2.
     */
    ImageView PopupMenuId;
    /**
     * Filled from the string array in onCreate; because onCreate registers this activity as its
     * item-click listener, every row tap is routed to onItemClick.
     */
    ListView listView;

    /**
     * Written by whichever branch of onItemClick matches, so after a tap it holds the last intent
     * started from the list. onMenuItemClick declares its own local intent, which shadows this
     * field, so sharing never changes it.
     */
    private Intent intent;
    /**
     * Banner view looked up in onCreate; loadAd is called on it once per onCreate, so recreating
     * the activity (for example on rotation) issues a new ad request.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own setup before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the later loadAd and setAdapter calls would throw NullPointerException.
        setContentView(R.layout.activity_page2);

        // The completion callback is empty and nothing waits on it, so the ad request below is
        // sent straight away rather than after initialization reports completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting or network parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and the banner fills in when a response arrives. No AdListener
        // is attached, so a failed load leaves the banner empty without any handling in this
        // class.
        mAdView.loadAd(adRequest);

        // Looked up here but not read again in the shown methods; the popup is anchored to
        // whatever view is passed to showPopup.
        PopupMenuId = findViewById(R.id.PopupMenuId);
        listView = findViewById(R.id.list_viewId);

        String [] itemsList;
        // The array's length sets the row count, and each row's 0-based index in this array is the
        // position later handed to onItemClick. For example, the third string becomes row position
        // 2. An empty array yields an empty list, and onItemClick is then never called.
        itemsList = getResources().getStringArray(R.array.Category_Menus_2_btn_1);

        // Each row is inflated from sample_listview, and its string is written into the TextView
        // with id textViewId. That id must exist in the row layout and be a TextView, or
        // ArrayAdapter throws when it builds a row.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.sample_listview, R.id.textViewId, itemsList);

        // The adapter references the array directly, so the order of strings in the resource fixes
        // which position each label reports.
        listView.setAdapter(arrayAdapter);
        // Without this registration taps would do nothing, since the class relies on its own
        // onItemClick rather than an anonymous listener.
        listView.setOnItemClickListener(this);

    }

    /**
     * Position is the tapped row's index in the adapter, so it runs from 0 to one less than the
     * array length. Each if below is tested on its own rather than as an else-if chain. Because
     * position equals at most one literal, at most one activity starts per tap. Example: tapping
     * the fifth row gives position 4, which matches only the branch that sends "position4".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Branches cover positions 0 through 119 in order. Each branch differs only in the digits
        // appended to "position", so a new row needs its own branch or it will not navigate.
        if (position == 0)
        {
            // An explicit intent naming Profile2Activity directly. A fresh intent is built on each
            // tap, so extras from an earlier tap never carry over.
            intent = new Intent(this, Profile2Activity.class);
            // The value is the literal "position" followed by the decimal index with no padding:
            // position 0 gives "position0", and position 7 gives "position7", not "position07".
            intent.putExtra("name", "position0");
            // This activity is not finished, so it stays on the back stack and pressing back from
            // the profile screen returns to this list.
            startActivity(intent);
        }
        // Second row. Same construction as position 0, with only the extra's value changing.
        if (position == 1)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position1");
            startActivity(intent);
        }
        if (position == 2)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position2");
            startActivity(intent);
        }
        if (position == 3)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position3");
            startActivity(intent);
        }
        if (position == 4)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position4");
            startActivity(intent);
        }
        if (position == 5)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position5");
            startActivity(intent);
        }
        if (position == 6)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position6");
            startActivity(intent);
        }
        if (position == 7)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position7");
            startActivity(intent);
        }
        if (position == 8)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position8");
            startActivity(intent);
        }
        if (position == 9)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position9");
            startActivity(intent);
        }
        if (position == 10)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position10");
            startActivity(intent);
        }
        if (position == 11)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position11");
            startActivity(intent);
        }
        if (position == 12)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position12");
            startActivity(intent);
        }
        if (position == 13)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position13");
            startActivity(intent);
        }
        if (position == 14)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position14");
            startActivity(intent);
        }
        if (position == 15)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position15");
            startActivity(intent);
        }
        if (position == 16)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position16");
            startActivity(intent);
        }
        if (position == 17)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position17");
            startActivity(intent);
        }
        if (position == 18)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position18");
            startActivity(intent);
        }
        if (position == 19)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position19");
            startActivity(intent);
        }

        // Branches are grouped in tens by blank lines; this group handles positions 20 to 29, the
        // 21st through 30th rows.
        if (position == 20)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position20");
            startActivity(intent);
        }
        if (position == 21)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position21");
            startActivity(intent);
        }
        if (position == 22)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position22");
            startActivity(intent);
        }
        if (position == 23)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position23");
            startActivity(intent);
        }
        if (position == 24)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position24");
            startActivity(intent);
        }
        if (position == 25)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position25");
            startActivity(intent);
        }
        if (position == 26)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position26");
            startActivity(intent);
        }
        if (position == 27)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position27");
            startActivity(intent);
        }
        if (position == 28)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position28");
            startActivity(intent);
        }
        if (position == 29)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position29");
            startActivity(intent);
        }

        // Positions 30 to 39. For instance, the 31st row reports position 30 and sends
        // "position30".
        if (position == 30)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position30");
            startActivity(intent);
        }
        if (position == 31)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position31");
            startActivity(intent);
        }
        if (position == 32)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position32");
            startActivity(intent);
        }
        if (position == 33)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position33");
            startActivity(intent);
        }
        if (position == 34)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position34");
            startActivity(intent);
        }
        if (position == 35)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position35");
            startActivity(intent);
        }
        if (position == 36)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position36");
            startActivity(intent);
        }
        if (position == 37)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position37");
            startActivity(intent);
        }
        if (position == 38)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position38");
            startActivity(intent);
        }
        if (position == 39)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position39");
            startActivity(intent);
        }

        // Positions 40 to 49, following the same one-branch-per-index pattern.
        if (position == 40)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position40");
            startActivity(intent);
        }
        if (position == 41)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position41");
            startActivity(intent);
        }
        if (position == 42)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position42");
            startActivity(intent);
        }
        if (position == 43)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position43");
            startActivity(intent);
        }
        if (position == 44)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position44");
            startActivity(intent);
        }
        if (position == 45)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position45");
            startActivity(intent);
        }
        if (position == 46)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position46");
            startActivity(intent);
        }
        if (position == 47)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position47");
            startActivity(intent);
        }
        if (position == 48)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position48");
            startActivity(intent);
        }
        if (position == 49)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position49");
            startActivity(intent);
        }

        // Positions 50 to 59.
        if (position == 50)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position50");
            startActivity(intent);
        }
        if (position == 51)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position51");
            startActivity(intent);
        }
        if (position == 52)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position52");
            startActivity(intent);
        }
        if (position == 53)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position53");
            startActivity(intent);
        }
        if (position == 54)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position54");
            startActivity(intent);
        }
        if (position == 55)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position55");
            startActivity(intent);
        }
        if (position == 56)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position56");
            startActivity(intent);
        }
        if (position == 57)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position57");
            startActivity(intent);
        }
        if (position == 58)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position58");
            startActivity(intent);
        }
        if (position == 59)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position59");
            startActivity(intent);
        }

        // Positions 60 to 69.
        if (position == 60)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position60");
            startActivity(intent);
        }
        if (position == 61)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position61");
            startActivity(intent);
        }
        if (position == 62)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position62");
            startActivity(intent);
        }
        if (position == 63)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position63");
            startActivity(intent);
        }
        if (position == 64)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position64");
            startActivity(intent);
        }
        if (position == 65)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position65");
            startActivity(intent);
        }
        if (position == 66)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position66");
            startActivity(intent);
        }
        if (position == 67)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position67");
            startActivity(intent);
        }
        if (position == 68)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position68");
            startActivity(intent);
        }
        if (position == 69)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position69");
            startActivity(intent);
        }

        // Positions 70 to 79.
        if (position == 70)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position70");
            startActivity(intent);
        }
        if (position == 71)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position71");
            startActivity(intent);
        }
        if (position == 72)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position72");
            startActivity(intent);
        }
        if (position == 73)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position73");
            startActivity(intent);
        }
        if (position == 74)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position74");
            startActivity(intent);
        }
        if (position == 75)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position75");
            startActivity(intent);
        }
        if (position == 76)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position76");
            startActivity(intent);
        }
        if (position == 77)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position77");
            startActivity(intent);
        }
        if (position == 78)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position78");
            startActivity(intent);
        }
        if (position == 79)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position79");
            startActivity(intent);
        }

        // Positions 80 to 89.
        if (position == 80)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position80");
            startActivity(intent);
        }
        if (position == 81)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position81");
            startActivity(intent);
        }
        if (position == 82)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position82");
            startActivity(intent);
        }
        if (position == 83)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position83");
            startActivity(intent);
        }
        if (position == 84)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position84");
            startActivity(intent);
        }
        if (position == 85)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position85");
            startActivity(intent);
        }
        if (position == 86)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position86");
            startActivity(intent);
        }
        if (position == 87)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position87");
            startActivity(intent);
        }
        if (position == 88)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position88");
            startActivity(intent);
        }
        if (position == 89)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position89");
            startActivity(intent);
        }

        // Positions 90 to 99, the last group with two-digit suffixes.
        if (position == 90)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position90");
            startActivity(intent);
        }
        if (position == 91)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position91");
            startActivity(intent);
        }
        if (position == 92)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position92");
            startActivity(intent);
        }
        if (position == 93)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position93");
            startActivity(intent);
        }
        if (position == 94)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position94");
            startActivity(intent);
        }
        if (position == 95)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position95");
            startActivity(intent);
        }
        if (position == 96)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position96");
            startActivity(intent);
        }
        if (position == 97)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position97");
            startActivity(intent);
        }
        if (position == 98)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position98");
            startActivity(intent);
        }
        if (position == 99)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position99");
            startActivity(intent);
        }

        // From here the suffix has three digits, for example position 100 sends "position100". The
        // value's length grows with the index because there is no padding.
        if (position == 100)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position100");
            startActivity(intent);
        }
        if (position == 101)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position101");
            startActivity(intent);
        }
        if (position == 102)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position102");
            startActivity(intent);
        }
        if (position == 103)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position103");
            startActivity(intent);
        }
        if (position == 104)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position104");
            startActivity(intent);
        }
        if (position == 105)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position105");
            startActivity(intent);
        }
        if (position == 106)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position106");
            startActivity(intent);
        }
        if (position == 107)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position107");
            startActivity(intent);
        }
        if (position == 108)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position108");
            startActivity(intent);
        }
        if (position == 109)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position109");
            startActivity(intent);
        }

        // Positions 110 to 119; this is the final group the handler checks.
        if (position == 110)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position110");
            startActivity(intent);
        }
        if (position == 111)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position111");
            startActivity(intent);
        }
        if (position == 112)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position112");
            startActivity(intent);
        }
        if (position == 113)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position113");
            startActivity(intent);
        }
        if (position == 114)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position114");
            startActivity(intent);
        }
        if (position == 115)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position115");
            startActivity(intent);
        }
        if (position == 116)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position116");
            startActivity(intent);
        }
        if (position == 117)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position117");
            startActivity(intent);
        }
        if (position == 118)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position118");
            startActivity(intent);
        }
        // Highest index handled. If the array held more than 120 strings, a tap on position 120 or
        // above would match no branch and start nothing.
        if (position == 119)
        {
            intent = new Intent(this, Profile2Activity.class);
            intent.putExtra("name", "position119");
            startActivity(intent);
        }
    }

    /**
     * The public void method taking a single View has the shape Android requires for a layout
     * onClick handler. The view passed in becomes the menu's anchor, so the menu appears next to
     * whatever was clicked.
     */
    public void showPopup(View view) {

        // A new PopupMenu is built on every call, so no menu state is kept between openings.
        PopupMenu popupMenu = new PopupMenu(this, view);
        // Set before show, so that selecting an item reaches onMenuItemClick on this activity.
        popupMenu.setOnMenuItemClickListener(this);
        // Items come from iteme_menu. The ids compared in onMenuItemClick must be declared there,
        // or the matching branches can never run.
        popupMenu.inflate(R.menu.iteme_menu);
        popupMenu.show();
    }


    /**
     * Compares the clicked item's id with five ids in turn. The first match handles the click and
     * returns true to mark it consumed, and any other id falls through to the base handler at the
     * end.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.share) {
            // A local variable that shadows the intent field, so sharing leaves the list's last
            // intent untouched.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The plain-text MIME type limits the chooser to apps that accept plain text.
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Mantra App");
            // The shared body is a store link for this app's package id, and the subject line is
            // sent alongside it for apps that use one.
            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.telvelia.mantra");
            // Wrapping in createChooser shows the app picker every time, even if the user has set
            // a default for this action. The activity is not finished, so the user comes back here
            // after sharing.
            startActivity(Intent.createChooser(intent, "Share with"));
            return true;
        }
        else if (item.getItemId() == R.id.feedback) {
            // Started from the application context rather than from this activity. Unlike sharing,
            // the next line finishes this activity, so back from the feedback screen does not
            // return to this list.
            startActivity(new Intent(getApplicationContext(), FeedbackActivity.class));
            // Removing this activity after launching means the list is rebuilt and its ad reloaded
            // if the user navigates here again.
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.youtube ) {
            // Same start-then-finish pattern as feedback; only the target activity differs.
            startActivity(new Intent(getApplicationContext(), YoutubeActivity.class));
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.developers ) {
            // Same start-then-finish pattern, opening the developers screen.
            startActivity(new Intent(getApplicationContext(), DevelopersActivity.class));
            finish();
            return true;
        }
        else if (item.getItemId() == R.id.contact_us ) {
            // Last explicitly handled id; it also finishes this activity after starting the
            // contact screen.
            startActivity(new Intent(getApplicationContext(), ContactUsActivity.class));
            finish();
            return true;
        }
        // Any other id is passed to the base class's options-item handler, and that handler's
        // boolean result becomes this method's return value.
        return super.onOptionsItemSelected(item);
    }
}
