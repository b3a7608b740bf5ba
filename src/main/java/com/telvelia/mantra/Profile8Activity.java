/*
 * Shows one string resource, chosen by the "name" extra of the starting intent, under a banner ad.
 * onCreate inflates the layout, starts the Mobile Ads SDK, requests an ad, binds two text views
 * and passes the extra to showDetails. showDetails compares the extra against "position0" through
 * "position217" and writes the matching prarthona resource into textView. The key number and the
 * resource suffix differ by exactly one.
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

public class Profile8Activity extends AppCompatActivity {

    /**
     * textView is the only view whose text showDetails sets. Both views are resolved from the
     * layout inflated in onCreate, so they are null until onCreate has run.
     */
    private TextView textView,textView1;
    /**
     * Assigned once in onCreate and used only there, to start the ad load on the banner from the
     * layout.
     */
    private AdView mAdView;

    /**
     * The order matters: setContentView must run before the findViewById calls, because those
     * lookups search the inflated hierarchy. The displayed text is chosen once, in this method,
     * from the launching intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile8);

        // The listener body is empty, and loadAd below runs immediately instead of waiting for
        // initialization to report completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest is built with nothing added by this code, so the banner receives a
        // plain request.
        mAdView.loadAd(adRequest);
        textView = findViewById(R.id.textViewId);
        textView1 = findViewById(R.id.textViewId1);
        // With no extras at all, showDetails is skipped and textView keeps its layout text. With
        // extras but no "name" key, getString returns null and the first equals in showDetails
        // throws NullPointerException.
        Bundle extras = getIntent().getExtras();
        if(extras != null) {
            String newString = extras.getString("name");
            showDetails(newString);
        }
    }

    /**
     * positionN maps to prarthona_(N+1). Every if is independent rather than an else-if, so all
     * 218 comparisons run on each call, even after a match. The keys are distinct literals, so at
     * most one block sets text. An unmatched string sets nothing and leaves textView as it was.
     */
    private void showDetails(String newString) {
        if (newString.equals("position0")) {
            textView.setText((R.string.prarthona_1));

        }
        // "position1" selects prarthona_2. The equals call compares whole strings, so a value such
        // as "position1 " with a trailing space, or "Position1", matches no block.
        if (newString.equals("position1")) {
            textView.setText((R.string.prarthona_2));
        }
        if (newString.equals("position2")) {
            textView.setText((R.string.prarthona_3));
        }
        if (newString.equals("position3")) {
            textView.setText((R.string.prarthona_4));
        }
        if (newString.equals("position4")) {
            textView.setText((R.string.prarthona_5));
        }
        if (newString.equals("position5")) {
            textView.setText((R.string.prarthona_6));
        }
        if (newString.equals("position6")) {
            textView.setText((R.string.prarthona_7));
        }
        if (newString.equals("position7")) {
            textView.setText((R.string.prarthona_8));
        }
        if (newString.equals("position8")) {
            textView.setText((R.string.prarthona_9));
        }
        // "position9" gives prarthona_10 and is the last single-digit key. Keys carry no zero
        // padding, so "position09" would never match.
        if (newString.equals("position9")) {
            textView.setText((R.string.prarthona_10));
        }
        // "position10" gives prarthona_11. Exact matching keeps it apart from "position1", since a
        // longer string is never equal to its prefix.
        if (newString.equals("position10")) {
            textView.setText((R.string.prarthona_11));
        }
        if (newString.equals("position11")) {
            textView.setText((R.string.prarthona_12));
        }
        if (newString.equals("position12")) {
            textView.setText((R.string.prarthona_13));
        }
        if (newString.equals("position13")) {
            textView.setText((R.string.prarthona_14));
        }
        if (newString.equals("position14")) {
            textView.setText((R.string.prarthona_15));
        }
        if (newString.equals("position15")) {
            textView.setText((R.string.prarthona_16));
        }
        if (newString.equals("position16")) {
            textView.setText((R.string.prarthona_17));
        }
        if (newString.equals("position17")) {
            textView.setText((R.string.prarthona_18));
        }
        if (newString.equals("position18")) {
            textView.setText((R.string.prarthona_19));
        }
        if (newString.equals("position19")) {
            textView.setText((R.string.prarthona_20));
        }
        // Here 20+1=21. To add an entry, both the key number and the resource suffix must move
        // forward together, or the offset of one breaks for that entry.
        if (newString.equals("position20")) {
            textView.setText((R.string.prarthona_21));
        }
        if (newString.equals("position21")) {
            textView.setText((R.string.prarthona_22));
        }
        if (newString.equals("position22")) {
            textView.setText((R.string.prarthona_23));
        }
        if (newString.equals("position23")) {
            textView.setText((R.string.prarthona_24));
        }
        if (newString.equals("position24")) {
            textView.setText((R.string.prarthona_25));
        }
        if (newString.equals("position25")) {
            textView.setText((R.string.prarthona_26));
        }
        if (newString.equals("position26")) {
            textView.setText((R.string.prarthona_27));
        }
        if (newString.equals("position27")) {
            textView.setText((R.string.prarthona_28));
        }
        if (newString.equals("position28")) {
            textView.setText((R.string.prarthona_29));
        }
        if (newString.equals("position29")) {
            textView.setText((R.string.prarthona_30));
        }
        // "position30" resolves prarthona_31. setText(int) treats the argument as a string
        // resource id and looks it up in the activity's resources, not as a number to print.
        if (newString.equals("position30")) {
            textView.setText((R.string.prarthona_31));
        }
        if (newString.equals("position31")) {
            textView.setText((R.string.prarthona_32));
        }
        if (newString.equals("position32")) {
            textView.setText((R.string.prarthona_33));
        }
        if (newString.equals("position33")) {
            textView.setText((R.string.prarthona_34));
        }
        if (newString.equals("position34")) {
            textView.setText((R.string.prarthona_35));
        }
        if (newString.equals("position35")) {
            textView.setText((R.string.prarthona_36));
        }
        if (newString.equals("position36")) {
            textView.setText((R.string.prarthona_37));
        }
        if (newString.equals("position37")) {
            textView.setText((R.string.prarthona_38));
        }
        if (newString.equals("position38")) {
            textView.setText((R.string.prarthona_39));
        }
        if (newString.equals("position39")) {
            textView.setText((R.string.prarthona_40));
        }
        // Each R.string name must exist in the app's resources, because a missing field in R stops
        // the build rather than failing at run time. This block needs prarthona_41.
        if (newString.equals("position40")) {
            textView.setText((R.string.prarthona_41));
        }
        if (newString.equals("position41")) {
            textView.setText((R.string.prarthona_42));
        }
        if (newString.equals("position42")) {
            textView.setText((R.string.prarthona_43));
        }
        if (newString.equals("position43")) {
            textView.setText((R.string.prarthona_44));
        }
        if (newString.equals("position44")) {
            textView.setText((R.string.prarthona_45));
        }
        if (newString.equals("position45")) {
            textView.setText((R.string.prarthona_46));
        }
        if (newString.equals("position46")) {
            textView.setText((R.string.prarthona_47));
        }
        if (newString.equals("position47")) {
            textView.setText((R.string.prarthona_48));
        }
        if (newString.equals("position48")) {
            textView.setText((R.string.prarthona_49));
        }
        if (newString.equals("position49")) {
            textView.setText((R.string.prarthona_50));
        }
        // "position50" maps to prarthona_51. Moving this block elsewhere in the method would not
        // change the result, because only one key can ever equal the input.
        if (newString.equals("position50")) {
            textView.setText((R.string.prarthona_51));
        }
        if (newString.equals("position51")) {
            textView.setText((R.string.prarthona_52));
        }
        if (newString.equals("position52")) {
            textView.setText((R.string.prarthona_53));
        }
        if (newString.equals("position53")) {
            textView.setText((R.string.prarthona_54));
        }
        if (newString.equals("position54")) {
            textView.setText((R.string.prarthona_55));
        }
        if (newString.equals("position55")) {
            textView.setText((R.string.prarthona_56));
        }
        if (newString.equals("position56")) {
            textView.setText((R.string.prarthona_57));
        }
        if (newString.equals("position57")) {
            textView.setText((R.string.prarthona_58));
        }
        if (newString.equals("position58")) {
            textView.setText((R.string.prarthona_59));
        }
        if (newString.equals("position59")) {
            textView.setText((R.string.prarthona_60));
        }
        // "position60" gives prarthona_61. If two blocks ever shared one key, both would run, and
        // the later setText would decide what is shown, since nothing stops the chain after a
        // match.
        if (newString.equals("position60")) {
            textView.setText((R.string.prarthona_61));
        }
        if (newString.equals("position61")) {
            textView.setText((R.string.prarthona_62));
        }
        if (newString.equals("position62")) {
            textView.setText((R.string.prarthona_63));
        }
        if (newString.equals("position63")) {
            textView.setText((R.string.prarthona_64));
        }
        if (newString.equals("position64")) {
            textView.setText((R.string.prarthona_65));
        }
        if (newString.equals("position65")) {
            textView.setText((R.string.prarthona_66));
        }
        if (newString.equals("position66")) {
            textView.setText((R.string.prarthona_67));
        }
        if (newString.equals("position67")) {
            textView.setText((R.string.prarthona_68));
        }
        if (newString.equals("position68")) {
            textView.setText((R.string.prarthona_69));
        }
        if (newString.equals("position69")) {
            textView.setText((R.string.prarthona_70));
        }
        // Here 70+1=71. Matches near the end of the chain cost the same as early ones, because
        // every comparison before and after still runs.
        if (newString.equals("position70")) {
            textView.setText((R.string.prarthona_71));
        }
        if (newString.equals("position71")) {
            textView.setText((R.string.prarthona_72));
        }
        if (newString.equals("position72")) {
            textView.setText((R.string.prarthona_73));
        }
        if (newString.equals("position73")) {
            textView.setText((R.string.prarthona_74));
        }
        if (newString.equals("position74")) {
            textView.setText((R.string.prarthona_75));
        }
        if (newString.equals("position75")) {
            textView.setText((R.string.prarthona_76));
        }
        if (newString.equals("position76")) {
            textView.setText((R.string.prarthona_77));
        }
        if (newString.equals("position77")) {
            textView.setText((R.string.prarthona_78));
        }
        if (newString.equals("position78")) {
            textView.setText((R.string.prarthona_79));
        }
        if (newString.equals("position79")) {
            textView.setText((R.string.prarthona_80));
        }
        // "position80" selects prarthona_81. textView1 is not touched anywhere in this chain, so
        // any text it shows comes from the layout.
        if (newString.equals("position80")) {
            textView.setText((R.string.prarthona_81));
        }
        if (newString.equals("position81")) {
            textView.setText((R.string.prarthona_82));
        }
        if (newString.equals("position82")) {
            textView.setText((R.string.prarthona_83));
        }
        if (newString.equals("position83")) {
            textView.setText((R.string.prarthona_84));
        }
        if (newString.equals("position84")) {
            textView.setText((R.string.prarthona_85));
        }
        if (newString.equals("position85")) {
            textView.setText((R.string.prarthona_86));
        }
        if (newString.equals("position86")) {
            textView.setText((R.string.prarthona_87));
        }
        if (newString.equals("position87")) {
            textView.setText((R.string.prarthona_88));
        }
        if (newString.equals("position88")) {
            textView.setText((R.string.prarthona_89));
        }
        if (newString.equals("position89")) {
            textView.setText((R.string.prarthona_90));
        }
        // Here 90+1=91, the same offset as every other key in this method.
        if (newString.equals("position90")) {
            textView.setText((R.string.prarthona_91));
        }
        if (newString.equals("position91")) {
            textView.setText((R.string.prarthona_92));
        }
        if (newString.equals("position92")) {
            textView.setText((R.string.prarthona_93));
        }
        if (newString.equals("position93")) {
            textView.setText((R.string.prarthona_94));
        }
        if (newString.equals("position94")) {
            textView.setText((R.string.prarthona_95));
        }
        if (newString.equals("position95")) {
            textView.setText((R.string.prarthona_96));
        }
        if (newString.equals("position96")) {
            textView.setText((R.string.prarthona_97));
        }
        if (newString.equals("position97")) {
            textView.setText((R.string.prarthona_98));
        }
        if (newString.equals("position98")) {
            textView.setText((R.string.prarthona_99));
        }
        // "position99" gives prarthona_100, the last two-digit key. The mapping keeps going
        // unchanged across the change in digit count.
        if (newString.equals("position99")) {
            textView.setText((R.string.prarthona_100));
        }
        // "position100" gives prarthona_101, the first three-digit key. It cannot be confused with
        // "position10", because the strings differ in length.
        if (newString.equals("position100")) {
            textView.setText((R.string.prarthona_101));
        }
        if (newString.equals("position101")) {
            textView.setText((R.string.prarthona_102));
        }
        if (newString.equals("position102")) {
            textView.setText((R.string.prarthona_103));
        }
        if (newString.equals("position103")) {
            textView.setText((R.string.prarthona_104));
        }
        if (newString.equals("position104")) {
            textView.setText((R.string.prarthona_105));
        }
        if (newString.equals("position105")) {
            textView.setText((R.string.prarthona_106));
        }
        if (newString.equals("position106")) {
            textView.setText((R.string.prarthona_107));
        }
        if (newString.equals("position107")) {
            textView.setText((R.string.prarthona_108));
        }
        if (newString.equals("position108")) {
            textView.setText((R.string.prarthona_109));
        }
        if (newString.equals("position109")) {
            textView.setText((R.string.prarthona_110));
        }
        // Here 110+1=111. The input is compared only as text; the number inside the key is never
        // parsed.
        if (newString.equals("position110")) {
            textView.setText((R.string.prarthona_111));
        }
        if (newString.equals("position111")) {
            textView.setText((R.string.prarthona_112));
        }
        if (newString.equals("position112")) {
            textView.setText((R.string.prarthona_113));
        }
        if (newString.equals("position113")) {
            textView.setText((R.string.prarthona_114));
        }
        if (newString.equals("position114")) {
            textView.setText((R.string.prarthona_115));
        }
        if (newString.equals("position115")) {
            textView.setText((R.string.prarthona_116));
        }
        if (newString.equals("position116")) {
            textView.setText((R.string.prarthona_117));
        }
        if (newString.equals("position117")) {
            textView.setText((R.string.prarthona_118));
        }
        if (newString.equals("position118")) {
            textView.setText((R.string.prarthona_119));
        }
        if (newString.equals("position119")) {
            textView.setText((R.string.prarthona_120));
        }
        // "position120" maps to prarthona_121. A caller that builds the key from a list index N
        // gets prarthona_(N+1) as long as N stays within 0 to 217.
        if (newString.equals("position120")) {
            textView.setText((R.string.prarthona_121));
        }
        if (newString.equals("position121")) {
            textView.setText((R.string.prarthona_122));
        }
        if (newString.equals("position122")) {
            textView.setText((R.string.prarthona_123));
        }
        if (newString.equals("position123")) {
            textView.setText((R.string.prarthona_124));
        }
        if (newString.equals("position124")) {
            textView.setText((R.string.prarthona_125));
        }
        if (newString.equals("position125")) {
            textView.setText((R.string.prarthona_126));
        }
        if (newString.equals("position126")) {
            textView.setText((R.string.prarthona_127));
        }
        if (newString.equals("position127")) {
            textView.setText((R.string.prarthona_128));
        }
        if (newString.equals("position128")) {
            textView.setText((R.string.prarthona_129));
        }
        if (newString.equals("position129")) {
            textView.setText((R.string.prarthona_130));
        }
        // Here 130+1=131, following the same rule as every other key.
        if (newString.equals("position130")) {
            textView.setText((R.string.prarthona_131));
        }
        if (newString.equals("position131")) {
            textView.setText((R.string.prarthona_132));
        }
        if (newString.equals("position132")) {
            textView.setText((R.string.prarthona_133));
        }
        if (newString.equals("position133")) {
            textView.setText((R.string.prarthona_134));
        }
        if (newString.equals("position134")) {
            textView.setText((R.string.prarthona_135));
        }
        if (newString.equals("position135")) {
            textView.setText((R.string.prarthona_136));
        }
        if (newString.equals("position136")) {
            textView.setText((R.string.prarthona_137));
        }
        if (newString.equals("position137")) {
            textView.setText((R.string.prarthona_138));
        }
        if (newString.equals("position138")) {
            textView.setText((R.string.prarthona_139));
        }
        if (newString.equals("position139")) {
            textView.setText((R.string.prarthona_140));
        }
        // "position140" selects prarthona_141, which is resolved by the text view when setText is
        // called.
        if (newString.equals("position140")) {
            textView.setText((R.string.prarthona_141));
        }
        if (newString.equals("position141")) {
            textView.setText((R.string.prarthona_142));
        }
        if (newString.equals("position142")) {
            textView.setText((R.string.prarthona_143));
        }
        if (newString.equals("position143")) {
            textView.setText((R.string.prarthona_144));
        }
        if (newString.equals("position144")) {
            textView.setText((R.string.prarthona_145));
        }
        if (newString.equals("position145")) {
            textView.setText((R.string.prarthona_146));
        }
        if (newString.equals("position146")) {
            textView.setText((R.string.prarthona_147));
        }
        if (newString.equals("position147")) {
            textView.setText((R.string.prarthona_148));
        }
        if (newString.equals("position148")) {
            textView.setText((R.string.prarthona_149));
        }
        if (newString.equals("position149")) {
            textView.setText((R.string.prarthona_150));
        }
        // Here 150+1=151. The chain checks keys in ascending numeric order, but the result does
        // not depend on that order.
        if (newString.equals("position150")) {
            textView.setText((R.string.prarthona_151));
        }
        if (newString.equals("position151")) {
            textView.setText((R.string.prarthona_152));
        }
        if (newString.equals("position152")) {
            textView.setText((R.string.prarthona_153));
        }
        if (newString.equals("position153")) {
            textView.setText((R.string.prarthona_154));
        }
        if (newString.equals("position154")) {
            textView.setText((R.string.prarthona_155));
        }
        if (newString.equals("position155")) {
            textView.setText((R.string.prarthona_156));
        }
        if (newString.equals("position156")) {
            textView.setText((R.string.prarthona_157));
        }
        if (newString.equals("position157")) {
            textView.setText((R.string.prarthona_158));
        }
        if (newString.equals("position158")) {
            textView.setText((R.string.prarthona_159));
        }
        if (newString.equals("position159")) {
            textView.setText((R.string.prarthona_160));
        }
        // "position160" gives prarthona_161. Each match replaces textView's text outright, and
        // nothing is appended.
        if (newString.equals("position160")) {
            textView.setText((R.string.prarthona_161));
        }
        if (newString.equals("position161")) {
            textView.setText((R.string.prarthona_162));
        }
        if (newString.equals("position162")) {
            textView.setText((R.string.prarthona_163));
        }
        if (newString.equals("position163")) {
            textView.setText((R.string.prarthona_164));
        }
        if (newString.equals("position164")) {
            textView.setText((R.string.prarthona_165));
        }
        if (newString.equals("position165")) {
            textView.setText((R.string.prarthona_166));
        }
        if (newString.equals("position166")) {
            textView.setText((R.string.prarthona_167));
        }
        if (newString.equals("position167")) {
            textView.setText((R.string.prarthona_168));
        }
        if (newString.equals("position168")) {
            textView.setText((R.string.prarthona_169));
        }
        if (newString.equals("position169")) {
            textView.setText((R.string.prarthona_170));
        }
        // Here 170+1=171, with the same offset as everywhere else in the chain.
        if (newString.equals("position170")) {
            textView.setText((R.string.prarthona_171));
        }
        if (newString.equals("position171")) {
            textView.setText((R.string.prarthona_172));
        }
        if (newString.equals("position172")) {
            textView.setText((R.string.prarthona_173));
        }
        if (newString.equals("position173")) {
            textView.setText((R.string.prarthona_174));
        }
        if (newString.equals("position174")) {
            textView.setText((R.string.prarthona_175));
        }
        if (newString.equals("position175")) {
            textView.setText((R.string.prarthona_176));
        }
        if (newString.equals("position176")) {
            textView.setText((R.string.prarthona_177));
        }
        if (newString.equals("position177")) {
            textView.setText((R.string.prarthona_178));
        }
        if (newString.equals("position178")) {
            textView.setText((R.string.prarthona_179));
        }
        if (newString.equals("position179")) {
            textView.setText((R.string.prarthona_180));
        }
        // "position180" maps to prarthona_181. Adding a key out of sequence would still work, as
        // long as it is distinct from every other key.
        if (newString.equals("position180")) {
            textView.setText((R.string.prarthona_181));
        }
        if (newString.equals("position181")) {
            textView.setText((R.string.prarthona_182));
        }
        if (newString.equals("position182")) {
            textView.setText((R.string.prarthona_183));
        }
        if (newString.equals("position183")) {
            textView.setText((R.string.prarthona_184));
        }
        if (newString.equals("position184")) {
            textView.setText((R.string.prarthona_185));
        }
        if (newString.equals("position185")) {
            textView.setText((R.string.prarthona_186));
        }
        if (newString.equals("position186")) {
            textView.setText((R.string.prarthona_187));
        }
        if (newString.equals("position187")) {
            textView.setText((R.string.prarthona_188));
        }
        if (newString.equals("position188")) {
            textView.setText((R.string.prarthona_189));
        }
        if (newString.equals("position189")) {
            textView.setText((R.string.prarthona_190));
        }
        // Here 190+1=191, still following the one-step offset.
        if (newString.equals("position190")) {
            textView.setText((R.string.prarthona_191));
        }
        if (newString.equals("position191")) {
            textView.setText((R.string.prarthona_192));
        }
        if (newString.equals("position192")) {
            textView.setText((R.string.prarthona_193));
        }
        if (newString.equals("position193")) {
            textView.setText((R.string.prarthona_194));
        }
        if (newString.equals("position194")) {
            textView.setText((R.string.prarthona_195));
        }
        if (newString.equals("position195")) {
            textView.setText((R.string.prarthona_196));
        }
        if (newString.equals("position196")) {
            textView.setText((R.string.prarthona_197));
        }
        if (newString.equals("position197")) {
            textView.setText((R.string.prarthona_198));
        }
        if (newString.equals("position198")) {
            textView.setText((R.string.prarthona_199));
        }
        if (newString.equals("position199")) {
            textView.setText((R.string.prarthona_200));
        }
        // "position200" selects prarthona_201. Every comparison for lower keys has already run and
        // failed before this one is reached.
        if (newString.equals("position200")) {
            textView.setText((R.string.prarthona_201));
        }
        if (newString.equals("position201")) {
            textView.setText((R.string.prarthona_202));
        }
        if (newString.equals("position202")) {
            textView.setText((R.string.prarthona_203));
        }
        if (newString.equals("position203")) {
            textView.setText((R.string.prarthona_204));
        }
        if (newString.equals("position204")) {
            textView.setText((R.string.prarthona_205));
        }
        if (newString.equals("position205")) {
            textView.setText((R.string.prarthona_206));
        }
        if (newString.equals("position206")) {
            textView.setText((R.string.prarthona_207));
        }
        if (newString.equals("position207")) {
            textView.setText((R.string.prarthona_208));
        }
        if (newString.equals("position208")) {
            textView.setText((R.string.prarthona_209));
        }
        if (newString.equals("position209")) {
            textView.setText((R.string.prarthona_210));
        }
        // Here 210+1=211, near the top of the supported range.
        if (newString.equals("position210")) {
            textView.setText((R.string.prarthona_211));
        }
        if (newString.equals("position211")) {
            textView.setText((R.string.prarthona_212));
        }
        if (newString.equals("position212")) {
            textView.setText((R.string.prarthona_213));
        }
        if (newString.equals("position213")) {
            textView.setText((R.string.prarthona_214));
        }
        if (newString.equals("position214")) {
            textView.setText((R.string.prarthona_215));
        }
        if (newString.equals("position215")) {
            textView.setText((R.string.prarthona_216));
        }
        if (newString.equals("position216")) {
            textView.setText((R.string.prarthona_217));
        }
        // "position217" gives prarthona_218, the highest key handled. "position218" or anything
        // above it matches no block, and textView keeps its previous text.
        if (newString.equals("position217")) {
            textView.setText((R.string.prarthona_218));
        }
    }
}
