/*
 * Presents a detail screen whose two text views are filled from a fixed table of 54
 * string-resource pairs, chosen by the "name" extra of the Intent that started it. onCreate first
 * inflates activity_profile1, initializes the Mobile Ads SDK and loads a default banner request
 * into adView, then binds the text views and, only if the Intent carries extras, forwards the key
 * to showDetails. showDetails matches the key against "position0" to "position53" and writes the
 * paired resources, so it relies on onCreate having bound both fields first.
 */
package com.telvelia.mantra;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Holds no state beyond the view references gathered in onCreate; the text is set once per
 * creation and not changed afterward.
 */
public class Profile1Activity extends AppCompatActivity {
    /**
     * Both fields are null until onCreate binds them; textView1 takes the odd-numbered resource of
     * each pair and textView the even-numbered one.
     */
    private TextView textView,textView1;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids inside this inflated
        // layout.
        setContentView(R.layout.activity_profile1);
        // The listener body is empty, so this code does not react to the initialization result,
        // and the banner load is issued immediately afterward.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        // A fresh request with default settings is built on each creation, so every new instance
        // of this Activity requests its own banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The text views are bound only here, and showDetails is called after this point, so it
        // always finds both fields set.
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        // getExtras returns null when the Intent carries no extras, in which case showDetails is
        // skipped and the views keep the layout's own text.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // If extras exist but lack "name", getString yields null, and showDetails calls equals
            // on it, so callers are expected to always supply this key.
            String name = extras.getString("name");
            showDetails(name);
        }
    }
    /**
     * Every key is tested in turn with independent if statements; because the keys are distinct
     * strings at most one branch matches, and a key outside the table, such as "position54",
     * matches none and leaves the views unchanged.
     */
    private void showDetails(String name){
        // The mapping is positionN to page_2_(2N+1) for textView1 and page_2_(2N+2) for textView;
        // position0 gives page_2_1 and page_2_2.
        if (name.equals("position0")) {
            textView1.setText(R.string.page_2_1);
            textView.setText(R.string.page_2_2);
        }
        if (name.equals("position1")) {
            textView1.setText(R.string.page_2_3);
            textView.setText(R.string.page_2_4);
        }
        if (name.equals("position2")) {
            textView1.setText(R.string.page_2_5);
            textView.setText(R.string.page_2_6);
        }
        if (name.equals("position3")) {
            textView1.setText(R.string.page_2_7);
            textView.setText(R.string.page_2_8);
        }
        if (name.equals("position4")) {
            textView1.setText(R.string.page_2_9);
            textView.setText(R.string.page_2_10);
        }
        if (name.equals("position5")) {
            textView1.setText(R.string.page_2_11);
            textView.setText(R.string.page_2_12);
        }
        if (name.equals("position6")) {
            textView1.setText(R.string.page_2_13);
            textView.setText(R.string.page_2_14);
        }
        if (name.equals("position7")) {
            textView1.setText(R.string.page_2_15);
            textView.setText(R.string.page_2_16);
        }
        if (name.equals("position8")) {
            textView1.setText(R.string.page_2_17);
            textView.setText(R.string.page_2_18);
        }
        if (name.equals("position9")) {
            textView1.setText(R.string.page_2_19);
            textView.setText(R.string.page_2_20);
        }
        // From position10 the key has two digits; equals compares the whole string, so "position1"
        // does not match "position10" and each key selects only its own branch.
        if (name.equals("position10")) {
            textView1.setText(R.string.page_2_21);
            textView.setText(R.string.page_2_22);
        }
        if (name.equals("position11")) {
            textView1.setText(R.string.page_2_23);
            textView.setText(R.string.page_2_24);
        }
        if (name.equals("position12")) {
            textView1.setText(R.string.page_2_25);
            textView.setText(R.string.page_2_26);
        }
        if (name.equals("position13")) {
            textView1.setText(R.string.page_2_27);
            textView.setText(R.string.page_2_28);
        }
        if (name.equals("position14")) {
            textView1.setText(R.string.page_2_29);
            textView.setText(R.string.page_2_30);
        }
        if (name.equals("position15")) {
            textView1.setText(R.string.page_2_31);
            textView.setText(R.string.page_2_32);
        }
        if (name.equals("position16")) {
            textView1.setText(R.string.page_2_33);
            textView.setText(R.string.page_2_34);
        }
        if (name.equals("position17")) {
            textView1.setText(R.string.page_2_35);
            textView.setText(R.string.page_2_36);
        }
        if (name.equals("position18")) {
            textView1.setText(R.string.page_2_37);
            textView.setText(R.string.page_2_38);
        }
        if (name.equals("position19")) {
            textView1.setText(R.string.page_2_39);
            textView.setText(R.string.page_2_40);
        }
        if (name.equals("position20")) {
            textView1.setText(R.string.page_2_41);
            textView.setText(R.string.page_2_42);
        }
        if (name.equals("position21")) {
            textView1.setText(R.string.page_2_43);
            textView.setText(R.string.page_2_44);
        }
        if (name.equals("position22")) {
            textView1.setText(R.string.page_2_45);
            textView.setText(R.string.page_2_46);
        }
        if (name.equals("position23")) {
            textView1.setText(R.string.page_2_47);
            textView.setText(R.string.page_2_48);
        }
        if (name.equals("position24")) {
            textView1.setText(R.string.page_2_49);
            textView.setText(R.string.page_2_50);
        }
        if (name.equals("position25")) {
            textView1.setText(R.string.page_2_51);
            textView.setText(R.string.page_2_52);
        }
        if (name.equals("position26")) {
            textView1.setText(R.string.page_2_53);
            textView.setText(R.string.page_2_54);
        }
        if (name.equals("position27")) {
            textView1.setText(R.string.page_2_55);
            textView.setText(R.string.page_2_56);
        }
        if (name.equals("position28")) {
            textView1.setText(R.string.page_2_57);
            textView.setText(R.string.page_2_58);
        }
        // position29 follows the same rule: 2×29+1 = 59 and 2×29+2 = 60.
        if (name.equals("position29")) {
            textView1.setText(R.string.page_2_59);
            textView.setText(R.string.page_2_60);
        }
        if (name.equals("position30")) {
            textView1.setText(R.string.page_2_61);
            textView.setText(R.string.page_2_62);
        }
        if (name.equals("position31")) {
            textView1.setText(R.string.page_2_63);
            textView.setText(R.string.page_2_64);
        }
        if (name.equals("position32")) {
            textView1.setText(R.string.page_2_65);
            textView.setText(R.string.page_2_66);
        }
        if (name.equals("position33")) {
            textView1.setText(R.string.page_2_67);
            textView.setText(R.string.page_2_68);
        }
        if (name.equals("position34")) {
            textView1.setText(R.string.page_2_69);
            textView.setText(R.string.page_2_70);
        }
        if (name.equals("position35")) {
            textView1.setText(R.string.page_2_71);
            textView.setText(R.string.page_2_72);
        }
        if (name.equals("position36")) {
            textView1.setText(R.string.page_2_73);
            textView.setText(R.string.page_2_74);
        }
        if (name.equals("position37")) {
            textView1.setText(R.string.page_2_75);
            textView.setText(R.string.page_2_76);
        }
        if (name.equals("position38")) {
            textView1.setText(R.string.page_2_77);
            textView.setText(R.string.page_2_78);
        }
        if (name.equals("position39")) {
            textView1.setText(R.string.page_2_79);
            textView.setText(R.string.page_2_80);
        }
        if (name.equals("position40")) {
            textView1.setText(R.string.page_2_81);
            textView.setText(R.string.page_2_82);
        }
        if (name.equals("position41")) {
            textView1.setText(R.string.page_2_83);
            textView.setText(R.string.page_2_84);
        }
        if (name.equals("position42")) {
            textView1.setText(R.string.page_2_85);
            textView.setText(R.string.page_2_86);
        }
        if (name.equals("position43")) {
            textView1.setText(R.string.page_2_87);
            textView.setText(R.string.page_2_88);
        }
        if (name.equals("position44")) {
            textView1.setText(R.string.page_2_89);
            textView.setText(R.string.page_2_90);
        }
        if (name.equals("position45")) {
            textView1.setText(R.string.page_2_91);
            textView.setText(R.string.page_2_92);
        }
        if (name.equals("position46")) {
            textView1.setText(R.string.page_2_93);
            textView.setText(R.string.page_2_94);
        }
        if (name.equals("position47")) {
            textView1.setText(R.string.page_2_95);
            textView.setText(R.string.page_2_96);
        }
        if (name.equals("position48")) {
            textView1.setText(R.string.page_2_97);
            textView.setText(R.string.page_2_98);
        }
        // position49 is where the second resource reaches three digits, page_2_100, still 2N+2
        // with N = 49.
        if (name.equals("position49")) {
            textView1.setText(R.string.page_2_99);
            textView.setText(R.string.page_2_100);
        }
        if (name.equals("position50")) {
            textView1.setText(R.string.page_2_101);
            textView.setText(R.string.page_2_102);
        }
        if (name.equals("position51")) {
            textView1.setText(R.string.page_2_103);
            textView.setText(R.string.page_2_104);
        }
        if (name.equals("position52")) {
            textView1.setText(R.string.page_2_105);
            textView.setText(R.string.page_2_106);
        }
        // Last entry: position53 maps to page_2_107 and page_2_108; a further entry would need
        // another branch with page_2_109 and page_2_110, and those names must exist in R.string
        // for the build to succeed.
        if (name.equals("position53")) {
            textView1.setText(R.string.page_2_107);
            textView.setText(R.string.page_2_108);
        }
    }
}
