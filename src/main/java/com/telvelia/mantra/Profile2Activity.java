/*
 * Shows one pair of string resources, chosen by an Intent extra, under a banner ad. onCreate
 * inflates activity_profile2, starts the Mobile Ads SDK, requests a banner into the adView, looks
 * up the two text views and then, if the launching Intent has extras, passes the "name" extra to
 * showDetails. showDetails compares that key with "position0" through "position118" and writes the
 * matching resource pair into the two views. The views must be bound before showDetails runs,
 * because it writes through the fields set in onCreate.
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
 * All work happens once in onCreate. When the activity is recreated, for example on rotation, the
 * same steps run again from the same Intent.
 */
public class Profile2Activity extends AppCompatActivity {

    /**
     * Banner view from the layout. It is held in a field but only used inside onCreate to load one
     * request.
     */
    private AdView mAdView;

    /**
     * Bound to R.id.textViewId; receives the even-numbered resource of the selected pair
     * (page_2_manu_2, _4, up to _238).
     */
    private TextView textView;
    /**
     * Bound to R.id.textViewId1; receives the odd-numbered resource of the selected pair
     * (page_2_manu_1, _3, up to _237).
     */
    private TextView textView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null and the later loadAd and setText calls would have no view to act on.
        setContentView(R.layout.activity_profile2);

        //================ banner ad
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing here waits for the SDK to finish
            // starting; the banner request below is issued straight away.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

         // The adView id must exist in activity_profile2, or mAdView is null when loadAd is
         // called.
         mAdView = findViewById(R.id.adView);
        // A default request: nothing beyond the plain builder is set.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so onCreate goes on to fill the text views without waiting
        // for the ad.
        mAdView.loadAd(adRequest);
        //================ banner ad

        textView = findViewById(R.id.textViewId);
        // Both views are bound before the extras are read, because showDetails writes through
        // these fields.
        textView1 = findViewById(R.id.textViewId1);

        // Extras are null when the starting Intent carried none; showDetails is then skipped and
        // both views keep the text the layout gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The caller is expected to put a String under "name". showDetails calls equals on it,
            // so it needs a non-null value.
            String name = extras.getString("name");
            showDetails(name);
        }

    }


    /**
     * Maps a key of the form "position" + k, for k from 0 to 118, to page_2_manu_(2k+1) for
     * textView1 and page_2_manu_(2k+2) for textView. For example, "position7" gives 2*7+1 = 15 and
     * 16, matching the branch that sets page_2_manu_15 and page_2_manu_16. The tests are separate
     * ifs, not else-if, so every comparison runs, but the keys are distinct and at most one branch
     * sets text. Matching is exact and case-sensitive: "Position7", "position07" or any key above
     * position118 matches nothing and leaves both views untouched.
     */
    private void showDetails(String name){

        // For k = 0 the pair is 2*0+1 = 1 and 2, so keys count from 0 while the resource suffixes
        // count from 1.
        if (name.equals("position0")) {
            textView1.setText(R.string.page_2_manu_1);
            textView.setText(R.string.page_2_manu_2);
        }
        if (name.equals("position1")) {
            textView1.setText(R.string.page_2_manu_3);
            textView.setText(R.string.page_2_manu_4);
        }
        if (name.equals("position2")) {
            textView1.setText(R.string.page_2_manu_5);
            textView.setText(R.string.page_2_manu_6);
        }
        if (name.equals("position3")) {
            textView1.setText(R.string.page_2_manu_7);
            textView.setText(R.string.page_2_manu_8);
        }
        if (name.equals("position4")) {
            textView1.setText(R.string.page_2_manu_9);
            textView.setText(R.string.page_2_manu_10);
        }
        if (name.equals("position5")) {
            textView1.setText(R.string.page_2_manu_11);
            textView.setText(R.string.page_2_manu_12);
        }
        if (name.equals("position6")) {
            textView1.setText(R.string.page_2_manu_13);
            textView.setText(R.string.page_2_manu_14);
        }
        if (name.equals("position7")) {
            textView1.setText(R.string.page_2_manu_15);
            textView.setText(R.string.page_2_manu_16);
        }
        if (name.equals("position8")) {
            textView1.setText(R.string.page_2_manu_17);
            textView.setText(R.string.page_2_manu_18);
        }
        if (name.equals("position9")) {
            textView1.setText(R.string.page_2_manu_19);
            textView.setText(R.string.page_2_manu_20);
        }
        // Two-digit keys begin here. equals compares the whole string, so "position10" never
        // matches the "position1" branch above; it maps to 21 and 22.
        if (name.equals("position10")) {
            textView1.setText(R.string.page_2_manu_21);
            textView.setText(R.string.page_2_manu_22);
        }
        if (name.equals("position11")) {
            textView1.setText(R.string.page_2_manu_23);
            textView.setText(R.string.page_2_manu_24);
        }
        if (name.equals("position12")) {
            textView1.setText(R.string.page_2_manu_25);
            textView.setText(R.string.page_2_manu_26);
        }
        if (name.equals("position13")) {
            textView1.setText(R.string.page_2_manu_27);
            textView.setText(R.string.page_2_manu_28);
        }
        if (name.equals("position14")) {
            textView1.setText(R.string.page_2_manu_29);
            textView.setText(R.string.page_2_manu_30);
        }
        if (name.equals("position15")) {
            textView1.setText(R.string.page_2_manu_31);
            textView.setText(R.string.page_2_manu_32);
        }
        if (name.equals("position16")) {
            textView1.setText(R.string.page_2_manu_33);
            textView.setText(R.string.page_2_manu_34);
        }
        if (name.equals("position17")) {
            textView1.setText(R.string.page_2_manu_35);
            textView.setText(R.string.page_2_manu_36);
        }
        if (name.equals("position18")) {
            textView1.setText(R.string.page_2_manu_37);
            textView.setText(R.string.page_2_manu_38);
        }
        if (name.equals("position19")) {
            textView1.setText(R.string.page_2_manu_39);
            textView.setText(R.string.page_2_manu_40);
        }
        // For "position20" the pair is 2*20+1 = 41 and 42. A new branch must keep the rule that
        // key k owns exactly resources 2k+1 and 2k+2.
        if (name.equals("position20")) {
            textView1.setText(R.string.page_2_manu_41);
            textView.setText(R.string.page_2_manu_42);
        }
        if (name.equals("position21")) {
            textView1.setText(R.string.page_2_manu_43);
            textView.setText(R.string.page_2_manu_44);
        }
        if (name.equals("position22")) {
            textView1.setText(R.string.page_2_manu_45);
            textView.setText(R.string.page_2_manu_46);
        }
        if (name.equals("position23")) {
            textView1.setText(R.string.page_2_manu_47);
            textView.setText(R.string.page_2_manu_48);
        }
        if (name.equals("position24")) {
            textView1.setText(R.string.page_2_manu_49);
            textView.setText(R.string.page_2_manu_50);
        }
        if (name.equals("position25")) {
            textView1.setText(R.string.page_2_manu_51);
            textView.setText(R.string.page_2_manu_52);
        }
        if (name.equals("position26")) {
            textView1.setText(R.string.page_2_manu_53);
            textView.setText(R.string.page_2_manu_54);
        }
        if (name.equals("position27")) {
            textView1.setText(R.string.page_2_manu_55);
            textView.setText(R.string.page_2_manu_56);
        }
        if (name.equals("position28")) {
            textView1.setText(R.string.page_2_manu_57);
            textView.setText(R.string.page_2_manu_58);
        }
        if (name.equals("position29")) {
            textView1.setText(R.string.page_2_manu_59);
            textView.setText(R.string.page_2_manu_60);
        }
        if (name.equals("position30")) {
            textView1.setText(R.string.page_2_manu_61);
            textView.setText(R.string.page_2_manu_62);
        }
        if (name.equals("position31")) {
            textView1.setText(R.string.page_2_manu_63);
            textView.setText(R.string.page_2_manu_64);
        }
        if (name.equals("position32")) {
            textView1.setText(R.string.page_2_manu_65);
            textView.setText(R.string.page_2_manu_66);
        }
        if (name.equals("position33")) {
            textView1.setText(R.string.page_2_manu_67);
            textView.setText(R.string.page_2_manu_68);
        }
        if (name.equals("position34")) {
            textView1.setText(R.string.page_2_manu_69);
            textView.setText(R.string.page_2_manu_70);
        }
        if (name.equals("position35")) {
            textView1.setText(R.string.page_2_manu_71);
            textView.setText(R.string.page_2_manu_72);
        }
        if (name.equals("position36")) {
            textView1.setText(R.string.page_2_manu_73);
            textView.setText(R.string.page_2_manu_74);
        }
        // For "position37" the pair is 75 and 76. Each R.string reference is checked at build
        // time, so renaming or removing any page_2_manu resource stops this class from compiling.
        if (name.equals("position37")) {
            textView1.setText(R.string.page_2_manu_75);
            textView.setText(R.string.page_2_manu_76);
        }
        if (name.equals("position38")) {
            textView1.setText(R.string.page_2_manu_77);
            textView.setText(R.string.page_2_manu_78);
        }
        if (name.equals("position39")) {
            textView1.setText(R.string.page_2_manu_79);
            textView.setText(R.string.page_2_manu_80);
        }
        if (name.equals("position40")) {
            textView1.setText(R.string.page_2_manu_81);
            textView.setText(R.string.page_2_manu_82);
        }
        if (name.equals("position41")) {
            textView1.setText(R.string.page_2_manu_83);
            textView.setText(R.string.page_2_manu_84);
        }
        if (name.equals("position42")) {
            textView1.setText(R.string.page_2_manu_85);
            textView.setText(R.string.page_2_manu_86);
        }
        if (name.equals("position43")) {
            textView1.setText(R.string.page_2_manu_87);
            textView.setText(R.string.page_2_manu_88);
        }
        if (name.equals("position44")) {
            textView1.setText(R.string.page_2_manu_89);
            textView.setText(R.string.page_2_manu_90);
        }
        if (name.equals("position45")) {
            textView1.setText(R.string.page_2_manu_91);
            textView.setText(R.string.page_2_manu_92);
        }
        if (name.equals("position46")) {
            textView1.setText(R.string.page_2_manu_93);
            textView.setText(R.string.page_2_manu_94);
        }
        if (name.equals("position47")) {
            textView1.setText(R.string.page_2_manu_95);
            textView.setText(R.string.page_2_manu_96);
        }
        if (name.equals("position48")) {
            textView1.setText(R.string.page_2_manu_97);
            textView.setText(R.string.page_2_manu_98);
        }
        if (name.equals("position49")) {
            textView1.setText(R.string.page_2_manu_99);
            textView.setText(R.string.page_2_manu_100);
        }
        // For "position50" the pair is 2*50+1 = 101 and 102; the resource suffixes reach three
        // digits here while the key still has two.
        if (name.equals("position50")) {
            textView1.setText(R.string.page_2_manu_101);
            textView.setText(R.string.page_2_manu_102);
        }
        if (name.equals("position51")) {
            textView1.setText(R.string.page_2_manu_103);
            textView.setText(R.string.page_2_manu_104);
        }
        if (name.equals("position52")) {
            textView1.setText(R.string.page_2_manu_105);
            textView.setText(R.string.page_2_manu_106);
        }
        if (name.equals("position53")) {
            textView1.setText(R.string.page_2_manu_107);
            textView.setText(R.string.page_2_manu_108);
        }
        if (name.equals("position54")) {
            textView1.setText(R.string.page_2_manu_109);
            textView.setText(R.string.page_2_manu_110);
        }
        if (name.equals("position55")) {
            textView1.setText(R.string.page_2_manu_111);
            textView.setText(R.string.page_2_manu_112);
        }
        if (name.equals("position56")) {
            textView1.setText(R.string.page_2_manu_113);
            textView.setText(R.string.page_2_manu_114);
        }
        if (name.equals("position57")) {
            textView1.setText(R.string.page_2_manu_115);
            textView.setText(R.string.page_2_manu_116);
        }
        if (name.equals("position58")) {
            textView1.setText(R.string.page_2_manu_117);
            textView.setText(R.string.page_2_manu_118);
        }
        if (name.equals("position59")) {
            textView1.setText(R.string.page_2_manu_119);
            textView.setText(R.string.page_2_manu_120);
        }
        if (name.equals("position60")) {
            textView1.setText(R.string.page_2_manu_121);
            textView.setText(R.string.page_2_manu_122);
        }
        if (name.equals("position61")) {
            textView1.setText(R.string.page_2_manu_123);
            textView.setText(R.string.page_2_manu_124);
        }
        // For "position62" the pair is 125 and 126. Going back from a suffix works too: 126 / 2 =
        // 63, and minus one gives the key number 62.
        if (name.equals("position62")) {
            textView1.setText(R.string.page_2_manu_125);
            textView.setText(R.string.page_2_manu_126);
        }
        if (name.equals("position63")) {
            textView1.setText(R.string.page_2_manu_127);
            textView.setText(R.string.page_2_manu_128);
        }
        if (name.equals("position64")) {
            textView1.setText(R.string.page_2_manu_129);
            textView.setText(R.string.page_2_manu_130);
        }
        if (name.equals("position65")) {
            textView1.setText(R.string.page_2_manu_131);
            textView.setText(R.string.page_2_manu_132);
        }
        if (name.equals("position66")) {
            textView1.setText(R.string.page_2_manu_133);
            textView.setText(R.string.page_2_manu_134);
        }
        if (name.equals("position67")) {
            textView1.setText(R.string.page_2_manu_135);
            textView.setText(R.string.page_2_manu_136);
        }
        if (name.equals("position68")) {
            textView1.setText(R.string.page_2_manu_137);
            textView.setText(R.string.page_2_manu_138);
        }
        if (name.equals("position69")) {
            textView1.setText(R.string.page_2_manu_139);
            textView.setText(R.string.page_2_manu_140);
        }
        if (name.equals("position70")) {
            textView1.setText(R.string.page_2_manu_141);
            textView.setText(R.string.page_2_manu_142);
        }
        if (name.equals("position71")) {
            textView1.setText(R.string.page_2_manu_143);
            textView.setText(R.string.page_2_manu_144);
        }
        if (name.equals("position72")) {
            textView1.setText(R.string.page_2_manu_145);
            textView.setText(R.string.page_2_manu_146);
        }
        if (name.equals("position73")) {
            textView1.setText(R.string.page_2_manu_147);
            textView.setText(R.string.page_2_manu_148);
        }
        if (name.equals("position74")) {
            textView1.setText(R.string.page_2_manu_149);
            textView.setText(R.string.page_2_manu_150);
        }
        // For "position75" the pair is 151 and 152. A sender must use the same unpadded decimal
        // form of the number to reach this branch.
        if (name.equals("position75")) {
            textView1.setText(R.string.page_2_manu_151);
            textView.setText(R.string.page_2_manu_152);
        }
        if (name.equals("position76")) {
            textView1.setText(R.string.page_2_manu_153);
            textView.setText(R.string.page_2_manu_154);
        }
        if (name.equals("position77")) {
            textView1.setText(R.string.page_2_manu_155);
            textView.setText(R.string.page_2_manu_156);
        }
        if (name.equals("position78")) {
            textView1.setText(R.string.page_2_manu_157);
            textView.setText(R.string.page_2_manu_158);
        }
        if (name.equals("position79")) {
            textView1.setText(R.string.page_2_manu_159);
            textView.setText(R.string.page_2_manu_160);
        }
        if (name.equals("position80")) {
            textView1.setText(R.string.page_2_manu_161);
            textView.setText(R.string.page_2_manu_162);
        }
        if (name.equals("position81")) {
            textView1.setText(R.string.page_2_manu_163);
            textView.setText(R.string.page_2_manu_164);
        }
        if (name.equals("position82")) {
            textView1.setText(R.string.page_2_manu_165);
            textView.setText(R.string.page_2_manu_166);
        }
        if (name.equals("position83")) {
            textView1.setText(R.string.page_2_manu_167);
            textView.setText(R.string.page_2_manu_168);
        }
        if (name.equals("position84")) {
            textView1.setText(R.string.page_2_manu_169);
            textView.setText(R.string.page_2_manu_170);
        }
        if (name.equals("position85")) {
            textView1.setText(R.string.page_2_manu_171);
            textView.setText(R.string.page_2_manu_172);
        }
        if (name.equals("position86")) {
            textView1.setText(R.string.page_2_manu_173);
            textView.setText(R.string.page_2_manu_174);
        }
        // For "position87" the pair is 2*87+1 = 175 and 176.
        if (name.equals("position87")) {
            textView1.setText(R.string.page_2_manu_175);
            textView.setText(R.string.page_2_manu_176);
        }
        if (name.equals("position88")) {
            textView1.setText(R.string.page_2_manu_177);
            textView.setText(R.string.page_2_manu_178);
        }
        if (name.equals("position89")) {
            textView1.setText(R.string.page_2_manu_179);
            textView.setText(R.string.page_2_manu_180);
        }
        if (name.equals("position90")) {
            textView1.setText(R.string.page_2_manu_181);
            textView.setText(R.string.page_2_manu_182);
        }
        if (name.equals("position91")) {
            textView1.setText(R.string.page_2_manu_183);
            textView.setText(R.string.page_2_manu_184);
        }
        if (name.equals("position92")) {
            textView1.setText(R.string.page_2_manu_185);
            textView.setText(R.string.page_2_manu_186);
        }
        if (name.equals("position93")) {
            textView1.setText(R.string.page_2_manu_187);
            textView.setText(R.string.page_2_manu_188);
        }
        if (name.equals("position94")) {
            textView1.setText(R.string.page_2_manu_189);
            textView.setText(R.string.page_2_manu_190);
        }
        if (name.equals("position95")) {
            textView1.setText(R.string.page_2_manu_191);
            textView.setText(R.string.page_2_manu_192);
        }
        if (name.equals("position96")) {
            textView1.setText(R.string.page_2_manu_193);
            textView.setText(R.string.page_2_manu_194);
        }
        if (name.equals("position97")) {
            textView1.setText(R.string.page_2_manu_195);
            textView.setText(R.string.page_2_manu_196);
        }
        if (name.equals("position98")) {
            textView1.setText(R.string.page_2_manu_197);
            textView.setText(R.string.page_2_manu_198);
        }
        if (name.equals("position99")) {
            textView1.setText(R.string.page_2_manu_199);
            textView.setText(R.string.page_2_manu_200);
        }
        // Three-digit keys begin here. "position100" maps to 201 and 202, and because equals
        // compares the full string it is never taken for "position1" or "position10".
        if (name.equals("position100")) {
            textView1.setText(R.string.page_2_manu_201);
            textView.setText(R.string.page_2_manu_202);
        }
        if (name.equals("position101")) {
            textView1.setText(R.string.page_2_manu_203);
            textView.setText(R.string.page_2_manu_204);
        }
        if (name.equals("position102")) {
            textView1.setText(R.string.page_2_manu_205);
            textView.setText(R.string.page_2_manu_206);
        }
        if (name.equals("position103")) {
            textView1.setText(R.string.page_2_manu_207);
            textView.setText(R.string.page_2_manu_208);
        }
        if (name.equals("position104")) {
            textView1.setText(R.string.page_2_manu_209);
            textView.setText(R.string.page_2_manu_210);
        }
        if (name.equals("position105")) {
            textView1.setText(R.string.page_2_manu_211);
            textView.setText(R.string.page_2_manu_212);
        }
        if (name.equals("position106")) {
            textView1.setText(R.string.page_2_manu_213);
            textView.setText(R.string.page_2_manu_214);
        }
        if (name.equals("position107")) {
            textView1.setText(R.string.page_2_manu_215);
            textView.setText(R.string.page_2_manu_216);
        }
        if (name.equals("position108")) {
            textView1.setText(R.string.page_2_manu_217);
            textView.setText(R.string.page_2_manu_218);
        }
        if (name.equals("position109")) {
            textView1.setText(R.string.page_2_manu_219);
            textView.setText(R.string.page_2_manu_220);
        }
        if (name.equals("position110")) {
            textView1.setText(R.string.page_2_manu_221);
            textView.setText(R.string.page_2_manu_222);
        }
        if (name.equals("position111")) {
            textView1.setText(R.string.page_2_manu_223);
            textView.setText(R.string.page_2_manu_224);
        }
        // For "position112" the pair is 2*112+1 = 225 and 226.
        if (name.equals("position112")) {
            textView1.setText(R.string.page_2_manu_225);
            textView.setText(R.string.page_2_manu_226);
        }
        if (name.equals("position113")) {
            textView1.setText(R.string.page_2_manu_227);
            textView.setText(R.string.page_2_manu_228);
        }
        if (name.equals("position114")) {
            textView1.setText(R.string.page_2_manu_229);
            textView.setText(R.string.page_2_manu_230);
        }
        if (name.equals("position115")) {
            textView1.setText(R.string.page_2_manu_231);
            textView.setText(R.string.page_2_manu_232);
        }
        if (name.equals("position116")) {
            textView1.setText(R.string.page_2_manu_233);
            textView.setText(R.string.page_2_manu_234);
        }
        if (name.equals("position117")) {
            textView1.setText(R.string.page_2_manu_235);
            textView.setText(R.string.page_2_manu_236);
        }
        // Highest key handled: "position118", with 2*118+1 = 237 and 238. No branch exists for any
        // larger k, so such keys leave both views as the layout set them.
        if (name.equals("position118")) {
            textView1.setText(R.string.page_2_manu_237);
            textView.setText(R.string.page_2_manu_238);
        }

    }
}
